package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every call to the remote drafting datum target.
 */
public final class DraftingDatumTarget_impl_Stub extends java.rmi.server.RemoteStub
    implements DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is part of the stub's serialized form. Any two
     * sides that serialize and deserialize a stub must agree on it; if they differ,
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method field holds the reflective Method that one forwarding method passes to
     * RemoteRef.invoke. The numeric suffix tells overloads apart, such as setAttribute_95 to
     * setAttribute_102. Each field is null until the static block assigns it once. Any stub
     * instance always sees these fields set, because creating an instance requires the static
     * block to have completed first.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_canChangeLeaderPositionParameter_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_convertToAreaTarget_5;
    private static java.lang.reflect.Method $method_convertToDraftingAreaTarget_6;
    private static java.lang.reflect.Method $method_convertToDraftingLineTarget_7;
    private static java.lang.reflect.Method $method_convertToDraftingPointTarget_8;
    private static java.lang.reflect.Method $method_convertToLineTarget_9;
    private static java.lang.reflect.Method $method_convertToPointTarget_10;
    private static java.lang.reflect.Method $method_createAttributeIterator_11;
    private static java.lang.reflect.Method $method_datumLabel_12;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;
    private static java.lang.reflect.Method $method_deleteUserAttribute_17;
    private static java.lang.reflect.Method $method_deleteUserAttributes_18;
    private static java.lang.reflect.Method $method_deleteUserAttributes_19;
    private static java.lang.reflect.Method $method_findObject_20;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_21;
    private static java.lang.reflect.Method $method_getAssociativity_22;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_23;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_24;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getFcfFrameData_26;
    private static java.lang.reflect.Method $method_getFcfFrameDataArray_27;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_28;
    private static java.lang.reflect.Method $method_getIntegerAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
    private static java.lang.reflect.Method $method_getLetteringPreferences_31;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_32;
    private static java.lang.reflect.Method $method_getNextUserAttribute_33;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_34;
    private static java.lang.reflect.Method $method_getRealAttribute_35;
    private static java.lang.reflect.Method $method_getRealUserAttribute_36;
    private static java.lang.reflect.Method $method_getReferenceAttribute_37;
    private static java.lang.reflect.Method $method_getStringAttribute_38;
    private static java.lang.reflect.Method $method_getStringUserAttribute_39;
    private static java.lang.reflect.Method $method_getSymbolPreferences_40;
    private static java.lang.reflect.Method $method_getText_41;
    private static java.lang.reflect.Method $method_getTimeAttribute_42;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttribute_44;
    private static java.lang.reflect.Method $method_getUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeLock_51;
    private static java.lang.reflect.Method $method_getUserAttributeSize_52;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_58;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_59;
    private static java.lang.reflect.Method $method_getUserSymbolSize_60;
    private static java.lang.reflect.Method $method_getViews_61;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_62;
    private static java.lang.reflect.Method $method_hasLeaderPositionParameter_63;
    private static java.lang.reflect.Method $method_hasStubbedDatumStyle_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_insertIntoStack_68;
    private static java.lang.reflect.Method $method_isBlanked_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_isRetained_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_layer_73;
    private static java.lang.reflect.Method $method_leaderOrientation_74;
    private static java.lang.reflect.Method $method_leaderPositionParameter_75;
    private static java.lang.reflect.Method $method_lineFont_76;
    private static java.lang.reflect.Method $method_lineWidth_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_nameLocation_79;
    private static java.lang.reflect.Method $method_numberOfAssociativities_80;
    private static java.lang.reflect.Method $method_owningComponent_81;
    private static java.lang.reflect.Method $method_owningPart_82;
    private static java.lang.reflect.Method $method_parallelToScreen_83;
    private static java.lang.reflect.Method $method_print_84;
    private static java.lang.reflect.Method $method_printTestData_85;
    private static java.lang.reflect.Method $method_printTestData_86;
    private static java.lang.reflect.Method $method_prototype_87;
    private static java.lang.reflect.Method $method_redisplayObject_88;
    private static java.lang.reflect.Method $method_removeFromStack_89;
    private static java.lang.reflect.Method $method_removeViewDependency_90;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_91;
    private static java.lang.reflect.Method $method_setAnnotationPlane_92;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_93;
    private static java.lang.reflect.Method $method_setAssociativity_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_103;
    private static java.lang.reflect.Method $method_setColor_104;
    private static java.lang.reflect.Method $method_setDatumLabel_105;
    private static java.lang.reflect.Method $method_setFcfFrameData_106;
    private static java.lang.reflect.Method $method_setFcfFrameData_107;
    private static java.lang.reflect.Method $method_setHasStubbedDatumStyle_108;
    private static java.lang.reflect.Method $method_setLayer_109;
    private static java.lang.reflect.Method $method_setLeaderOrientation_110;
    private static java.lang.reflect.Method $method_setLeaderPositionParameter_111;
    private static java.lang.reflect.Method $method_setLetteringPreferences_112;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_113;
    private static java.lang.reflect.Method $method_setLineFont_114;
    private static java.lang.reflect.Method $method_setLineWidth_115;
    private static java.lang.reflect.Method $method_setName_116;
    private static java.lang.reflect.Method $method_setNameLocation_117;
    private static java.lang.reflect.Method $method_setParallelToScreen_118;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_119;
    private static java.lang.reflect.Method $method_setReferenceAttribute_120;
    private static java.lang.reflect.Method $method_setReferenceAttribute_121;
    private static java.lang.reflect.Method $method_setSymbolCfw_122;
    private static java.lang.reflect.Method $method_setSymbolPreferences_123;
    private static java.lang.reflect.Method $method_setTargetIndex_124;
    private static java.lang.reflect.Method $method_setText_125;
    private static java.lang.reflect.Method $method_setTimeAttribute_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setUserAttribute_130;
    private static java.lang.reflect.Method $method_setUserAttribute_131;
    private static java.lang.reflect.Method $method_setUserAttribute_132;
    private static java.lang.reflect.Method $method_setUserAttribute_133;
    private static java.lang.reflect.Method $method_setUserAttribute_134;
    private static java.lang.reflect.Method $method_setUserAttributeLock_135;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_136;
    private static java.lang.reflect.Method $method_setUserSymbolSize_137;
    private static java.lang.reflect.Method $method_setViews_138;
    private static java.lang.reflect.Method $method_suppressed_139;
    private static java.lang.reflect.Method $method_tag_140;
    private static java.lang.reflect.Method $method_tagValue_141;
    private static java.lang.reflect.Method $method_targetIndex_142;
    private static java.lang.reflect.Method $method_unblank_143;
    private static java.lang.reflect.Method $method_unhighlight_144;
    /**
     * Cache of Class objects for the declaring interfaces and parameter types that the static
     * block needs. Each field starts null, and the first lookup that needs a type loads and stores
     * it, so later lookups reuse it. Class initialization runs on one thread under the JVM's
     * initialization lock, which is why the plain null-check-then-assign pattern is enough here.
     */
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$annotations$Gdt;
    static java.lang.Class class$garnerix$annotations$DraftingDatumTarget;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$annotations$IDatumTarget;
    /**
     * Shared by every lookup that has an AttributeType parameter, such as the
     * deleteAllAttributesByType, getUserAttributeCount and hasUserAttribute overloads. Thanks to
     * the cache it is loaded only at its first use.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Shared by every lookup that ends in an Update.Option parameter, such as the setAttribute,
     * setUserAttribute and delete overloads.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Holds String's Class, loaded through load like the other types and reused for every plain
     * String parameter.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$IFcf;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    static java.lang.Class class$garnerix$annotations$SimpleDraftingAid;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$FcfFrameData;
    /**
     * Holds the array class that separates the array overload of setFcfFrameData from the
     * single-object overload. It is kept apart from the cache for the plain FcfFrameData class.
     */
    static java.lang.Class class$garnerix$annotations$FcfFrameData_$3b;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$annotations$LineCfw;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Holds the String array class used only for setText's parameter. It is separate from the
     * plain String cache above, because getMethod tells String and String[] apart.
     */
    static java.lang.Class class$java$lang$String_$3b;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$annotations$UserSymbolPreferences;
    static java.lang.Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Holds the View array class used only for the setViews lookup. getViews needs no entry here,
     * because a return type plays no part in getMethod.
     */
    static java.lang.Class class$garnerix$View_$3b;
    
    // Loads a class by name for the method lookups in the static initializer.
    static java.lang.Class load(final String name) {
        // Class.forName with one argument uses the class loader that defined this stub and
        // initializes the class it loads. So every garnerix type named in the static block must be
        // visible to that loader.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // The new error carries the ClassNotFoundException's message. It is an Error, not a
            // NoSuchMethodException, so the static block's catch does not handle it and it ends
            // class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The RemoteRef is stored by RemoteStub in the inherited ref field, which every forwarding
     * method reads. Apart from the shared static Method table, this is the stub's only state, so
     * two stubs built on the same ref forward to the same remote object.
     */
    public DraftingDatumTarget_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards annotationOrigin, whose Method the static block resolves on Annotation. It shows
     * the steps every no-argument method here repeats: read ref, take the cached Method, pass null
     * instead of an argument array, pass a long constant, then cast the returned Object. A null
     * reply passes the Point3d cast unchanged. A reply of another type raises ClassCastException
     * inside the try, and the first catch rethrows it.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // Copying ref and the Method into locals behaves the same as the inline form used by
            // methods that take parameters. Both read the same field and static.
            final RemoteRef ref = this.ref;
            // Never null at this point, because a stub instance exists only after the static block
            // has completed without error.
            final java.lang.reflect.Method $method_annotationOrigin_0 = DraftingDatumTarget_impl_Stub.$method_annotationOrigin_0;
            // The method has no parameters, so no argument array is built and null goes in its
            // place.
            final Object[] array = null;
            // RemoteRef.invoke receives this long as the method hash alongside the Method. A new
            // forwarding method written from this one must replace both the Method field and this
            // constant, or the call will name the wrong operation.
            return (Point3d)ref.invoke((Remote)this, $method_annotationOrigin_0, array, -3624266965520101443L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // Rethrown as is, so callers see the declared RemoteException and NXException with no
            // wrapping. Unchecked failures, such as a ClassCastException from the cast above, pass
            // through the same way.
            throw ex;
        }
        catch (Exception ex2) {
            // invoke is declared to throw Exception, so any other checked exception lands here.
            // UnexpectedException extends RemoteException, which keeps this method within its
            // throws clause while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards annotationPlane, resolved on Annotation, and returns the remote Xform cast from the
     * unmarshalled Object. A null reply stays null.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_annotationPlane_1 = DraftingDatumTarget_impl_Stub.$method_annotationPlane_1;
            final Object[] array = null;
            return (Xform)ref.invoke((Remote)this, $method_annotationPlane_1, array, 4129651977650404697L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards blank, resolved on DisplayableObject. invoke's result is discarded, because the
     * method returns nothing; the caller learns of a failure only through the three rethrown
     * exception kinds or an UnexpectedException.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_blank_2 = DraftingDatumTarget_impl_Stub.$method_blank_2;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_blank_2, array, -8767748776389799862L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt. The (boolean) cast first casts the Object to Boolean and then unboxes it.
     * So a null reply throws NullPointerException and a non-Boolean reply throws
     * ClassCastException; both are RuntimeExceptions and leave through the first catch unchanged.
     */
    @Override
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_canChangeLeaderPositionParameter_3 = DraftingDatumTarget_impl_Stub.$method_canChangeLeaderPositionParameter_3;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_canChangeLeaderPositionParameter_3, array, 8869354298451331103L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards color, resolved on DisplayableObject. The reply must be an Integer to survive the
     * (int) cast: a boxed Integer 6 returns 6, while a Long 6 or a null fails inside the try and
     * is rethrown.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_color_4 = DraftingDatumTarget_impl_Stub.$method_color_4;
            final Object[] array = null;
            return (int)ref.invoke((Remote)this, $method_color_4, array, -6631083538658208563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DraftingDatumTarget, the first interface this class implements, with no
     * parameters. The stub does no conversion of its own; it only casts whatever invoke unmarshals
     * to ArbitraryTarget.
     */
    @Override
    public ArbitraryTarget convertToAreaTarget() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_convertToAreaTarget_5 = DraftingDatumTarget_impl_Stub.$method_convertToAreaTarget_5;
            final Object[] array = null;
            return (ArbitraryTarget)ref.invoke((Remote)this, $method_convertToAreaTarget_5, array, -3421472063287985866L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Like the other convert methods, it is looked up on DraftingDatumTarget by name alone. The
     * reply is cast to DraftingArbitraryTarget, so a reply of any other type ends in a
     * ClassCastException that the first catch rethrows.
     */
    @Override
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_convertToDraftingAreaTarget_6 = DraftingDatumTarget_impl_Stub.$method_convertToDraftingAreaTarget_6;
            final Object[] array = null;
            return (DraftingArbitraryTarget)ref.invoke((Remote)this, $method_convertToDraftingAreaTarget_6, array, -5663682805344256484L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards convertToDraftingLineTarget and returns the reply typed as DraftingLineTarget. This
     * stub keeps no reference to the returned object, so each call yields a fresh result from
     * invoke.
     */
    @Override
    public DraftingLineTarget convertToDraftingLineTarget() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_convertToDraftingLineTarget_7 = DraftingDatumTarget_impl_Stub.$method_convertToDraftingLineTarget_7;
            final Object[] array = null;
            return (DraftingLineTarget)ref.invoke((Remote)this, $method_convertToDraftingLineTarget_7, array, 6424436324794862686L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same shape as the drafting line variant, but with $method_convertToDraftingPointTarget_8 and
     * a cast to DraftingPointTarget.
     */
    @Override
    public DraftingPointTarget convertToDraftingPointTarget() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_convertToDraftingPointTarget_8 = DraftingDatumTarget_impl_Stub.$method_convertToDraftingPointTarget_8;
            final Object[] array = null;
            return (DraftingPointTarget)ref.invoke((Remote)this, $method_convertToDraftingPointTarget_8, array, -8780312033741362092L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards convertToLineTarget and returns a LineTarget. Its Method field and long differ from
     * those of convertToDraftingLineTarget, so this stub keeps the two conversions apart even
     * though both take no arguments.
     */
    @Override
    public LineTarget convertToLineTarget() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_convertToLineTarget_9 = DraftingDatumTarget_impl_Stub.$method_convertToLineTarget_9;
            final Object[] array = null;
            return (LineTarget)ref.invoke((Remote)this, $method_convertToLineTarget_9, array, 6395489308472575390L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards convertToPointTarget, the last of the six conversions resolved on
     * DraftingDatumTarget, and casts the reply to PointTarget.
     */
    @Override
    public PointTarget convertToPointTarget() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_convertToPointTarget_10 = DraftingDatumTarget_impl_Stub.$method_convertToPointTarget_10;
            final Object[] array = null;
            return (PointTarget)ref.invoke((Remote)this, $method_convertToPointTarget_10, array, -592095373717823321L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on NXObject. It returns an AttributeIterator, which is the argument type taken by
     * the iterator overloads further down: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_createAttributeIterator_11 = DraftingDatumTarget_impl_Stub.$method_createAttributeIterator_11;
            final Object[] array = null;
            return (AttributeIterator)ref.invoke((Remote)this, $method_createAttributeIterator_11, array, -6276197994930682754L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on IDatumTarget, an interface this class does not itself name in its implements
     * list. The Method only describes the call to invoke; the reply is cast to String and may be
     * null.
     */
    @Override
    public String datumLabel() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_datumLabel_12 = DraftingDatumTarget_impl_Stub.$method_datumLabel_12;
            final Object[] array = null;
            return (String)ref.invoke((Remote)this, $method_datumLabel_12, array, 2440635641353907615L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * One-argument overload, paired with $method_deleteAllAttributesByType_13, which was resolved
     * for (AttributeType). The two-argument form below uses field 14; sending this array with
     * field 14 would give a Method whose parameter count does not match the array length.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Array slots follow the parameter order of the resolved Method. A null attributeType
            // goes into the array as is, because this stub makes no checks.
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteAllAttributesByType_13, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds the Update.Option argument. Field 14 was resolved with (AttributeType, Update$Option),
     * which matches the two array slots in the same order.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteAllAttributesByType_14, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 15, which matches (AttributeType, String). The title s goes into the second slot
     * unchanged, with no trimming or null check.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_15, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Three-argument overload on field 16. The slots are type, title and option, in the order of
     * the parameter classes the static block lists for that lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_16, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on NXObject for (AttributeType, String, boolean, Update$Option). The expression b ?
     * true : false has type boolean and is autoboxed when stored in the Object array. So the third
     * slot holds Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE entry of the lookup.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteUserAttribute_17, new Object[] { attributeType, s, b ? true : false, option }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Overload on $method_deleteUserAttributes_18. It differs from field 19 only in its first
     * parameter type, AttributeIterator instead of AttributeType, and the compiler picks between
     * the two from the static type of the first argument.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteUserAttributes_18, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 19, resolved for (AttributeType, Update$Option). This form sends an attribute
     * type rather than an iterator, with the option in the second slot.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_deleteUserAttributes_19, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject with a single String parameter. The reply is cast to INXObject, and a
     * null reply is returned as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_findObject_20, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument call resolved on Annotation. The reply is cast to AssociativeOriginData, the
     * same type whose nested binary name the static block loads for the setAssociativeOrigin
     * lookup.
     */
    @Override
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getAssociativeOrigin_21 = DraftingDatumTarget_impl_Stub.$method_getAssociativeOrigin_21;
            final Object[] array = null;
            return (AssociativeOriginData)ref.invoke((Remote)this, $method_getAssociativeOrigin_21, array, 858572869880930184L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The int index is boxed with new Integer(n) into a fresh object on each call, matching the
     * Integer.TYPE parameter of $method_getAssociativity_22. For example, n = 0 sends Integer 0.
     * Nothing here checks n against numberOfAssociativities, so any int is sent.
     */
    @Override
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getAssociativity_22, new Object[] { new Integer(n) }, 7593562872862585870L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The array cast checks the reply's runtime array type, not its elements. An
     * AttributeInformation[] passes, but an Object[] that happens to hold AttributeInformation
     * elements still throws ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getAttributeTitlesByType_23, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Name and index go as a String and a boxed Integer, matching (String, Integer.TYPE). The
     * reply is unboxed through Boolean, so a null reply fails with NullPointerException inside the
     * try.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getBooleanUserAttribute_24, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes the same (String, int) argument shape as the other typed user-attribute getters, but
     * casts the reply to ComputationalTime. Its field,
     * $method_getComputationalTimeUserAttribute_25, is resolved on NXObject.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getComputationalTimeUserAttribute_25, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on IFcf and returns a single FcfFrameData. getFcfFrameDataArray below is a separate
     * remote method with its own Method field and long, not a view of this one.
     */
    @Override
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getFcfFrameData_26 = DraftingDatumTarget_impl_Stub.$method_getFcfFrameData_26;
            final Object[] array = null;
            return (FcfFrameData)ref.invoke((Remote)this, $method_getFcfFrameData_26, array, 8407777454066708537L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply must be an actual FcfFrameData[] at runtime for the array cast to pass. A null
     * reply is returned as null.
     */
    @Override
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getFcfFrameDataArray_27 = DraftingDatumTarget_impl_Stub.$method_getFcfFrameDataArray_27;
            final Object[] array = null;
            return (FcfFrameData[])ref.invoke((Remote)this, $method_getFcfFrameDataArray_27, array, 5455342417535623571L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes a PmiDefaultPlane, resolved as the only parameter of
     * $method_getInferredAnnotationPlane_28 on Annotation. The returned Xform is cast and handed
     * back without any change.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getInferredAnnotationPlane_28, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes a single String argument. The reply is unboxed through Integer: a remote Integer 42
     * yields 42, while a Double 42.0 fails the cast instead of narrowing.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getIntegerAttribute_29, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (String, int) on NXObject. The index is boxed before sending and the Integer
     * reply is unboxed afterwards, so a null reply throws NullPointerException.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getIntegerUserAttribute_30, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to LetteringPreferences. setLetteringPreferences
     * further down sends an object of the same type back through its own Method field, so changing
     * the returned object here sends nothing by itself.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getLetteringPreferences_31 = DraftingDatumTarget_impl_Stub.$method_getLetteringPreferences_31;
            final Object[] array = null;
            return (LetteringPreferences)ref.invoke((Remote)this, $method_getLetteringPreferences_31, array, -8983051640008850863L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation and returns LineAndArrowPreferences. It pairs with
     * setLineAndArrowPreferences, which takes the same type.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getLineAndArrowPreferences_32 = DraftingDatumTarget_impl_Stub.$method_getLineAndArrowPreferences_32;
            final Object[] array = null;
            return (LineAndArrowPreferences)ref.invoke((Remote)this, $method_getLineAndArrowPreferences_32, array, 6175851615427488522L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the iterator as the only argument on every call. This stub stores no iteration
     * position, so whatever advancing happens is not kept in this class.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getNextUserAttribute_33, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String in and String out, on $method_getPdmReferenceAttributeValue_34 resolved on NXObject.
     * The title is sent without any change.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getPdmReferenceAttributeValue_34, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The (double) cast goes through Double, so the reply must be a Double. For example, Double
     * 2.5 returns 2.5, but an Integer 2 throws ClassCastException rather than widening to 2.0.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getRealAttribute_35, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (String, int). The index is boxed as a new Integer, and the reply must unbox
     * from Double in the same way as in getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getRealUserAttribute_36, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Single String argument on $method_getReferenceAttribute_37. The String reply may be null and
     * is returned as is.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getReferenceAttribute_37, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards getStringAttribute with one String argument and returns the String reply cast from
     * Object.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getStringAttribute_38, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The (String, int) form of the string getter. It is kept apart from getStringAttribute by its
     * own Method field and long.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getStringUserAttribute_39, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation with no parameters. The reply is cast to SymbolPreferences, which
     * setSymbolPreferences accepts back.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getSymbolPreferences_40 = DraftingDatumTarget_impl_Stub.$method_getSymbolPreferences_40;
            final Object[] array = null;
            return (SymbolPreferences)ref.invoke((Remote)this, $method_getSymbolPreferences_40, array, -296264136883276772L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on SimpleDraftingAid. The reply must be a String[] at runtime. Nothing in this
     * class sends changes to the returned array back, so setText has to be called for that.
     */
    @Override
    public String[] getText() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getText_41 = DraftingDatumTarget_impl_Stub.$method_getText_41;
            final Object[] array = null;
            return (String[])ref.invoke((Remote)this, $method_getText_41, array, -5880366626962886865L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Format comes first and title second. The array order follows the (DateAndTimeFormat, String)
     * parameter list resolved for field 42, so swapping the two arguments here would send them the
     * wrong way round.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getTimeAttribute_42, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unlike getTimeAttribute, it takes (String, int) and no format argument. The reply is cast to
     * String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getTimeUserAttribute_43, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 44, resolved for (String, AttributeType, int), and returns a single
     * AttributeInformation. The other getUserAttribute overload, on field 45, returns an array
     * instead.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttribute_44, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 45, resolved for (String, boolean, boolean, AttributeType). Both flags are
     * autoboxed in place and sent in the order b, b2, so swapping the two arguments changes the
     * request without any error.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttribute_45, new Object[] { s, b ? true : false, b2 ? true : false, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (String, AttributeType, int), the same argument shape as the first
     * getUserAttribute overload, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeAsString_46, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Overload on $method_getUserAttributeCount_47 with only an AttributeIterator. The int reply
     * is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_47, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 48, resolved for (AttributeIterator, boolean). The flag is autoboxed into the
     * second slot.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_48, new Object[] { attributeIterator, b ? true : false }, -1476868447504763559L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 49, resolved for (AttributeType). It counts by type instead of by iterator, and
     * its reply is unboxed in the same way.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 50, resolved for (AttributeType, boolean, boolean). Among the four count
     * overloads, the compiler picks this one only when both booleans are given after a type.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_50, new Object[] { attributeType, b ? true : false, b2 ? true : false }, -8704412318312998576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is unboxed from Boolean. It pairs with setUserAttributeLock, whose Method field
     * 135 adds a boolean to the same (String, AttributeType) prefix.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeLock_51, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (String, AttributeType) on NXObject, and the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributeSize_52, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is cast to NXObject[], whose element type is the NXObject interface. Any array of
     * another runtime type fails the cast.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getUserAttributeSourceObjects_53 = DraftingDatumTarget_impl_Stub.$method_getUserAttributeSourceObjects_53;
            final Object[] array = null;
            return (NXObject[])ref.invoke((Remote)this, $method_getUserAttributeSourceObjects_53, array, 7774899589764208294L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Zero-parameter overload on $method_getUserAttributes_54. It passes null instead of an
     * argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getUserAttributes_54 = DraftingDatumTarget_impl_Stub.$method_getUserAttributes_54;
            final Object[] array = null;
            return (AttributeInformation[])ref.invoke((Remote)this, $method_getUserAttributes_54, array, 7391125828068073542L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 55, resolved for (AttributeIterator). It returns the same array type as the other
     * three overloads.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributes_55, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 56 with one Boolean.TYPE parameter. The flag is autoboxed into the single slot.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributes_56, new Object[] { b ? true : false }, 8552258528942944805L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 57 with two boolean parameters, sent in the order b, b2.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_getUserAttributes_57, new Object[] { b ? true : false, b2 ? true : false }, 4834257338700570819L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes no arguments. The reply must be a String[] at runtime.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getUserAttributesAsStrings_58 = DraftingDatumTarget_impl_Stub.$method_getUserAttributesAsStrings_58;
            final Object[] array = null;
            return (String[])ref.invoke((Remote)this, $method_getUserAttributesAsStrings_58, array, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on SimpleDraftingAid, and the reply is cast to UserSymbolPreferences.
     */
    @Override
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getUserSymbolPreferences_59 = DraftingDatumTarget_impl_Stub.$method_getUserSymbolPreferences_59;
            final Object[] array = null;
            return (UserSymbolPreferences)ref.invoke((Remote)this, $method_getUserSymbolPreferences_59, array, 3738722264435956828L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns UserSymbolSizeData, while setUserSymbolSize takes a SizeType and two doubles. This
     * stub does not convert between the two shapes.
     */
    @Override
    public UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getUserSymbolSize_60 = DraftingDatumTarget_impl_Stub.$method_getUserSymbolSize_60;
            final Object[] array = null;
            return (UserSymbolSizeData)ref.invoke((Remote)this, $method_getUserSymbolSize_60, array, 1343566570201206139L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation, and the reply is cast to View[]. setViews sends an array of the same
     * type, wrapped as a single argument.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_getViews_61 = DraftingDatumTarget_impl_Stub.$method_getViews_61;
            final Object[] array = null;
            return (View[])ref.invoke((Remote)this, $method_getViews_61, array, 2919090442547856339L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * No-argument boolean query on Annotation. A null or non-Boolean reply fails while unboxing,
     * inside the try.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_hasAssociativeOrigin_62 = DraftingDatumTarget_impl_Stub.$method_hasAssociativeOrigin_62;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_hasAssociativeOrigin_62, array, 5603516066655546551L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt. Its unboxed boolean answer sits beside canChangeLeaderPositionParameter,
     * which is a separate remote call.
     */
    @Override
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_hasLeaderPositionParameter_63 = DraftingDatumTarget_impl_Stub.$method_hasLeaderPositionParameter_63;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_hasLeaderPositionParameter_63, array, -6830330034118052475L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt. It pairs with setHasStubbedDatumStyle, which sends a boxed boolean.
     */
    @Override
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_hasStubbedDatumStyle_64 = DraftingDatumTarget_impl_Stub.$method_hasStubbedDatumStyle_64;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_hasStubbedDatumStyle_64, array, 5257571816442415920L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 65, resolved for (String, AttributeType, int). The index is boxed into the third
     * slot.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_hasUserAttribute_65, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 66, resolved for (AttributeIterator) only, and the boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_hasUserAttribute_66, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards highlight, resolved on DisplayableObject. invoke's result is discarded; unhighlight
     * is a separate call with its own field.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_highlight_67 = DraftingDatumTarget_impl_Stub.$method_highlight_67;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_highlight_67, array, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Passes another Annotation first and a StackAlignmentPosition second. Field 68 was resolved
     * with Annotation as both its declaring interface and its first parameter type, so any
     * Annotation, including a stub of this class, fits that parameter.
     */
    @Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_insertIntoStack_68, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject, and the boolean reply is unboxed.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_isBlanked_69 = DraftingDatumTarget_impl_Stub.$method_isBlanked_69;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_isBlanked_69, array, 8885166837604996637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject, not on NXObject, and the boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_isOccurrence_70 = DraftingDatumTarget_impl_Stub.$method_isOccurrence_70;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_isOccurrence_70, array, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation, and the boolean reply is unboxed.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_isRetained_71 = DraftingDatumTarget_impl_Stub.$method_isRetained_71;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_isRetained_71, array, -6586308589967819219L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject, and the String reply is returned as cast.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_journalIdentifier_72 = DraftingDatumTarget_impl_Stub.$method_journalIdentifier_72;
            final Object[] array = null;
            return (String)ref.invoke((Remote)this, $method_journalIdentifier_72, array, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject. The reply must be an Integer to unbox; setLayer sends a boxed
     * Integer in the other direction.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_layer_73 = DraftingDatumTarget_impl_Stub.$method_layer_73;
            final Object[] array = null;
            return (int)ref.invoke((Remote)this, $method_layer_73, array, -6636770093872175567L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation, and the reply is cast to LeaderOrientation.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_leaderOrientation_74 = DraftingDatumTarget_impl_Stub.$method_leaderOrientation_74;
            final Object[] array = null;
            return (LeaderOrientation)ref.invoke((Remote)this, $method_leaderOrientation_74, array, 4997644743800742415L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt. The reply must be a Double to unbox, and setLeaderPositionParameter sends
     * one with new Double.
     */
    @Override
    public double leaderPositionParameter() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_leaderPositionParameter_75 = DraftingDatumTarget_impl_Stub.$method_leaderPositionParameter_75;
            final Object[] array = null;
            return (double)ref.invoke((Remote)this, $method_leaderPositionParameter_75, array, 6995560985625493303L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject, and the reply is cast to the nested ObjectFont type.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_lineFont_76 = DraftingDatumTarget_impl_Stub.$method_lineFont_76;
            final Object[] array = null;
            return (ObjectFont)ref.invoke((Remote)this, $method_lineFont_76, array, 4896220590600533617L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject, and the reply is cast to the nested ObjectWidth type.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_lineWidth_77 = DraftingDatumTarget_impl_Stub.$method_lineWidth_77;
            final Object[] array = null;
            return (ObjectWidth)ref.invoke((Remote)this, $method_lineWidth_77, array, 5398851745410153212L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject, and the String reply is returned as is.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_name_78 = DraftingDatumTarget_impl_Stub.$method_name_78;
            final Object[] array = null;
            return (String)ref.invoke((Remote)this, $method_name_78, array, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject, and the reply is cast to Point3d.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_nameLocation_79 = DraftingDatumTarget_impl_Stub.$method_nameLocation_79;
            final Object[] array = null;
            return (Point3d)ref.invoke((Remote)this, $method_nameLocation_79, array, 40212054936267769L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation, and the int is unboxed. This stub uses the count nowhere, so
     * getAssociativity and setAssociativity send any index.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_numberOfAssociativities_80 = DraftingDatumTarget_impl_Stub.$method_numberOfAssociativities_80;
            final Object[] array = null;
            return (int)ref.invoke((Remote)this, $method_numberOfAssociativities_80, array, -5845006075636748757L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject, and the reply is cast to Component from the assemblies package; a
     * null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_owningComponent_81 = DraftingDatumTarget_impl_Stub.$method_owningComponent_81;
            final Object[] array = null;
            return (Component)ref.invoke((Remote)this, $method_owningComponent_81, array, 4968252936134979067L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject, and the reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_owningPart_82 = DraftingDatumTarget_impl_Stub.$method_owningPart_82;
            final Object[] array = null;
            return (BasePart)ref.invoke((Remote)this, $method_owningPart_82, array, -2846167041302508413L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation, and the boolean reply is unboxed. setParallelToScreen is its
     * separate setter.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_parallelToScreen_83 = DraftingDatumTarget_impl_Stub.$method_parallelToScreen_83;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_parallelToScreen_83, array, 1351715881035903238L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards print, resolved on INXObject. The call returns nothing and its result is discarded.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_print_84 = DraftingDatumTarget_impl_Stub.$method_print_84;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_print_84, array, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on TaggedObject, on $method_printTestData_85 for (String). It is the one-argument
     * form.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_printTestData_85, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 86, resolved for (String, int). The int is boxed into the second slot.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_printTestData_86, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject, and the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_prototype_87 = DraftingDatumTarget_impl_Stub.$method_prototype_87;
            final Object[] array = null;
            return (INXObject)ref.invoke((Remote)this, $method_prototype_87, array, -7267073629050160450L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards redisplayObject, resolved on DisplayableObject. This stub does nothing locally
     * before or after the call.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_redisplayObject_88 = DraftingDatumTarget_impl_Stub.$method_redisplayObject_88;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_redisplayObject_88, array, -3175677480384582751L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards removeFromStack, resolved on Annotation. It is the reverse of insertIntoStack.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_removeFromStack_89 = DraftingDatumTarget_impl_Stub.$method_removeFromStack_89;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_removeFromStack_89, array, 8838749690438376049L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards removeViewDependency, resolved on DisplayableObject, and discards the result.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_removeViewDependency_90 = DraftingDatumTarget_impl_Stub.$method_removeViewDependency_90;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_removeViewDependency_90, array, -570387372686569504L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (Point3d). The point is placed in the single argument slot
     * without being copied.
     */
    @Override
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAnnotationOrigin_91, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (Xform), and the plane goes in the single slot.
     */
    @Override
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAnnotationPlane_92, new Object[] { xform }, -4479225767141206350L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (Annotation$AssociativeOriginData, Point3d). The data comes first and the point
     * second, as in that lookup.
     */
    @Override
    public void setAssociativeOrigin(final AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAssociativeOrigin_93, new Object[] { associativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The index comes before the value: the lookup is (Integer.TYPE, Associativity), so the array
     * holds a new Integer(n) followed by associativity.
     */
    @Override
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAssociativity_94, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Single-String overload on $method_setAttribute_95. Eight setAttribute overloads each have
     * their own field, from 95 to 102, and each must stay paired with its own parameter list.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_95, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 96, resolved for (String, Double.TYPE); new Double(n) boxes the value, so 1.5 is
     * sent as Double 1.5. A call such as setAttribute("t", 3) with an int literal picks the
     * (String, int) overload at compile time, not this one.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_96, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 97 for (String, double, Update$Option), the double form with an option.
     */
    @Override
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_97, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 98 for (String, Integer.TYPE). The int is boxed as a new Integer, so the remote
     * side receives an Integer, not a Double.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_98, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 99 for (String, int, Update$Option).
     */
    @Override
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_99, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 100 for (String, String). Both strings are sent as given.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_100, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 101 for (String, String, Update$Option).
     */
    @Override
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_101, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 102 for (String, Update$Option). A null second argument still picks this overload
     * only if its static type is Option; with a bare null the call would be ambiguous against the
     * (String, String) form.
     */
    @Override
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setAttribute_102, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (String, int, boolean, Update$Option). The index is boxed as a new Integer and
     * the flag is autoboxed to Boolean, in that order.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setBooleanUserAttribute_103, new Object[] { s, new Integer(n), b ? true : false, option }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject for (Integer.TYPE). The value goes as a new Integer without
     * any range check.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setColor_104, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on IDatumTarget for (String). The label is sent without any change.
     */
    @Override
    public void setDatumLabel(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setDatumLabel_105, new Object[] { s }, 997650618334224125L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses $method_setFcfFrameData_106, resolved for a single FcfFrameData. Its array sibling
     * below uses field 107.
     */
    @Override
    public void setFcfFrameData(final FcfFrameData fcfFrameData) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setFcfFrameData_106, new Object[] { fcfFrameData }, -7517916907795556653L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Array overload on field 107. Its Method differs from field 106 only in its parameter class,
     * FcfFrameData[].
     */
    @Override
    public void setFcfFrameData(final FcfFrameData[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped as one element of a new Object[]. Because arrays are covariant,
            // passing FcfFrameData[] straight as invoke's Object[] would turn each frame into a
            // separate argument.
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setFcfFrameData_107, new Object[] { array }, 2741947343859658567L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt for (Boolean.TYPE), and the flag is autoboxed into the single slot.
     */
    @Override
    public void setHasStubbedDatumStyle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setHasStubbedDatumStyle_108, new Object[] { b ? true : false }, 2562144716075557433L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject for (Integer.TYPE). The layer number is boxed without any
     * bounds check.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLayer_109, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (LeaderOrientation).
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLeaderOrientation_110, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt for (Double.TYPE). The value is boxed with new Double, so an int argument
     * widens to double before boxing; for example, 1 is sent as 1.0.
     */
    @Override
    public void setLeaderPositionParameter(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLeaderPositionParameter_111, new Object[] { new Double(n) }, 3665160246257411243L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (LetteringPreferences). The object is placed in the array as is.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLetteringPreferences_112, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (LineAndArrowPreferences).
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLineAndArrowPreferences_113, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject for the nested ObjectFont type.
     */
    @Override
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLineFont_114, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject for the nested ObjectWidth type.
     */
    @Override
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setLineWidth_115, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on INXObject for (String). The name is sent without any change.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setName_116, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on DisplayableObject for (Point3d).
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setNameLocation_117, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (Boolean.TYPE). The flag is autoboxed before sending.
     */
    @Override
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setParallelToScreen_118, new Object[] { b ? true : false }, 5770297892788125901L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on NXObject for (String, String). The title is sent first and the value second.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setPdmReferenceAttribute_119, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses $method_setReferenceAttribute_120 for (String, String).
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setReferenceAttribute_120, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 121 for (String, String, Update$Option).
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setReferenceAttribute_121, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Gdt for (LineCfw). It is the only method here that takes that type.
     */
    @Override
    public void setSymbolCfw(final LineCfw lineCfw) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setSymbolCfw_122, new Object[] { lineCfw }, -1192699730094148090L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (SymbolPreferences), and pairs with getSymbolPreferences.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setSymbolPreferences_123, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on IDatumTarget for (Integer.TYPE). The index is boxed without any checks.
     */
    @Override
    public void setTargetIndex(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setTargetIndex_124, new Object[] { new Integer(n) }, 5153168791549362760L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on SimpleDraftingAid for (String[]). The lines go to the remote side as one array
     * argument.
     */
    @Override
    public void setText(final String[] array) throws RemoteException, NXException {
        try {
            // Wrapping in a new Object[] keeps the String[] as a single argument. Since String[]
            // is itself assignable to Object[], passing it directly would make each line a
            // separate argument.
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setText_125, new Object[] { array }, -7441685313282748644L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses $method_setTimeAttribute_126 for (String, String). The time is sent as a String, with
     * no parsing here.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setTimeAttribute_126, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 127 for (String, String, Update$Option).
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setTimeAttribute_127, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 128 for (String, int, String, Update$Option), the form that takes a String time.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setTimeUserAttribute_128, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 129 for (String, int, ComputationalTime, Update$Option). The compiler picks it
     * over field 128 by the static type of the third argument.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setTimeUserAttribute_129, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 130 for (String, int, Double.TYPE, Update$Option). A call with an int third
     * argument, such as 2, picks the int overload on field 131 instead.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserAttribute_130, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 131 for (String, int, int, Update$Option). Both ints are boxed as separate
     * Integer objects.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserAttribute_131, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 132 for (String, int, String, Update$Option).
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserAttribute_132, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 133 for (String, int, Update$Option). It has no value argument, only name, index
     * and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserAttribute_133, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses field 134 for (AttributeInformation, Update$Option). It is the only setUserAttribute
     * overload whose first slot is not a String.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserAttribute_134, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (String, AttributeType, Boolean.TYPE). The flag is autoboxed into the third
     * slot.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserAttributeLock_135, new Object[] { s, attributeType, b ? true : false }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on SimpleDraftingAid for (UserSymbolPreferences).
     */
    @Override
    public void setUserSymbolPreferences(final UserSymbolPreferences userSymbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserSymbolPreferences_136, new Object[] { userSymbolPreferences }, -346949095738933306L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved for (UserSymbolPreferences$SizeType, double, double). The two doubles are boxed
     * separately and sent in the order n, n2.
     */
    @Override
    public void setUserSymbolSize(final UserSymbolPreferences.SizeType sizeType, final double n, final double n2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setUserSymbolSize_137, new Object[] { sizeType, new Double(n), new Double(n2) }, 5969080591418742617L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation for (View[]).
     */
    @Override
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            // As with setText, the View[] is wrapped as one element, so invoke receives a single
            // array argument rather than one argument per view.
            this.ref.invoke((Remote)this, DraftingDatumTarget_impl_Stub.$method_setViews_138, new Object[] { array }, 3273009900645735436L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on Annotation, and the boolean reply is unboxed.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_suppressed_139 = DraftingDatumTarget_impl_Stub.$method_suppressed_139;
            final Object[] array = null;
            return (boolean)ref.invoke((Remote)this, $method_suppressed_139, array, 9051325013257914739L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on TaggedObject, and the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_tag_140 = DraftingDatumTarget_impl_Stub.$method_tag_140;
            final Object[] array = null;
            return (Tag)ref.invoke((Remote)this, $method_tag_140, array, -2246535990377579563L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply must be an Integer to unbox to int; it is a separate
     * remote call from tag.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_tagValue_141 = DraftingDatumTarget_impl_Stub.$method_tagValue_141;
            final Object[] array = null;
            return (int)ref.invoke((Remote)this, $method_tagValue_141, array, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Resolved on IDatumTarget, and the int reply is unboxed. It pairs with setTargetIndex.
     */
    @Override
    public int targetIndex() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_targetIndex_142 = DraftingDatumTarget_impl_Stub.$method_targetIndex_142;
            final Object[] array = null;
            return (int)ref.invoke((Remote)this, $method_targetIndex_142, array, 5183866880588699095L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards unblank, resolved on DisplayableObject. It is the reverse of blank and has its own
     * field and long.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_unblank_143 = DraftingDatumTarget_impl_Stub.$method_unblank_143;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_unblank_143, array, -2544933057883832229L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards unhighlight, resolved on DisplayableObject, and discards the result.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            final RemoteRef ref = this.ref;
            final java.lang.reflect.Method $method_unhighlight_144 = DraftingDatumTarget_impl_Stub.$method_unhighlight_144;
            final Object[] array = null;
            ref.invoke((Remote)this, $method_unhighlight_144, array, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    // Resolves every remote interface method once, when the stub class is loaded.
    static {
        // The whole table is built inside one try. The first failing lookup stops the block, no
        // later field is assigned, and class initialization fails, so no stub can be constructed.
        try {
            // Each receiver and parameter follows one idiom: read the cached Class field, and only
            // when it is still null call load and store the result. getMethod with an empty Class
            // array selects the public method of that name that has no parameters. For an
            // interface, getMethod also searches its superinterfaces, so the method need not be
            // declared on Annotation itself.
            DraftingDatumTarget_impl_Stub.$method_annotationOrigin_0 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_annotationPlane_1 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class<?>[])new Class[0]);
            // First use of the DisplayableObject cache. Later display lookups such as color,
            // highlight, layer and setColor reuse the loaded class.
            DraftingDatumTarget_impl_Stub.$method_blank_2 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            // First use of the Gdt cache, which is shared with the leader-position and
            // stubbed-datum-style lookups and setSymbolCfw.
            DraftingDatumTarget_impl_Stub.$method_canChangeLeaderPositionParameter_3 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_color_4 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            // The six convert lookups all query DraftingDatumTarget. None takes parameters, so
            // only the name string tells them apart.
            DraftingDatumTarget_impl_Stub.$method_convertToAreaTarget_5 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget = load("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_convertToDraftingAreaTarget_6 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget = load("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_convertToDraftingLineTarget_7 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget = load("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_convertToDraftingPointTarget_8 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget = load("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_convertToLineTarget_9 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget = load("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_convertToPointTarget_10 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$DraftingDatumTarget = load("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", (Class<?>[])new Class[0]);
            // First use of the NXObject cache, which most of the attribute lookups below share.
            DraftingDatumTarget_impl_Stub.$method_createAttributeIterator_11 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // First use of the IDatumTarget cache, which setDatumLabel, setTargetIndex and
            // targetIndex reuse later.
            DraftingDatumTarget_impl_Stub.$method_datumLabel_12 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = load("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", (Class<?>[])new Class[0]);
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName needs the binary name. A dotted name throws ClassNotFoundException,
            // which load turns into NoClassDefFoundError and so aborts class initialization.
            DraftingDatumTarget_impl_Stub.$method_deleteAllAttributesByType_13 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")) });
            // Update$Option enters the cache here and is reused by every later lookup that has an
            // Option parameter.
            DraftingDatumTarget_impl_Stub.$method_deleteAllAttributesByType_14 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            // java.lang.String is loaded by name through load, like the garnerix types, and cached
            // for the many String parameters below.
            DraftingDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_15 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_deleteAttributeByTypeAndTitle_16 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean and needs no loading. getMethod
            // matches parameter types exactly, so Boolean.class in this place would miss
            // deleteUserAttribute and throw NoSuchMethodException.
            DraftingDatumTarget_impl_Stub.$method_deleteUserAttribute_17 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Boolean.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_deleteUserAttributes_18 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_deleteUserAttributes_19 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            // First use of the INXObject cache. name, owningPart, print and other object-level
            // lookups reuse it.
            DraftingDatumTarget_impl_Stub.$method_findObject_20 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getAssociativeOrigin_21 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class<?>[])new Class[0]);
            // Integer.TYPE stands for the primitive int parameter of getAssociativity;
            // Integer.class would fail to match.
            DraftingDatumTarget_impl_Stub.$method_getAssociativity_22 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getAssociativity", (Class<?>[])new Class[] { Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getAttributeTitlesByType_23 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")) });
            DraftingDatumTarget_impl_Stub.$method_getBooleanUserAttribute_24 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getComputationalTimeUserAttribute_25 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            // First use of the IFcf cache, shared by the two FcfFrameData getters and the two
            // setFcfFrameData overloads.
            DraftingDatumTarget_impl_Stub.$method_getFcfFrameData_26 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = load("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getFcfFrameDataArray_27 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = load("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", (Class<?>[])new Class[0]);
            // PmiDefaultPlane is loaded here for its only use, the parameter of
            // getInferredAnnotationPlane.
            DraftingDatumTarget_impl_Stub.$method_getInferredAnnotationPlane_28 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = load("garnerix.annotations.PmiDefaultPlane")) });
            DraftingDatumTarget_impl_Stub.$method_getIntegerAttribute_29 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getIntegerUserAttribute_30 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getLetteringPreferences_31 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getLineAndArrowPreferences_32 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getNextUserAttribute_33 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")) });
            DraftingDatumTarget_impl_Stub.$method_getPdmReferenceAttributeValue_34 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getRealAttribute_35 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getRealUserAttribute_36 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getReferenceAttribute_37 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getStringAttribute_38 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getStringUserAttribute_39 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getSymbolPreferences_40 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class<?>[])new Class[0]);
            // First use of the SimpleDraftingAid cache, reused for the user-symbol lookups and
            // setText.
            DraftingDatumTarget_impl_Stub.$method_getText_41 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = load("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getTimeAttribute_42 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = load("garnerix.NXObject$DateAndTimeFormat")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_getTimeUserAttribute_43 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getUserAttribute_44 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The list is (String, boolean, boolean, AttributeType); the two Boolean.TYPE entries
            // must stay between the String and the type to match the overload.
            DraftingDatumTarget_impl_Stub.$method_getUserAttribute_45 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")) });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeAsString_46 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_47 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")) });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_48 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")), Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_49 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")) });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeCount_50 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeLock_51 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")) });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeSize_52 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")) });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributeSourceObjects_53 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getUserAttributes_54 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getUserAttributes_55 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")) });
            // The one-boolean and two-boolean getUserAttributes lookups differ only in how many
            // Boolean.TYPE entries they list.
            DraftingDatumTarget_impl_Stub.$method_getUserAttributes_56 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributes_57 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_getUserAttributesAsStrings_58 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getUserSymbolPreferences_59 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = load("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getUserSymbolSize_60 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = load("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_getViews_61 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("getViews", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_hasAssociativeOrigin_62 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_hasLeaderPositionParameter_63 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_hasStubbedDatumStyle_64 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_hasUserAttribute_65 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_hasUserAttribute_66 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator : (DraftingDatumTarget_impl_Stub.class$garnerix$AttributeIterator = load("garnerix.AttributeIterator")) });
            DraftingDatumTarget_impl_Stub.$method_highlight_67 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            // Annotation appears twice: once as the interface searched, and once as the first
            // parameter type. Both read the same cached Class.
            DraftingDatumTarget_impl_Stub.$method_insertIntoStack_68 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation")), (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = load("garnerix.annotations.StackAlignmentPosition")) });
            DraftingDatumTarget_impl_Stub.$method_isBlanked_69 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_isOccurrence_70 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_isRetained_71 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_journalIdentifier_72 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_layer_73 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_leaderOrientation_74 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_leaderPositionParameter_75 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_lineFont_76 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_lineWidth_77 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_name_78 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_nameLocation_79 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_numberOfAssociativities_80 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_owningComponent_81 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_owningPart_82 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_parallelToScreen_83 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_print_84 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First use of the TaggedObject cache, shared with the tag and tagValue lookups at the
            // end.
            DraftingDatumTarget_impl_Stub.$method_printTestData_85 = ((DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject : (DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_printTestData_86 = ((DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject : (DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_prototype_87 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_redisplayObject_88 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_removeFromStack_89 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_removeViewDependency_90 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            // Point3d is loaded here and reused for setAssociativeOrigin and setNameLocation.
            DraftingDatumTarget_impl_Stub.$method_setAnnotationOrigin_91 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$Point3d != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Point3d : (DraftingDatumTarget_impl_Stub.class$garnerix$Point3d = load("garnerix.Point3d")) });
            DraftingDatumTarget_impl_Stub.$method_setAnnotationPlane_92 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$Xform != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Xform : (DraftingDatumTarget_impl_Stub.class$garnerix$Xform = load("garnerix.Xform")) });
            // The nested data type is loaded by its binary name and paired with the cached
            // Point3d.
            DraftingDatumTarget_impl_Stub.$method_setAssociativeOrigin_93 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = load("garnerix.annotations.Annotation$AssociativeOriginData")), (DraftingDatumTarget_impl_Stub.class$garnerix$Point3d != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Point3d : (DraftingDatumTarget_impl_Stub.class$garnerix$Point3d = load("garnerix.Point3d")) });
            // Integer.TYPE comes first, then Associativity, the same order as the argument array
            // in setAssociativity.
            DraftingDatumTarget_impl_Stub.$method_setAssociativity_94 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setAssociativity", (Class<?>[])new Class[] { Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Associativity != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Associativity : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Associativity = load("garnerix.annotations.Associativity")) });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_95 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            // Double.TYPE stands for the primitive double parameter. A lookup with Double.class
            // would find no method and stop initialization.
            DraftingDatumTarget_impl_Stub.$method_setAttribute_96 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Double.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_97 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Double.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_98 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_99 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_100 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_101 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setAttribute_102 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setBooleanUserAttribute_103 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, Boolean.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setColor_104 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("setColor", (Class<?>[])new Class[] { Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setDatumLabel_105 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = load("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            // Single-object setFcfFrameData lookup. The plain FcfFrameData class is cached here,
            // apart from its array class.
            DraftingDatumTarget_impl_Stub.$method_setFcfFrameData_106 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = load("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData = load("garnerix.annotations.FcfFrameData")) });
            // "[Lgarnerix.annotations.FcfFrameData;" is the name Class.forName takes for a
            // one-dimensional FcfFrameData array. Only this parameter type separates this overload
            // from the single-object setFcfFrameData above. A plain class name here would resolve
            // the other overload a second time.
            DraftingDatumTarget_impl_Stub.$method_setFcfFrameData_107 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IFcf = load("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData_$3b != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData_$3b : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$FcfFrameData_$3b = load("[Lgarnerix.annotations.FcfFrameData;")) });
            DraftingDatumTarget_impl_Stub.$method_setHasStubbedDatumStyle_108 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", (Class<?>[])new Class[] { Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setLayer_109 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("setLayer", (Class<?>[])new Class[] { Integer.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setLeaderOrientation_110 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LeaderOrientation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LeaderOrientation = load("garnerix.annotations.LeaderOrientation")) });
            DraftingDatumTarget_impl_Stub.$method_setLeaderPositionParameter_111 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", (Class<?>[])new Class[] { Double.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setLetteringPreferences_112 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LetteringPreferences : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LetteringPreferences = load("garnerix.annotations.LetteringPreferences")) });
            DraftingDatumTarget_impl_Stub.$method_setLineAndArrowPreferences_113 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = load("garnerix.annotations.LineAndArrowPreferences")) });
            // ObjectFont is a nested type of DisplayableObject, loaded by its binary name like the
            // other nested types.
            DraftingDatumTarget_impl_Stub.$method_setLineFont_114 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = load("garnerix.DisplayableObject$ObjectFont")) });
            DraftingDatumTarget_impl_Stub.$method_setLineWidth_115 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = load("garnerix.DisplayableObject$ObjectWidth")) });
            DraftingDatumTarget_impl_Stub.$method_setName_116 = ((DraftingDatumTarget_impl_Stub.class$garnerix$INXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$INXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$INXObject = load("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_setNameLocation_117 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$Point3d != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Point3d : (DraftingDatumTarget_impl_Stub.class$garnerix$Point3d = load("garnerix.Point3d")) });
            DraftingDatumTarget_impl_Stub.$method_setParallelToScreen_118 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", (Class<?>[])new Class[] { Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setPdmReferenceAttribute_119 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_setReferenceAttribute_120 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_setReferenceAttribute_121 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setSymbolCfw_122 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Gdt = load("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LineCfw != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LineCfw : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$LineCfw = load("garnerix.annotations.LineCfw")) });
            DraftingDatumTarget_impl_Stub.$method_setSymbolPreferences_123 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SymbolPreferences : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SymbolPreferences = load("garnerix.annotations.SymbolPreferences")) });
            DraftingDatumTarget_impl_Stub.$method_setTargetIndex_124 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = load("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", (Class<?>[])new Class[] { Integer.TYPE });
            // Uses the same array-name form as FcfFrameData[], here for setText's String[]
            // parameter, cached apart from the plain String class.
            DraftingDatumTarget_impl_Stub.$method_setText_125 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = load("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String_$3b != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String_$3b : (DraftingDatumTarget_impl_Stub.class$java$lang$String_$3b = load("[Ljava.lang.String;")) });
            DraftingDatumTarget_impl_Stub.$method_setTimeAttribute_126 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")) });
            DraftingDatumTarget_impl_Stub.$method_setTimeAttribute_127 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setTimeUserAttribute_128 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            // ComputationalTime is nested in NXObject. This lookup separates the two
            // setTimeUserAttribute overloads by their third parameter.
            DraftingDatumTarget_impl_Stub.$method_setTimeUserAttribute_129 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$ComputationalTime : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$ComputationalTime = load("garnerix.NXObject$ComputationalTime")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setUserAttribute_130 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, Double.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setUserAttribute_131 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setUserAttribute_132 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setUserAttribute_133 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), Integer.TYPE, (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            // AttributeInformation is the only non-String first parameter among the
            // setUserAttribute lookups.
            DraftingDatumTarget_impl_Stub.$method_setUserAttribute_134 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeInformation : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeInformation = load("garnerix.NXObject$AttributeInformation")), (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option : (DraftingDatumTarget_impl_Stub.class$garnerix$Update$Option = load("garnerix.Update$Option")) });
            DraftingDatumTarget_impl_Stub.$method_setUserAttributeLock_135 = ((DraftingDatumTarget_impl_Stub.class$garnerix$NXObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject = load("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$java$lang$String != null) ? DraftingDatumTarget_impl_Stub.class$java$lang$String : (DraftingDatumTarget_impl_Stub.class$java$lang$String = load("java.lang.String")), (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType : (DraftingDatumTarget_impl_Stub.class$garnerix$NXObject$AttributeType = load("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            DraftingDatumTarget_impl_Stub.$method_setUserSymbolPreferences_136 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = load("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences = load("garnerix.annotations.UserSymbolPreferences")) });
            // SizeType is nested in UserSymbolPreferences and comes before two Double.TYPE
            // entries.
            DraftingDatumTarget_impl_Stub.$method_setUserSymbolSize_137 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = load("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType = load("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE });
            // "[Lgarnerix.View;" is the Class.forName name for View[], matching the array parameter
            // of setViews.
            DraftingDatumTarget_impl_Stub.$method_setViews_138 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("setViews", (Class<?>[])new Class[] { (DraftingDatumTarget_impl_Stub.class$garnerix$View_$3b != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$View_$3b : (DraftingDatumTarget_impl_Stub.class$garnerix$View_$3b = load("[Lgarnerix.View;")) });
            // Resolved on Annotation. From here on, the remaining lookups take no parameters.
            DraftingDatumTarget_impl_Stub.$method_suppressed_139 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$Annotation = load("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_tag_140 = ((DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject : (DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_tagValue_141 = ((DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject : (DraftingDatumTarget_impl_Stub.class$garnerix$TaggedObject = load("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_targetIndex_142 = ((DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget : (DraftingDatumTarget_impl_Stub.class$garnerix$annotations$IDatumTarget = load("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", (Class<?>[])new Class[0]);
            DraftingDatumTarget_impl_Stub.$method_unblank_143 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            // Last assignment in the block. When it succeeds, every $method field is set and the
            // class finishes initializing.
            DraftingDatumTarget_impl_Stub.$method_unhighlight_144 = ((DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject != null) ? DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject : (DraftingDatumTarget_impl_Stub.class$garnerix$DisplayableObject = load("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // getMethod's NoSuchMethodException is replaced by an Error with fixed text, and the
            // method's name stays only in the exception being replaced. Because it is an Error,
            // the JVM rethrows it from class initialization as is, rather than wrapping it in
            // ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
