/*
 * Acts as the client-side proxy for one remote CAM operation object: each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the RemoteRef inherited
 * from RemoteStub together with a cached reflected Method and a fixed long method hash. RemoteRef
 * performs the remote call. Replies come back as Object and are cast, or unboxed for primitive
 * return types. Almost every method shares one error policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer must resolve all Method fields before the first
 * call, and a failed lookup fails class initialization.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$ComputationalTime;
import garnerix.NXObject$DateAndTimeFormat;
import garnerix.NXObject$NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Final proxy class with no per-instance state beyond the RemoteRef that RemoteStub keeps, so
 * every call, even a plain getter, is one remote round trip. Each interface method it implements
 * is backed by three things that must stay in step: a static Method field, the lookup in the
 * static initializer that fills it, and the hash constant passed at the call site.
 */
public final class GenericFeatureOperation_impl_Stub extends RemoteStub
        implements GenericFeatureOperation, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serial version for the stub. RemoteStub is serializable, so a stub sent between JVMs
     * deserializes only against a class that declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method field holds the interface Method for one remote call. The static initializer at
     * the end assigns it exactly once, and the matching stub method passes it to RemoteRef.invoke
     * with its own hash. The numeric suffix is only a label that pairs a field with its lookup and
     * its call site.
     */
    private static Method $method_appendMove_0;
    private static Method $method_askPathExists_1;
    private static Method $method_cammoveCollection_2;
    /**
     * These three fields resolve three comparePath overloads that share a name. Which overload a
     * field holds is fixed only by the parameter types its lookup passes: two doubles; two doubles
     * and three booleans; or two doubles, four booleans and an int.
     */
    private static Method $method_comparePath_3;
    private static Method $method_comparePath_4;
    private static Method $method_comparePath_5;
    private static Method $method_convertToExplorerDialog_6;
    private static Method $method_createAttributeIterator_7;
    private static Method $method_createEmptyPath_8;
    private static Method $method_createToolPathEditorBuilder_9;
    private static Method $method_cutRegionsData_10;
    /**
     * Overload pair: _11 is deleteAllAttributesByType(AttributeType) and _12 adds a trailing
     * Update$Option. Swapping the two fields would pair each call with the other overload's Method
     * while keeping its own hash and arguments.
     */
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAllAttributesByType_12;
    /**
     * _13 and _14 are the two deleteAttributeByTypeAndTitle overloads; the second takes an extra
     * Update$Option after the title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteMasterPath_15;
    private static Method $method_deleteToolPath_16;
    private static Method $method_deleteUserAttribute_17;
    /**
     * _18 takes an AttributeIterator as its first parameter and _19 an AttributeType; both end
     * with Update$Option.
     */
    private static Method $method_deleteUserAttributes_18;
    private static Method $method_deleteUserAttributes_19;
    private static Method $method_findObject_20;
    private static Method $method_generateIpw_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getBooleanValue_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getDividedOperations_26;
    private static Method $method_getFeedRate_27;
    private static Method $method_getFeedRateColor_28;
    private static Method $method_getFirstOfDivide_29;
    private static Method $method_getInProcessFeatureType_30;
    private static Method $method_getInputIpw_31;
    private static Method $method_getIntegerArrayValue_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getIntegerValue_35;
    private static Method $method_getNameOfType_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getObject_38;
    private static Method $method_getObjectArrayValue_39;
    private static Method $method_getOtherInstances_40;
    private static Method $method_getParent_41;
    private static Method $method_getPath_42;
    private static Method $method_getPdmReferenceAttributeValue_43;
    private static Method $method_getRealArrayValue_44;
    private static Method $method_getRealAttribute_45;
    private static Method $method_getRealUserAttribute_46;
    private static Method $method_getRealValue_47;
    private static Method $method_getReferenceAttribute_48;
    private static Method $method_getStatus_49;
    private static Method $method_getStringArrayValue_50;
    private static Method $method_getStringAttribute_51;
    private static Method $method_getStringUserAttribute_52;
    private static Method $method_getStringValue_53;
    private static Method $method_getTimeAttribute_54;
    private static Method $method_getTimeUserAttribute_55;
    private static Method $method_getToolpathCuttingLength_56;
    private static Method $method_getToolpathCuttingTime_57;
    private static Method $method_getToolpathLength_58;
    private static Method $method_getToolpathTime_59;
    private static Method $method_getTransformationMatrix_60;
    /**
     * _61 is getUserAttribute(String, AttributeType, int), which returns one AttributeInformation.
     * _62 is getUserAttribute(String, boolean, boolean, AttributeType), which returns an array.
     */
    private static Method $method_getUserAttribute_61;
    private static Method $method_getUserAttribute_62;
    private static Method $method_getUserAttributeAsString_63;
    /**
     * There are four getUserAttributeCount overloads, taking an iterator; an iterator and a
     * boolean; an AttributeType; and an AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_64;
    private static Method $method_getUserAttributeCount_65;
    private static Method $method_getUserAttributeCount_66;
    private static Method $method_getUserAttributeCount_67;
    private static Method $method_getUserAttributeLock_68;
    private static Method $method_getUserAttributeSize_69;
    private static Method $method_getUserAttributeSourceObjects_70;
    /**
     * There are four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method $method_getUserAttributes_71;
    private static Method $method_getUserAttributes_72;
    private static Method $method_getUserAttributes_73;
    private static Method $method_getUserAttributes_74;
    private static Method $method_getUserAttributesAsStrings_76;
    private static Method $method_getUserDefinedMoveTypes_77;
    private static Method $method_getWireEdmFeedRate_78;
    private static Method $method_gougeCheckResults_79;
    private static Method $method_gougeCheckStatus_80;
    private static Method $method_has911Attribute_81;
    private static Method $method_hasMasterPath_82;
    private static Method $method_hasOtherInstances_83;
    private static Method $method_hasUserAttribute_84;
    private static Method $method_hasUserAttribute_85;
    private static Method $method_insertFeature_86;
    private static Method $method_insertMove_87;
    private static Method $method_isAdditive_88;
    private static Method $method_isDivided_89;
    private static Method $method_isFirstOfDivide_90;
    private static Method $method_isMaintainCutAngle_91;
    private static Method $method_isMaintainCutDirection_92;
    private static Method $method_isMirror_93;
    private static Method $method_isOccurrence_94;
    private static Method $method_journalIdentifier_95;
    private static Method $method_loadMasterPath_96;
    private static Method $method_loadMasterPathFromPart_97;
    private static Method $method_name_98;
    private static Method $method_owningComponent_99;
    private static Method $method_owningPart_100;
    private static Method $method_performGougeCheck_101;
    private static Method $method_performSpikeCheck_102;
    private static Method $method_print_103;
    /**
     * _104 resolves printTestData(String) and _105 resolves printTestData(String, int).
     */
    private static Method $method_printTestData_104;
    private static Method $method_printTestData_105;
    private static Method $method_prototype_106;
    private static Method $method_remove911Attribute_107;
    private static Method $method_removeAll911Attributes_108;
    private static Method $method_removeFeature_109;
    private static Method $method_resetGougeChecking_110;
    private static Method $method_saveMasterPath_111;
    private static Method $method_savePath_112;
    /**
     * The eight setAttribute overloads differ by value type (none, double, int or String) and by
     * whether an Update$Option follows. Each value type is looked up once with that trailing
     * parameter and once without it.
     */
    private static Method $method_setAttribute_113;
    private static Method $method_setAttribute_114;
    private static Method $method_setAttribute_115;
    private static Method $method_setAttribute_116;
    private static Method $method_setAttribute_117;
    private static Method $method_setAttribute_118;
    private static Method $method_setAttribute_119;
    private static Method $method_setAttribute_120;
    private static Method $method_setBooleanUserAttribute_122;
    private static Method $method_setBooleanValue_123;
    private static Method $method_setFeedRate_124;
    private static Method $method_setFeedRateColor_125;
    private static Method $method_setInProcessFeatureType_126;
    private static Method $method_setIntegerArrayValue_127;
    private static Method $method_setIntegerValue_128;
    private static Method $method_setMachiningArea_129;
    private static Method $method_setName_130;
    private static Method $method_setObject_131;
    private static Method $method_setObjectArrayValue_132;
    private static Method $method_setPdmReferenceAttribute_133;
    private static Method $method_setRealArrayValue_134;
    private static Method $method_setRealValue_135;
    /**
     * _136 and _137 differ only by the trailing Update$Option.
     */
    private static Method $method_setReferenceAttribute_136;
    private static Method $method_setReferenceAttribute_137;
    private static Method $method_setStringArrayValue_138;
    private static Method $method_setStringValue_139;
    /**
     * _140 and _141 likewise differ only by a trailing Update$Option.
     */
    private static Method $method_setTimeAttribute_140;
    private static Method $method_setTimeAttribute_141;
    /**
     * _142 takes the time value as a String and _143 as an NXObject$ComputationalTime. Both
     * surround it with a title, an index and an Update$Option.
     */
    private static Method $method_setTimeUserAttribute_142;
    private static Method $method_setTimeUserAttribute_143;
    private static Method $method_setToolpathCuttingLength_144;
    private static Method $method_setToolpathCuttingTime_145;
    private static Method $method_setToolpathLength_146;
    private static Method $method_setToolpathTime_147;
    /**
     * There are five setUserAttribute overloads. Three take a title and index with a double, an
     * int or a String value plus Update$Option. One takes a title and index with only
     * Update$Option, and one takes an AttributeInformation with Update$Option.
     */
    private static Method $method_setUserAttribute_148;
    private static Method $method_setUserAttribute_149;
    private static Method $method_setUserAttribute_150;
    private static Method $method_setUserAttribute_151;
    private static Method $method_setUserAttribute_152;
    private static Method $method_setUserAttributeLock_153;
    private static Method $method_setWireEdmFeedRate_154;
    private static Method $method_tag_155;
    private static Method $method_tagValue_156;
    private static Method $method_unlinkInstance_157;
    /**
     * Lazily filled Class caches used by the static initializer. A null value means the class has
     * not been loaded yet; once set, the same Class is reused by every later lookup that needs
     * that type.
     */
    static Class class$garnerix$cam$Operation;
    static Class class$garnerix$cam$Move;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cam$CAMSetup$View;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$cam$CAMFeature;
    static Class class$garnerix$cam$GougeCheckResults$Option;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Cache for the int[] class, which the initializer loads by its array descriptor name because
     * setIntegerArrayValue takes an int array.
     */
    static Class class$$I;
    static Class class$$Lnxopen$NXObject$;
    /**
     * Cache for the double[] class, which setRealArrayValue needs as its second parameter type.
     */
    static Class class$$D;
    /**
     * Cache for the String[] class, which setStringArrayValue needs as its second parameter type.
     */
    static Class class$$Ljava$lang$String$;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Hands the RemoteRef to RemoteStub, which stores it in the protected ref field. Every method
     * below reads that field, so no other setup is needed per instance.
     */
    public GenericFeatureOperation_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards Operation.appendMove. The single Move goes into a one-element argument array, and
     * since the method is void, the Object that invoke returns is discarded.
     */
    @Override // garnerix.cam.Operation
    public void appendMove(Move move) throws RemoteException, NXException {
        try {
            // The long constant is the method hash given to RemoteRef.invoke to stand for
            // appendMove(Move). Together with the cached Method it must match the receiving side's
            // signature, so changing the parameter list means changing the field, the lookup and
            // the hash together.
            this.ref.invoke(this, $method_appendMove_0, new Object[]{move}, 5455716256907413989L);
        } catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException is unchecked, and RemoteException and NXException are declared, so
            // all three are rethrown untouched and the caller can catch them by their original
            // types.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception left over lands
            // here. It is wrapped in UnexpectedException, a RemoteException subclass, so the
            // method never throws outside its declared list.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards CAMObject.askPathExists with no arguments and returns the remote boolean.
     */
    @Override // garnerix.cam.CAMObject
    public boolean askPathExists() throws RemoteException, NXException {
        try {
            // A call without parameters passes null as the argument array rather than an empty
            // array; every no-argument method below follows the same convention.
            Object result = this.ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // The boolean arrives boxed. A null reply throws NullPointerException on unboxing and
            // a non-Boolean reply throws ClassCastException; both happen inside the try, and the
            // first catch rethrows them unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.cammoveCollection and casts the reply to MoveCollection. Unlike its
     * neighbours, this method declares only RemoteException.
     */
    @Override // garnerix.cam.Operation
    public MoveCollection cammoveCollection() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, $method_cammoveCollection_2, null, -8877037754583217421L);
            return (MoveCollection) result;
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Helper for the static initializer that turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so each lookup can be written without its own catch. Being an Error,
     * the result is not caught by the initializer's NoSuchMethodException handler and aborts class
     * initialization directly.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves names through the loader that defined this
            // stub class, so every type named in the initializer must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the two-double comparePath overload and returns its boolean. The doubles are
     * wrapped in Double because the argument array can hold only objects.
     */
    @Override // garnerix.cam.Operation
    public boolean comparePath(double value1, double value2) throws RemoteException, NXException {
        try {
            // value1 goes to index 0 and value2 to index 1, the same order as the Double.TYPE,
            // Double.TYPE list used to resolve $method_comparePath_3.
            Object result = this.ref.invoke(this, $method_comparePath_3, new Object[]{new Double(value1), new Double(value2)}, 4916074303530654453L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the five-parameter comparePath overload: two doubles followed by three flags. It
     * still answers with a plain boolean.
     */
    @Override // garnerix.cam.Operation
    public boolean comparePath(double value1, double value2, boolean flag1, boolean flag2, boolean flag3) throws RemoteException, NXException {
        try {
            // Each flag becomes the shared Boolean.TRUE or Boolean.FALSE constant. For value1=0.5,
            // value2=1.0, flag1=true, flag2=false and flag3=true, the array sent is [0.5, 1.0,
            // TRUE, FALSE, TRUE].
            Object result = this.ref.invoke(this, $method_comparePath_4, new Object[]{new Double(value1), new Double(value2), flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE}, 4090626548519506109L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the seven-parameter comparePath overload, the only one that returns an
     * Operation$ComparePathData instead of a boolean.
     */
    @Override // garnerix.cam.Operation
    public Operation$ComparePathData comparePath(double value1, double value2, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int count) throws RemoteException, NXException {
        try {
            // The int count is boxed as Integer and sent last, at index 6, after value1, value2
            // and the four flags. This order mirrors the lookup's entries: two Double.TYPE, four
            // Boolean.TYPE and one Integer.TYPE.
            Object result = this.ref.invoke(this, $method_comparePath_5, new Object[]{new Double(value1), new Double(value2), flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, flag3 ? Boolean.TRUE : Boolean.FALSE, flag4 ? Boolean.TRUE : Boolean.FALSE, new Integer(count)}, 4690354060046270135L);
            // Casting null succeeds, so a null reply is handed to the caller as null. A reply of
            // any other type throws ClassCastException, which the first catch rethrows.
            return (Operation$ComparePathData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.convertToExplorerDialog as a no-argument void call, so the caller learns
     * of failure only through the rethrown exception types or UnexpectedException.
     */
    @Override // garnerix.cam.CAMObject
    public void convertToExplorerDialog() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_convertToExplorerDialog_6, null, 8947749699275929509L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.createAttributeIterator and casts the reply. The returned
     * AttributeIterator is the type taken by the iterator overloads further down, such as
     * getNextUserAttribute, hasUserAttribute, getUserAttributeCount and deleteUserAttributes.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
            return (AttributeIterator) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.createEmptyPath. The Path it returns is the same type that savePath
     * accepts and getPath returns.
     */
    @Override // garnerix.cam.CAMObject
    public Path createEmptyPath() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createEmptyPath_8, null, -7569433908421366125L);
            return (Path) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.createToolPathEditorBuilder and returns the reply cast to
     * ToolPathEditorBuilder, or null if the reply is null.
     */
    @Override // garnerix.cam.Operation
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_createToolPathEditorBuilder_9, null, -6398590660202540886L);
            return (ToolPathEditorBuilder) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.cutRegionsData with no arguments and casts the reply to CutRegionsData.
     */
    @Override // garnerix.cam.Operation
    public CutRegionsData cutRegionsData() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_cutRegionsData_10, null, 688462408583807890L);
            return (CutRegionsData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the one-argument deleteAllAttributesByType. The AttributeType is already an object,
     * so it goes into the array without conversion.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            // The whole argument array is the single type value, and the void reply is dropped.
            this.ref.invoke(this, $method_deleteAllAttributesByType_11, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Same call with an Update$Option after the type. The two values keep this order, matching the
     * AttributeType, Update$Option parameter array used for $method_deleteAllAttributesByType_12.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject$AttributeType type, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with the type first and the title second. A null
     * title is placed in the array as null; this stub does not check it.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle with a trailing Update$Option. It
     * resolves to a different Method and hash than the two-argument form.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType type, String title, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.deleteMasterPath as a no-argument void call.
     */
    @Override // garnerix.cam.CAMObject
    public void deleteMasterPath() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteMasterPath_15, null, -5994431075140294930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.deleteToolPath. Like deleteMasterPath, it sends null for the arguments
     * and ignores the reply.
     */
    @Override // garnerix.cam.CAMObject
    public void deleteToolPath() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteToolPath_16, null, 4554693186264754365L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.deleteUserAttribute with four arguments. The boolean flag becomes a
     * Boolean constant and keeps its third position, between the title and the Update$Option.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject$AttributeType type, String title, boolean flag, Update$Option option) throws RemoteException, NXException {
        try {
            // Example: type A, title "T", flag=true and option O produce [A, "T", TRUE, O], the
            // order the lookup's AttributeType, String, boolean, Update$Option list expects.
            this.ref.invoke(this, $method_deleteUserAttribute_17, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the iterator form of deleteUserAttributes; the AttributeIterator and the
     * Update$Option are sent in that order.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator iterator, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_18, new Object[]{iterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the type form of deleteUserAttributes. It shares its name with the iterator form
     * but is bound to $method_deleteUserAttributes_19 and its own hash.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject$AttributeType type, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_19, new Object[]{type, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards findObject with the identifier string and casts the reply to INXObject. As the
     * initializer shows, the Method is resolved on INXObject, not on NXObject.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_findObject_20, new Object[]{identifier}, -3409394522645806923L);
            return (INXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.generateIpw. Both flags become Boolean constants, flag1 at index 0 and
     * flag2 at index 1.
     */
    @Override // garnerix.cam.Operation
    public void generateIpw(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_generateIpw_21, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -3093363730413287898L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.getAttributeTitlesByType and casts the reply to an AttributeInformation
     * array. A null reply comes back as null.
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation[] getAttributeTitlesByType(NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[]{type}, 8966090529486634491L);
            return (NXObject$AttributeInformation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getBooleanUserAttribute(title, index). The index is boxed as Integer, and the
     * Boolean reply is unboxed to the primitive result.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Example: title "T" and index 2 are sent as ["T", 2], matching the String,
            // Integer.TYPE lookup.
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getBooleanValue with the parameter name and unboxes the Boolean reply.
     * setBooleanValue sends a value of the same kind the other way.
     */
    @Override // garnerix.cam.CAMObject
    public boolean getBooleanValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanValue_24, new Object[]{name}, -8316529340282388957L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getComputationalTimeUserAttribute(title, index) and casts the reply to
     * NXObject$ComputationalTime, the same type the matching setTimeUserAttribute overload
     * accepts.
     */
    @Override // garnerix.NXObject
    public NXObject$ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject$ComputationalTime) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getDividedOperations and returns the reply as an Operation array. A reply
     * of another array type fails the cast with ClassCastException.
     */
    @Override // garnerix.cam.Operation
    public Operation[] getDividedOperations() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getDividedOperations_26, null, -3297235334919653465L);
            return (Operation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getFeedRate by name and casts the reply to CAMObject$FeedRateData.
     */
    @Override // garnerix.cam.CAMObject
    public CAMObject$FeedRateData getFeedRate(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFeedRate_27, new Object[]{name}, -6900664175186846743L);
            return (CAMObject$FeedRateData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getFeedRateColor by name. The int arrives as an Integer and is unboxed, so a null
     * reply becomes a NullPointerException that the first catch rethrows.
     */
    @Override // garnerix.cam.CAMObject
    public int getFeedRateColor(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFeedRateColor_28, new Object[]{name}, -5384080849243861739L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getFirstOfDivide and casts the reply to Operation.
     */
    @Override // garnerix.cam.Operation
    public Operation getFirstOfDivide() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getFirstOfDivide_29, null, -1800372349715659150L);
            return (Operation) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getInProcessFeatureType and returns the String reply;
     * setInProcessFeatureType sends a String the other way.
     */
    @Override // garnerix.cam.Operation
    public String getInProcessFeatureType() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getInProcessFeatureType_30, null, -1475521482078230074L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getInputIpw and casts the reply to the garnerix NXObject type.
     */
    @Override // garnerix.cam.Operation
    public NXObject getInputIpw() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getInputIpw_31, null, 4838788839684528989L);
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getIntegerArrayValue by name. The reply is cast directly to int[], so no
     * per-element unboxing takes place.
     */
    @Override // garnerix.cam.CAMObject
    public int[] getIntegerArrayValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerArrayValue_32, new Object[]{name}, 961729106455449312L);
            return (int[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.getIntegerAttribute with only a title and unboxes the Integer reply.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getIntegerUserAttribute(title, index). The index is boxed and the reply unboxed, so
     * both directions of the call go through Integer.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getIntegerValue by name and returns the unboxed int; setIntegerValue is
     * the matching write.
     */
    @Override // garnerix.cam.CAMObject
    public int getIntegerValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerValue_35, new Object[]{name}, 5603055576428246461L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getNameOfType, a no-argument call that returns a String.
     */
    @Override // garnerix.cam.CAMObject
    public String getNameOfType() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getNameOfType_36, null, 376922619961406593L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getNextUserAttribute with an AttributeIterator and casts the reply to
     * NXObject$NextUserAttributeData. The iterator reference travels inside the argument array on
     * each call.
     */
    @Override // garnerix.NXObject
    public NXObject$NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_37, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject$NextUserAttributeData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getObject by name and casts the reply to NXObject, the same type that
     * setObject accepts.
     */
    @Override // garnerix.cam.CAMObject
    public NXObject getObject(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_38, new Object[]{name}, 6395561901474198319L);
            return (NXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getObjectArrayValue by name and casts the reply to an NXObject array.
     */
    @Override // garnerix.cam.CAMObject
    public NXObject[] getObjectArrayValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObjectArrayValue_39, new Object[]{name}, -5234974209296626018L);
            return (NXObject[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getOtherInstances and returns the reply as an Operation array.
     * hasOtherInstances is a separate remote call, so asking both takes two round trips.
     */
    @Override // garnerix.cam.Operation
    public Operation[] getOtherInstances() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getOtherInstances_40, null, 8216700222113616271L);
            return (Operation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getParent with the CAMSetup$View argument and casts the reply to NCGroup.
     */
    @Override // garnerix.cam.Operation
    public NCGroup getParent(CAMSetup$View view) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getParent_41, new Object[]{view}, -2682913805807041656L);
            return (NCGroup) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getPath with no arguments and casts the reply to Path.
     */
    @Override // garnerix.cam.CAMObject
    public Path getPath() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getPath_42, null, -6105068266485478426L);
            return (Path) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue by title and returns the String reply;
     * setPdmReferenceAttribute writes with the same title.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_43, new Object[]{title}, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getRealArrayValue by name. The reply is cast to double[] as a whole.
     */
    @Override // garnerix.cam.CAMObject
    public double[] getRealArrayValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealArrayValue_44, new Object[]{name}, 8291140387481867292L);
            return (double[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.getRealAttribute by title and unboxes the Double reply.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_45, new Object[]{title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getRealUserAttribute(title, index). The index is boxed to Integer and the Double
     * reply is unboxed.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_46, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getRealValue by name and unboxes the Double reply; setRealValue sends a
     * boxed double the other way.
     */
    @Override // garnerix.cam.CAMObject
    public double getRealValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getRealValue_47, new Object[]{name}, 4120166021579721913L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.getReferenceAttribute by title and returns the String reply.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_48, new Object[]{title}, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getStatus and casts the reply to CAMObject$Status.
     */
    @Override // garnerix.cam.CAMObject
    public CAMObject$Status getStatus() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStatus_49, null, -7495401284495285287L);
            return (CAMObject$Status) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getStringArrayValue by name and casts the reply to String[].
     */
    @Override // garnerix.cam.CAMObject
    public String[] getStringArrayValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringArrayValue_50, new Object[]{name}, 7163332118641191829L);
            return (String[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards NXObject.getStringAttribute by title and returns the String reply without
     * conversion.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_51, new Object[]{title}, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getStringUserAttribute(title, index), with the index boxed as Integer.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_52, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.getStringValue by name and returns the String reply.
     */
    @Override // garnerix.cam.CAMObject
    public String getStringValue(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getStringValue_53, new Object[]{name}, -6677339338364128252L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getTimeAttribute with the DateAndTimeFormat first and the title second. This
     * reverses the title-first order most attribute calls here use, so the positions must not be
     * swapped.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject$DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // Because the array is typed Object[], the compiler would accept a swapped order; only
            // the parameter list of $method_getTimeAttribute_54 fixes format at index 0 and title
            // at index 1.
            Object result = this.ref.invoke(this, $method_getTimeAttribute_54, new Object[]{format, title}, -3846257499006428127L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getTimeUserAttribute(title, index) and returns the String reply.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_55, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getToolpathCuttingLength and unboxes the Double reply;
     * setToolpathCuttingLength sends a boxed double back.
     */
    @Override // garnerix.cam.Operation
    public double getToolpathCuttingLength() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getToolpathCuttingLength_56, null, 6869614105461774769L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getToolpathCuttingTime with no arguments and returns the unboxed double.
     */
    @Override // garnerix.cam.Operation
    public double getToolpathCuttingTime() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getToolpathCuttingTime_57, null, -7321686070882309768L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getToolpathLength with no arguments and unboxes the Double reply.
     */
    @Override // garnerix.cam.Operation
    public double getToolpathLength() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getToolpathLength_58, null, 8860144914345351782L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getToolpathTime. The four toolpath getters differ only in their Method and hash.
     */
    @Override // garnerix.cam.Operation
    public double getToolpathTime() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getToolpathTime_59, null, -65651609395293253L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getTransformationMatrix and casts the reply to
     * Operation$TransformationMatrixData.
     */
    @Override // garnerix.cam.Operation
    public Operation$TransformationMatrixData getTransformationMatrix() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getTransformationMatrix_60, null, -2379033011623842944L);
            return (Operation$TransformationMatrixData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the three-parameter getUserAttribute: title, AttributeType and boxed index, in that
     * order. The reply is a single AttributeInformation.
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation getUserAttribute(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_61, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject$AttributeInformation) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards the four-parameter getUserAttribute: the title, two flags as Boolean constants,
     * then the AttributeType. The reply is an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            // Example: title "T", flag1=true, flag2=false and type A send ["T", TRUE, FALSE, A].
            Object result = this.ref.invoke(this, $method_getUserAttribute_62, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject$AttributeInformation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getUserAttributeAsString with title, type and boxed index. It uses the same
     * argument layout as the three-parameter getUserAttribute but returns a String.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_63, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getUserAttributeCount with only an AttributeIterator and unboxes the Integer reply.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_64, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Iterator-and-flag form of getUserAttributeCount; the flag is sent as a Boolean constant
     * after the iterator.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_65, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Type form of getUserAttributeCount; the AttributeType is the only argument.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_66, new Object[]{type}, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Type-and-two-flags form of getUserAttributeCount; flag1 and flag2 follow the type at indexes
     * 1 and 2.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject$AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_67, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getUserAttributeLock(title, type) and unboxes the Boolean reply.
     * setUserAttributeLock takes the same title and type plus the new value.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String title, NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_68, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getUserAttributeSize(title, type) and unboxes the Integer reply.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String title, NXObject$AttributeType type) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_69, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to an NXObject
     * array.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_70, null, 7774899589764208294L);
            return (NXObject[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * No-argument getUserAttributes; the reply is cast to an AttributeInformation array.
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_71, null, 7391125828068073542L);
            return (NXObject$AttributeInformation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Iterator form of getUserAttributes, bound to $method_getUserAttributes_72.
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_72, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject$AttributeInformation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * One-flag form of getUserAttributes; its only argument is the Boolean constant for flag.
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_73, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject$AttributeInformation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Two-flag form of getUserAttributes; for flag1=false and flag2=true the array sent is [FALSE,
     * TRUE].
     */
    @Override // garnerix.NXObject
    public NXObject$AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_74, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject$AttributeInformation[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_76, null, -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.getUserDefinedMoveTypes and returns the String[] reply.
     */
    @Override // garnerix.cam.Operation
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getUserDefinedMoveTypes_77, null, 768702851842899826L);
            return (String[]) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards getWireEdmFeedRate by name and casts the reply to CAMObject$WireEdmFeedRateData;
     * setWireEdmFeedRate writes a double and an int for a name.
     */
    @Override // garnerix.cam.CAMObject
    public CAMObject$WireEdmFeedRateData getWireEdmFeedRate(String name) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getWireEdmFeedRate_78, new Object[]{name}, -6435073370497924130L);
            return (CAMObject$WireEdmFeedRateData) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.gougeCheckResults with no arguments. It returns the same
     * GougeCheckResults type as performGougeCheck but takes no option.
     */
    @Override // garnerix.cam.Operation
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_gougeCheckResults_79, null, -4698407697250471117L);
            return (GougeCheckResults) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards gougeCheckStatus and unboxes the Boolean reply.
     */
    @Override // garnerix.cam.Operation
    public boolean gougeCheckStatus() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_gougeCheckStatus_80, null, -8159238767732699456L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards has911Attribute with one CAMObject$Attr and unboxes the Boolean reply;
     * remove911Attribute takes the same argument type.
     */
    @Override // garnerix.cam.CAMObject
    public boolean has911Attribute(CAMObject$Attr attr) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_has911Attribute_81, new Object[]{attr}, 4804036192061051586L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards CAMObject.hasMasterPath. The answer is fetched on every call, since nothing is
     * cached in this stub.
     */
    @Override // garnerix.cam.CAMObject
    public boolean hasMasterPath() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasMasterPath_82, null, 6664476527487227188L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.hasOtherInstances and unboxes the reply.
     */
    @Override // garnerix.cam.Operation
    public boolean hasOtherInstances() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasOtherInstances_83, null, 864739818691870016L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Three-parameter hasUserAttribute: title, AttributeType and boxed index.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String title, NXObject$AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_84, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Iterator form of hasUserAttribute. It shares its name with the form above but has its own
     * Method and hash.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_85, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Takes a CAMFeature but returns an garnerix.cam.fbm.Feature. The reply is cast to that imported
     * Feature type.
     */
    @Override // garnerix.cam.Operation
    public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException {
        try {
            // The CAMFeature is the only argument. The matching lookup resolves insertFeature on
            // Operation with CAMFeature as its parameter type.
            Object result = this.ref.invoke(this, $method_insertFeature_86, new Object[]{feature}, -6166221146589880176L);
            // A null reply is returned as null, while a reply of another type throws
            // ClassCastException inside the try and is rethrown by the first catch.
            return (Feature) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards insertMove with two Move arguments. move goes to index 0 and otherMove to index 1,
     * so swapping them at a call site swaps their roles in the call.
     */
    @Override // garnerix.cam.Operation
    public void insertMove(Move move, Move otherMove) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertMove_87, new Object[]{move, otherMove}, -2864099037886280422L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.isAdditive and unboxes the Boolean reply.
     */
    @Override // garnerix.cam.Operation
    public boolean isAdditive() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isAdditive_88, null, -1933141408025884499L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards isDivided. getDividedOperations and getFirstOfDivide are separate calls, so each
     * answer costs its own round trip.
     */
    @Override // garnerix.cam.Operation
    public boolean isDivided() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isDivided_89, null, -418239007738530387L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards isFirstOfDivide and unboxes the reply.
     */
    @Override // garnerix.cam.Operation
    public boolean isFirstOfDivide() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isFirstOfDivide_90, null, -1515902541284430709L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards isMaintainCutAngle with no arguments and unboxes the Boolean reply.
     */
    @Override // garnerix.cam.Operation
    public boolean isMaintainCutAngle() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isMaintainCutAngle_91, null, 8008961457272285596L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards isMaintainCutDirection with no arguments and unboxes the Boolean reply.
     */
    @Override // garnerix.cam.Operation
    public boolean isMaintainCutDirection() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isMaintainCutDirection_92, null, 4620147327818279998L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.isMirror; the reply is unboxed the same way as the other is-methods.
     */
    @Override // garnerix.cam.Operation
    public boolean isMirror() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isMirror_93, null, -1673304717827456064L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards isOccurrence, whose Method is resolved on INXObject.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_94, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards INXObject.journalIdentifier and returns the String reply.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_95, null, 5294358150478065942L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards loadMasterPath and returns the unboxed boolean reply.
     */
    @Override // garnerix.cam.CAMObject
    public boolean loadMasterPath() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_loadMasterPath_96, null, 6593745153257495459L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards loadMasterPathFromPart with the part name as its only argument; the reply is
     * unboxed like loadMasterPath's.
     */
    @Override // garnerix.cam.CAMObject
    public boolean loadMasterPathFromPart(String partName) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_loadMasterPathFromPart_97, new Object[]{partName}, 8032590695564680727L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards INXObject.name; setName sends a String the other way.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_name_98, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards owningComponent and casts the reply to the assemblies Component type.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_99, null, 4968252936134979067L);
            return (Component) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_100, null, -2846167041302508413L);
            return (BasePart) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards performGougeCheck with a GougeCheckResults$Option and casts the reply to
     * GougeCheckResults.
     */
    @Override // garnerix.cam.Operation
    public GougeCheckResults performGougeCheck(GougeCheckResults$Option option) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_performGougeCheck_101, new Object[]{option}, -7786315876724222158L);
            return (GougeCheckResults) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards performSpikeCheck as a no-argument void call.
     */
    @Override // garnerix.cam.Operation
    public void performSpikeCheck() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_performSpikeCheck_102, null, 4601558997786946408L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards INXObject.print. This stub itself writes nothing; whatever print does happens where
     * the call is received.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_103, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards TaggedObject.printTestData with one String.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_104, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Two-argument printTestData; the int is boxed as Integer and placed after the text.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_105, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards INXObject.prototype and casts the reply to INXObject.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_prototype_106, null, -7267073629050160450L);
            return (INXObject) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards remove911Attribute with one CAMObject$Attr.
     */
    @Override // garnerix.cam.CAMObject
    public void remove911Attribute(CAMObject$Attr attr) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_remove911Attribute_107, new Object[]{attr}, -6888969351899858021L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards removeAll911Attributes with no arguments.
     */
    @Override // garnerix.cam.CAMObject
    public void removeAll911Attributes() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeAll911Attributes_108, null, 1127332933517631754L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.removeFeature with a CAMFeature. Unlike insertFeature, it returns
     * nothing.
     */
    @Override // garnerix.cam.Operation
    public void removeFeature(CAMFeature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFeature_109, new Object[]{feature}, 9158065938721595678L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards resetGougeChecking as a no-argument void call.
     */
    @Override // garnerix.cam.Operation
    public void resetGougeChecking() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_resetGougeChecking_110, null, 8004197420097441392L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards saveMasterPath with its flag converted to a Boolean constant.
     */
    @Override // garnerix.cam.CAMObject
    public void saveMasterPath(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_saveMasterPath_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards savePath with the Path object as its only argument.
     */
    @Override // garnerix.cam.CAMObject
    public void savePath(Path path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_savePath_112, new Object[]{path}, 6902700693451838857L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * One-parameter setAttribute: only the title is sent, bound to $method_setAttribute_113.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_113, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setAttribute with a double value, boxed as Double after the title; for example ("T", 2.5)
     * sends ["T", 2.5].
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_114, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Double setAttribute with a trailing Update$Option at index 2.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_115, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setAttribute with an int value boxed as Integer. Even for a value like 3 this is a different
     * Method from the double form, because Java picks the overload at compile time from the static
     * argument type.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_116, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Int setAttribute with a trailing Update$Option.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_117, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setAttribute with a String value; the title and value both go into the array unchanged.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_118, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * String setAttribute with a trailing Update$Option.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_119, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Title-and-option setAttribute, bound to $method_setAttribute_120 rather than the title-only
     * form.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_120, new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setBooleanUserAttribute with the title, the boxed index, the value as a Boolean
     * constant, and then the Update$Option.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String title, int index, boolean value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_122, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setBooleanValue by name, with the value converted to Boolean.TRUE or Boolean.FALSE.
     */
    @Override // garnerix.cam.CAMObject
    public void setBooleanValue(String name, boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanValue_123, new Object[]{name, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setFeedRate with the name, the rate boxed as Double, and then the
     * CAMObject$FeedRateUnit.
     */
    @Override // garnerix.cam.CAMObject
    public void setFeedRate(String name, double value, CAMObject$FeedRateUnit unit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFeedRate_124, new Object[]{name, new Double(value), unit}, -6314384614036231641L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setFeedRateColor by name, with the color boxed as Integer.
     */
    @Override // garnerix.cam.CAMObject
    public void setFeedRateColor(String name, int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFeedRateColor_125, new Object[]{name, new Integer(color)}, 716613518691850216L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setInProcessFeatureType with one String.
     */
    @Override // garnerix.cam.Operation
    public void setInProcessFeatureType(String featureType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setInProcessFeatureType_126, new Object[]{featureType}, 5387361979269878473L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setIntegerArrayValue. The int[] is placed in the array as a single element, not
     * spread out, so a three-element int array still yields a two-element argument list.
     */
    @Override // garnerix.cam.CAMObject
    public void setIntegerArrayValue(String name, int[] values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIntegerArrayValue_127, new Object[]{name, values}, 3920599968771691181L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setIntegerValue by name, with the value boxed as Integer.
     */
    @Override // garnerix.cam.CAMObject
    public void setIntegerValue(String name, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setIntegerValue_128, new Object[]{name, new Integer(value)}, -7894145954308509452L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setMachiningArea with one String.
     */
    @Override // garnerix.cam.Operation
    public void setMachiningArea(String area) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setMachiningArea_129, new Object[]{area}, 9069671792542172995L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards INXObject.setName with the new name.
     */
    @Override // garnerix.INXObject
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_130, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setObject with the name and the NXObject reference.
     */
    @Override // garnerix.cam.CAMObject
    public void setObject(String name, NXObject object) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setObject_131, new Object[]{name, object}, -2272128691125887233L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setObjectArrayValue; the NXObject array travels as a single element at index 1.
     */
    @Override // garnerix.cam.CAMObject
    public void setObjectArrayValue(String name, NXObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setObjectArrayValue_132, new Object[]{name, objects}, -6347282112735758549L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setPdmReferenceAttribute(title, value), both Strings, in that order.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_133, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setRealArrayValue; the double[] is sent as one element at index 1.
     */
    @Override // garnerix.cam.CAMObject
    public void setRealArrayValue(String name, double[] values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRealArrayValue_134, new Object[]{name, values}, -2525018109068194193L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setRealValue by name, with the value boxed as Double.
     */
    @Override // garnerix.cam.CAMObject
    public void setRealValue(String name, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRealValue_135, new Object[]{name, new Double(value)}, 7498971038332786209L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setReferenceAttribute(title, value) without an update option.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_136, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setReferenceAttribute with a trailing Update$Option; it is bound to _137, not _136.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_137, new Object[]{title, value, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setStringArrayValue; the String[] travels as one element at index 1.
     */
    @Override // garnerix.cam.CAMObject
    public void setStringArrayValue(String name, String[] values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringArrayValue_138, new Object[]{name, values}, 8384517736045472138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setStringValue(name, value), both passed unchanged.
     */
    @Override // garnerix.cam.CAMObject
    public void setStringValue(String name, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStringValue_139, new Object[]{name, value}, -2205691824333487260L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setTimeAttribute(title, value), with the time passed as a String.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_140, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setTimeAttribute with a trailing Update$Option.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_141, new Object[]{title, value, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setTimeUserAttribute with the time as a String, sent as title, boxed index, value and
     * option.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int index, String value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_142, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setTimeUserAttribute with an NXObject$ComputationalTime in third place instead of a String;
     * Java picks this overload from the static type of time.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int index, NXObject$ComputationalTime time, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_143, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setToolpathCuttingLength, with the value boxed as Double.
     */
    @Override // garnerix.cam.Operation
    public void setToolpathCuttingLength(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToolpathCuttingLength_144, new Object[]{new Double(value)}, -5242396346495325497L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setToolpathCuttingTime, with the value boxed as Double.
     */
    @Override // garnerix.cam.Operation
    public void setToolpathCuttingTime(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToolpathCuttingTime_145, new Object[]{new Double(value)}, -7086728976457826572L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setToolpathLength with one boxed double.
     */
    @Override // garnerix.cam.Operation
    public void setToolpathLength(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToolpathLength_146, new Object[]{new Double(value)}, 4684213218339353954L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setToolpathTime; like the other three toolpath setters, it sends one boxed double.
     */
    @Override // garnerix.cam.Operation
    public void setToolpathTime(double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setToolpathTime_147, new Object[]{new Double(value)}, -2429996263921416006L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setUserAttribute with a double value, sent as title, boxed index, boxed value and option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, double value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_148, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setUserAttribute with an int value. The index and the value are both boxed as Integer, so
     * only their positions, 1 and 2, tell them apart in the array.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, int value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_149, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setUserAttribute with a String value in third place.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, String value, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_150, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setUserAttribute with no value, only the title, the boxed index and the option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_151, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * setUserAttribute with an AttributeInformation and an Update$Option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject$AttributeInformation information, Update$Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_152, new Object[]{information, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setUserAttributeLock; the lock flag becomes a Boolean constant after the title and
     * type.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String title, NXObject$AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_153, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards setWireEdmFeedRate with the name, value boxed as Double, and intValue boxed as
     * Integer.
     */
    @Override // garnerix.cam.CAMObject
    public void setWireEdmFeedRate(String name, double value, int intValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setWireEdmFeedRate_154, new Object[]{name, new Double(value), new Integer(intValue)}, -4054594726313417280L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards TaggedObject.tag and casts the reply to Tag.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_155, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards tagValue and unboxes the Integer reply.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_156, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    /**
     * Forwards Operation.unlinkInstance as a no-argument void call.
     */
    @Override // garnerix.cam.Operation
    public void unlinkInstance() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unlinkInstance_157, null, -4181370707585803536L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }

    static {
        // Runs once when the stub class is initialized and fills every $method field before any
        // stub method can run. Each lookup resolves the declaring interface, builds the exact
        // parameter-type array and calls getMethod. If any lookup fails, the class never
        // initializes.
        try {
            // The parameter array for appendMove is allocated before its interface and parameter
            // class are resolved; only its single Move entry is filled below.
            Class[] clsArray = new Class[1];
            Class clsClassForName = class$garnerix$cam$Operation;
            // Check-then-load: classForName is called only while the cache field is null, so each
            // class name is resolved at most once and later blocks reuse the stored Class.
            if (null == clsClassForName) {
                clsClassForName = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName;
            }
            Class clsClassForName2 = class$garnerix$cam$Move;
            if (null == clsClassForName2) {
                clsClassForName2 = classForName("garnerix.cam.Move");
                class$garnerix$cam$Move = clsClassForName2;
            }
            clsArray[0] = clsClassForName2;
            // Resolves appendMove on Operation with one Move parameter. getMethod needs an exact
            // parameter match, so naming a subtype of Move here would find nothing.
            $method_appendMove_0 = clsClassForName.getMethod("appendMove", clsArray);
            Class clsClassForName3 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName3) {
                clsClassForName3 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName3;
            }
            // No-argument methods pass an empty Class array. askPathExists is looked up on
            // CAMObject, the interface that declares it.
            $method_askPathExists_1 = clsClassForName3.getMethod("askPathExists", new Class[0]);
            Class clsClassForName4 = class$garnerix$cam$Operation;
            if (null == clsClassForName4) {
                clsClassForName4 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName4;
            }
            // cammoveCollection is resolved on Operation with no parameters.
            $method_cammoveCollection_2 = clsClassForName4.getMethod("cammoveCollection", new Class[0]);
            Class clsClassForName5 = class$garnerix$cam$Operation;
            if (null == clsClassForName5) {
                clsClassForName5 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName5;
            }
            // Primitive parameters are named by their TYPE constants, Double.TYPE being
            // double.class; Double.class would name the wrapper and find no method.
            $method_comparePath_3 = clsClassForName5.getMethod("comparePath", Double.TYPE, Double.TYPE);
            Class clsClassForName6 = class$garnerix$cam$Operation;
            if (null == clsClassForName6) {
                clsClassForName6 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName6;
            }
            // Five-parameter comparePath: two Double.TYPE entries, then three Boolean.TYPE
            // entries, in the same order as the stub's argument array.
            $method_comparePath_4 = clsClassForName6.getMethod("comparePath", Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE);
            Class clsClassForName7 = class$garnerix$cam$Operation;
            if (null == clsClassForName7) {
                clsClassForName7 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName7;
            }
            // Seven-parameter comparePath, ending in Integer.TYPE for the int count.
            $method_comparePath_5 = clsClassForName7.getMethod("comparePath", Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE);
            Class clsClassForName8 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName8) {
                clsClassForName8 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName8;
            }
            // convertToExplorerDialog is resolved on CAMObject with no parameters.
            $method_convertToExplorerDialog_6 = clsClassForName8.getMethod("convertToExplorerDialog", new Class[0]);
            Class clsClassForName9 = class$garnerix$NXObject;
            if (null == clsClassForName9) {
                clsClassForName9 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName9;
            }
            // createAttributeIterator is resolved on NXObject with no parameters.
            $method_createAttributeIterator_7 = clsClassForName9.getMethod("createAttributeIterator", new Class[0]);
            Class clsClassForName10 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName10) {
                clsClassForName10 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName10;
            }
            // createEmptyPath is resolved on CAMObject with no parameters.
            $method_createEmptyPath_8 = clsClassForName10.getMethod("createEmptyPath", new Class[0]);
            Class clsClassForName11 = class$garnerix$cam$Operation;
            if (null == clsClassForName11) {
                clsClassForName11 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName11;
            }
            // createToolPathEditorBuilder is resolved on Operation with no parameters.
            $method_createToolPathEditorBuilder_9 = clsClassForName11.getMethod("createToolPathEditorBuilder", new Class[0]);
            Class clsClassForName12 = class$garnerix$cam$Operation;
            if (null == clsClassForName12) {
                clsClassForName12 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName12;
            }
            // cutRegionsData is resolved on Operation with no parameters.
            $method_cutRegionsData_10 = clsClassForName12.getMethod("cutRegionsData", new Class[0]);
            Class clsClassForName13 = class$garnerix$NXObject;
            if (null == clsClassForName13) {
                clsClassForName13 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName13;
            }
            Class[] clsArray2 = new Class[1];
            Class clsClassForName14 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName14) {
                clsClassForName14 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName14;
            }
            // The same cached AttributeType class serves every lookup here that takes an attribute
            // type.
            clsArray2[0] = clsClassForName14;
            // One-parameter deleteAllAttributesByType on NXObject.
            $method_deleteAllAttributesByType_11 = clsClassForName13.getMethod("deleteAllAttributesByType", clsArray2);
            Class clsClassForName15 = class$garnerix$NXObject;
            if (null == clsClassForName15) {
                clsClassForName15 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName15;
            }
            Class[] clsArray3 = new Class[2];
            Class clsClassForName16 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName16) {
                clsClassForName16 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName16;
            }
            clsArray3[0] = clsClassForName16;
            Class clsClassForName17 = class$garnerix$Update$Option;
            if (null == clsClassForName17) {
                clsClassForName17 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName17;
            }
            clsArray3[1] = clsClassForName17;
            // Two-parameter deleteAllAttributesByType: AttributeType, then Update$Option.
            $method_deleteAllAttributesByType_12 = clsClassForName15.getMethod("deleteAllAttributesByType", clsArray3);
            Class clsClassForName18 = class$garnerix$NXObject;
            if (null == clsClassForName18) {
                clsClassForName18 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName18;
            }
            Class[] clsArray4 = new Class[2];
            Class clsClassForName19 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName19) {
                clsClassForName19 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName19;
            }
            clsArray4[0] = clsClassForName19;
            Class clsClassForName20 = class$java$lang$String;
            if (null == clsClassForName20) {
                clsClassForName20 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName20;
            }
            clsArray4[1] = clsClassForName20;
            // deleteAttributeByTypeAndTitle with an AttributeType, then a String.
            $method_deleteAttributeByTypeAndTitle_13 = clsClassForName18.getMethod("deleteAttributeByTypeAndTitle", clsArray4);
            Class clsClassForName21 = class$garnerix$NXObject;
            if (null == clsClassForName21) {
                clsClassForName21 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName21;
            }
            Class[] clsArray5 = new Class[3];
            Class clsClassForName22 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName22) {
                clsClassForName22 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName22;
            }
            clsArray5[0] = clsClassForName22;
            Class clsClassForName23 = class$java$lang$String;
            if (null == clsClassForName23) {
                clsClassForName23 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName23;
            }
            clsArray5[1] = clsClassForName23;
            Class clsClassForName24 = class$garnerix$Update$Option;
            if (null == clsClassForName24) {
                clsClassForName24 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName24;
            }
            clsArray5[2] = clsClassForName24;
            // Three-parameter deleteAttributeByTypeAndTitle, ending in Update$Option.
            $method_deleteAttributeByTypeAndTitle_14 = clsClassForName21.getMethod("deleteAttributeByTypeAndTitle", clsArray5);
            Class clsClassForName25 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName25) {
                clsClassForName25 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName25;
            }
            // deleteMasterPath on CAMObject, with no parameters.
            $method_deleteMasterPath_15 = clsClassForName25.getMethod("deleteMasterPath", new Class[0]);
            Class clsClassForName26 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName26) {
                clsClassForName26 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName26;
            }
            // deleteToolPath on CAMObject, with no parameters.
            $method_deleteToolPath_16 = clsClassForName26.getMethod("deleteToolPath", new Class[0]);
            Class clsClassForName27 = class$garnerix$NXObject;
            if (null == clsClassForName27) {
                clsClassForName27 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName27;
            }
            Class[] clsArray6 = new Class[4];
            Class clsClassForName28 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName28) {
                clsClassForName28 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName28;
            }
            clsArray6[0] = clsClassForName28;
            Class clsClassForName29 = class$java$lang$String;
            if (null == clsClassForName29) {
                clsClassForName29 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName29;
            }
            clsArray6[1] = clsClassForName29;
            // The primitive boolean flag of deleteUserAttribute is named by Boolean.TYPE and sits
            // between the String title and the Update$Option.
            clsArray6[2] = Boolean.TYPE;
            Class clsClassForName30 = class$garnerix$Update$Option;
            if (null == clsClassForName30) {
                clsClassForName30 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName30;
            }
            clsArray6[3] = clsClassForName30;
            // deleteUserAttribute on NXObject with AttributeType, String, boolean and
            // Update$Option.
            $method_deleteUserAttribute_17 = clsClassForName27.getMethod("deleteUserAttribute", clsArray6);
            Class clsClassForName31 = class$garnerix$NXObject;
            if (null == clsClassForName31) {
                clsClassForName31 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName31;
            }
            Class[] clsArray7 = new Class[2];
            Class clsClassForName32 = class$garnerix$AttributeIterator;
            if (null == clsClassForName32) {
                clsClassForName32 = classForName("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = clsClassForName32;
            }
            clsArray7[0] = clsClassForName32;
            Class clsClassForName33 = class$garnerix$Update$Option;
            if (null == clsClassForName33) {
                clsClassForName33 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName33;
            }
            clsArray7[1] = clsClassForName33;
            // Iterator form of deleteUserAttributes: AttributeIterator, then Update$Option.
            $method_deleteUserAttributes_18 = clsClassForName31.getMethod("deleteUserAttributes", clsArray7);
            Class clsClassForName34 = class$garnerix$NXObject;
            if (null == clsClassForName34) {
                clsClassForName34 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName34;
            }
            Class[] clsArray8 = new Class[2];
            Class clsClassForName35 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName35) {
                clsClassForName35 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName35;
            }
            clsArray8[0] = clsClassForName35;
            Class clsClassForName36 = class$garnerix$Update$Option;
            if (null == clsClassForName36) {
                clsClassForName36 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName36;
            }
            clsArray8[1] = clsClassForName36;
            // Type form of deleteUserAttributes: AttributeType, then Update$Option.
            $method_deleteUserAttributes_19 = clsClassForName34.getMethod("deleteUserAttributes", clsArray8);
            Class clsClassForName37 = class$garnerix$INXObject;
            if (null == clsClassForName37) {
                clsClassForName37 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName37;
            }
            Class[] clsArray9 = new Class[1];
            Class clsClassForName38 = class$java$lang$String;
            if (null == clsClassForName38) {
                clsClassForName38 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName38;
            }
            clsArray9[0] = clsClassForName38;
            // findObject is resolved on INXObject with one String parameter.
            $method_findObject_20 = clsClassForName37.getMethod("findObject", clsArray9);
            Class clsClassForName39 = class$garnerix$cam$Operation;
            if (null == clsClassForName39) {
                clsClassForName39 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName39;
            }
            // generateIpw on Operation with two primitive booleans, passed to getMethod as
            // varargs.
            $method_generateIpw_21 = clsClassForName39.getMethod("generateIpw", Boolean.TYPE, Boolean.TYPE);
            Class clsClassForName40 = class$garnerix$NXObject;
            if (null == clsClassForName40) {
                clsClassForName40 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName40;
            }
            Class[] clsArray10 = new Class[1];
            Class clsClassForName41 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName41) {
                clsClassForName41 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName41;
            }
            clsArray10[0] = clsClassForName41;
            // getAttributeTitlesByType on NXObject with one AttributeType.
            $method_getAttributeTitlesByType_22 = clsClassForName40.getMethod("getAttributeTitlesByType", clsArray10);
            Class clsClassForName42 = class$garnerix$NXObject;
            if (null == clsClassForName42) {
                clsClassForName42 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName42;
            }
            Class[] clsArray11 = new Class[2];
            Class clsClassForName43 = class$java$lang$String;
            if (null == clsClassForName43) {
                clsClassForName43 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName43;
            }
            clsArray11[0] = clsClassForName43;
            clsArray11[1] = Integer.TYPE;
            // getBooleanUserAttribute with a String and a primitive int; the Integer.TYPE entry
            // matches the boxed index the stub sends.
            $method_getBooleanUserAttribute_23 = clsClassForName42.getMethod("getBooleanUserAttribute", clsArray11);
            Class clsClassForName44 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName44) {
                clsClassForName44 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName44;
            }
            Class[] clsArray12 = new Class[1];
            Class clsClassForName45 = class$java$lang$String;
            if (null == clsClassForName45) {
                clsClassForName45 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName45;
            }
            clsArray12[0] = clsClassForName45;
            // getBooleanValue on CAMObject with one String.
            $method_getBooleanValue_24 = clsClassForName44.getMethod("getBooleanValue", clsArray12);
            Class clsClassForName46 = class$garnerix$NXObject;
            if (null == clsClassForName46) {
                clsClassForName46 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName46;
            }
            Class[] clsArray13 = new Class[2];
            Class clsClassForName47 = class$java$lang$String;
            if (null == clsClassForName47) {
                clsClassForName47 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName47;
            }
            clsArray13[0] = clsClassForName47;
            clsArray13[1] = Integer.TYPE;
            // getComputationalTimeUserAttribute on NXObject with a String and an int.
            $method_getComputationalTimeUserAttribute_25 = clsClassForName46.getMethod("getComputationalTimeUserAttribute", clsArray13);
            Class clsClassForName48 = class$garnerix$cam$Operation;
            if (null == clsClassForName48) {
                clsClassForName48 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName48;
            }
            // getDividedOperations on Operation, with no parameters.
            $method_getDividedOperations_26 = clsClassForName48.getMethod("getDividedOperations", new Class[0]);
            Class clsClassForName49 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName49) {
                clsClassForName49 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName49;
            }
            Class[] clsArray14 = new Class[1];
            Class clsClassForName50 = class$java$lang$String;
            if (null == clsClassForName50) {
                clsClassForName50 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName50;
            }
            clsArray14[0] = clsClassForName50;
            // getFeedRate on CAMObject with one String.
            $method_getFeedRate_27 = clsClassForName49.getMethod("getFeedRate", clsArray14);
            Class clsClassForName51 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName51) {
                clsClassForName51 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName51;
            }
            Class[] clsArray15 = new Class[1];
            Class clsClassForName52 = class$java$lang$String;
            if (null == clsClassForName52) {
                clsClassForName52 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName52;
            }
            clsArray15[0] = clsClassForName52;
            // getFeedRateColor on CAMObject with one String.
            $method_getFeedRateColor_28 = clsClassForName51.getMethod("getFeedRateColor", clsArray15);
            Class clsClassForName53 = class$garnerix$cam$Operation;
            if (null == clsClassForName53) {
                clsClassForName53 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName53;
            }
            // getFirstOfDivide on Operation, with no parameters.
            $method_getFirstOfDivide_29 = clsClassForName53.getMethod("getFirstOfDivide", new Class[0]);
            Class clsClassForName54 = class$garnerix$cam$Operation;
            if (null == clsClassForName54) {
                clsClassForName54 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName54;
            }
            // getInProcessFeatureType on Operation, with no parameters.
            $method_getInProcessFeatureType_30 = clsClassForName54.getMethod("getInProcessFeatureType", new Class[0]);
            Class clsClassForName55 = class$garnerix$cam$Operation;
            if (null == clsClassForName55) {
                clsClassForName55 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName55;
            }
            // getInputIpw on Operation, with no parameters.
            $method_getInputIpw_31 = clsClassForName55.getMethod("getInputIpw", new Class[0]);
            Class clsClassForName56 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName56) {
                clsClassForName56 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName56;
            }
            Class[] clsArray16 = new Class[1];
            Class clsClassForName57 = class$java$lang$String;
            if (null == clsClassForName57) {
                clsClassForName57 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName57;
            }
            clsArray16[0] = clsClassForName57;
            // getIntegerArrayValue on CAMObject with one String.
            $method_getIntegerArrayValue_32 = clsClassForName56.getMethod("getIntegerArrayValue", clsArray16);
            Class clsClassForName58 = class$garnerix$NXObject;
            if (null == clsClassForName58) {
                clsClassForName58 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName58;
            }
            Class[] clsArray17 = new Class[1];
            Class clsClassForName59 = class$java$lang$String;
            if (null == clsClassForName59) {
                clsClassForName59 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName59;
            }
            clsArray17[0] = clsClassForName59;
            // getIntegerAttribute on NXObject with one String.
            $method_getIntegerAttribute_33 = clsClassForName58.getMethod("getIntegerAttribute", clsArray17);
            Class clsClassForName60 = class$garnerix$NXObject;
            if (null == clsClassForName60) {
                clsClassForName60 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName60;
            }
            Class[] clsArray18 = new Class[2];
            Class clsClassForName61 = class$java$lang$String;
            if (null == clsClassForName61) {
                clsClassForName61 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName61;
            }
            clsArray18[0] = clsClassForName61;
            clsArray18[1] = Integer.TYPE;
            // getIntegerUserAttribute on NXObject with a String and an int.
            $method_getIntegerUserAttribute_34 = clsClassForName60.getMethod("getIntegerUserAttribute", clsArray18);
            Class clsClassForName62 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName62) {
                clsClassForName62 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName62;
            }
            Class[] clsArray19 = new Class[1];
            Class clsClassForName63 = class$java$lang$String;
            if (null == clsClassForName63) {
                clsClassForName63 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName63;
            }
            clsArray19[0] = clsClassForName63;
            // getIntegerValue on CAMObject with one String.
            $method_getIntegerValue_35 = clsClassForName62.getMethod("getIntegerValue", clsArray19);
            Class clsClassForName64 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName64) {
                clsClassForName64 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName64;
            }
            // getNameOfType on CAMObject, with no parameters.
            $method_getNameOfType_36 = clsClassForName64.getMethod("getNameOfType", new Class[0]);
            Class clsClassForName65 = class$garnerix$NXObject;
            if (null == clsClassForName65) {
                clsClassForName65 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName65;
            }
            Class[] clsArray20 = new Class[1];
            Class clsClassForName66 = class$garnerix$AttributeIterator;
            if (null == clsClassForName66) {
                clsClassForName66 = classForName("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = clsClassForName66;
            }
            clsArray20[0] = clsClassForName66;
            // getNextUserAttribute on NXObject with one AttributeIterator.
            $method_getNextUserAttribute_37 = clsClassForName65.getMethod("getNextUserAttribute", clsArray20);
            Class clsClassForName67 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName67) {
                clsClassForName67 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName67;
            }
            Class[] clsArray21 = new Class[1];
            Class clsClassForName68 = class$java$lang$String;
            if (null == clsClassForName68) {
                clsClassForName68 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName68;
            }
            clsArray21[0] = clsClassForName68;
            // getObject on CAMObject with one String.
            $method_getObject_38 = clsClassForName67.getMethod("getObject", clsArray21);
            Class clsClassForName69 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName69) {
                clsClassForName69 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName69;
            }
            Class[] clsArray22 = new Class[1];
            Class clsClassForName70 = class$java$lang$String;
            if (null == clsClassForName70) {
                clsClassForName70 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName70;
            }
            clsArray22[0] = clsClassForName70;
            // getObjectArrayValue on CAMObject with one String.
            $method_getObjectArrayValue_39 = clsClassForName69.getMethod("getObjectArrayValue", clsArray22);
            Class clsClassForName71 = class$garnerix$cam$Operation;
            if (null == clsClassForName71) {
                clsClassForName71 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName71;
            }
            // getOtherInstances on Operation, with no parameters.
            $method_getOtherInstances_40 = clsClassForName71.getMethod("getOtherInstances", new Class[0]);
            Class clsClassForName72 = class$garnerix$cam$Operation;
            if (null == clsClassForName72) {
                clsClassForName72 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName72;
            }
            Class[] clsArray23 = new Class[1];
            Class clsClassForName73 = class$garnerix$cam$CAMSetup$View;
            if (null == clsClassForName73) {
                clsClassForName73 = classForName("garnerix.cam.CAMSetup$View");
                class$garnerix$cam$CAMSetup$View = clsClassForName73;
            }
            clsArray23[0] = clsClassForName73;
            // getParent on Operation with one CAMSetup$View.
            $method_getParent_41 = clsClassForName72.getMethod("getParent", clsArray23);
            Class clsClassForName74 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName74) {
                clsClassForName74 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName74;
            }
            // getPath on CAMObject, with no parameters.
            $method_getPath_42 = clsClassForName74.getMethod("getPath", new Class[0]);
            Class clsClassForName75 = class$garnerix$NXObject;
            if (null == clsClassForName75) {
                clsClassForName75 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName75;
            }
            Class[] clsArray24 = new Class[1];
            Class clsClassForName76 = class$java$lang$String;
            if (null == clsClassForName76) {
                clsClassForName76 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName76;
            }
            clsArray24[0] = clsClassForName76;
            // getPdmReferenceAttributeValue on NXObject with one String.
            $method_getPdmReferenceAttributeValue_43 = clsClassForName75.getMethod("getPdmReferenceAttributeValue", clsArray24);
            Class clsClassForName77 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName77) {
                clsClassForName77 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName77;
            }
            Class[] clsArray25 = new Class[1];
            Class clsClassForName78 = class$java$lang$String;
            if (null == clsClassForName78) {
                clsClassForName78 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName78;
            }
            clsArray25[0] = clsClassForName78;
            // getRealArrayValue on CAMObject with one String.
            $method_getRealArrayValue_44 = clsClassForName77.getMethod("getRealArrayValue", clsArray25);
            Class clsClassForName79 = class$garnerix$NXObject;
            if (null == clsClassForName79) {
                clsClassForName79 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName79;
            }
            Class[] clsArray26 = new Class[1];
            Class clsClassForName80 = class$java$lang$String;
            if (null == clsClassForName80) {
                clsClassForName80 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName80;
            }
            clsArray26[0] = clsClassForName80;
            // getRealAttribute on NXObject with one String.
            $method_getRealAttribute_45 = clsClassForName79.getMethod("getRealAttribute", clsArray26);
            Class clsClassForName81 = class$garnerix$NXObject;
            if (null == clsClassForName81) {
                clsClassForName81 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName81;
            }
            Class[] clsArray27 = new Class[2];
            Class clsClassForName82 = class$java$lang$String;
            if (null == clsClassForName82) {
                clsClassForName82 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName82;
            }
            clsArray27[0] = clsClassForName82;
            clsArray27[1] = Integer.TYPE;
            // getRealUserAttribute on NXObject with a String and an int.
            $method_getRealUserAttribute_46 = clsClassForName81.getMethod("getRealUserAttribute", clsArray27);
            Class clsClassForName83 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName83) {
                clsClassForName83 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName83;
            }
            Class[] clsArray28 = new Class[1];
            Class clsClassForName84 = class$java$lang$String;
            if (null == clsClassForName84) {
                clsClassForName84 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName84;
            }
            clsArray28[0] = clsClassForName84;
            // getRealValue on CAMObject with one String.
            $method_getRealValue_47 = clsClassForName83.getMethod("getRealValue", clsArray28);
            Class clsClassForName85 = class$garnerix$NXObject;
            if (null == clsClassForName85) {
                clsClassForName85 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName85;
            }
            Class[] clsArray29 = new Class[1];
            Class clsClassForName86 = class$java$lang$String;
            if (null == clsClassForName86) {
                clsClassForName86 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName86;
            }
            clsArray29[0] = clsClassForName86;
            // getReferenceAttribute on NXObject with one String.
            $method_getReferenceAttribute_48 = clsClassForName85.getMethod("getReferenceAttribute", clsArray29);
            Class clsClassForName87 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName87) {
                clsClassForName87 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName87;
            }
            // getStatus on CAMObject, with no parameters.
            $method_getStatus_49 = clsClassForName87.getMethod("getStatus", new Class[0]);
            Class clsClassForName88 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName88) {
                clsClassForName88 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName88;
            }
            Class[] clsArray30 = new Class[1];
            Class clsClassForName89 = class$java$lang$String;
            if (null == clsClassForName89) {
                clsClassForName89 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName89;
            }
            clsArray30[0] = clsClassForName89;
            // getStringArrayValue on CAMObject with one String.
            $method_getStringArrayValue_50 = clsClassForName88.getMethod("getStringArrayValue", clsArray30);
            Class clsClassForName90 = class$garnerix$NXObject;
            if (null == clsClassForName90) {
                clsClassForName90 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName90;
            }
            Class[] clsArray31 = new Class[1];
            Class clsClassForName91 = class$java$lang$String;
            if (null == clsClassForName91) {
                clsClassForName91 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName91;
            }
            clsArray31[0] = clsClassForName91;
            // getStringAttribute on NXObject with one String.
            $method_getStringAttribute_51 = clsClassForName90.getMethod("getStringAttribute", clsArray31);
            Class clsClassForName92 = class$garnerix$NXObject;
            if (null == clsClassForName92) {
                clsClassForName92 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName92;
            }
            Class[] clsArray32 = new Class[2];
            Class clsClassForName93 = class$java$lang$String;
            if (null == clsClassForName93) {
                clsClassForName93 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName93;
            }
            clsArray32[0] = clsClassForName93;
            clsArray32[1] = Integer.TYPE;
            // getStringUserAttribute on NXObject with a String and an int.
            $method_getStringUserAttribute_52 = clsClassForName92.getMethod("getStringUserAttribute", clsArray32);
            Class clsClassForName94 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName94) {
                clsClassForName94 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName94;
            }
            Class[] clsArray33 = new Class[1];
            Class clsClassForName95 = class$java$lang$String;
            if (null == clsClassForName95) {
                clsClassForName95 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName95;
            }
            clsArray33[0] = clsClassForName95;
            // getStringValue on CAMObject with one String.
            $method_getStringValue_53 = clsClassForName94.getMethod("getStringValue", clsArray33);
            Class clsClassForName96 = class$garnerix$NXObject;
            if (null == clsClassForName96) {
                clsClassForName96 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName96;
            }
            Class[] clsArray34 = new Class[2];
            Class clsClassForName97 = class$garnerix$NXObject$DateAndTimeFormat;
            if (null == clsClassForName97) {
                clsClassForName97 = classForName("garnerix.NXObject$DateAndTimeFormat");
                class$garnerix$NXObject$DateAndTimeFormat = clsClassForName97;
            }
            clsArray34[0] = clsClassForName97;
            Class clsClassForName98 = class$java$lang$String;
            if (null == clsClassForName98) {
                clsClassForName98 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName98;
            }
            clsArray34[1] = clsClassForName98;
            // getTimeAttribute with DateAndTimeFormat first and String second, the order the
            // stub's argument array copies.
            $method_getTimeAttribute_54 = clsClassForName96.getMethod("getTimeAttribute", clsArray34);
            Class clsClassForName99 = class$garnerix$NXObject;
            if (null == clsClassForName99) {
                clsClassForName99 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName99;
            }
            Class[] clsArray35 = new Class[2];
            Class clsClassForName100 = class$java$lang$String;
            if (null == clsClassForName100) {
                clsClassForName100 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName100;
            }
            clsArray35[0] = clsClassForName100;
            clsArray35[1] = Integer.TYPE;
            // getTimeUserAttribute on NXObject with a String and an int.
            $method_getTimeUserAttribute_55 = clsClassForName99.getMethod("getTimeUserAttribute", clsArray35);
            Class clsClassForName101 = class$garnerix$cam$Operation;
            if (null == clsClassForName101) {
                clsClassForName101 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName101;
            }
            // getToolpathCuttingLength on Operation, with no parameters.
            $method_getToolpathCuttingLength_56 = clsClassForName101.getMethod("getToolpathCuttingLength", new Class[0]);
            Class clsClassForName102 = class$garnerix$cam$Operation;
            if (null == clsClassForName102) {
                clsClassForName102 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName102;
            }
            // getToolpathCuttingTime on Operation, with no parameters.
            $method_getToolpathCuttingTime_57 = clsClassForName102.getMethod("getToolpathCuttingTime", new Class[0]);
            Class clsClassForName103 = class$garnerix$cam$Operation;
            if (null == clsClassForName103) {
                clsClassForName103 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName103;
            }
            // getToolpathLength on Operation, with no parameters.
            $method_getToolpathLength_58 = clsClassForName103.getMethod("getToolpathLength", new Class[0]);
            Class clsClassForName104 = class$garnerix$cam$Operation;
            if (null == clsClassForName104) {
                clsClassForName104 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName104;
            }
            // getToolpathTime on Operation, with no parameters.
            $method_getToolpathTime_59 = clsClassForName104.getMethod("getToolpathTime", new Class[0]);
            Class clsClassForName105 = class$garnerix$cam$Operation;
            if (null == clsClassForName105) {
                clsClassForName105 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName105;
            }
            // getTransformationMatrix on Operation, with no parameters.
            $method_getTransformationMatrix_60 = clsClassForName105.getMethod("getTransformationMatrix", new Class[0]);
            Class clsClassForName106 = class$garnerix$NXObject;
            if (null == clsClassForName106) {
                clsClassForName106 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName106;
            }
            Class[] clsArray36 = new Class[3];
            Class clsClassForName107 = class$java$lang$String;
            if (null == clsClassForName107) {
                clsClassForName107 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName107;
            }
            clsArray36[0] = clsClassForName107;
            Class clsClassForName108 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName108) {
                clsClassForName108 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName108;
            }
            clsArray36[1] = clsClassForName108;
            clsArray36[2] = Integer.TYPE;
            // Three-parameter getUserAttribute: String, AttributeType, int.
            $method_getUserAttribute_61 = clsClassForName106.getMethod("getUserAttribute", clsArray36);
            Class clsClassForName109 = class$garnerix$NXObject;
            if (null == clsClassForName109) {
                clsClassForName109 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName109;
            }
            Class[] clsArray37 = new Class[4];
            Class clsClassForName110 = class$java$lang$String;
            if (null == clsClassForName110) {
                clsClassForName110 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName110;
            }
            clsArray37[0] = clsClassForName110;
            clsArray37[1] = Boolean.TYPE;
            clsArray37[2] = Boolean.TYPE;
            Class clsClassForName111 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName111) {
                clsClassForName111 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName111;
            }
            clsArray37[3] = clsClassForName111;
            // Four-parameter getUserAttribute: String, two booleans, AttributeType.
            $method_getUserAttribute_62 = clsClassForName109.getMethod("getUserAttribute", clsArray37);
            Class clsClassForName112 = class$garnerix$NXObject;
            if (null == clsClassForName112) {
                clsClassForName112 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName112;
            }
            Class[] clsArray38 = new Class[3];
            Class clsClassForName113 = class$java$lang$String;
            if (null == clsClassForName113) {
                clsClassForName113 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName113;
            }
            clsArray38[0] = clsClassForName113;
            Class clsClassForName114 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName114) {
                clsClassForName114 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName114;
            }
            clsArray38[1] = clsClassForName114;
            clsArray38[2] = Integer.TYPE;
            // getUserAttributeAsString: String, AttributeType, int.
            $method_getUserAttributeAsString_63 = clsClassForName112.getMethod("getUserAttributeAsString", clsArray38);
            Class clsClassForName115 = class$garnerix$NXObject;
            if (null == clsClassForName115) {
                clsClassForName115 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName115;
            }
            Class[] clsArray39 = new Class[1];
            Class clsClassForName116 = class$garnerix$AttributeIterator;
            if (null == clsClassForName116) {
                clsClassForName116 = classForName("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = clsClassForName116;
            }
            clsArray39[0] = clsClassForName116;
            // getUserAttributeCount with one AttributeIterator.
            $method_getUserAttributeCount_64 = clsClassForName115.getMethod("getUserAttributeCount", clsArray39);
            Class clsClassForName117 = class$garnerix$NXObject;
            if (null == clsClassForName117) {
                clsClassForName117 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName117;
            }
            Class[] clsArray40 = new Class[2];
            Class clsClassForName118 = class$garnerix$AttributeIterator;
            if (null == clsClassForName118) {
                clsClassForName118 = classForName("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = clsClassForName118;
            }
            clsArray40[0] = clsClassForName118;
            clsArray40[1] = Boolean.TYPE;
            // getUserAttributeCount with an AttributeIterator and a boolean.
            $method_getUserAttributeCount_65 = clsClassForName117.getMethod("getUserAttributeCount", clsArray40);
            Class clsClassForName119 = class$garnerix$NXObject;
            if (null == clsClassForName119) {
                clsClassForName119 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName119;
            }
            Class[] clsArray41 = new Class[1];
            Class clsClassForName120 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName120) {
                clsClassForName120 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName120;
            }
            clsArray41[0] = clsClassForName120;
            // getUserAttributeCount with one AttributeType.
            $method_getUserAttributeCount_66 = clsClassForName119.getMethod("getUserAttributeCount", clsArray41);
            Class clsClassForName121 = class$garnerix$NXObject;
            if (null == clsClassForName121) {
                clsClassForName121 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName121;
            }
            Class[] clsArray42 = new Class[3];
            Class clsClassForName122 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName122) {
                clsClassForName122 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName122;
            }
            clsArray42[0] = clsClassForName122;
            clsArray42[1] = Boolean.TYPE;
            clsArray42[2] = Boolean.TYPE;
            // getUserAttributeCount with an AttributeType and two booleans.
            $method_getUserAttributeCount_67 = clsClassForName121.getMethod("getUserAttributeCount", clsArray42);
            Class clsClassForName123 = class$garnerix$NXObject;
            if (null == clsClassForName123) {
                clsClassForName123 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName123;
            }
            Class[] clsArray43 = new Class[2];
            Class clsClassForName124 = class$java$lang$String;
            if (null == clsClassForName124) {
                clsClassForName124 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName124;
            }
            clsArray43[0] = clsClassForName124;
            Class clsClassForName125 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName125) {
                clsClassForName125 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName125;
            }
            clsArray43[1] = clsClassForName125;
            // getUserAttributeLock with a String and an AttributeType.
            $method_getUserAttributeLock_68 = clsClassForName123.getMethod("getUserAttributeLock", clsArray43);
            Class clsClassForName126 = class$garnerix$NXObject;
            if (null == clsClassForName126) {
                clsClassForName126 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName126;
            }
            Class[] clsArray44 = new Class[2];
            Class clsClassForName127 = class$java$lang$String;
            if (null == clsClassForName127) {
                clsClassForName127 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName127;
            }
            clsArray44[0] = clsClassForName127;
            Class clsClassForName128 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName128) {
                clsClassForName128 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName128;
            }
            clsArray44[1] = clsClassForName128;
            // getUserAttributeSize with a String and an AttributeType.
            $method_getUserAttributeSize_69 = clsClassForName126.getMethod("getUserAttributeSize", clsArray44);
            Class clsClassForName129 = class$garnerix$NXObject;
            if (null == clsClassForName129) {
                clsClassForName129 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName129;
            }
            // getUserAttributeSourceObjects on NXObject, with no parameters.
            $method_getUserAttributeSourceObjects_70 = clsClassForName129.getMethod("getUserAttributeSourceObjects", new Class[0]);
            Class clsClassForName130 = class$garnerix$NXObject;
            if (null == clsClassForName130) {
                clsClassForName130 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName130;
            }
            // No-argument getUserAttributes on NXObject.
            $method_getUserAttributes_71 = clsClassForName130.getMethod("getUserAttributes", new Class[0]);
            Class clsClassForName131 = class$garnerix$NXObject;
            if (null == clsClassForName131) {
                clsClassForName131 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName131;
            }
            Class[] clsArray45 = new Class[1];
            Class clsClassForName132 = class$garnerix$AttributeIterator;
            if (null == clsClassForName132) {
                clsClassForName132 = classForName("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = clsClassForName132;
            }
            clsArray45[0] = clsClassForName132;
            // getUserAttributes with one AttributeIterator.
            $method_getUserAttributes_72 = clsClassForName131.getMethod("getUserAttributes", clsArray45);
            Class clsClassForName133 = class$garnerix$NXObject;
            if (null == clsClassForName133) {
                clsClassForName133 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName133;
            }
            Class[] clsArray46 = new Class[1];
            clsArray46[0] = Boolean.TYPE;
            // getUserAttributes with one primitive boolean.
            $method_getUserAttributes_73 = clsClassForName133.getMethod("getUserAttributes", clsArray46);
            Class clsClassForName134 = class$garnerix$NXObject;
            if (null == clsClassForName134) {
                clsClassForName134 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName134;
            }
            Class[] clsArray47 = new Class[2];
            clsArray47[0] = Boolean.TYPE;
            clsArray47[1] = Boolean.TYPE;
            // getUserAttributes with two primitive booleans.
            $method_getUserAttributes_74 = clsClassForName134.getMethod("getUserAttributes", clsArray47);
            Class clsClassForName135 = class$garnerix$NXObject;
            if (null == clsClassForName135) {
                clsClassForName135 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName135;
            }
            // getUserAttributesAsStrings on NXObject, with no parameters.
            $method_getUserAttributesAsStrings_76 = clsClassForName135.getMethod("getUserAttributesAsStrings", new Class[0]);
            Class clsClassForName136 = class$garnerix$cam$Operation;
            if (null == clsClassForName136) {
                clsClassForName136 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName136;
            }
            // getUserDefinedMoveTypes on Operation, with no parameters.
            $method_getUserDefinedMoveTypes_77 = clsClassForName136.getMethod("getUserDefinedMoveTypes", new Class[0]);
            Class clsClassForName137 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName137) {
                clsClassForName137 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName137;
            }
            Class[] clsArray48 = new Class[1];
            Class clsClassForName138 = class$java$lang$String;
            if (null == clsClassForName138) {
                clsClassForName138 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName138;
            }
            clsArray48[0] = clsClassForName138;
            // getWireEdmFeedRate on CAMObject with one String.
            $method_getWireEdmFeedRate_78 = clsClassForName137.getMethod("getWireEdmFeedRate", clsArray48);
            Class clsClassForName139 = class$garnerix$cam$Operation;
            if (null == clsClassForName139) {
                clsClassForName139 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName139;
            }
            // gougeCheckResults on Operation, with no parameters.
            $method_gougeCheckResults_79 = clsClassForName139.getMethod("gougeCheckResults", new Class[0]);
            Class clsClassForName140 = class$garnerix$cam$Operation;
            if (null == clsClassForName140) {
                clsClassForName140 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName140;
            }
            // gougeCheckStatus on Operation, with no parameters.
            $method_gougeCheckStatus_80 = clsClassForName140.getMethod("gougeCheckStatus", new Class[0]);
            Class clsClassForName141 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName141) {
                clsClassForName141 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName141;
            }
            Class[] clsArray49 = new Class[1];
            Class clsClassForName142 = class$garnerix$cam$CAMObject$Attr;
            if (null == clsClassForName142) {
                clsClassForName142 = classForName("garnerix.cam.CAMObject$Attr");
                class$garnerix$cam$CAMObject$Attr = clsClassForName142;
            }
            clsArray49[0] = clsClassForName142;
            // has911Attribute on CAMObject with one CAMObject$Attr.
            $method_has911Attribute_81 = clsClassForName141.getMethod("has911Attribute", clsArray49);
            Class clsClassForName143 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName143) {
                clsClassForName143 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName143;
            }
            // hasMasterPath on CAMObject, with no parameters.
            $method_hasMasterPath_82 = clsClassForName143.getMethod("hasMasterPath", new Class[0]);
            Class clsClassForName144 = class$garnerix$cam$Operation;
            if (null == clsClassForName144) {
                clsClassForName144 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName144;
            }
            // hasOtherInstances on Operation, with no parameters.
            $method_hasOtherInstances_83 = clsClassForName144.getMethod("hasOtherInstances", new Class[0]);
            Class clsClassForName145 = class$garnerix$NXObject;
            if (null == clsClassForName145) {
                clsClassForName145 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName145;
            }
            Class[] clsArray50 = new Class[3];
            Class clsClassForName146 = class$java$lang$String;
            if (null == clsClassForName146) {
                clsClassForName146 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName146;
            }
            clsArray50[0] = clsClassForName146;
            Class clsClassForName147 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName147) {
                clsClassForName147 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName147;
            }
            clsArray50[1] = clsClassForName147;
            clsArray50[2] = Integer.TYPE;
            // hasUserAttribute with a String, an AttributeType and an int.
            $method_hasUserAttribute_84 = clsClassForName145.getMethod("hasUserAttribute", clsArray50);
            Class clsClassForName148 = class$garnerix$NXObject;
            if (null == clsClassForName148) {
                clsClassForName148 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName148;
            }
            Class[] clsArray51 = new Class[1];
            Class clsClassForName149 = class$garnerix$AttributeIterator;
            if (null == clsClassForName149) {
                clsClassForName149 = classForName("garnerix.AttributeIterator");
                class$garnerix$AttributeIterator = clsClassForName149;
            }
            clsArray51[0] = clsClassForName149;
            // hasUserAttribute with one AttributeIterator.
            $method_hasUserAttribute_85 = clsClassForName148.getMethod("hasUserAttribute", clsArray51);
            Class clsClassForName150 = class$garnerix$cam$Operation;
            if (null == clsClassForName150) {
                clsClassForName150 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName150;
            }
            Class[] clsArray52 = new Class[1];
            Class clsClassForName151 = class$garnerix$cam$CAMFeature;
            if (null == clsClassForName151) {
                clsClassForName151 = classForName("garnerix.cam.CAMFeature");
                class$garnerix$cam$CAMFeature = clsClassForName151;
            }
            clsArray52[0] = clsClassForName151;
            // insertFeature on Operation with one CAMFeature; the return type is not part of the
            // lookup.
            $method_insertFeature_86 = clsClassForName150.getMethod("insertFeature", clsArray52);
            Class clsClassForName152 = class$garnerix$cam$Operation;
            if (null == clsClassForName152) {
                clsClassForName152 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName152;
            }
            Class[] clsArray53 = new Class[2];
            Class clsClassForName153 = class$garnerix$cam$Move;
            if (null == clsClassForName153) {
                clsClassForName153 = classForName("garnerix.cam.Move");
                class$garnerix$cam$Move = clsClassForName153;
            }
            clsArray53[0] = clsClassForName153;
            Class clsClassForName154 = class$garnerix$cam$Move;
            if (null == clsClassForName154) {
                clsClassForName154 = classForName("garnerix.cam.Move");
                class$garnerix$cam$Move = clsClassForName154;
            }
            clsArray53[1] = clsClassForName154;
            // insertMove takes two Move parameters, so the same cached Move class fills both
            // slots.
            $method_insertMove_87 = clsClassForName152.getMethod("insertMove", clsArray53);
            Class clsClassForName155 = class$garnerix$cam$Operation;
            if (null == clsClassForName155) {
                clsClassForName155 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName155;
            }
            // isAdditive on Operation, with no parameters.
            $method_isAdditive_88 = clsClassForName155.getMethod("isAdditive", new Class[0]);
            Class clsClassForName156 = class$garnerix$cam$Operation;
            if (null == clsClassForName156) {
                clsClassForName156 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName156;
            }
            // isDivided on Operation, with no parameters.
            $method_isDivided_89 = clsClassForName156.getMethod("isDivided", new Class[0]);
            Class clsClassForName157 = class$garnerix$cam$Operation;
            if (null == clsClassForName157) {
                clsClassForName157 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName157;
            }
            // isFirstOfDivide on Operation, with no parameters.
            $method_isFirstOfDivide_90 = clsClassForName157.getMethod("isFirstOfDivide", new Class[0]);
            Class clsClassForName158 = class$garnerix$cam$Operation;
            if (null == clsClassForName158) {
                clsClassForName158 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName158;
            }
            // isMaintainCutAngle on Operation, with no parameters.
            $method_isMaintainCutAngle_91 = clsClassForName158.getMethod("isMaintainCutAngle", new Class[0]);
            Class clsClassForName159 = class$garnerix$cam$Operation;
            if (null == clsClassForName159) {
                clsClassForName159 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName159;
            }
            // isMaintainCutDirection on Operation, with no parameters.
            $method_isMaintainCutDirection_92 = clsClassForName159.getMethod("isMaintainCutDirection", new Class[0]);
            Class clsClassForName160 = class$garnerix$cam$Operation;
            if (null == clsClassForName160) {
                clsClassForName160 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName160;
            }
            // isMirror on Operation, with no parameters.
            $method_isMirror_93 = clsClassForName160.getMethod("isMirror", new Class[0]);
            Class clsClassForName161 = class$garnerix$INXObject;
            if (null == clsClassForName161) {
                clsClassForName161 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName161;
            }
            // isOccurrence on INXObject, with no parameters.
            $method_isOccurrence_94 = clsClassForName161.getMethod("isOccurrence", new Class[0]);
            Class clsClassForName162 = class$garnerix$INXObject;
            if (null == clsClassForName162) {
                clsClassForName162 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName162;
            }
            // journalIdentifier on INXObject, with no parameters.
            $method_journalIdentifier_95 = clsClassForName162.getMethod("journalIdentifier", new Class[0]);
            Class clsClassForName163 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName163) {
                clsClassForName163 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName163;
            }
            // loadMasterPath on CAMObject, with no parameters.
            $method_loadMasterPath_96 = clsClassForName163.getMethod("loadMasterPath", new Class[0]);
            Class clsClassForName164 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName164) {
                clsClassForName164 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName164;
            }
            Class[] clsArray54 = new Class[1];
            Class clsClassForName165 = class$java$lang$String;
            if (null == clsClassForName165) {
                clsClassForName165 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName165;
            }
            clsArray54[0] = clsClassForName165;
            // loadMasterPathFromPart on CAMObject with one String.
            $method_loadMasterPathFromPart_97 = clsClassForName164.getMethod("loadMasterPathFromPart", clsArray54);
            Class clsClassForName166 = class$garnerix$INXObject;
            if (null == clsClassForName166) {
                clsClassForName166 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName166;
            }
            // name on INXObject, with no parameters.
            $method_name_98 = clsClassForName166.getMethod("name", new Class[0]);
            Class clsClassForName167 = class$garnerix$INXObject;
            if (null == clsClassForName167) {
                clsClassForName167 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName167;
            }
            // owningComponent on INXObject, with no parameters.
            $method_owningComponent_99 = clsClassForName167.getMethod("owningComponent", new Class[0]);
            Class clsClassForName168 = class$garnerix$INXObject;
            if (null == clsClassForName168) {
                clsClassForName168 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName168;
            }
            // owningPart on INXObject, with no parameters.
            $method_owningPart_100 = clsClassForName168.getMethod("owningPart", new Class[0]);
            Class clsClassForName169 = class$garnerix$cam$Operation;
            if (null == clsClassForName169) {
                clsClassForName169 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName169;
            }
            Class[] clsArray55 = new Class[1];
            Class clsClassForName170 = class$garnerix$cam$GougeCheckResults$Option;
            if (null == clsClassForName170) {
                clsClassForName170 = classForName("garnerix.cam.GougeCheckResults$Option");
                class$garnerix$cam$GougeCheckResults$Option = clsClassForName170;
            }
            clsArray55[0] = clsClassForName170;
            // performGougeCheck on Operation with one GougeCheckResults$Option.
            $method_performGougeCheck_101 = clsClassForName169.getMethod("performGougeCheck", clsArray55);
            Class clsClassForName171 = class$garnerix$cam$Operation;
            if (null == clsClassForName171) {
                clsClassForName171 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName171;
            }
            // performSpikeCheck on Operation, with no parameters.
            $method_performSpikeCheck_102 = clsClassForName171.getMethod("performSpikeCheck", new Class[0]);
            Class clsClassForName172 = class$garnerix$INXObject;
            if (null == clsClassForName172) {
                clsClassForName172 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName172;
            }
            // print on INXObject, with no parameters.
            $method_print_103 = clsClassForName172.getMethod("print", new Class[0]);
            Class clsClassForName173 = class$garnerix$TaggedObject;
            if (null == clsClassForName173) {
                clsClassForName173 = classForName("garnerix.TaggedObject");
                class$garnerix$TaggedObject = clsClassForName173;
            }
            Class[] clsArray56 = new Class[1];
            Class clsClassForName174 = class$java$lang$String;
            if (null == clsClassForName174) {
                clsClassForName174 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName174;
            }
            clsArray56[0] = clsClassForName174;
            // printTestData on TaggedObject with one String.
            $method_printTestData_104 = clsClassForName173.getMethod("printTestData", clsArray56);
            Class clsClassForName175 = class$garnerix$TaggedObject;
            if (null == clsClassForName175) {
                clsClassForName175 = classForName("garnerix.TaggedObject");
                class$garnerix$TaggedObject = clsClassForName175;
            }
            Class[] clsArray57 = new Class[2];
            Class clsClassForName176 = class$java$lang$String;
            if (null == clsClassForName176) {
                clsClassForName176 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName176;
            }
            clsArray57[0] = clsClassForName176;
            clsArray57[1] = Integer.TYPE;
            // printTestData on TaggedObject with a String and an int.
            $method_printTestData_105 = clsClassForName175.getMethod("printTestData", clsArray57);
            Class clsClassForName177 = class$garnerix$INXObject;
            if (null == clsClassForName177) {
                clsClassForName177 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName177;
            }
            // prototype on INXObject, with no parameters.
            $method_prototype_106 = clsClassForName177.getMethod("prototype", new Class[0]);
            Class clsClassForName178 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName178) {
                clsClassForName178 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName178;
            }
            Class[] clsArray58 = new Class[1];
            Class clsClassForName179 = class$garnerix$cam$CAMObject$Attr;
            if (null == clsClassForName179) {
                clsClassForName179 = classForName("garnerix.cam.CAMObject$Attr");
                class$garnerix$cam$CAMObject$Attr = clsClassForName179;
            }
            clsArray58[0] = clsClassForName179;
            // remove911Attribute on CAMObject with one CAMObject$Attr.
            $method_remove911Attribute_107 = clsClassForName178.getMethod("remove911Attribute", clsArray58);
            Class clsClassForName180 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName180) {
                clsClassForName180 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName180;
            }
            // removeAll911Attributes on CAMObject, with no parameters.
            $method_removeAll911Attributes_108 = clsClassForName180.getMethod("removeAll911Attributes", new Class[0]);
            Class clsClassForName181 = class$garnerix$cam$Operation;
            if (null == clsClassForName181) {
                clsClassForName181 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName181;
            }
            Class[] clsArray59 = new Class[1];
            Class clsClassForName182 = class$garnerix$cam$CAMFeature;
            if (null == clsClassForName182) {
                clsClassForName182 = classForName("garnerix.cam.CAMFeature");
                class$garnerix$cam$CAMFeature = clsClassForName182;
            }
            clsArray59[0] = clsClassForName182;
            // removeFeature on Operation with one CAMFeature.
            $method_removeFeature_109 = clsClassForName181.getMethod("removeFeature", clsArray59);
            Class clsClassForName183 = class$garnerix$cam$Operation;
            if (null == clsClassForName183) {
                clsClassForName183 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName183;
            }
            // resetGougeChecking on Operation, with no parameters.
            $method_resetGougeChecking_110 = clsClassForName183.getMethod("resetGougeChecking", new Class[0]);
            Class clsClassForName184 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName184) {
                clsClassForName184 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName184;
            }
            Class[] clsArray60 = new Class[1];
            clsArray60[0] = Boolean.TYPE;
            // saveMasterPath on CAMObject with one primitive boolean.
            $method_saveMasterPath_111 = clsClassForName184.getMethod("saveMasterPath", clsArray60);
            Class clsClassForName185 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName185) {
                clsClassForName185 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName185;
            }
            Class[] clsArray61 = new Class[1];
            Class clsClassForName186 = class$garnerix$cam$Path;
            if (null == clsClassForName186) {
                clsClassForName186 = classForName("garnerix.cam.Path");
                class$garnerix$cam$Path = clsClassForName186;
            }
            clsArray61[0] = clsClassForName186;
            // savePath on CAMObject with one Path.
            $method_savePath_112 = clsClassForName185.getMethod("savePath", clsArray61);
            Class clsClassForName187 = class$garnerix$NXObject;
            if (null == clsClassForName187) {
                clsClassForName187 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName187;
            }
            Class[] clsArray62 = new Class[1];
            Class clsClassForName188 = class$java$lang$String;
            if (null == clsClassForName188) {
                clsClassForName188 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName188;
            }
            clsArray62[0] = clsClassForName188;
            // Title-only setAttribute on NXObject.
            $method_setAttribute_113 = clsClassForName187.getMethod("setAttribute", clsArray62);
            Class clsClassForName189 = class$garnerix$NXObject;
            if (null == clsClassForName189) {
                clsClassForName189 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName189;
            }
            Class[] clsArray63 = new Class[2];
            Class clsClassForName190 = class$java$lang$String;
            if (null == clsClassForName190) {
                clsClassForName190 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName190;
            }
            clsArray63[0] = clsClassForName190;
            clsArray63[1] = Double.TYPE;
            // setAttribute with a String and a primitive double.
            $method_setAttribute_114 = clsClassForName189.getMethod("setAttribute", clsArray63);
            Class clsClassForName191 = class$garnerix$NXObject;
            if (null == clsClassForName191) {
                clsClassForName191 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName191;
            }
            Class[] clsArray64 = new Class[3];
            Class clsClassForName192 = class$java$lang$String;
            if (null == clsClassForName192) {
                clsClassForName192 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName192;
            }
            clsArray64[0] = clsClassForName192;
            clsArray64[1] = Double.TYPE;
            Class clsClassForName193 = class$garnerix$Update$Option;
            if (null == clsClassForName193) {
                clsClassForName193 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName193;
            }
            clsArray64[2] = clsClassForName193;
            // setAttribute with a String, a double and an Update$Option.
            $method_setAttribute_115 = clsClassForName191.getMethod("setAttribute", clsArray64);
            Class clsClassForName194 = class$garnerix$NXObject;
            if (null == clsClassForName194) {
                clsClassForName194 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName194;
            }
            Class[] clsArray65 = new Class[2];
            Class clsClassForName195 = class$java$lang$String;
            if (null == clsClassForName195) {
                clsClassForName195 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName195;
            }
            clsArray65[0] = clsClassForName195;
            clsArray65[1] = Integer.TYPE;
            // setAttribute with a String and a primitive int.
            $method_setAttribute_116 = clsClassForName194.getMethod("setAttribute", clsArray65);
            Class clsClassForName196 = class$garnerix$NXObject;
            if (null == clsClassForName196) {
                clsClassForName196 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName196;
            }
            Class[] clsArray66 = new Class[3];
            Class clsClassForName197 = class$java$lang$String;
            if (null == clsClassForName197) {
                clsClassForName197 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName197;
            }
            clsArray66[0] = clsClassForName197;
            clsArray66[1] = Integer.TYPE;
            Class clsClassForName198 = class$garnerix$Update$Option;
            if (null == clsClassForName198) {
                clsClassForName198 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName198;
            }
            clsArray66[2] = clsClassForName198;
            // setAttribute with a String, an int and an Update$Option.
            $method_setAttribute_117 = clsClassForName196.getMethod("setAttribute", clsArray66);
            Class clsClassForName199 = class$garnerix$NXObject;
            if (null == clsClassForName199) {
                clsClassForName199 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName199;
            }
            Class[] clsArray67 = new Class[2];
            Class clsClassForName200 = class$java$lang$String;
            if (null == clsClassForName200) {
                clsClassForName200 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName200;
            }
            clsArray67[0] = clsClassForName200;
            Class clsClassForName201 = class$java$lang$String;
            if (null == clsClassForName201) {
                clsClassForName201 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName201;
            }
            clsArray67[1] = clsClassForName201;
            // setAttribute with two Strings; both slots use the same cached String class.
            $method_setAttribute_118 = clsClassForName199.getMethod("setAttribute", clsArray67);
            Class clsClassForName202 = class$garnerix$NXObject;
            if (null == clsClassForName202) {
                clsClassForName202 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName202;
            }
            Class[] clsArray68 = new Class[3];
            Class clsClassForName203 = class$java$lang$String;
            if (null == clsClassForName203) {
                clsClassForName203 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName203;
            }
            clsArray68[0] = clsClassForName203;
            Class clsClassForName204 = class$java$lang$String;
            if (null == clsClassForName204) {
                clsClassForName204 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName204;
            }
            clsArray68[1] = clsClassForName204;
            Class clsClassForName205 = class$garnerix$Update$Option;
            if (null == clsClassForName205) {
                clsClassForName205 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName205;
            }
            clsArray68[2] = clsClassForName205;
            // setAttribute with two Strings and an Update$Option.
            $method_setAttribute_119 = clsClassForName202.getMethod("setAttribute", clsArray68);
            Class clsClassForName206 = class$garnerix$NXObject;
            if (null == clsClassForName206) {
                clsClassForName206 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName206;
            }
            Class[] clsArray69 = new Class[2];
            Class clsClassForName207 = class$java$lang$String;
            if (null == clsClassForName207) {
                clsClassForName207 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName207;
            }
            clsArray69[0] = clsClassForName207;
            Class clsClassForName208 = class$garnerix$Update$Option;
            if (null == clsClassForName208) {
                clsClassForName208 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName208;
            }
            clsArray69[1] = clsClassForName208;
            // setAttribute with a String and an Update$Option.
            $method_setAttribute_120 = clsClassForName206.getMethod("setAttribute", clsArray69);
            Class clsClassForName211 = class$garnerix$NXObject;
            if (null == clsClassForName211) {
                clsClassForName211 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName211;
            }
            Class[] clsArray71 = new Class[4];
            Class clsClassForName212 = class$java$lang$String;
            if (null == clsClassForName212) {
                clsClassForName212 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName212;
            }
            clsArray71[0] = clsClassForName212;
            clsArray71[1] = Integer.TYPE;
            clsArray71[2] = Boolean.TYPE;
            Class clsClassForName213 = class$garnerix$Update$Option;
            if (null == clsClassForName213) {
                clsClassForName213 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName213;
            }
            clsArray71[3] = clsClassForName213;
            // setBooleanUserAttribute with a String, an int, a boolean and an Update$Option.
            $method_setBooleanUserAttribute_122 = clsClassForName211.getMethod("setBooleanUserAttribute", clsArray71);
            Class clsClassForName214 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName214) {
                clsClassForName214 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName214;
            }
            Class[] clsArray72 = new Class[2];
            Class clsClassForName215 = class$java$lang$String;
            if (null == clsClassForName215) {
                clsClassForName215 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName215;
            }
            clsArray72[0] = clsClassForName215;
            clsArray72[1] = Boolean.TYPE;
            // setBooleanValue on CAMObject with a String and a boolean.
            $method_setBooleanValue_123 = clsClassForName214.getMethod("setBooleanValue", clsArray72);
            Class clsClassForName216 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName216) {
                clsClassForName216 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName216;
            }
            Class[] clsArray73 = new Class[3];
            Class clsClassForName217 = class$java$lang$String;
            if (null == clsClassForName217) {
                clsClassForName217 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName217;
            }
            clsArray73[0] = clsClassForName217;
            clsArray73[1] = Double.TYPE;
            Class clsClassForName218 = class$garnerix$cam$CAMObject$FeedRateUnit;
            if (null == clsClassForName218) {
                clsClassForName218 = classForName("garnerix.cam.CAMObject$FeedRateUnit");
                class$garnerix$cam$CAMObject$FeedRateUnit = clsClassForName218;
            }
            clsArray73[2] = clsClassForName218;
            // setFeedRate on CAMObject with a String, a double and a CAMObject$FeedRateUnit.
            $method_setFeedRate_124 = clsClassForName216.getMethod("setFeedRate", clsArray73);
            Class clsClassForName219 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName219) {
                clsClassForName219 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName219;
            }
            Class[] clsArray74 = new Class[2];
            Class clsClassForName220 = class$java$lang$String;
            if (null == clsClassForName220) {
                clsClassForName220 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName220;
            }
            clsArray74[0] = clsClassForName220;
            clsArray74[1] = Integer.TYPE;
            // setFeedRateColor on CAMObject with a String and an int.
            $method_setFeedRateColor_125 = clsClassForName219.getMethod("setFeedRateColor", clsArray74);
            Class clsClassForName221 = class$garnerix$cam$Operation;
            if (null == clsClassForName221) {
                clsClassForName221 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName221;
            }
            Class[] clsArray75 = new Class[1];
            Class clsClassForName222 = class$java$lang$String;
            if (null == clsClassForName222) {
                clsClassForName222 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName222;
            }
            clsArray75[0] = clsClassForName222;
            // setInProcessFeatureType on Operation with one String.
            $method_setInProcessFeatureType_126 = clsClassForName221.getMethod("setInProcessFeatureType", clsArray75);
            Class clsClassForName223 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName223) {
                clsClassForName223 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName223;
            }
            Class[] clsArray76 = new Class[2];
            Class clsClassForName224 = class$java$lang$String;
            if (null == clsClassForName224) {
                clsClassForName224 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName224;
            }
            clsArray76[0] = clsClassForName224;
            Class clsClassForName225 = class$$I;
            if (null == clsClassForName225) {
                // Array classes are loaded by descriptor name; this one is int[], matching the
                // int[] parameter of setIntegerArrayValue.
                clsClassForName225 = classForName("[I");
                class$$I = clsClassForName225;
            }
            clsArray76[1] = clsClassForName225;
            // setIntegerArrayValue on CAMObject with a String and an int[].
            $method_setIntegerArrayValue_127 = clsClassForName223.getMethod("setIntegerArrayValue", clsArray76);
            Class clsClassForName226 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName226) {
                clsClassForName226 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName226;
            }
            Class[] clsArray77 = new Class[2];
            Class clsClassForName227 = class$java$lang$String;
            if (null == clsClassForName227) {
                clsClassForName227 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName227;
            }
            clsArray77[0] = clsClassForName227;
            clsArray77[1] = Integer.TYPE;
            // setIntegerValue on CAMObject with a String and an int.
            $method_setIntegerValue_128 = clsClassForName226.getMethod("setIntegerValue", clsArray77);
            Class clsClassForName228 = class$garnerix$cam$Operation;
            if (null == clsClassForName228) {
                clsClassForName228 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName228;
            }
            Class[] clsArray78 = new Class[1];
            Class clsClassForName229 = class$java$lang$String;
            if (null == clsClassForName229) {
                clsClassForName229 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName229;
            }
            clsArray78[0] = clsClassForName229;
            // setMachiningArea on Operation with one String.
            $method_setMachiningArea_129 = clsClassForName228.getMethod("setMachiningArea", clsArray78);
            Class clsClassForName230 = class$garnerix$INXObject;
            if (null == clsClassForName230) {
                clsClassForName230 = classForName("garnerix.INXObject");
                class$garnerix$INXObject = clsClassForName230;
            }
            Class[] clsArray79 = new Class[1];
            Class clsClassForName231 = class$java$lang$String;
            if (null == clsClassForName231) {
                clsClassForName231 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName231;
            }
            clsArray79[0] = clsClassForName231;
            // setName on INXObject with one String.
            $method_setName_130 = clsClassForName230.getMethod("setName", clsArray79);
            Class clsClassForName232 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName232) {
                clsClassForName232 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName232;
            }
            Class[] clsArray80 = new Class[2];
            Class clsClassForName233 = class$java$lang$String;
            if (null == clsClassForName233) {
                clsClassForName233 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName233;
            }
            clsArray80[0] = clsClassForName233;
            Class clsClassForName234 = class$garnerix$NXObject;
            if (null == clsClassForName234) {
                clsClassForName234 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName234;
            }
            clsArray80[1] = clsClassForName234;
            // setObject on CAMObject with a String and an NXObject.
            $method_setObject_131 = clsClassForName232.getMethod("setObject", clsArray80);
            Class clsClassForName235 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName235) {
                clsClassForName235 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName235;
            }
            Class[] clsArray81 = new Class[2];
            Class clsClassForName236 = class$java$lang$String;
            if (null == clsClassForName236) {
                clsClassForName236 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName236;
            }
            clsArray81[0] = clsClassForName236;
            Class clsClassForName237 = class$$Lnxopen$NXObject$;
            if (null == clsClassForName237) {
                clsClassForName237 = classForName("[Lnxopen.NXObject;");
                class$$Lnxopen$NXObject$ = clsClassForName237;
            }
            clsArray81[1] = clsClassForName237;
            // The second parameter type is an array class loaded by descriptor name, like the
            // int[] and double[] lookups.
            $method_setObjectArrayValue_132 = clsClassForName235.getMethod("setObjectArrayValue", clsArray81);
            Class clsClassForName238 = class$garnerix$NXObject;
            if (null == clsClassForName238) {
                clsClassForName238 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName238;
            }
            Class[] clsArray82 = new Class[2];
            Class clsClassForName239 = class$java$lang$String;
            if (null == clsClassForName239) {
                clsClassForName239 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName239;
            }
            clsArray82[0] = clsClassForName239;
            Class clsClassForName240 = class$java$lang$String;
            if (null == clsClassForName240) {
                clsClassForName240 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName240;
            }
            clsArray82[1] = clsClassForName240;
            // setPdmReferenceAttribute on NXObject with two Strings.
            $method_setPdmReferenceAttribute_133 = clsClassForName238.getMethod("setPdmReferenceAttribute", clsArray82);
            Class clsClassForName241 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName241) {
                clsClassForName241 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName241;
            }
            Class[] clsArray83 = new Class[2];
            Class clsClassForName242 = class$java$lang$String;
            if (null == clsClassForName242) {
                clsClassForName242 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName242;
            }
            clsArray83[0] = clsClassForName242;
            Class clsClassForName243 = class$$D;
            if (null == clsClassForName243) {
                // This descriptor names double[], the second parameter of setRealArrayValue.
                clsClassForName243 = classForName("[D");
                class$$D = clsClassForName243;
            }
            clsArray83[1] = clsClassForName243;
            // setRealArrayValue on CAMObject with a String and a double[].
            $method_setRealArrayValue_134 = clsClassForName241.getMethod("setRealArrayValue", clsArray83);
            Class clsClassForName244 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName244) {
                clsClassForName244 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName244;
            }
            Class[] clsArray84 = new Class[2];
            Class clsClassForName245 = class$java$lang$String;
            if (null == clsClassForName245) {
                clsClassForName245 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName245;
            }
            clsArray84[0] = clsClassForName245;
            clsArray84[1] = Double.TYPE;
            // setRealValue on CAMObject with a String and a double.
            $method_setRealValue_135 = clsClassForName244.getMethod("setRealValue", clsArray84);
            Class clsClassForName246 = class$garnerix$NXObject;
            if (null == clsClassForName246) {
                clsClassForName246 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName246;
            }
            Class[] clsArray85 = new Class[2];
            Class clsClassForName247 = class$java$lang$String;
            if (null == clsClassForName247) {
                clsClassForName247 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName247;
            }
            clsArray85[0] = clsClassForName247;
            Class clsClassForName248 = class$java$lang$String;
            if (null == clsClassForName248) {
                clsClassForName248 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName248;
            }
            clsArray85[1] = clsClassForName248;
            // setReferenceAttribute with two Strings.
            $method_setReferenceAttribute_136 = clsClassForName246.getMethod("setReferenceAttribute", clsArray85);
            Class clsClassForName249 = class$garnerix$NXObject;
            if (null == clsClassForName249) {
                clsClassForName249 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName249;
            }
            Class[] clsArray86 = new Class[3];
            Class clsClassForName250 = class$java$lang$String;
            if (null == clsClassForName250) {
                clsClassForName250 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName250;
            }
            clsArray86[0] = clsClassForName250;
            Class clsClassForName251 = class$java$lang$String;
            if (null == clsClassForName251) {
                clsClassForName251 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName251;
            }
            clsArray86[1] = clsClassForName251;
            Class clsClassForName252 = class$garnerix$Update$Option;
            if (null == clsClassForName252) {
                clsClassForName252 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName252;
            }
            clsArray86[2] = clsClassForName252;
            // setReferenceAttribute with two Strings and an Update$Option.
            $method_setReferenceAttribute_137 = clsClassForName249.getMethod("setReferenceAttribute", clsArray86);
            Class clsClassForName253 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName253) {
                clsClassForName253 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName253;
            }
            Class[] clsArray87 = new Class[2];
            Class clsClassForName254 = class$java$lang$String;
            if (null == clsClassForName254) {
                clsClassForName254 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName254;
            }
            clsArray87[0] = clsClassForName254;
            Class clsClassForName255 = class$$Ljava$lang$String$;
            if (null == clsClassForName255) {
                // This descriptor names String[], the second parameter of setStringArrayValue.
                clsClassForName255 = classForName("[Ljava.lang.String;");
                class$$Ljava$lang$String$ = clsClassForName255;
            }
            clsArray87[1] = clsClassForName255;
            // setStringArrayValue on CAMObject with a String and a String[].
            $method_setStringArrayValue_138 = clsClassForName253.getMethod("setStringArrayValue", clsArray87);
            Class clsClassForName256 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName256) {
                clsClassForName256 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName256;
            }
            Class[] clsArray88 = new Class[2];
            Class clsClassForName257 = class$java$lang$String;
            if (null == clsClassForName257) {
                clsClassForName257 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName257;
            }
            clsArray88[0] = clsClassForName257;
            Class clsClassForName258 = class$java$lang$String;
            if (null == clsClassForName258) {
                clsClassForName258 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName258;
            }
            clsArray88[1] = clsClassForName258;
            // setStringValue on CAMObject with two Strings.
            $method_setStringValue_139 = clsClassForName256.getMethod("setStringValue", clsArray88);
            Class clsClassForName259 = class$garnerix$NXObject;
            if (null == clsClassForName259) {
                clsClassForName259 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName259;
            }
            Class[] clsArray89 = new Class[2];
            Class clsClassForName260 = class$java$lang$String;
            if (null == clsClassForName260) {
                clsClassForName260 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName260;
            }
            clsArray89[0] = clsClassForName260;
            Class clsClassForName261 = class$java$lang$String;
            if (null == clsClassForName261) {
                clsClassForName261 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName261;
            }
            clsArray89[1] = clsClassForName261;
            // setTimeAttribute with two Strings.
            $method_setTimeAttribute_140 = clsClassForName259.getMethod("setTimeAttribute", clsArray89);
            Class clsClassForName262 = class$garnerix$NXObject;
            if (null == clsClassForName262) {
                clsClassForName262 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName262;
            }
            Class[] clsArray90 = new Class[3];
            Class clsClassForName263 = class$java$lang$String;
            if (null == clsClassForName263) {
                clsClassForName263 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName263;
            }
            clsArray90[0] = clsClassForName263;
            Class clsClassForName264 = class$java$lang$String;
            if (null == clsClassForName264) {
                clsClassForName264 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName264;
            }
            clsArray90[1] = clsClassForName264;
            Class clsClassForName265 = class$garnerix$Update$Option;
            if (null == clsClassForName265) {
                clsClassForName265 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName265;
            }
            clsArray90[2] = clsClassForName265;
            // setTimeAttribute with two Strings and an Update$Option.
            $method_setTimeAttribute_141 = clsClassForName262.getMethod("setTimeAttribute", clsArray90);
            Class clsClassForName266 = class$garnerix$NXObject;
            if (null == clsClassForName266) {
                clsClassForName266 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName266;
            }
            Class[] clsArray91 = new Class[4];
            Class clsClassForName267 = class$java$lang$String;
            if (null == clsClassForName267) {
                clsClassForName267 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName267;
            }
            clsArray91[0] = clsClassForName267;
            clsArray91[1] = Integer.TYPE;
            Class clsClassForName268 = class$java$lang$String;
            if (null == clsClassForName268) {
                clsClassForName268 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName268;
            }
            clsArray91[2] = clsClassForName268;
            Class clsClassForName269 = class$garnerix$Update$Option;
            if (null == clsClassForName269) {
                clsClassForName269 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName269;
            }
            clsArray91[3] = clsClassForName269;
            // setTimeUserAttribute with a String, an int, a String and an Update$Option.
            $method_setTimeUserAttribute_142 = clsClassForName266.getMethod("setTimeUserAttribute", clsArray91);
            Class clsClassForName270 = class$garnerix$NXObject;
            if (null == clsClassForName270) {
                clsClassForName270 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName270;
            }
            Class[] clsArray92 = new Class[4];
            Class clsClassForName271 = class$java$lang$String;
            if (null == clsClassForName271) {
                clsClassForName271 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName271;
            }
            clsArray92[0] = clsClassForName271;
            clsArray92[1] = Integer.TYPE;
            Class clsClassForName272 = class$garnerix$NXObject$ComputationalTime;
            if (null == clsClassForName272) {
                clsClassForName272 = classForName("garnerix.NXObject$ComputationalTime");
                class$garnerix$NXObject$ComputationalTime = clsClassForName272;
            }
            clsArray92[2] = clsClassForName272;
            Class clsClassForName273 = class$garnerix$Update$Option;
            if (null == clsClassForName273) {
                clsClassForName273 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName273;
            }
            clsArray92[3] = clsClassForName273;
            // setTimeUserAttribute with a String, an int, an NXObject$ComputationalTime and an
            // Update$Option.
            $method_setTimeUserAttribute_143 = clsClassForName270.getMethod("setTimeUserAttribute", clsArray92);
            Class clsClassForName274 = class$garnerix$cam$Operation;
            if (null == clsClassForName274) {
                clsClassForName274 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName274;
            }
            Class[] clsArray93 = new Class[1];
            clsArray93[0] = Double.TYPE;
            // setToolpathCuttingLength on Operation with one double.
            $method_setToolpathCuttingLength_144 = clsClassForName274.getMethod("setToolpathCuttingLength", clsArray93);
            Class clsClassForName275 = class$garnerix$cam$Operation;
            if (null == clsClassForName275) {
                clsClassForName275 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName275;
            }
            Class[] clsArray94 = new Class[1];
            clsArray94[0] = Double.TYPE;
            // setToolpathCuttingTime on Operation with one double.
            $method_setToolpathCuttingTime_145 = clsClassForName275.getMethod("setToolpathCuttingTime", clsArray94);
            Class clsClassForName276 = class$garnerix$cam$Operation;
            if (null == clsClassForName276) {
                clsClassForName276 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName276;
            }
            Class[] clsArray95 = new Class[1];
            clsArray95[0] = Double.TYPE;
            // setToolpathLength on Operation with one double.
            $method_setToolpathLength_146 = clsClassForName276.getMethod("setToolpathLength", clsArray95);
            Class clsClassForName277 = class$garnerix$cam$Operation;
            if (null == clsClassForName277) {
                clsClassForName277 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName277;
            }
            Class[] clsArray96 = new Class[1];
            clsArray96[0] = Double.TYPE;
            // setToolpathTime on Operation with one double.
            $method_setToolpathTime_147 = clsClassForName277.getMethod("setToolpathTime", clsArray96);
            Class clsClassForName278 = class$garnerix$NXObject;
            if (null == clsClassForName278) {
                clsClassForName278 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName278;
            }
            Class[] clsArray97 = new Class[4];
            Class clsClassForName279 = class$java$lang$String;
            if (null == clsClassForName279) {
                clsClassForName279 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName279;
            }
            clsArray97[0] = clsClassForName279;
            clsArray97[1] = Integer.TYPE;
            clsArray97[2] = Double.TYPE;
            Class clsClassForName280 = class$garnerix$Update$Option;
            if (null == clsClassForName280) {
                clsClassForName280 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName280;
            }
            clsArray97[3] = clsClassForName280;
            // setUserAttribute with a String, an int, a double and an Update$Option.
            $method_setUserAttribute_148 = clsClassForName278.getMethod("setUserAttribute", clsArray97);
            Class clsClassForName281 = class$garnerix$NXObject;
            if (null == clsClassForName281) {
                clsClassForName281 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName281;
            }
            Class[] clsArray98 = new Class[4];
            Class clsClassForName282 = class$java$lang$String;
            if (null == clsClassForName282) {
                clsClassForName282 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName282;
            }
            clsArray98[0] = clsClassForName282;
            clsArray98[1] = Integer.TYPE;
            clsArray98[2] = Integer.TYPE;
            Class clsClassForName283 = class$garnerix$Update$Option;
            if (null == clsClassForName283) {
                clsClassForName283 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName283;
            }
            clsArray98[3] = clsClassForName283;
            // setUserAttribute with a String, two ints and an Update$Option.
            $method_setUserAttribute_149 = clsClassForName281.getMethod("setUserAttribute", clsArray98);
            Class clsClassForName284 = class$garnerix$NXObject;
            if (null == clsClassForName284) {
                clsClassForName284 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName284;
            }
            Class[] clsArray99 = new Class[4];
            Class clsClassForName285 = class$java$lang$String;
            if (null == clsClassForName285) {
                clsClassForName285 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName285;
            }
            clsArray99[0] = clsClassForName285;
            clsArray99[1] = Integer.TYPE;
            Class clsClassForName286 = class$java$lang$String;
            if (null == clsClassForName286) {
                clsClassForName286 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName286;
            }
            clsArray99[2] = clsClassForName286;
            Class clsClassForName287 = class$garnerix$Update$Option;
            if (null == clsClassForName287) {
                clsClassForName287 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName287;
            }
            clsArray99[3] = clsClassForName287;
            // setUserAttribute with a String, an int, a String and an Update$Option.
            $method_setUserAttribute_150 = clsClassForName284.getMethod("setUserAttribute", clsArray99);
            Class clsClassForName288 = class$garnerix$NXObject;
            if (null == clsClassForName288) {
                clsClassForName288 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName288;
            }
            Class[] clsArray100 = new Class[3];
            Class clsClassForName289 = class$java$lang$String;
            if (null == clsClassForName289) {
                clsClassForName289 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName289;
            }
            clsArray100[0] = clsClassForName289;
            clsArray100[1] = Integer.TYPE;
            Class clsClassForName290 = class$garnerix$Update$Option;
            if (null == clsClassForName290) {
                clsClassForName290 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName290;
            }
            clsArray100[2] = clsClassForName290;
            // setUserAttribute with a String, an int and an Update$Option.
            $method_setUserAttribute_151 = clsClassForName288.getMethod("setUserAttribute", clsArray100);
            Class clsClassForName291 = class$garnerix$NXObject;
            if (null == clsClassForName291) {
                clsClassForName291 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName291;
            }
            Class[] clsArray101 = new Class[2];
            Class clsClassForName292 = class$garnerix$NXObject$AttributeInformation;
            if (null == clsClassForName292) {
                clsClassForName292 = classForName("garnerix.NXObject$AttributeInformation");
                class$garnerix$NXObject$AttributeInformation = clsClassForName292;
            }
            clsArray101[0] = clsClassForName292;
            Class clsClassForName293 = class$garnerix$Update$Option;
            if (null == clsClassForName293) {
                clsClassForName293 = classForName("garnerix.Update$Option");
                class$garnerix$Update$Option = clsClassForName293;
            }
            clsArray101[1] = clsClassForName293;
            // setUserAttribute with an AttributeInformation and an Update$Option.
            $method_setUserAttribute_152 = clsClassForName291.getMethod("setUserAttribute", clsArray101);
            Class clsClassForName294 = class$garnerix$NXObject;
            if (null == clsClassForName294) {
                clsClassForName294 = classForName("garnerix.NXObject");
                class$garnerix$NXObject = clsClassForName294;
            }
            Class[] clsArray102 = new Class[3];
            Class clsClassForName295 = class$java$lang$String;
            if (null == clsClassForName295) {
                clsClassForName295 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName295;
            }
            clsArray102[0] = clsClassForName295;
            Class clsClassForName296 = class$garnerix$NXObject$AttributeType;
            if (null == clsClassForName296) {
                clsClassForName296 = classForName("garnerix.NXObject$AttributeType");
                class$garnerix$NXObject$AttributeType = clsClassForName296;
            }
            clsArray102[1] = clsClassForName296;
            clsArray102[2] = Boolean.TYPE;
            // setUserAttributeLock with a String, an AttributeType and a boolean.
            $method_setUserAttributeLock_153 = clsClassForName294.getMethod("setUserAttributeLock", clsArray102);
            Class clsClassForName297 = class$garnerix$cam$CAMObject;
            if (null == clsClassForName297) {
                clsClassForName297 = classForName("garnerix.cam.CAMObject");
                class$garnerix$cam$CAMObject = clsClassForName297;
            }
            Class[] clsArray103 = new Class[3];
            Class clsClassForName298 = class$java$lang$String;
            if (null == clsClassForName298) {
                clsClassForName298 = classForName("java.lang.String");
                class$java$lang$String = clsClassForName298;
            }
            clsArray103[0] = clsClassForName298;
            clsArray103[1] = Double.TYPE;
            clsArray103[2] = Integer.TYPE;
            // setWireEdmFeedRate on CAMObject with a String, a double and an int.
            $method_setWireEdmFeedRate_154 = clsClassForName297.getMethod("setWireEdmFeedRate", clsArray103);
            Class clsClassForName299 = class$garnerix$TaggedObject;
            if (null == clsClassForName299) {
                clsClassForName299 = classForName("garnerix.TaggedObject");
                class$garnerix$TaggedObject = clsClassForName299;
            }
            // tag on TaggedObject, with no parameters.
            $method_tag_155 = clsClassForName299.getMethod("tag", new Class[0]);
            Class clsClassForName300 = class$garnerix$TaggedObject;
            if (null == clsClassForName300) {
                clsClassForName300 = classForName("garnerix.TaggedObject");
                class$garnerix$TaggedObject = clsClassForName300;
            }
            // tagValue on TaggedObject, with no parameters.
            $method_tagValue_156 = clsClassForName300.getMethod("tagValue", new Class[0]);
            Class clsClassForName301 = class$garnerix$cam$Operation;
            if (null == clsClassForName301) {
                clsClassForName301 = classForName("garnerix.cam.Operation");
                class$garnerix$cam$Operation = clsClassForName301;
            }
            // unlinkInstance on Operation is the last field filled; after this line, every $method
            // field used by the stub methods is set.
            $method_unlinkInstance_157 = clsClassForName301.getMethod("unlinkInstance", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method or changed parameter list ends here. NoSuchMethodError is an Error,
            // so it leaves the initializer unchanged, the class cannot be initialized, and later
            // uses of it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
