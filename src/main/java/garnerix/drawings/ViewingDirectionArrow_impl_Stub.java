/*
 * Client-side proxy for a remote viewing-direction arrow, whose methods each run on the far side
 * of a Java RMI connection. Each interface method packs its arguments into an Object array and
 * passes it to the RemoteRef inherited from RemoteStub, together with a cached
 * java.lang.reflect.Method and a fixed long hash; the ref performs the call and returns the
 * unmarshalled result, which the stub casts or unboxes. The Method objects sit in static fields
 * that the static initializer fills once by looking each name up on one of the garnerix interfaces
 * Annotation, DisplayableObject, NXObject, INXObject or TaggedObject. While doing so it caches
 * those Class objects in the class$ fields. If that initializer fails, the class cannot be used at
 * all. NXException, RemoteException and unchecked exceptions reach the caller unchanged, and any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.annotations.Annotation;
import garnerix.annotations.Associativity;
import garnerix.annotations.BaseArrow;
import garnerix.annotations.LeaderOrientation;
import garnerix.annotations.LetteringPreferences;
import garnerix.annotations.LineAndArrowPreferences;
import garnerix.annotations.PmiDefaultPlane;
import garnerix.annotations.StackAlignmentPosition;
import garnerix.annotations.SymbolPreferences;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how a call reaches the remote object. It implements
 * ViewingDirectionArrow and every interface its Method objects are resolved on, so a client
 * holding one instance can use it through any of those types. The stub has no instance fields of
 * its own; a serialized stub carries only the RemoteRef, written by RemoteObject's own
 * serialization, while the static fields stay behind and are rebuilt by the static initializer
 * where the class is loaded. Every getter therefore costs a round trip, and a setter changes
 * nothing locally.
 */
public final class ViewingDirectionArrow_impl_Stub extends RemoteStub implements ViewingDirectionArrow, BaseArrow, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stream version for serialized stubs. The sending and receiving sides must hold the same
     * value for a stub to deserialize, so changing it stops exchange with peers that still have
     * the class with the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one field per interface overload, numbered 0 to
     * 117 in declaration order. The suffix only keeps same-named overloads apart; for example _5
     * and _6 are the one- and two-argument deleteAllAttributesByType. The fields are null until
     * the static initializer runs, and only that initializer assigns them. The matching public
     * method passes each one to RemoteRef.invoke, and RemoteRef.invoke uses the Method's parameter
     * and return types to marshal arguments and unmarshal the result.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    /**
     * Caches for the Class objects that serve as getMethod receivers and as parameter types.
     * Package-private and initially null. In the static initializer each one is tested for null,
     * filled by class$ on its first use, and then reused, so each name is resolved once per
     * initialization rather than once per lookup. No return-only type such as Component or
     * NextUserAttributeData has a cache field, because getMethod matches on name and parameter
     * types alone.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the Class for View[] and is used only as the parameter type when resolving setViews.
     */
    static Class array$Lnxopen$View;
    
    /**
     * Built by the RMI runtime or by deserialization with the reference to the exported remote
     * object. The stub keeps no other state, so this reference is everything that decides where
     * each call goes.
     */
    public ViewingDirectionArrow_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field. Every method below reads that field.
        super(remoteRef);
    }
    
    /**
     * Zero-argument remote call. The parameter array is null rather than an empty array, which
     * RemoteRef.invoke accepts for methods without parameters. The returned Object is cast to
     * Point3d inside the try. A null result passes through as null, and a result of the wrong type
     * raises ClassCastException, which the RuntimeException clause rethrows unchanged. The value
     * is read from the server on every call, so two calls in a row can return different points if
     * setAnnotationOrigin or setAssociativeOrigin ran in between.
     */
    @Override
    public Point3d annotationOrigin() throws NXException, RemoteException {
        try {
            // The four invoke arguments are this stub, the Method resolved on Annotation, the
            // argument array and a fixed long hash. RemoteRef.invoke takes that hash as the
            // method's identifier on the wire, so it must stay the one the server side maps to
            // annotationOrigin. The value is not computed here at run time; changing the interface
            // method's name or parameters without a matching hash would make the remote dispatch
            // fail.
            return (Point3d)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (NXException ex) {
            // NXException is declared by the interface, so it is rethrown untouched instead of
            // being wrapped. Callers can then catch the same type they would catch from a local
            // implementation.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Covers transport and marshalling failures reported by the RMI layer, such as a lost
            // connection, as well as RemoteExceptions raised by the remote method itself. They are
            // declared, so they pass through as they are.
            throw ex2;
        }
        catch (RuntimeException ex3) {
            // Unchecked exceptions, including ClassCastException or NullPointerException from the
            // cast or unboxing on the result, reach the caller unchanged. If this clause were
            // removed they would fall into the next one and be wrapped.
            throw ex3;
        }
        catch (Exception inner) {
            // Anything left here is a checked exception the interface does not declare, for
            // example an IOException that is not a RemoteException. Java requires it to be
            // declared or wrapped, so it is wrapped in UnexpectedException, which is itself a
            // RemoteException, with the original kept as the cause. This clause must stay last:
            // catching Exception first would make the three clauses above unreachable, and the
            // compiler rejects that.
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reads the annotation's plane as an Xform through the Method resolved on Annotation. No
     * arguments are sent. The server's result is cast as it arrives, so a null plane comes back as
     * null. The value pairs with setAnnotationPlane and differs from getInferredAnnotationPlane,
     * which takes a default-plane choice as input.
     */
    @Override
    public Xform annotationPlane() throws NXException, RemoteException {
        try {
            return (Xform)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Void remote call without arguments. The value returned by ref.invoke is discarded. The
     * blanked state changes only on the server; isBlanked is the only way to read it back, and
     * unblank reverses it. Each of these is its own round trip, so a blank followed at once by
     * isBlanked costs two calls.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the display colour as an int. The cast from Object unboxes through Integer, so a
     * null result from the server raises NullPointerException inside the try, and the
     * RuntimeException clause passes it on unchanged. The Method is resolved on DisplayableObject.
     * The value written by setColor comes back here only after another round trip.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_color_3, null, -6631083538658208563L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the server. That object is what the iterator overloads
     * further down take as input: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute. A caller typically creates
     * one here and passes it to those methods. The stub itself does not hold or reuse the
     * iterator; each call sends whatever instance the caller supplies.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * One-argument overload bound to the field ending in _5. The single AttributeType is wrapped
     * in a one-element array. A null type is sent as a null element, and the stub does not check
     * for it.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject_AttributeType) throws RemoteException, NXException {
        try {
            // The array element order must match the parameter list used when _5 was resolved,
            // here just AttributeType. RemoteRef.invoke marshals each element according to the
            // corresponding parameter type of the Method.
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { nxObject_AttributeType }, 2540559065257110566L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Same remote name as the overload above but bound to _6, whose Method also takes an
     * Update.Option. The two are told apart on the wire by their different Method objects and
     * hashes, so swapping the field would send the call to the other overload.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject_AttributeType, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { nxObject_AttributeType, update_Option }, -7627909250722325930L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Deletes one attribute picked by type and title. The type goes first and the title String
     * second, matching the parameter order resolved for _7. An empty or null title is sent as
     * given; any handling of it happens remotely.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject_AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { nxObject_AttributeType, s }, -4454917700622718046L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Three-argument form bound to _8 that adds an Update.Option after the title. Apart from that
     * extra option it behaves like the two-argument overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject_AttributeType, final String s, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { nxObject_AttributeType, s, update_Option }, 4711428786470844550L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Four arguments are sent in the order type, title, flag and option. The boolean is boxed into
     * the shared Boolean.TRUE or Boolean.FALSE constants, and the resolved Method declares that
     * slot as Boolean.TYPE, so RemoteRef.invoke writes it as a primitive boolean.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType nxObject_AttributeType, final String s, final boolean b, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            // The conditional picks an existing Boolean constant rather than allocating one. The
            // effect is the same as autoboxing. What matters is that the element's wrapper type
            // matches the primitive in the Method's signature.
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteUserAttribute_9, new Object[] { nxObject_AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update_Option }, -4661502532425831815L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Iterator-based overload bound to _10. The AttributeIterator, usually one from
     * createAttributeIterator, travels as an ordinary argument together with the Update.Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeIterator, update_Option }, 4590946589394693138L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Type-based overload bound to _11. It shares its name and argument count with the iterator
     * overload above, but its first parameter is AttributeType, so a separate Method and hash are
     * needed to reach the right remote method.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType nxObject_AttributeType, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_deleteUserAttributes_11, new Object[] { nxObject_AttributeType, update_Option }, -7275735447494034046L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Looks up an object by a String, using the Method resolved on INXObject. The result is typed
     * INXObject, and a caller needing a narrower interface must cast it again. A null result, for
     * example when nothing matches, passes through unchanged, and a null name is sent as a null
     * element.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_findObject_12, new Object[] { s }, -3409394522645806923L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the associative-origin record, typed Annotation.AssociativeOriginData. It is the
     * read side of setAssociativeOrigin, and hasAssociativeOrigin reports whether such an origin
     * is set. The stub does not consult hasAssociativeOrigin first; whatever the server returns or
     * throws when there is no origin reaches the caller directly.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws NXException, RemoteException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Fetches one associativity by integer index. The int is autoboxed to Integer in the argument
     * array to fit the Integer.TYPE parameter of the resolved Method. The stub does no bounds
     * check, so an index outside 0 to numberOfAssociativities() minus 1 is sent as is.
     */
    @Override
    public Associativity getAssociativity(final int n) throws NXException, RemoteException {
        try {
            return (Associativity)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getAssociativity_14, new Object[] { n }, 7593562872862585870L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns an array of attribute descriptions for one attribute type. The Object result is cast
     * to NXObject.AttributeInformation[]. An empty array and a null both pass through unchanged,
     * so callers should be ready for either.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject_AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { nxObject_AttributeType }, 8966090529486634491L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and integer position. The result is unboxed from
     * Boolean by the cast, so a null from the server turns into NullPointerException. The position
     * is sent unchecked.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { s, n }, 4119529408702334327L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Same title-and-position lookup as the other typed user-attribute getters, but the result is
     * cast to NXObject.ComputationalTime instead of a primitive. A missing value can therefore
     * come back as null rather than failing on unboxing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { s, n }, 7141682371200124980L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane choice and receives the Xform the server infers from it. Unlike
     * annotationPlane, the answer depends on the argument, so two calls with different choices can
     * return different planes.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws NXException, RemoteException {
        try {
            return (Xform)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Single-argument integer lookup by title, bound to _19. It differs from
     * getIntegerUserAttribute, which also takes a position. The result is unboxed from Integer, so
     * a null reply raises NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title-and-position integer lookup bound to _20. The int position is autoboxed to match
     * Integer.TYPE in the resolved Method. The result is unboxed the same way as in
     * getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { s, n }, 6420073772071040793L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the annotation's lettering settings as a LetteringPreferences object. A caller that
     * changes the returned object must send it back with setLetteringPreferences for the change to
     * reach the server, because the stub keeps no link between the two calls.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws NXException, RemoteException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Read side of setLineAndArrowPreferences. Like the lettering getter it takes no arguments and
     * casts the reply directly. Changes made to the returned object reach the server only through
     * the matching setter.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Advances through user attributes using the supplied AttributeIterator and returns the next
     * entry as NXObject.NextUserAttributeData. The iterator is passed on every call, so any
     * position it tracks is decided by the remote side. Repeated calls with the same iterator are
     * the intended way to walk the attributes.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getNextUserAttribute_23, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reads a PDM reference attribute by title and returns it as a String. A null title is sent as
     * a null element, and a null reply passes through.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { s }, -559749195353549976L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Real-valued lookup by title. The reply is unboxed through Double, so a null result raises
     * NullPointerException inside the try, which the RuntimeException clause passes on.
     * setAttribute(String, double) is the matching writer.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getRealAttribute_25, new Object[] { s }, -3754365764058165307L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Real-valued user attribute fetched by title and position. The position is autoboxed, the
     * result is unboxed as a double, and a null reply fails the same way as in getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getRealUserAttribute_26, new Object[] { s, n }, 8667587606543482869L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reads a reference attribute by title as a String. setReferenceAttribute writes the same kind
     * of value, and getPdmReferenceAttributeValue is a different lookup with its own Method and
     * hash.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getReferenceAttribute_27, new Object[] { s }, 3202215261623316231L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * String attribute lookup by title, bound to _28. The reply is cast to String without
     * conversion, so a non-String result fails with ClassCastException and reaches the caller
     * through the RuntimeException clause.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getStringAttribute_28, new Object[] { s }, 7182140485480611447L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title-and-position String lookup for user attributes. The int position is boxed into the
     * argument array after the title, which is the order the resolved Method expects.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getStringUserAttribute_29, new Object[] { s, n }, 1429032515403448624L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the symbol settings. It pairs with setSymbolPreferences in the same way the
     * lettering and line-and-arrow getters pair with their setters.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws NXException, RemoteException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * The arguments are sent in the order format, then title: the DateAndTimeFormat comes first,
     * matching the parameter list resolved for _31. The reply is a String formatted on the server
     * side.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject_DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getTimeAttribute_31, new Object[] { nxObject_DateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Time user attribute read by title and position and returned as a String.
     * getComputationalTimeUserAttribute reads the same kind of slot but returns a
     * ComputationalTime object instead.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { s, n }, -4770527284067700267L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns a single AttributeInformation for a title, type and position. The int is autoboxed.
     * This is the _33 overload; the four-argument _34 overload returns an array instead.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject_AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttribute_33, new Object[] { s, nxObject_AttributeType, n }, -5332330589662708094L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Array-returning overload bound to _34. Both booleans are boxed through the Boolean
     * constants, and the Method declares them as Boolean.TYPE. They must stay in this position
     * order relative to the title and type, or the server would receive the flags in the wrong
     * slots.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject_AttributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttribute_34, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject_AttributeType }, 356200696184597457L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns a user attribute rendered as a String, looked up by title, type and position. The
     * order of arguments matches the other three-argument user-attribute lookups: title, then
     * type, then position.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject_AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { s, nxObject_AttributeType, n }, -9066753105666238808L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, bound to _36. It counts using an
     * AttributeIterator alone, and the reply is unboxed as an int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Iterator plus one boolean, bound to _37. The boolean is boxed through the constants so that
     * it fits the Boolean.TYPE slot.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Type-based count bound to _38. It carries only the AttributeType, so it reaches a different
     * remote method than the iterator overloads even though the name is the same.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType nxObject_AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_38, new Object[] { nxObject_AttributeType }, 8644268735169287136L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Type plus two booleans, bound to _39. The flags are sent in their declared order. A null
     * reply would fail during unboxing like the other int-returning calls.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType nxObject_AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_39, new Object[] { nxObject_AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reads whether the user attribute with this title and type is locked. The result is unboxed
     * from Boolean, so the server must return a non-null value. setUserAttributeLock writes the
     * same flag.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject_AttributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeLock_40, new Object[] { s, nxObject_AttributeType }, -6453499193578888916L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns a size for the named attribute of the given type as an int. Only the title and type
     * are sent, in that order.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject_AttributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeSize_41, new Object[] { s, nxObject_AttributeType }, 1928812896862419683L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the objects that supply user attributes, as NXObject[]. The reply is cast as a whole
     * array, and an empty array and null both pass through unchanged.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * No-argument overload bound to _43, returning every user attribute description the server
     * chooses to include. The other three overloads narrow the result by iterator or by flags.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Iterator-driven overload bound to _44. The AttributeIterator decides, on the remote side,
     * which descriptions come back.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_44, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * One-flag overload bound to _45. The boolean is boxed through the Boolean constants.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Two-flag overload bound to _46. Both flags are boxed and sent in declared order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns all user attributes rendered as Strings in one array. No arguments are sent, so the
     * parameter array is null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the views associated with the annotation as View[]. It pairs with setViews, which
     * sends such an array back.
     */
    @Override
    public View[] getViews() throws NXException, RemoteException {
        try {
            return (View[])this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reports whether an associative origin is present. The result is unboxed from Boolean, so a
     * null reply raises NullPointerException. Callers can check it before getAssociativeOrigin,
     * but the stub does not do so itself.
     */
    @Override
    public boolean hasAssociativeOrigin() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Existence check by title, type and position, bound to _50. The int is autoboxed, and the
     * result is unboxed as a boolean.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject_AttributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_hasUserAttribute_50, new Object[] { s, nxObject_AttributeType, n }, -470735600958629094L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Existence check driven by an AttributeIterator, bound to _51. The same name as the overload
     * above, but a separate Method and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_hasUserAttribute_51, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Void display call resolved on DisplayableObject. Highlighting changes only on the server;
     * unhighlight is the matching reverse call, and the stub keeps no record of which state was
     * last requested.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. The other annotation is marshalled
     * like any other argument; if it is itself an RMI stub, what travels is its remote reference,
     * so the server receives the same remote object. The resolved Method uses Annotation both as
     * receiver and as first parameter type. removeFromStack is the reverse operation.
     */
    @Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_insertIntoStack_53, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reads the blanked state set by blank and unblank. The result is unboxed from Boolean inside
     * the try.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Boolean query resolved on INXObject rather than on a display interface. The result is
     * unboxed from Boolean like the other boolean calls.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Boolean query resolved on Annotation. The reply is unboxed, so a null from the server
     * surfaces as NullPointerException through the RuntimeException clause.
     */
    @Override
    public boolean isRetained() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns a String identifier from INXObject. No arguments are sent. A null reply passes
     * through unchanged.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the layer number. The reply is unboxed from Integer. setLayer writes the same value.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_layer_58, null, -6636770093872175567L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the LeaderOrientation held on the server. It pairs with setLeaderOrientation.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws NXException, RemoteException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the line font as the nested DisplayableObject.ObjectFont type, cast directly from
     * the reply. setLineFont writes it.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the line width as DisplayableObject.ObjectWidth. It pairs with setLineWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the object's name from INXObject. A null reply passes through unchanged, and setName
     * writes the value.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_name_62, null, -1972199368556355414L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the name's location as a Point3d from DisplayableObject. It pairs with
     * setNameLocation and is separate from annotationOrigin.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns how many associativities exist, unboxed from Integer. A caller looping over
     * getAssociativity or setAssociativity would take its upper bound from here, and each step is
     * its own round trip.
     */
    @Override
    public int numberOfAssociativities() throws NXException, RemoteException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the owning Component, cast from the reply. A null reply passes through as null.
     * Component appears only as a return type, so the static initializer never loads it through
     * class$.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the owning part as BasePart. Like owningComponent it is resolved on INXObject and
     * takes no arguments.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Boolean query resolved on Annotation. The result is unboxed, and setParallelToScreen writes
     * it.
     */
    @Override
    public boolean parallelToScreen() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Void call resolved on INXObject with no arguments. Any output it produces happens on the
     * server side, not in the client process.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * One-String overload bound to _69 and resolved on TaggedObject. The String is sent as given,
     * including null.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_printTestData_69, new Object[] { s }, 7631971821584210136L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Two-argument overload bound to _70. It adds an int position after the String.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Boxes with new Integer rather than autoboxing. The resulting wrapper type is the
            // same Integer that the Integer.TYPE slot of the resolved Method expects, so the two
            // boxing styles used in this class marshal alike.
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_printTestData_70, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the related INXObject from the server. A null reply passes through unchanged, and
     * the result must be cast again if a narrower type is needed.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Void display call resolved on DisplayableObject. Nothing is sent and the returned value is
     * discarded.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reverse of insertIntoStack. It takes no arguments, so the server decides which stack the
     * annotation leaves.
     */
    @Override
    public void removeFromStack() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Void call resolved on DisplayableObject without arguments. The returned value is discarded.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Writes the annotation origin as a Point3d. The point is marshalled into the call, so
     * changing the caller's Point3d afterwards does not affect what the server received.
     * annotationOrigin reads it back.
     */
    @Override
    public void setAnnotationOrigin(final Point3d point3d) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends an Xform as the new annotation plane. It pairs with annotationPlane and is resolved on
     * Annotation.
     */
    @Override
    public void setAnnotationPlane(final Xform xform) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAnnotationPlane_76, new Object[] { xform }, -4479225767141206350L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends an AssociativeOriginData record and a Point3d in that order, matching the resolved
     * parameter list. It is the write side of getAssociativeOrigin.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData annotation$AssociativeOriginData, final Point3d point3d) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { annotation$AssociativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sets the associativity at integer index n. The index is autoboxed and sent before the
     * Associativity object. Bounds are not checked in the stub; the valid range is whatever
     * numberOfAssociativities reports on the server.
     */
    @Override
    public void setAssociativity(final int n, final Associativity associativity) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAssociativity_78, new Object[] { n, associativity }, -1042253150432727136L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * First of eight setAttribute overloads, bound to _79, taking only a title. Each overload
     * reaches a different remote method through its own Method field and hash, even though the
     * name is the same.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_79, new Object[] { s }, 8735369824933636045L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title plus double, bound to _80. The double is boxed with new Double to fit the Double.TYPE
     * slot of the resolved Method.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            // Explicit Double boxing. The wrapper type has to match the primitive in the Method
            // signature, as the other boxing calls in this class do for int and boolean.
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_80, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title, double and Update.Option, bound to _81. The order of the arguments matches the lookup
     * that resolved _81.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_81, new Object[] { s, new Double(d), update_Option }, -7755368774962211737L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title plus int, bound to _82. The value is boxed with new Integer. Unlike the double form, a
     * call with an integer argument matches this overload at compile time, so callers choose
     * between the two by argument type.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_82, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title, int and Update.Option, bound to _83. The Update.Option comes last, as in the other
     * option-taking overloads.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_83, new Object[] { s, new Integer(n), update_Option }, 4603905822512745786L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title plus String value, bound to _84. Both Strings are sent as given; a null value is sent
     * as a null element.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_84, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title, String value and Update.Option, bound to _85. This is the option-taking variant of
     * the String form.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_85, new Object[] { s, s2, update_Option }, -1064074083114560637L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Title and Update.Option only, bound to _86. It differs from the title-only form _79 by the
     * extra option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setAttribute_86, new Object[] { s, update_Option }, 7607025210749919027L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends title, position, boolean value and option in that order. The int uses new Integer and
     * the boolean uses the Boolean constants, matching Integer.TYPE and Boolean.TYPE in the
     * resolved Method. getBooleanUserAttribute reads it back.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update_Option }, 8417716889978431956L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends the colour as an autoboxed int. Which values are valid is not checked here, so an
     * out-of-range colour is reported, if at all, by an exception from the server.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setColor_88, new Object[] { n }, 4937115091876740062L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends the layer number autoboxed. layer reads it back after a further round trip.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setLayer_89, new Object[] { n }, -7803893155152573160L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a LeaderOrientation resolved against Annotation. It pairs with leaderOrientation.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setLeaderOrientation_90, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a LetteringPreferences object. The object is marshalled into the call, so changes the
     * caller makes to it after this returns do not reach the server without calling this method
     * again.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setLetteringPreferences_91, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends LineAndArrowPreferences. It behaves like setLetteringPreferences: the object is copied
     * into the call when it is sent.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont. The parameter type was resolved through the class$
     * cache for that nested type.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setLineFont_93, new Object[] { displayableObject$ObjectFont }, -7964986021462190039L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth. It pairs with lineWidth.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setLineWidth_94, new Object[] { displayableObject$ObjectWidth }, -344115075704099373L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a new name String resolved on INXObject. A null or empty name is passed through
     * unchanged.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setName_95, new Object[] { s }, 1344297395548290975L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends the Point3d at which the name is placed. It pairs with nameLocation.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setNameLocation_96, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a boolean boxed through the Boolean constants to fit the Boolean.TYPE parameter.
     * parallelToScreen reads it back.
     */
    @Override
    public void setParallelToScreen(final boolean b) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setParallelToScreen_97, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends two Strings, title first and value second. The server receives them in exactly this
     * order, so swapping them would store the value under the wrong title.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Two-String overload bound to _99. The title comes first and the reference value second.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Three-argument overload bound to _100. It adds the Update.Option after the two Strings.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, update_Option }, 4912287898080699020L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends SymbolPreferences. It pairs with getSymbolPreferences.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setSymbolPreferences_101, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Two-String overload bound to _102: title, then time value as text. The text is sent
     * unparsed, so the server decides whether it is acceptable.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Three-argument overload bound to _103, with the Update.Option last.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2, update_Option }, 7262290893136814607L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Time user attribute given as a String. The order sent is title, position boxed with new
     * Integer, text value and option.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), s2, update_Option }, -5923124656891760539L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Same slot as the String form, but the value is a NXObject.ComputationalTime. The separate
     * Method _105 keeps the two overloads apart even though both take four arguments.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject_ComputationalTime, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(n), nxObject_ComputationalTime, update_Option }, 2735613514334448292L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sets a real user attribute. It sends title, position, value and option, with the int and
     * double boxed explicitly to match Integer.TYPE and Double.TYPE.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Double(d), update_Option }, 5457694759429209833L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Integer user attribute. Both ints are boxed with new Integer. The position comes before the
     * value, matching the resolved signature (String, int, int, Update.Option).
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), new Integer(n2), update_Option }, 4710251787027695386L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * String user attribute bound to _108. The position is boxed and placed between the title and
     * the String value.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), s2, update_Option }, -7618728097972366873L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Three-argument overload bound to _109: title, boxed position and option, with no value.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option update_Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(n), update_Option }, 7610510827761222140L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a complete NXObject.AttributeInformation together with the option. The title, type and
     * value travel inside that one object instead of as separate arguments.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_110, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends title, type and lock flag, the flag boxed through the Boolean constants.
     * getUserAttributeLock reads the same flag back.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setUserAttributeLock_111, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Sends a View[] as the annotation's views. It pairs with getViews.
     */
    @Override
    public void setViews(final View[] array) throws NXException, RemoteException {
        try {
            // The array is wrapped as the only element of the Object[], so it travels as one
            // argument. Without that wrapping, the View array would be taken as the argument array
            // itself, and each view would be sent as a separate parameter.
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_setViews_112, new Object[] { array }, 3273009900645735436L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Boolean query resolved on Annotation, unboxed on return.
     */
    @Override
    public boolean suppressed() throws NXException, RemoteException {
        try {
            return (boolean)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns the Tag held by TaggedObject. A null reply passes through unchanged.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_tag_114, null, -2246535990377579563L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Returns a tag value as an int, unboxed from Integer. A null reply therefore raises
     * NullPointerException instead of returning 0.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reverse of blank. It is void and takes no arguments, and isBlanked reports the resulting
     * state.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    /**
     * Reverse of highlight. It is void, and the value returned by the ref is discarded.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ViewingDirectionArrow_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
        catch (Exception inner) {
            throw new UnexpectedException("undeclared checked exception", inner);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(final String name) {
        // Called only from the static initializer below, once per cache field that is still null,
        // so each class name passes through here at most once per class initialization.
        try {
            // Class.forName with one argument uses this class's own loader and initialises the
            // named class. The garnerix interfaces must therefore be visible to the loader that
            // loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; that exception is
            // not attached as the cause. Because this is an Error, the static initializer's
            // NoSuchMethodException handler does not catch it, and it ends class initialization
            // directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Resolves every remote method once, caching the interface classes lazily in the class$ fields.
    static {
        // The lookups run in field order. If any one fails, the remaining fields are left
        // unassigned, and the class initialization fails as a whole. A half-filled stub is
        // therefore never usable.
        try {
            // Each lookup reads the Annotation cache field, calls class$ only while it is still
            // null, and stores the result. The later Annotation lookups then reuse the same Class
            // object. An empty Class array means the zero-parameter overload.
            ViewingDirectionArrow_impl_Stub.$method_annotationOrigin_0 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_annotationPlane_1 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class<?>[])new Class[0]);
            // blank is looked up on DisplayableObject, not on Annotation. getMethod also finds
            // public methods inherited from superinterfaces, so the receiver only has to be an
            // interface that exposes the method.
            ViewingDirectionArrow_impl_Stub.$method_blank_2 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_color_3 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_createAttributeIterator_4 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // Parameter types are what tell overloads apart. Here the single AttributeType
            // parameter picks the one-argument form, and the next line adds Update.Option to pick
            // the other.
            ViewingDirectionArrow_impl_Stub.$method_deleteAllAttributesByType_5 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            ViewingDirectionArrow_impl_Stub.$method_deleteAllAttributesByType_6 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Primitive parameters use Boolean.TYPE and similar constants. These denote boolean
            // itself, so getMethod matches the primitive signature; the wrapper class Boolean
            // would find no method and end in NoSuchMethodError.
            ViewingDirectionArrow_impl_Stub.$method_deleteUserAttribute_9 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_deleteUserAttributes_10 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator : (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_deleteUserAttributes_11 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_findObject_12 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getAssociativeOrigin_13 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class<?>[])new Class[0]);
            // Integer.TYPE stands for the primitive int parameter of getAssociativity. The stub
            // method's autoboxed Integer argument is unwrapped against this type when the call is
            // sent.
            ViewingDirectionArrow_impl_Stub.$method_getAssociativity_14 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", (Class<?>[])new Class[] { Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getAttributeTitlesByType_15 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            ViewingDirectionArrow_impl_Stub.$method_getBooleanUserAttribute_16 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getInferredAnnotationPlane_18 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
            ViewingDirectionArrow_impl_Stub.$method_getIntegerAttribute_19 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getIntegerUserAttribute_20 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getLetteringPreferences_21 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_getLineAndArrowPreferences_22 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class<?>[])new Class[0]);
            // Only the AttributeIterator parameter type is needed here; the NextUserAttributeData
            // return type plays no part in the lookup.
            ViewingDirectionArrow_impl_Stub.$method_getNextUserAttribute_23 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator : (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            ViewingDirectionArrow_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getRealAttribute_25 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getRealUserAttribute_26 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getReferenceAttribute_27 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getStringAttribute_28 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getStringUserAttribute_29 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getSymbolPreferences_30 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_getTimeAttribute_31 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_getTimeUserAttribute_32 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttribute_33 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType. This order must be
            // the same as the argument array built in the four-argument getUserAttribute, or the
            // booleans would be marshalled into the wrong slots.
            ViewingDirectionArrow_impl_Stub.$method_getUserAttribute_34 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeAsString_35 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_36 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator : (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_37 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator : (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_38 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeCount_39 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeLock_40 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeSize_41 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributeSourceObjects_42 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_43 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_44 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator : (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_45 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributes_46 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_getUserAttributesAsStrings_47 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_getViews_48 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_hasAssociativeOrigin_49 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_hasUserAttribute_50 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_hasUserAttribute_51 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator : (ViewingDirectionArrow_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            ViewingDirectionArrow_impl_Stub.$method_highlight_52 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            // The Annotation cache serves both as the receiver and as the first parameter type.
            // The ternary runs twice on the same field, and the second read finds it already
            // filled.
            ViewingDirectionArrow_impl_Stub.$method_insertIntoStack_53 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
            ViewingDirectionArrow_impl_Stub.$method_isBlanked_54 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_isOccurrence_55 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_isRetained_56 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_journalIdentifier_57 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_layer_58 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_leaderOrientation_59 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_lineFont_60 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_lineWidth_61 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_name_62 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_nameLocation_63 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_numberOfAssociativities_64 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_owningComponent_65 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_owningPart_66 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_parallelToScreen_67 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_print_68 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData is resolved on TaggedObject, the fifth receiver interface, alongside
            // tag and tagValue below.
            ViewingDirectionArrow_impl_Stub.$method_printTestData_69 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_printTestData_70 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_prototype_71 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_redisplayObject_72 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_removeFromStack_73 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_removeViewDependency_74 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_setAnnotationOrigin_75 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d : (ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            ViewingDirectionArrow_impl_Stub.$method_setAnnotationPlane_76 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$Xform != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Xform : (ViewingDirectionArrow_impl_Stub.class$garnerix$Xform = class$("garnerix.Xform")) });
            ViewingDirectionArrow_impl_Stub.$method_setAssociativeOrigin_77 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d : (ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            ViewingDirectionArrow_impl_Stub.$method_setAssociativity_78 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", (Class<?>[])new Class[] { Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Associativity != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Associativity : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_79 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double parameter. The stub method's new Double box
            // is unwrapped against it when the call is sent.
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_80 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_81 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_82 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_83 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_84 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_85 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setAttribute_86 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setBooleanUserAttribute_87 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setColor_88 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", (Class<?>[])new Class[] { Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_setLayer_89 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", (Class<?>[])new Class[] { Integer.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_setLeaderOrientation_90 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LeaderOrientation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
            ViewingDirectionArrow_impl_Stub.$method_setLetteringPreferences_91 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LetteringPreferences : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
            ViewingDirectionArrow_impl_Stub.$method_setLineAndArrowPreferences_92 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
            ViewingDirectionArrow_impl_Stub.$method_setLineFont_93 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            ViewingDirectionArrow_impl_Stub.$method_setLineWidth_94 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            ViewingDirectionArrow_impl_Stub.$method_setName_95 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_setNameLocation_96 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d : (ViewingDirectionArrow_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            ViewingDirectionArrow_impl_Stub.$method_setParallelToScreen_97 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", (Class<?>[])new Class[] { Boolean.TYPE });
            ViewingDirectionArrow_impl_Stub.$method_setPdmReferenceAttribute_98 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_setReferenceAttribute_99 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_setReferenceAttribute_100 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setSymbolPreferences_101 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$SymbolPreferences : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
            ViewingDirectionArrow_impl_Stub.$method_setTimeAttribute_102 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            ViewingDirectionArrow_impl_Stub.$method_setTimeAttribute_103 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setTimeUserAttribute_104 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setTimeUserAttribute_105 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_106 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_107 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_108 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_109 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The nested AttributeInformation type is loaded by its binary name with a dollar
            // sign, the form Class.forName requires for member classes.
            ViewingDirectionArrow_impl_Stub.$method_setUserAttribute_110 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option : (ViewingDirectionArrow_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            ViewingDirectionArrow_impl_Stub.$method_setUserAttributeLock_111 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.class$java$lang$String != null) ? ViewingDirectionArrow_impl_Stub.class$java$lang$String : (ViewingDirectionArrow_impl_Stub.class$java$lang$String = class$("java.lang.String")), (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType : (ViewingDirectionArrow_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // "[Lgarnerix.View;" is the binary name Class.forName expects for View[]; a name written
            // as "garnerix.View[]" would not resolve.
            ViewingDirectionArrow_impl_Stub.$method_setViews_112 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", (Class<?>[])new Class[] { (ViewingDirectionArrow_impl_Stub.array$Lnxopen$View != null) ? ViewingDirectionArrow_impl_Stub.array$Lnxopen$View : (ViewingDirectionArrow_impl_Stub.array$Lnxopen$View = class$("[Lgarnerix.View;")) });
            ViewingDirectionArrow_impl_Stub.$method_suppressed_113 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation : (ViewingDirectionArrow_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_tag_114 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_tagValue_115 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_unblank_116 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            ViewingDirectionArrow_impl_Stub.$method_unhighlight_117 = ((ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject != null) ? ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject : (ViewingDirectionArrow_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // The NoSuchMethodException is replaced by an Error, which leaves the static
            // initializer as it is. The class is then marked as failed, and later attempts to use
            // it raise NoClassDefFoundError. The message does not name the method whose lookup
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
