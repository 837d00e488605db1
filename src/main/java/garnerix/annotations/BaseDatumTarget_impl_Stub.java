/*
 * Forwards calls on a datum-target annotation to a remote object over Java RMI. Each remote method
 * packs its arguments into an Object array, boxing primitives, and hands that array to the
 * RemoteRef inherited from RemoteStub, together with a cached reflective Method and a long method
 * hash. The static initializer fills those Method fields once, at class initialization, by looking
 * up each signature on its declaring garnerix interface. class$ loads and caches the Class objects
 * it needs. Replies are cast or unboxed to the declared type. Runtime, remote and NXException
 * failures pass through unchanged; other checked exceptions are wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The stub holds no state of its own beyond the inherited RemoteRef. The long list of implemented
 * interfaces lets a client cast the stub to any of them. Whichever interface a call comes through,
 * it ends in the same ref.invoke path with the Method and hash chosen for that signature.
 */
public final class BaseDatumTarget_impl_Stub
    extends RemoteStub
    implements BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * This is the serialization identity of the stub class. A side that reads this stub from a
     * stream needs a class with the same value, or deserialization fails with an
     * InvalidClassException instead of producing a usable stub.
     */
    private static final long serialVersionUID = 2;
    /**
     * These are reflective handles for the remote methods, one per overload, assigned in the
     * static block and read by the matching wrapper below. The numeric suffix keeps overloads with
     * the same name, such as the two deleteAllAttributesByType forms, in separate fields. If any
     * lookup fails, the class fails to initialize, so no wrapper can run with one of these unset.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_canChangeLeaderPositionParameter_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_datumLabel_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findObject_14;
    private static Method $method_getAssociativeOrigin_15;
    private static Method $method_getAssociativity_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getComputationalTimeUserAttribute_19;
    private static Method $method_getFcfFrameData_20;
    private static Method $method_getFcfFrameDataArray_21;
    private static Method $method_getInferredAnnotationPlane_22;
    private static Method $method_getIntegerAttribute_23;
    private static Method $method_getIntegerUserAttribute_24;
    private static Method $method_getLetteringPreferences_25;
    private static Method $method_getLineAndArrowPreferences_26;
    private static Method $method_getNextUserAttribute_27;
    private static Method $method_getPdmReferenceAttributeValue_28;
    private static Method $method_getRealAttribute_29;
    private static Method $method_getRealUserAttribute_30;
    private static Method $method_getReferenceAttribute_31;
    private static Method $method_getStringAttribute_32;
    private static Method $method_getStringUserAttribute_33;
    private static Method $method_getSymbolPreferences_34;
    private static Method $method_getText_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttributeAsString_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeLock_45;
    private static Method $method_getUserAttributeSize_46;
    private static Method $method_getUserAttributeSourceObjects_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_getUserSymbolPreferences_53;
    private static Method $method_getUserSymbolSize_54;
    private static Method $method_getViews_55;
    private static Method $method_hasAssociativeOrigin_56;
    private static Method $method_hasLeaderPositionParameter_57;
    private static Method $method_hasStubbedDatumStyle_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_hasUserAttribute_60;
    private static Method $method_highlight_61;
    private static Method $method_insertIntoStack_62;
    private static Method $method_isBlanked_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_isRetained_65;
    private static Method $method_journalIdentifier_66;
    private static Method $method_layer_67;
    private static Method $method_leaderOrientation_68;
    private static Method $method_leaderPositionParameter_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfAssociativities_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_parallelToScreen_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_redisplayObject_82;
    private static Method $method_removeFromStack_83;
    private static Method $method_removeViewDependency_84;
    private static Method $method_setAnnotationOrigin_85;
    private static Method $method_setAnnotationPlane_86;
    private static Method $method_setAssociativeOrigin_87;
    private static Method $method_setAssociativity_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setBooleanUserAttribute_97;
    private static Method $method_setColor_98;
    private static Method $method_setDatumLabel_99;
    private static Method $method_setFcfFrameData_100;
    private static Method $method_setFcfFrameData_101;
    private static Method $method_setHasStubbedDatumStyle_102;
    private static Method $method_setLayer_103;
    private static Method $method_setLeaderOrientation_104;
    private static Method $method_setLeaderPositionParameter_105;
    private static Method $method_setLetteringPreferences_106;
    private static Method $method_setLineAndArrowPreferences_107;
    private static Method $method_setLineFont_108;
    private static Method $method_setLineWidth_109;
    private static Method $method_setName_110;
    private static Method $method_setNameLocation_111;
    private static Method $method_setParallelToScreen_112;
    private static Method $method_setPdmReferenceAttribute_113;
    private static Method $method_setReferenceAttribute_114;
    private static Method $method_setReferenceAttribute_115;
    private static Method $method_setSymbolCfw_116;
    private static Method $method_setSymbolPreferences_117;
    private static Method $method_setTargetIndex_118;
    private static Method $method_setText_119;
    private static Method $method_setTimeAttribute_120;
    private static Method $method_setTimeAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    private static Method $method_setTimeUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttribute_128;
    private static Method $method_setUserAttributeLock_129;
    private static Method $method_setUserSymbolPreferences_130;
    private static Method $method_setUserSymbolSize_131;
    private static Method $method_setViews_132;
    private static Method $method_suppressed_133;
    private static Method $method_tag_134;
    private static Method $method_tagValue_135;
    private static Method $method_targetIndex_136;
    private static Method $method_unblank_137;
    private static Method $method_unhighlight_138;
    /**
     * These are lazy caches of Class objects, used while the static block runs. Each lookup reads
     * the field first and calls class$ only while it is still null. A type named many times, such
     * as NXObject or String, is therefore loaded once rather than on every line.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Gdt;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$annotations$IDatumTarget;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Most attribute methods take a title or a value as a String, so this cache is read by many
     * lookups. It is filled by the first lookup that needs it and reused by all later ones.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IFcf;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$SimpleDraftingAid;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$FcfFrameData;
    /**
     * Array-typed parameters need their own Class objects. They are looked up by JVM binary array
     * names, such as "[Lgarnerix.View;", because the plain class name would not resolve to the array
     * type.
     */
    static Class array$Lnxopen$annotations$FcfFrameData;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$LineCfw;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Holds the Class for String[], which setText's lookup needs. Passing the String class instead
     * would describe a different signature, and getMethod would throw NoSuchMethodException.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Holds the Class for the View array parameter of setViews. It is loaded through class$ the
     * first time the static block reaches that lookup.
     */
    static Class array$Lnxopen$View;
    
    /**
     * Takes the RemoteRef that all remote methods here call through. The stub keeps no other
     * per-instance state, so its behaviour depends only on this reference and the static Method
     * table.
     */
    public BaseDatumTarget_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field that each wrapper reads. A
        // null ref is not rejected here; it would only fail later, as a NullPointerException at
        // the first remote call.
        super(ref);
    }
    
    /**
     * Fetches the annotation origin point; the Method is resolved from the Annotation interface.
     * With no arguments, null is passed in place of an empty array. The reply is cast to Point3d:
     * null passes through as null, and a reply of another type raises ClassCastException, which
     * the first catch rethrows as it is.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The long literal is the method hash sent with the call so that the remote side can
            // select the method. It is tied to this signature and this Method field, and the two
            // must be changed together if either changes.
            return (Point3d)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // UnexpectedException is itself a RemoteException, which the throws clause allows. A
            // checked exception the interface does not declare can therefore still leave the
            // method, with the caught exception kept as its cause for inspection.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the annotation plane as an Xform, using the Annotation Method with no arguments. Any
     * reply other than an Xform or null ends in ClassCastException, which passes through the
     * RuntimeException clause.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Runs the DisplayableObject blank operation remotely. The reply value is discarded, and the
     * method returns only after ref.invoke returns. Failures reach the caller through the same
     * four catch clauses as the getters.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Calls the Gdt method of this name with no arguments. The result comes back boxed as Object,
     * and the primitive cast unboxes it. A null reply would throw NullPointerException rather than
     * return false.
     */
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
        try {
            // A direct cast from Object to boolean checks that the reply is a Boolean and unboxes
            // it in one step. A reply of any other wrapper type fails with ClassCastException.
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by its binary name for the lookups in the static block. Nested types use '$'
     * as in "garnerix.NXObject$AttributeType", and arrays use the "[L...;" form. A dotted nested
     * name would not be found.
     */
    static Class class$(final String name) {
        // Runs only from the static block, behind the null-checked caches. A given name is
        // therefore looked up once per initialization of this class, not once per call.
        try {
            // Uses the caller's class loader, so every garnerix type named in the static block must
            // be visible to the loader that loaded this stub.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, and the static block catches only
            // NoSuchMethodException, so the failure is turned into an Error. That aborts class
            // initialization and leaves the stub unusable. Only the message is kept; the exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads the display colour as an int through the DisplayableObject Method. The Integer reply
     * is unboxed by the cast, so a null reply raises NullPointerException instead of yielding 0.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_color_4, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks for a new AttributeIterator, resolved from NXObject with no parameters. The iterator it
     * returns has the type that the iterator-taking overloads below accept, such as
     * getUserAttributeCount, getUserAttributes and getNextUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the datum label String through the IDatumTarget Method; setDatumLabel is the write
     * counterpart. A null reply comes back as null, because a reference cast lets null through.
     */
    public String datumLabel() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_datumLabel_6, null, 2440635641353907615L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes attributes of one type, with the AttributeType as the only element of a one-slot
     * array. This overload and the next one use different Method fields and hashes. For example, a
     * call with one argument reaches the (AttributeType) method, and a call with two reaches
     * (AttributeType, Update.Option).
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the type. The array order, type then option, must match the
     * parameter order of the Method looked up in the static block, or the remote side would
     * receive the values in the wrong slots.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Removes one attribute chosen by its type and the title string s, packed in that order. A
     * null title is placed in the array as null; this stub does not check it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same deletion with an Update.Option as the third element. Its own Method field and hash
     * keep it apart from the two-argument form, although both share the first two parameter types.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes a user attribute chosen by type and title. The boolean is packed as the shared
     * Boolean.TRUE or Boolean.FALSE constant, not as a new box. It sits third in the array,
     * matching the Boolean.TYPE slot in the Method's parameter list.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteUserAttribute_11, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes the user attributes selected by an AttributeIterator, with an Update.Option. It
     * shares its name with the next method. The first parameter type, AttributeIterator here and
     * AttributeType there, is what separates the two Method fields and decides at compile time
     * which one a call reaches.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteUserAttributes_12, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Deletes user attributes by AttributeType instead of by iterator. The two-element array puts
     * the type first and the option second, matching the lookup for deleteUserAttributes_13.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looks up a related object by the String s through the INXObject Method and returns it as
     * INXObject. A null reply passes the reference cast unchanged. A reply that is not an
     * INXObject raises ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_findObject_14, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the nested Annotation.AssociativeOriginData type. This method does no check of its
     * own, such as calling hasAssociativeOrigin first; it forwards at once and returns whatever
     * the reply casts to.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getAssociativeOrigin_15, null, 858572869880930184L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Fetches the associativity at index n. The int is boxed with new Integer, which makes a fresh
     * object each call, and occupies the slot matching Integer.TYPE in the Method. No bounds check
     * is done here, so for example getAssociativity(-1) still sends {Integer -1}.
     */
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getAssociativity_16, new Object[] { new Integer(n) }, 7593562872862585870L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns attribute information for one type. The cast is to the array type, so the reply has
     * to be an AttributeInformation array or null; a plain Object[] would fail with
     * ClassCastException even if all its elements fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a boolean user attribute by title s and int n, packed as String then boxed Integer.
     * The result is unboxed by the cast, so a null reply throws NullPointerException rather than
     * giving false.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes the same title-and-int arguments as getBooleanUserAttribute but returns the nested
     * NXObject.ComputationalTime type. Because that is a reference type, a null reply is returned
     * as null rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getComputationalTimeUserAttribute_19, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a single FcfFrameData through the IFcf Method. getFcfFrameDataArray below is the array
     * form, and setFcfFrameData has one overload for each of the two shapes.
     */
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
        try {
            return (FcfFrameData)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getFcfFrameData_20, null, 8407777454066708537L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns FcfFrameData[] with no arguments. A reply whose array component type is not
     * FcfFrameData or a subtype fails the cast with ClassCastException.
     */
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
        try {
            return (FcfFrameData[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getFcfFrameDataArray_21, null, 5455342417535623571L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane and receives an Xform, using the Annotation Method. Unlike
     * annotationPlane it takes an argument, so it builds a one-slot array instead of passing null.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getInferredAnnotationPlane_22, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an integer attribute by its title. The reply must be an Integer for the cast to
     * succeed; null becomes a NullPointerException and a Double becomes a ClassCastException,
     * because there is no numeric conversion.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getIntegerAttribute_23, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a user attribute by title and int, returning an int. The arguments go into the array
     * in declaration order. Swapping them would no longer line up with the String, int parameter
     * list of the Method looked up for getIntegerUserAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getIntegerUserAttribute_24, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the LetteringPreferences object from the Annotation interface. No arguments are
     * sent, and a null reply is returned as null.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getLetteringPreferences_25, null, -8983051640008850863L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Getter paired with setLineAndArrowPreferences. It sends null as the argument list and casts
     * the reply to LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getLineAndArrowPreferences_26, null, 6175851615427488522L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the caller's AttributeIterator and returns NXObject.NextUserAttributeData. That nested
     * return type has no Class cache field, because getMethod needs only the parameter types, and
     * here that is just AttributeIterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getNextUserAttribute_27, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String by title s. It shares its one-String parameter list with
     * getReferenceAttribute and getStringAttribute, so only the Method field and the hash tell
     * these three calls apart on the wire.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getPdmReferenceAttributeValue_28, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a double by title. The cast unboxes only a Double, so an Integer reply fails with
     * ClassCastException rather than being widened, and null fails with NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getRealAttribute_29, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title and an int and returns a double, following the same pattern as
     * getIntegerUserAttribute. The only differences the stub sees are the Method field, the hash
     * and the cast applied to the reply.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getRealUserAttribute_30, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String for the title s through the NXObject Method. setReferenceAttribute writes
     * the value and has two overloads, with and without an Update.Option.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getReferenceAttribute_31, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a String title and returns a String. Null in either direction is passed as is; the
     * stub adds no defaults.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getStringAttribute_32, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a String user attribute by title and int. The int is boxed before packing because the
     * argument array can hold only objects.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getStringUserAttribute_33, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns SymbolPreferences from the Annotation interface with no arguments.
     * setSymbolPreferences is the matching setter.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getSymbolPreferences_34, null, -296264136883276772L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the text lines as String[] through the SimpleDraftingAid Method. setText takes the
     * same array type, which the static block resolves by its binary array name.
     */
    public String[] getText() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getText_35, null, -5880366626962886865L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat first and the title second, matching the
     * NXObject$DateAndTimeFormat, String lookup, and returns the result as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getTimeAttribute_36, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unlike getTimeAttribute, this read takes no format argument, only the title and a boxed int.
     * It returns a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getTimeUserAttribute_37, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, a type and an int. The array order String,
     * AttributeType, Integer mirrors the Method's parameter list exactly.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttribute_38, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * This overload returns an array and takes two booleans between the title and the type, each
     * packed as Boolean.TRUE or Boolean.FALSE. Its Method was looked up with two Boolean.TYPE
     * entries, which separates it from the three-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttribute_39, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Has the same argument shape as the three-argument getUserAttribute, but the reply is cast to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeAsString_40, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The first of four getUserAttributeCount overloads; it takes an iterator only. All four
     * return int by unboxing, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_41, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an iterator plus one boolean. The flag travels as a shared Boolean constant in the
     * second slot, matching the Boolean.TYPE entry of this overload's Method.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_42, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by AttributeType alone. A one-argument call compiles to this method or to the
     * iterator form depending on the static type of its argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_43, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeType with two boolean flags. Four overloads share this name, and only the
     * parameter types and hashes keep them apart; for example, (type, true, false) sends {type,
     * TRUE, FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_44, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the lock state of one user attribute, chosen by title and type. setUserAttributeLock
     * writes it with an extra boolean argument. A null reply would fail the unboxing cast.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeLock_45, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an int size for a title and type. Unboxing means a null reply raises
     * NullPointerException rather than reporting 0.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeSize_46, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to NXObject[], so it has to be an array of that
     * component type or a subtype, or null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributeSourceObjects_47, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument form of four getUserAttributes overloads, all of which return
     * AttributeInformation[]. This one passes null instead of an argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributes_48, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes an AttributeIterator, as returned by createAttributeIterator. Its single-slot array
     * holds the iterator reference as given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributes_49, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes one boolean. A call such as getUserAttributes(true) sends {Boolean.TRUE}, and the
     * Boolean.TYPE lookup separates it from the iterator overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributes_50, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes two booleans, packed in order. Swapping the two arguments at the call site changes
     * their meaning, because the slots are positional.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributes_51, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns String[]. No array class lookup is needed for this method, because the static block
     * resolves it with an empty parameter list.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns UserSymbolPreferences through the SimpleDraftingAid Method. setUserSymbolPreferences
     * is its setter.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
        try {
            return (UserSymbolPreferences)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserSymbolPreferences_53, null, 3738722264435956828L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the nested SimpleDraftingAid.UserSymbolSizeData. setUserSymbolSize writes a size as
     * a SizeType plus two doubles rather than taking this data type back.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
        try {
            return (SimpleDraftingAid.UserSymbolSizeData)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getUserSymbolSize_54, null, 1343566570201206139L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns View[] through the Annotation Method. setViews takes the same array type, resolved
     * through the "[Lgarnerix.View;" binary name.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_getViews_55, null, 2919090442547856339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reports through Annotation whether an associative origin is set. The Boolean reply is
     * unboxed, and null would throw NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_hasAssociativeOrigin_56, null, 5603516066655546551L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A Gdt query that relates to the leaderPositionParameter getter and setter further down. The
     * stub itself enforces no order between these calls.
     */
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_hasLeaderPositionParameter_57, null, -6830330034118052475L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Gdt getter for the stubbed datum style flag; setHasStubbedDatumStyle writes it.
     */
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_hasStubbedDatumStyle_58, null, 5257571816442415920L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Checks for a user attribute by title, type and int, sent as String, AttributeType and boxed
     * Integer, in that order.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_hasUserAttribute_59, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. Its Method was looked up with AttributeIterator as
     * the sole parameter, which separates it from the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_hasUserAttribute_60, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Highlights the object through the DisplayableObject Method. unhighlight reverses it. The
     * stub keeps no local record of the highlight state.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_highlight_61, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. If the annotation argument is itself
     * an RMI stub, it is marshalled as a remote reference rather than as a copy. removeFromStack
     * is the reverse operation.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_insertIntoStack_62, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the blank state that blank and unblank change. The reply is unboxed, so null fails
     * with NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_isBlanked_63, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An INXObject query returning boolean. It takes no arguments, so null is passed as the
     * argument list.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_isOccurrence_64, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An Annotation query returning boolean, forwarded without local checks.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_isRetained_65, null, -6586308589967819219L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the String journal identifier from INXObject. A null reply is returned as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_journalIdentifier_66, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the layer as an int through DisplayableObject; setLayer is the setter. Unboxing
     * fails on a null reply.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_layer_67, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the LeaderOrientation value through the Annotation Method; setLeaderOrientation
     * writes it.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_leaderOrientation_68, null, 4997644743800742415L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a double from the Gdt Method. The reply must be a Double for the cast, so a Float or
     * Integer would cause ClassCastException.
     */
    public double leaderPositionParameter() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_leaderPositionParameter_69, null, 6995560985625493303L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectFont type; setLineFont takes the same type,
     * looked up as DisplayableObject$ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_lineFont_70, null, 4896220590600533617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the nested DisplayableObject.ObjectWidth type; setLineWidth is the matching setter.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_lineWidth_71, null, 5398851745410153212L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the name String through INXObject; setName writes it.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_name_72, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the name location as a Point3d through DisplayableObject; setNameLocation writes a
     * Point3d back.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_nameLocation_73, null, 40212054936267769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the count as an int through the Annotation Method. The stub does not use this count
     * to check the index passed to getAssociativity or setAssociativity.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_numberOfAssociativities_74, null, -5845006075636748757L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Component from garnerix.assemblies; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        // The Method comes from INXObject, although the result type lives in garnerix.assemblies.
        // Component needs no Class cache field, because return types play no part in the lookup.
        try {
            return (Component)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_owningComponent_75, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the owning BasePart through the INXObject Method. A reply of a different type fails
     * the cast with ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_owningPart_76, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an Annotation boolean; setParallelToScreen writes it, with the flag packed as a
     * Boolean constant.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_parallelToScreen_77, null, 1351715881035903238L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Calls INXObject's print with no arguments and discards any reply. Output, if any, is
     * produced on the remote side, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument TaggedObject form. The String travels as the only element of the array.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_printTestData_79, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int after the String. A call such as printTestData("x", 2) sends {"x", Integer 2}
     * and selects the (String, int) Method.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_printTestData_80, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an INXObject through the INXObject Method with no arguments. Null passes through the
     * reference cast.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_prototype_81, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the remote side to redisplay the object. It takes no arguments and returns nothing;
     * failures arrive through the shared catch clauses.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_redisplayObject_82, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reverse of insertIntoStack. It sends no arguments, so it acts only on the object this
     * stub refers to.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_removeFromStack_83, null, 8838749690438376049L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A DisplayableObject operation that takes no arguments. The stub does nothing locally before
     * or after the call.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_removeViewDependency_84, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new origin as a Point3d in a one-slot array; annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAnnotationOrigin_85, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an Xform as the new annotation plane; annotationPlane is the getter.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAnnotationPlane_86, new Object[] { xform }, -4479225767141206350L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the origin data first and a Point3d second. The order matches the lookup, which used
     * Annotation$AssociativeOriginData then Point3d.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAssociativeOrigin_87, new Object[] { associativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index comes first as a boxed Integer, followed by the Associativity. For example,
     * setAssociativity(0, a) sends {Integer 0, a}.
     */
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAssociativity_88, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The first of eight setAttribute overloads, taking only a title. The compiler picks among
     * them by argument types, and each one reaches its own Method field and hash.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_89, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double. setAttribute("w", 3.0) lands here, while setAttribute("w",
     * 3) lands in the int overload below.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_90, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double form with an Update.Option added as the third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_91, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int form. An int argument selects this method over the double one at compile time, and
     * the value travels as a boxed Integer.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_92, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int form with an Update.Option added as the third element.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_93, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sets a String value for a String title. Both slots are Strings, and the lookup listed String
     * twice.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_94, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String form with an Update.Option added last.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_95, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title and an Update.Option with no value. The two-slot array distinguishes it from
     * the String, String overload only by the declared type of the second argument.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setAttribute_96, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Packs the title, a boxed int, a Boolean constant and the option, in that order, matching
     * String, Integer.TYPE, Boolean.TYPE, Update$Option.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setBooleanUserAttribute_97, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the colour int into a one-slot array; color reads it back.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setColor_98, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the label String through IDatumTarget's setter. A null label is sent as null.
     */
    public void setDatumLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setDatumLabel_99, new Object[] { s }, 997650618334224125L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single-value overload, resolved with the plain FcfFrameData class.
     */
    public void setFcfFrameData(final FcfFrameData fcfFrameData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setFcfFrameData_100, new Object[] { fcfFrameData }, -7517916907795556653L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array overload. The array reference is placed as one element of the argument array, not
     * spread out into it, so for example an array of two frames still yields a one-slot Object[].
     */
    public void setFcfFrameData(final FcfFrameData[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setFcfFrameData_101, new Object[] { array }, 2741947343859658567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE; hasStubbedDatumStyle reads it back.
     */
    public void setHasStubbedDatumStyle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setHasStubbedDatumStyle_102, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the layer number; no range is checked in the stub.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLayer_103, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LeaderOrientation value through the Annotation Method.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLeaderOrientation_104, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the double with new Double. The stub does not consult canChangeLeaderPositionParameter
     * before sending.
     */
    public void setLeaderPositionParameter(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLeaderPositionParameter_105, new Object[] { new Double(n) }, 3665160246257411243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LetteringPreferences object, which getLetteringPreferences returns.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLetteringPreferences_106, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object; its getter is getLineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLineAndArrowPreferences_107, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested ObjectFont value that lineFont returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLineFont_108, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the nested ObjectWidth value that lineWidth returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setLineWidth_109, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the new name through INXObject; name reads it.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setName_110, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Point3d for the name location; nameLocation is the getter.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setNameLocation_111, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Packs the flag as a Boolean constant for the Annotation setter.
     */
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setParallelToScreen_112, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two Strings, title then value. Their parameter types match setReferenceAttribute's
     * two-argument form, so the two are told apart by Method and hash alone.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setPdmReferenceAttribute_113, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form; getReferenceAttribute reads the value back.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setReferenceAttribute_114, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setReferenceAttribute_115, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a LineCfw through the Gdt Method; there is no matching getter in this stub.
     */
    public void setSymbolCfw(final LineCfw lineCfw) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setSymbolCfw_116, new Object[] { lineCfw }, -1192699730094148090L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends SymbolPreferences; getSymbolPreferences reads them back.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setSymbolPreferences_117, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the index for IDatumTarget's setter; targetIndex returns it.
     */
    public void setTargetIndex(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setTargetIndex_118, new Object[] { new Integer(n) }, 5153168791549362760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String[] is passed whole as the single element, matching the "[Ljava.lang.String;"
     * lookup. getText returns the same shape.
     */
    public void setText(final String[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setText_119, new Object[] { array }, -7441685313282748644L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a title and a time value, both as Strings.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setTimeAttribute_120, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The two-String time setter with an Update.Option added last.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setTimeAttribute_121, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title, a boxed int, a String value and an option. The next overload differs only in
     * the third parameter type.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setTimeUserAttribute_122, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a ComputationalTime value as the third element instead of a String. The compile-time
     * type of that argument decides which overload runs.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setTimeUserAttribute_123, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title, a boxed int, a boxed double and an option. setUserAttribute("t", 1, 5.0, o)
     * lands here.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserAttribute_124, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately. setUserAttribute("t", 1, 5, o) picks this overload over the
     * double one.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserAttribute_125, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a String value in the third slot; the lookup lists String, Integer.TYPE, String,
     * Update$Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserAttribute_126, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a title, an int and an option, with no value. It has three slots, where the
     * value-carrying forms above have four.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserAttribute_127, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an option, for example one obtained from
     * getUserAttribute.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserAttribute_128, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is packed last as a Boolean constant, after the title and type that
     * getUserAttributeLock also takes.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserAttributeLock_129, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends UserSymbolPreferences through the SimpleDraftingAid Method.
     */
    public void setUserSymbolPreferences(final UserSymbolPreferences userSymbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserSymbolPreferences_130, new Object[] { userSymbolPreferences }, -346949095738933306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a SizeType and two boxed doubles in order. For example, (t, 2.5, 4.0) sends {t, Double
     * 2.5, Double 4.0}.
     */
    public void setUserSymbolSize(final UserSymbolPreferences.SizeType sizeType, final double n, final double n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setUserSymbolSize_131, new Object[] { sizeType, new Double(n), new Double(n2) }, 5969080591418742617L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The View[] travels as one element; getViews returns the same type.
     */
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_setViews_132, new Object[] { array }, 3273009900645735436L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads an Annotation boolean; unboxing fails on a null reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_suppressed_133, null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the Tag through TaggedObject; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_tag_134, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an int from the TaggedObject Method; a non-Integer reply fails the cast.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_tagValue_135, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads the IDatumTarget index that setTargetIndex writes.
     */
    public int targetIndex() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_targetIndex_136, null, 5183866880588699095L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reverses blank; isBlanked reports the current state.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_unblank_137, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reverses highlight; like it, this sends no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BaseDatumTarget_impl_Stub.$method_unhighlight_138, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once, when the class is initialized, before any wrapper can be called. Each
        // assignment must succeed, or the class fails to initialize.
        try {
            // Each line has the same shape. It takes the cached Class of the declaring interface,
            // or loads and stores it through class$, then asks getMethod for the named public
            // method with the exact parameter Class list. An empty Class array selects the
            // no-argument form.
            BaseDatumTarget_impl_Stub.$method_annotationOrigin_0 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_annotationPlane_1 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])new Class[0]);
            // getMethod also finds public methods that an interface inherits, so the interface
            // named here must declare or inherit blank.
            BaseDatumTarget_impl_Stub.$method_blank_2 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_canChangeLeaderPositionParameter_3 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_color_4 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_createAttributeIterator_5 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_datumLabel_6 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = class$("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", (Class[])new Class[0]);
            // Nested types are named with '$', as in NXObject$AttributeType. This lookup and the
            // next one differ only by the extra Update$Option parameter.
            BaseDatumTarget_impl_Stub.$method_deleteAllAttributesByType_7 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BaseDatumTarget_impl_Stub.$method_deleteAllAttributesByType_8 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // This is the first lookup in the block that needs java.lang.String, so it fills that
            // cache for the many later lines.
            BaseDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_10 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Primitive parameters use TYPE constants such as Boolean.TYPE. Using Boolean.class
            // would describe a different signature and throw NoSuchMethodException.
            BaseDatumTarget_impl_Stub.$method_deleteUserAttribute_11 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_deleteUserAttributes_12 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_deleteUserAttributes_13 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // findObject is resolved from INXObject, which is loaded here if an earlier line has
            // not already cached it.
            BaseDatumTarget_impl_Stub.$method_findObject_14 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getAssociativeOrigin_15 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
            // Integer.TYPE matches the int parameter that getAssociativity boxes before sending.
            BaseDatumTarget_impl_Stub.$method_getAssociativity_16 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getAttributeTitlesByType_17 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BaseDatumTarget_impl_Stub.$method_getBooleanUserAttribute_18 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getComputationalTimeUserAttribute_19 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // IFcf is first loaded here and reused by the array and setter lookups below.
            BaseDatumTarget_impl_Stub.$method_getFcfFrameData_20 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getFcfFrameDataArray_21 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getInferredAnnotationPlane_22 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")));
            BaseDatumTarget_impl_Stub.$method_getIntegerAttribute_23 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getIntegerUserAttribute_24 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getLetteringPreferences_25 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getLineAndArrowPreferences_26 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getNextUserAttribute_27 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BaseDatumTarget_impl_Stub.$method_getPdmReferenceAttributeValue_28 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getRealAttribute_29 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getRealUserAttribute_30 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getReferenceAttribute_31 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getStringAttribute_32 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getStringUserAttribute_33 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getSymbolPreferences_34 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])new Class[0]);
            // SimpleDraftingAid is first needed here, for getText.
            BaseDatumTarget_impl_Stub.$method_getText_35 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getTimeAttribute_36 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_getTimeUserAttribute_37 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getUserAttribute_38 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two Boolean.TYPE entries select the four-parameter getUserAttribute rather than
            // the three-parameter one above.
            BaseDatumTarget_impl_Stub.$method_getUserAttribute_39 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BaseDatumTarget_impl_Stub.$method_getUserAttributeAsString_40 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_41 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_42 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_43 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BaseDatumTarget_impl_Stub.$method_getUserAttributeCount_44 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_getUserAttributeLock_45 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BaseDatumTarget_impl_Stub.$method_getUserAttributeSize_46 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BaseDatumTarget_impl_Stub.$method_getUserAttributeSourceObjects_47 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getUserAttributes_48 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getUserAttributes_49 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BaseDatumTarget_impl_Stub.$method_getUserAttributes_50 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_getUserAttributes_51 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_getUserAttributesAsStrings_52 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getUserSymbolPreferences_53 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getUserSymbolSize_54 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_getViews_55 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_hasAssociativeOrigin_56 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_hasLeaderPositionParameter_57 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_hasStubbedDatumStyle_58 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_hasUserAttribute_59 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_hasUserAttribute_60 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (BaseDatumTarget_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BaseDatumTarget_impl_Stub.$method_highlight_61 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            // Annotation is both the declaring interface and the first parameter type, so the same
            // cached Class is read twice.
            BaseDatumTarget_impl_Stub.$method_insertIntoStack_62 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (BaseDatumTarget_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")));
            BaseDatumTarget_impl_Stub.$method_isBlanked_63 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_isOccurrence_64 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_isRetained_65 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_journalIdentifier_66 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_layer_67 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_leaderOrientation_68 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_leaderPositionParameter_69 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_lineFont_70 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_lineWidth_71 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_name_72 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_nameLocation_73 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_numberOfAssociativities_74 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_owningComponent_75 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_owningPart_76 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_parallelToScreen_77 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_print_78 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // TaggedObject is first loaded here, for the printTestData overloads, tag and
            // tagValue.
            BaseDatumTarget_impl_Stub.$method_printTestData_79 = ((BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject : (BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_printTestData_80 = ((BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject : (BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_prototype_81 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_redisplayObject_82 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_removeFromStack_83 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_removeViewDependency_84 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_setAnnotationOrigin_85 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (BaseDatumTarget_impl_Stub.class$garnerix$Point3d != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Point3d : (BaseDatumTarget_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            BaseDatumTarget_impl_Stub.$method_setAnnotationPlane_86 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (BaseDatumTarget_impl_Stub.class$garnerix$Xform != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Xform : (BaseDatumTarget_impl_Stub.class$garnerix$Xform = class$("garnerix.Xform")));
            BaseDatumTarget_impl_Stub.$method_setAssociativeOrigin_87 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (BaseDatumTarget_impl_Stub.class$garnerix$Point3d != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Point3d : (BaseDatumTarget_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            BaseDatumTarget_impl_Stub.$method_setAssociativity_88 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Associativity != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Associativity : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
            BaseDatumTarget_impl_Stub.$method_setAttribute_89 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE matches the double parameter that the wrapper boxes with new Double.
            BaseDatumTarget_impl_Stub.$method_setAttribute_90 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            BaseDatumTarget_impl_Stub.$method_setAttribute_91 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setAttribute_92 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_setAttribute_93 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Lists String twice for the (String, String) overload; the cache makes the second
            // read free.
            BaseDatumTarget_impl_Stub.$method_setAttribute_94 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_setAttribute_95 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setAttribute_96 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setBooleanUserAttribute_97 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setColor_98 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_setDatumLabel_99 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = class$("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // This is the single-value lookup; the next line finds the array overload of the same
            // name.
            BaseDatumTarget_impl_Stub.$method_setFcfFrameData_100 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData = class$("garnerix.annotations.FcfFrameData")));
            // This overload of setFcfFrameData is told apart from the single-value form only by
            // the array class "[Lgarnerix.annotations.FcfFrameData;".
            BaseDatumTarget_impl_Stub.$method_setFcfFrameData_101 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = class$("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", (BaseDatumTarget_impl_Stub.array$Lnxopen$annotations$FcfFrameData != null) ? BaseDatumTarget_impl_Stub.array$Lnxopen$annotations$FcfFrameData : (BaseDatumTarget_impl_Stub.array$Lnxopen$annotations$FcfFrameData = class$("[Lgarnerix.annotations.FcfFrameData;")));
            BaseDatumTarget_impl_Stub.$method_setHasStubbedDatumStyle_102 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_setLayer_103 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            BaseDatumTarget_impl_Stub.$method_setLeaderOrientation_104 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$LeaderOrientation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")));
            BaseDatumTarget_impl_Stub.$method_setLeaderPositionParameter_105 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", Double.TYPE);
            BaseDatumTarget_impl_Stub.$method_setLetteringPreferences_106 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$LetteringPreferences : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")));
            BaseDatumTarget_impl_Stub.$method_setLineAndArrowPreferences_107 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")));
            BaseDatumTarget_impl_Stub.$method_setLineFont_108 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
            BaseDatumTarget_impl_Stub.$method_setLineWidth_109 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
            BaseDatumTarget_impl_Stub.$method_setName_110 = ((BaseDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$INXObject : (BaseDatumTarget_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_setNameLocation_111 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (BaseDatumTarget_impl_Stub.class$garnerix$Point3d != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Point3d : (BaseDatumTarget_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
            BaseDatumTarget_impl_Stub.$method_setParallelToScreen_112 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_setPdmReferenceAttribute_113 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_setReferenceAttribute_114 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_setReferenceAttribute_115 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setSymbolCfw_116 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = class$("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LineCfw != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$LineCfw : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$LineCfw = class$("garnerix.annotations.LineCfw")));
            BaseDatumTarget_impl_Stub.$method_setSymbolPreferences_117 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SymbolPreferences : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")));
            BaseDatumTarget_impl_Stub.$method_setTargetIndex_118 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = class$("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", Integer.TYPE);
            // Uses the binary array name, so class$ returns the String[] class rather than String.
            BaseDatumTarget_impl_Stub.$method_setText_119 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", (BaseDatumTarget_impl_Stub.array$Ljava$lang$String != null) ? BaseDatumTarget_impl_Stub.array$Ljava$lang$String : (BaseDatumTarget_impl_Stub.array$Ljava$lang$String = class$("[Ljava.lang.String;")));
            BaseDatumTarget_impl_Stub.$method_setTimeAttribute_120 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            BaseDatumTarget_impl_Stub.$method_setTimeAttribute_121 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setTimeUserAttribute_122 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setTimeUserAttribute_123 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$ComputationalTime : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setUserAttribute_124 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setUserAttribute_125 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setUserAttribute_126 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setUserAttribute_127 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setUserAttribute_128 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeInformation : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? BaseDatumTarget_impl_Stub.class$garnerix$Update$Option : (BaseDatumTarget_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BaseDatumTarget_impl_Stub.$method_setUserAttributeLock_129 = ((BaseDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (BaseDatumTarget_impl_Stub.class$java$lang$String != null) ? BaseDatumTarget_impl_Stub.class$java$lang$String : (BaseDatumTarget_impl_Stub.class$java$lang$String = class$("java.lang.String")), (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (BaseDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            BaseDatumTarget_impl_Stub.$method_setUserSymbolPreferences_130 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences = class$("garnerix.annotations.UserSymbolPreferences")));
            // The nested SizeType needs the '$' form, followed by two Double.TYPE entries.
            BaseDatumTarget_impl_Stub.$method_setUserSymbolSize_131 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = class$("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", (BaseDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType = class$("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE);
            // setViews takes View[], resolved through the "[Lgarnerix.View;" array class.
            BaseDatumTarget_impl_Stub.$method_setViews_132 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", (BaseDatumTarget_impl_Stub.array$Lnxopen$View != null) ? BaseDatumTarget_impl_Stub.array$Lnxopen$View : (BaseDatumTarget_impl_Stub.array$Lnxopen$View = class$("[Lgarnerix.View;")));
            BaseDatumTarget_impl_Stub.$method_suppressed_133 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])new Class[0]);
            // tag comes from TaggedObject with no parameters.
            BaseDatumTarget_impl_Stub.$method_tag_134 = ((BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject : (BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_tagValue_135 = ((BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject : (BaseDatumTarget_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_targetIndex_136 = ((BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (BaseDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = class$("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", (Class[])new Class[0]);
            BaseDatumTarget_impl_Stub.$method_unblank_137 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // This is the last lookup. If it succeeds, every Method field in the class is
            // assigned.
            BaseDatumTarget_impl_Stub.$method_unhighlight_138 = ((BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (BaseDatumTarget_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Only NoSuchMethodException is handled here, because a missing class already surfaces
            // as an Error from class$. Throwing an Error from the static initializer fails
            // initialization, and this message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
