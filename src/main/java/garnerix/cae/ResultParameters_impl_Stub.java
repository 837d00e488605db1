/*
 * Client-side RMI stub that forwards every ResultParameters and TaggedObject call through a
 * RemoteRef to a remote object and hands back whatever that object returns or throws. The static
 * initializer at the end resolves one java.lang.reflect.Method per remote operation from the
 * interface classes, caching each loaded Class in a static field so each class is loaded at most
 * once. Every stub method then passes ref.invoke that Method, its boxed arguments and a fixed
 * 64-bit method hash, and casts or unboxes the Object reply to the declared return type.
 * Exceptions are filtered the same way everywhere: runtime, remote and NXException failures
 * propagate unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 * Apart from the ref given to the constructor, the stub keeps no per-instance state, so calls on
 * one stub do not depend on each other's order.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

public final class ResultParameters_impl_Stub
    extends RemoteStub
    implements ResultParameters, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed or returned
     * across RMI. The sending and receiving copies of this class must declare the same value here,
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the interface Method that one stub method passes to ref.invoke. The
     * numeric suffix only keeps overloads apart. All of these fields are assigned once by the
     * static block at the end of the class and are never written again.
     */
    private static java.lang.reflect.Method $method_askSectionPlyLayer_0;
    private static java.lang.reflect.Method $method_displayMidnodeValue_1;
    private static java.lang.reflect.Method $method_getAbsoluteValue_2;
    private static java.lang.reflect.Method $method_getAveragingCriteria_3;
    private static java.lang.reflect.Method $method_getAxiSymmetricParameters_4;
    private static java.lang.reflect.Method $method_getBeamFilletRadius_5;
    private static java.lang.reflect.Method $method_getBeamFillets_6;
    private static java.lang.reflect.Method $method_getBeamResultsInLocalCoordinateSystem_7;
    private static java.lang.reflect.Method $method_getCalculateBeamStrResults_8;
    private static java.lang.reflect.Method $method_getComplexCriterion_9;
    private static java.lang.reflect.Method $method_getComputationType_10;
    private static java.lang.reflect.Method $method_getComputeOnVisible_11;
    private static java.lang.reflect.Method $method_getConvertedDBref_12;
    private static java.lang.reflect.Method $method_getCoordinateSystem_13;
    private static java.lang.reflect.Method $method_getCyclicSymmetricParameters_14;
    private static java.lang.reflect.Method $method_getDBScaling_15;
    private static java.lang.reflect.Method $method_getDBreference_16;
    private static java.lang.reflect.Method $method_getDBscale_17;
    private static java.lang.reflect.Method $method_getDbSettings_18;
    private static java.lang.reflect.Method $method_getDiscontinuityMethod_19;
    private static java.lang.reflect.Method $method_getElementValueCriterion_20;
    private static java.lang.reflect.Method $method_getExcludeElementsNotVisible_21;
    private static java.lang.reflect.Method $method_getGenericResultType_22;
    private static java.lang.reflect.Method $method_getIsReferenceNode_23;
    private static java.lang.reflect.Method $method_getIteration_24;
    private static java.lang.reflect.Method $method_getLoadcase_25;
    private static java.lang.reflect.Method $method_getPhaseAngle_26;
    private static java.lang.reflect.Method $method_getReferenceNodeLabel_27;
    private static java.lang.reflect.Method $method_getResultBeamSection_28;
    private static java.lang.reflect.Method $method_getResultComponent_29;
    private static java.lang.reflect.Method $method_getResultDataLocation_30;
    private static java.lang.reflect.Method $method_getResultDataQuantity_31;
    private static java.lang.reflect.Method $method_getResultDataSection_32;
    private static java.lang.reflect.Method $method_getResultShellSection_33;
    private static java.lang.reflect.Method $method_getResultType_34;
    private static java.lang.reflect.Method $method_getRotationAxisOfAbsoluteCyndricalCSYS_35;
    private static java.lang.reflect.Method $method_getScale_36;
    private static java.lang.reflect.Method $method_getSelectedCoordinateSystem_37;
    private static java.lang.reflect.Method $method_getTensorComponentAbsoluteValue_38;
    private static java.lang.reflect.Method $method_getUnit_39;
    private static java.lang.reflect.Method $method_initAveragingCriteria_40;
    private static java.lang.reflect.Method $method_isForcedElementResult_41;
    private static java.lang.reflect.Method $method_isMidnodeValueDisplayed_42;
    private static java.lang.reflect.Method $method_makeElementResult_43;
    /**
     * The two printTestData fields differ only in their suffix. Entry 44 is the one-String
     * overload and entry 45 is the String-plus-int overload, and each stub method must use its own
     * entry.
     */
    private static java.lang.reflect.Method $method_printTestData_44;
    private static java.lang.reflect.Method $method_printTestData_45;
    private static java.lang.reflect.Method $method_setAbsoluteValue_46;
    private static java.lang.reflect.Method $method_setAveragingCriteria_47;
    private static java.lang.reflect.Method $method_setAxiSymmetricParameters_48;
    private static java.lang.reflect.Method $method_setBeamFilletRadius_49;
    private static java.lang.reflect.Method $method_setBeamFillets_50;
    private static java.lang.reflect.Method $method_setBeamResultsInLocalCoordinateSystem_51;
    private static java.lang.reflect.Method $method_setCalculateBeamStrResults_52;
    private static java.lang.reflect.Method $method_setComplexCriterion_53;
    private static java.lang.reflect.Method $method_setComputationType_54;
    private static java.lang.reflect.Method $method_setComputeOnVisible_55;
    private static java.lang.reflect.Method $method_setCoordinateSystem_56;
    private static java.lang.reflect.Method $method_setCyclicSymmetricParameters_57;
    private static java.lang.reflect.Method $method_setDBReference_58;
    private static java.lang.reflect.Method $method_setDBScaling_59;
    private static java.lang.reflect.Method $method_setDBscale_60;
    private static java.lang.reflect.Method $method_setDiscontinuityMethod_61;
    private static java.lang.reflect.Method $method_setElementValueCriterion_62;
    private static java.lang.reflect.Method $method_setExcludeElementsNotVisible_63;
    private static java.lang.reflect.Method $method_setGenericResultType_64;
    private static java.lang.reflect.Method $method_setIsReferenceNode_65;
    private static java.lang.reflect.Method $method_setLoadcaseIteration_66;
    private static java.lang.reflect.Method $method_setPhaseAngle_67;
    private static java.lang.reflect.Method $method_setReferenceNodeLabel_68;
    private static java.lang.reflect.Method $method_setResultBeamSection_69;
    private static java.lang.reflect.Method $method_setResultComponent_70;
    private static java.lang.reflect.Method $method_setResultDataLocation_71;
    private static java.lang.reflect.Method $method_setResultDataQuantity_72;
    private static java.lang.reflect.Method $method_setResultDataSection_73;
    private static java.lang.reflect.Method $method_setResultShellSection_74;
    private static java.lang.reflect.Method $method_setResultType_75;
    private static java.lang.reflect.Method $method_setRotationAxisOfAbsoluteCyndricalCSYS_76;
    private static java.lang.reflect.Method $method_setScale_77;
    private static java.lang.reflect.Method $method_setSectionPlyLayer_78;
    private static java.lang.reflect.Method $method_setSelectedCoordinateSystem_79;
    private static java.lang.reflect.Method $method_setTensorComponentAbsoluteValue_80;
    private static java.lang.reflect.Method $method_setUnit_81;
    /**
     * tag and tagValue are looked up on TaggedObject rather than on ResultParameters, because the
     * static block resolves them from the TaggedObject class.
     */
    private static java.lang.reflect.Method $method_tag_82;
    private static java.lang.reflect.Method $method_tagValue_83;
    
    /**
     * The RMI runtime builds the stub around a RemoteRef that already knows the remote endpoint.
     * RemoteStub stores it in the inherited protected field ref, which every method below uses.
     */
    public ResultParameters_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // Storing the ref is all the construction there is. The reflective Method lookups are
        // static and were done when the class was initialized, so no per-instance work is needed.
        super(ref);
    }
    
    /**
     * Takes no arguments, so null stands in for the parameter array; the resolved Method has no
     * parameter types, so nothing is read from it. The Object reply is cast to
     * AskSectionPlyLayerData: a null reply passes through, and a reply of another class throws
     * ClassCastException. The long literal is this method's hash, which ref.invoke sends with the
     * call; it must stay paired with $method_askSectionPlyLayer_0.
     */
    public ResultParameters.AskSectionPlyLayerData askSectionPlyLayer() throws java.rmi.RemoteException, NXException {
        try {
            return (ResultParameters.AskSectionPlyLayerData)this.ref.invoke(this, ResultParameters_impl_Stub.$method_askSectionPlyLayer_0, null, -8815802186035074218L);
        } catch (final RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, such as a
            // ClassCastException from the reply cast, reach the caller as they are. Without this
            // catch they would fall into the final Exception catch and be wrapped.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // RemoteRef.invoke is declared to throw Exception. Transport and marshalling failures
            // arrive as RemoteException, which this method declares, so they are rethrown
            // unchanged.
            throw e;
        } catch (final NXException e) {
            // NXException is declared by the method and passes through. The compiler accepts this
            // catch after the two above only because NXException subclasses neither
            // RuntimeException nor RemoteException.
            throw e;
        } catch (final Exception e) {
            // Any other checked exception from ref.invoke is not in the throws clause. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as its cause. Errors are not Exceptions and bypass all four catches.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer. Class.forName here uses this
     * stub's defining class loader and initializes the class it loads.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying only the original message.
            // Because it is an Error, the static block's NoSuchMethodException catch does not see
            // it, and it escapes class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
     * wrapper is allocated per call. The one-element array matches the single Boolean.TYPE
     * parameter the static block looked up. The reply is discarded because the method is void.
     */
    public void displayMidnodeValue(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_displayMidnodeValue_1, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8591050643917456770L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Applying (boolean) to the Object from ref.invoke casts to Boolean and then unboxes. A null
     * reply throws NullPointerException, and a non-Boolean reply throws ClassCastException; both
     * are rethrown by the RuntimeException catch rather than wrapped.
     */
    public boolean getAbsoluteValue() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getAbsoluteValue_2, null, 149156566870667098L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Result.Averaging, and a null reply passes through.
     * initAveragingCriteria returns the same type, but it travels under its own Method and hash,
     * so the two calls are never confused on the wire.
     */
    public Result.Averaging getAveragingCriteria() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Averaging)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getAveragingCriteria_3, null, 8371499949644406152L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever AxiSymmetricParameters object the ref unmarshals. The stub keeps no copy of
     * it and none of the value sent by setAxiSymmetricParameters, so every call is a fresh round
     * trip.
     */
    public AxiSymmetricParameters getAxiSymmetricParameters() throws java.rmi.RemoteException, NXException {
        try {
            return (AxiSymmetricParameters)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getAxiSymmetricParameters_4, null, 7155653932343152220L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (double) unboxes a Double reply only. A Float or Integer reply is not widened; the cast
     * checks for Double exactly and fails with ClassCastException.
     */
    public double getBeamFilletRadius() throws java.rmi.RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getBeamFilletRadius_5, null, 6752393488529344180L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply as getAbsoluteValue does. It is linked to setBeamFillets by name
     * alone; each has its own Method entry and hash.
     */
    public boolean getBeamFillets() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getBeamFillets_6, null, -957250940533674494L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent. Because the reply is unboxed from Boolean, a null answer surfaces in
     * the caller as NullPointerException, not as false.
     */
    public boolean getBeamResultsInLocalCoordinateSystem() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getBeamResultsInLocalCoordinateSystem_7, null, 8721501114193413893L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each getter's hash literal identifies only its own method. A try block copied to make a new
     * method must have both the Method field and the hash changed, or it will send the copied
     * method's identity.
     */
    public boolean getCalculateBeamStrResults() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getCalculateBeamStrResults_8, null, 327894873836660243L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to Result.Complex runs locally after unmarshalling. A reply of some other type
     * therefore fails here with ClassCastException instead of later, where the caller uses it.
     */
    public Result.Complex getComplexCriterion() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Complex)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getComplexCriterion_9, null, 2106091931294053131L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to Result.ComputationType. The matching setter sends
     * a single Result.ComputationType resolved from garnerix.cae.Result$ComputationType.
     */
    public Result.ComputationType getComputationType() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.ComputationType)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getComputationType_10, null, 8551114616966999981L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply with the same null and type failures as the other boolean getters.
     * The value is read on each call and never cached in the stub.
     */
    public boolean getComputeOnVisible() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getComputeOnVisible_11, null, 1664189072339261872L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double to survive the (double) cast. Only this one value is returned; no
     * reference value or scale is sent along to compute it, since the parameter array is null.
     */
    public double getConvertedDBref() throws java.rmi.RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getConvertedDBref_12, null, 507947267610852879L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.CoordinateSystem. It is a different type from the
     * SelectedCoordinateSystemData that getSelectedCoordinateSystem returns, and each has its own
     * Method and hash.
     */
    public Result.CoordinateSystem getCoordinateSystem() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.CoordinateSystem)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getCoordinateSystem_13, null, 5033523686829988466L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the unmarshalled CyclicSymmetricParameters, or null if the remote side sent null. No
     * argument narrows the request.
     */
    public CyclicSymmetricParameters getCyclicSymmetricParameters() throws java.rmi.RemoteException, NXException {
        try {
            return (CyclicSymmetricParameters)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getCyclicSymmetricParameters_14, null, 4021315509350005453L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a boolean, while setDBScaling sends an int. The two are resolved and hashed
     * independently, so this getter's return handling does not depend on the setter's parameter
     * type.
     */
    public boolean getDBScaling() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getDBScaling_15, null, -8039696747193699038L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double read from a Double reply. The matching setter is spelled setDBReference,
     * and getMethod compares names case-sensitively, so each spelling must match the interface
     * exactly.
     */
    public double getDBreference() throws java.rmi.RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getDBreference_16, null, 2713376614257014973L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.DbScale. The setter's parameter class is loaded as
     * garnerix.cae.Result$DbScale, the binary name of that nested type.
     */
    public Result.DbScale getDBscale() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.DbScale)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getDBscale_17, null, 3401773847344692822L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a SignalProcessingDBSettings object. No setter for it appears among the resolved
     * Methods, so the stub only reads it.
     */
    public SignalProcessingDBSettings getDbSettings() throws java.rmi.RemoteException, NXException {
        try {
            return (SignalProcessingDBSettings)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getDbSettings_18, null, -7566475408970678739L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.DiscontinuityMethod with no arguments sent. The setter passes a
     * value of the same type loaded from garnerix.cae.Result$DiscontinuityMethod.
     */
    public Result.DiscontinuityMethod getDiscontinuityMethod() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.DiscontinuityMethod)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getDiscontinuityMethod_19, null, 1934003011675168296L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.ElementValueCriterion. A null reply passes the cast unchanged and
     * reaches the caller as null.
     */
    public Result.ElementValueCriterion getElementValueCriterion() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.ElementValueCriterion)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getElementValueCriterion_20, null, -6263298465845189247L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. A missing value arrives as NullPointerException rather than as a
     * default of false.
     */
    public boolean getExcludeElementsNotVisible() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getExcludeElementsNotVisible_21, null, 5616509047249996983L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a BaseResultType, which is distinct from the Result.Type that getResultType returns.
     * Each has its own lookup, cast and hash.
     */
    public BaseResultType getGenericResultType() throws java.rmi.RemoteException, NXException {
        try {
            return (BaseResultType)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getGenericResultType_22, null, -4878644932246377208L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A boolean getter whose name starts with get rather than is. getMethod is given the name
     * exactly as written, so renaming either side breaks the lookup with NoSuchMethodError when
     * the class is initialized.
     */
    public boolean getIsReferenceNode() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getIsReferenceNode_23, null, -4641741971625058597L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * (int) unboxes an Integer reply. A Long or Short reply is rejected with ClassCastException
     * rather than narrowed or widened.
     */
    public int getIteration() throws java.rmi.RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getIteration_24, null, -8945308226790897541L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read separately from getIteration, although setLoadcaseIteration writes both in one call.
     * Reading both values takes two round trips, and nothing in the stub makes the pair atomic.
     */
    public int getLoadcase() throws java.rmi.RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getLoadcase_25, null, 3272152057389176949L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; the stub applies no unit conversion or range check to the value.
     */
    public double getPhaseAngle() throws java.rmi.RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getPhaseAngle_26, null, -1283615665285857361L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply. The setter sends the label as a freshly boxed
     * Integer.
     */
    public int getReferenceNodeLabel() throws java.rmi.RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getReferenceNodeLabel_27, null, -7473210837126746432L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getResultBeamSection, getResultDataSection and getResultShellSection share the
     * Result.Section return type. They differ only in Method and hash, and that is what selects
     * among them.
     */
    public Result.Section getResultBeamSection() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Section)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultBeamSection_28, null, 454796562020894593L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.Component. The setter's parameter type is resolved as
     * garnerix.cae.Result$Component.
     */
    public Result.Component getResultComponent() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Component)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultComponent_29, null, -1565624120083216274L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.Location with no arguments sent; a null reply is returned as null.
     */
    public Result.Location getResultDataLocation() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Location)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultDataLocation_30, null, 6360908545236691092L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.Quantity. The matching setter loads garnerix.cae.Result$Quantity
     * for its parameter lookup.
     */
    public Result.Quantity getResultDataQuantity() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Quantity)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultDataQuantity_31, null, -763431959690787349L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same return type as the beam and shell section getters; only this method's hash and Method
     * entry tell them apart.
     */
    public Result.Section getResultDataSection() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Section)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultDataSection_32, null, 1786743693286360229L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Result.Section. A mix-up between this entry and $method_getResultDataSection_32
     * would compile without complaint, since both are plain Method fields of the same type.
     */
    public Result.Section getResultShellSection() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Section)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultShellSection_33, null, -726867959559253032L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.Type. The setter's lookup loads garnerix.cae.Result$Type into
     * typeClass.
     */
    public Result.Type getResultType() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Type)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getResultType_34, null, 4637406905345498139L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns Post.AxisymetricAxis, a nested type loaded for the setter as
     * garnerix.cae.Post$AxisymetricAxis. getMethod matches the method name character for
     * character, so it must be kept exactly as the interface spells it.
     */
    public Post.AxisymetricAxis getRotationAxisOfAbsoluteCyndricalCSYS() throws java.rmi.RemoteException, NXException {
        try {
            return (Post.AxisymetricAxis)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getRotationAxisOfAbsoluteCyndricalCSYS_35, null, -5774716952746546145L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. The value comes straight from the remote object without local
     * adjustment.
     */
    public double getScale() throws java.rmi.RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getScale_36, null, 7883090250420879262L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One call returns a single SelectedCoordinateSystemData. setSelectedCoordinateSystem instead
     * sends its source and its int as two separate marshalled arguments.
     */
    public ResultParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem() throws java.rmi.RemoteException, NXException {
        try {
            return (ResultParameters.SelectedCoordinateSystemData)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getSelectedCoordinateSystem_37, null, 4953633265807016168L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Result.TensorDerivedAbsolute. A null reply passes through as null.
     */
    public Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.TensorDerivedAbsolute)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getTensorComponentAbsoluteValue_38, null, 3134497874554507979L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unit comes from the garnerix package rather than garnerix.cae. Its parameter lookup for setUnit
     * loads garnerix.Unit by that full name.
     */
    public Unit getUnit() throws java.rmi.RemoteException, NXException {
        try {
            // The return type plays no part in finding the Method: the static block looks up
            // getUnit by name with no parameter types. Unit is enforced only by this cast.
            return (Unit)this.ref.invoke(this, ResultParameters_impl_Stub.$method_getUnit_39, null, 566214371112876725L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Marshalled like the no-argument getters: a null parameter array goes out and a
     * Result.Averaging reply comes back, cast the same way as in getAveragingCriteria.
     */
    public Result.Averaging initAveragingCriteria() throws java.rmi.RemoteException, NXException {
        try {
            return (Result.Averaging)this.ref.invoke(this, ResultParameters_impl_Stub.$method_initAveragingCriteria_40, null, -2891049286348972374L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply gives NullPointerException. Its hash and Method
     * differ from makeElementResult, which sends a boolean instead.
     */
    public boolean isForcedElementResult() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_isForcedElementResult_41, null, 2634897740842653158L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. displayMidnodeValue sends a boolean through a separate Method and
     * hash.
     */
    public boolean isMidnodeValueDisplayed() throws java.rmi.RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ResultParameters_impl_Stub.$method_isMidnodeValueDisplayed_42, null, -7479424697540608644L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean argument travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
     * Nothing comes back to the caller on success.
     */
    public void makeElementResult(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_makeElementResult_43, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -3994223607940252213L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject, so its Method is taken from the TaggedObject class rather than
     * from ResultParameters. The stub passes the String on without checking, including null.
     */
    public void printTestData(final String description) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_printTestData_44, new Object[] { description }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload differs only by the extra int: the static block passes String and Integer.TYPE
     * to getMethod. The int is boxed with new Integer, which allocates a fresh wrapper on each
     * call.
     */
    public void printTestData(final String description, final int index) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_printTestData_45, new Object[] { description, new Integer(index) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boolean as a shared Boolean constant in a one-element array and discards the void
     * reply.
     */
    public void setAbsoluteValue(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setAbsoluteValue_46, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -268875127087127003L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the Result.Averaging argument in a one-element array. The lookup matched the
     * parameter type loaded from garnerix.cae.Result$Averaging, so the argument's declared type
     * must stay that class.
     */
    public void setAveragingCriteria(final Result.Averaging averagingResultsType) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setAveragingCriteria_47, new Object[] { averagingResultsType }, -366773511302835457L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AxiSymmetricParameters object is placed in the array as given. Any conversion for
     * sending it is left to the ref, and the stub keeps no reference after the call.
     */
    public void setAxiSymmetricParameters(final AxiSymmetricParameters data) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setAxiSymmetricParameters_48, new Object[] { data }, -8058029984442366194L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double into a fresh wrapper. The ref marshals it against the
     * Double.TYPE parameter resolved in the static block.
     */
    public void setBeamFilletRadius(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setBeamFilletRadius_49, new Object[] { new Double(value) }, -8827490344454999733L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean with the shared constants. The Method was resolved with Boolean.TYPE, not
     * Boolean.class, to match the primitive parameter.
     */
    public void setBeamFillets(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setBeamFillets_50, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8969156795893725559L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean and receives nothing. Any remote failure surfaces through the same
     * four-way catch as the other methods.
     */
    public void setBeamResultsInLocalCoordinateSystem(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setBeamResultsInLocalCoordinateSystem_51, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 4729123470953091753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One Boolean argument goes out under this method's own hash. There is no local flag, so a
     * following getCalculateBeamStrResults call is a separate round trip.
     */
    public void setCalculateBeamStrResults(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setCalculateBeamStrResults_52, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1923185570806995081L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Result.Complex criterion unchanged. The parameter class was loaded once into
     * complexClass.
     */
    public void setComplexCriterion(final Result.Complex criterion) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setComplexCriterion_53, new Object[] { criterion }, 4909826517600112647L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.ComputationType value. A null argument is passed on as is, since the stub
     * does no checking.
     */
    public void setComputationType(final Result.ComputationType value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setComputationType_54, new Object[] { value }, 1127327387910769017L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean through Boolean.TRUE or Boolean.FALSE and sends it under this method's
     * hash.
     */
    public void setComputeOnVisible(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setComputeOnVisible_55, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 9134030826911298515L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is named criterion but has type Result.CoordinateSystem. The lookup uses
     * coordinateSystemClass, which is distinct from coordinateSystemSourceClass used by
     * setSelectedCoordinateSystem.
     */
    public void setCoordinateSystem(final Result.CoordinateSystem criterion) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setCoordinateSystem_56, new Object[] { criterion }, 1912598179802056491L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the CyclicSymmetricParameters object in a one-element array. The parameter class is
     * cached in cyclicSymmetricParametersClass.
     */
    public void setCyclicSymmetricParameters(final CyclicSymmetricParameters data) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setCyclicSymmetricParameters_57, new Object[] { data }, 7483043265401254321L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. The method name carries a capital R, unlike
     * getDBreference, and the lookup uses it exactly as written.
     */
    public void setDBReference(final double dBreference) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setDBReference_58, new Object[] { new Double(dBreference) }, 2466027248492107646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer against an Integer.TYPE parameter. For example,
     * setDBScaling(1) sends a one-element array holding Integer 1.
     */
    public void setDBScaling(final int value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setDBScaling_59, new Object[] { new Integer(value) }, -591869592740719695L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.DbScale value. The parameter type comes from dbScaleClass, loaded as
     * garnerix.cae.Result$DbScale.
     */
    public void setDBscale(final Result.DbScale dBscale) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setDBscale_60, new Object[] { dBscale }, 9029270302499902217L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.DiscontinuityMethod value and ignores the void reply.
     */
    public void setDiscontinuityMethod(final Result.DiscontinuityMethod value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setDiscontinuityMethod_61, new Object[] { value }, 5776136493885458379L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The criterion goes out as the only array element. Its class, Result$ElementValueCriterion,
     * is cached in elementValueCriterionClass.
     */
    public void setElementValueCriterion(final Result.ElementValueCriterion criterion) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setElementValueCriterion_62, new Object[] { criterion }, 7205227528019792366L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean with the shared constants and sends it under this method's hash.
     */
    public void setExcludeElementsNotVisible(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setExcludeElementsNotVisible_63, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2344431930149577717L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one BaseResultType. Its class is loaded from garnerix.cae.BaseResultType, a top-level
     * type rather than a nested one.
     */
    public void setGenericResultType(final BaseResultType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setGenericResultType_64, new Object[] { type }, -5293764954080153336L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boolean as a Boolean constant. It travels under its own Method entry, separate
     * from getIsReferenceNode.
     */
    public void setIsReferenceNode(final boolean value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setIsReferenceNode_65, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8438051988540733914L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are matched by position to the two Integer.TYPE parameters.
     * setLoadcaseIteration(3, 1) sends {Integer 3, Integer 1}. Swapping the array entries would
     * swap the values without any error, since both are int.
     */
    public void setLoadcaseIteration(final int loadcase, final int iteration) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setLoadcaseIteration_66, new Object[] { new Integer(loadcase), new Integer(iteration) }, 894037860700621003L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double; no range or unit handling happens in the stub.
     */
    public void setPhaseAngle(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setPhaseAngle_67, new Object[] { new Double(value) }, -6440912625816631020L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the label with new Integer into a one-element array for the single Integer.TYPE
     * parameter.
     */
    public void setReferenceNodeLabel(final int label) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setReferenceNodeLabel_68, new Object[] { new Integer(label) }, 4254205378031201318L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Result.Section. The sectionClass cache is shared with setResultDataSection and
     * setResultShellSection, so Result$Section is loaded only once for all three.
     */
    public void setResultBeamSection(final Result.Section section) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultBeamSection_69, new Object[] { section }, -5612042557531630294L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.Component. Its parameter type is resolved through componentClass.
     */
    public void setResultComponent(final Result.Component value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultComponent_70, new Object[] { value }, -4524682985036296847L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Result.Location argument goes out as the only array element. A null value is passed on
     * without checking.
     */
    public void setResultDataLocation(final Result.Location dataLocation) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultDataLocation_71, new Object[] { dataLocation }, 1993251528115512579L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.Quantity, resolved through quantityClass for the lookup.
     */
    public void setResultDataQuantity(final Result.Quantity quantity) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultDataQuantity_72, new Object[] { quantity }, -1162397068273472022L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its parameter type with the beam and shell setters; only the Method and hash select
     * this one.
     */
    public void setResultDataSection(final Result.Section section) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultDataSection_73, new Object[] { section }, 2983683793305946890L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Result.Section under its own hash. Using a sibling's $method field here would still
     * compile, because the field types are identical.
     */
    public void setResultShellSection(final Result.Section section) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultShellSection_74, new Object[] { section }, 1609183522420448753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.Type. Its class is cached in typeClass.
     */
    public void setResultType(final Result.Type type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setResultType_75, new Object[] { type }, -7917557916221261922L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Post.AxisymetricAxis, resolved through axisymetricAxisClass. The method name is
     * looked up exactly as written.
     */
    public void setRotationAxisOfAbsoluteCyndricalCSYS(final Post.AxisymetricAxis axis) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setRotationAxisOfAbsoluteCyndricalCSYS_76, new Object[] { axis }, -3615959867424187281L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double and sends it under this method's hash.
     */
    public void setScale(final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setScale_77, new Object[] { new Double(value) }, 8127386499718568093L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three ints are boxed in order section, ply, layer, matching the three Integer.TYPE
     * parameters. setSectionPlyLayer(2, 0, 5) sends {2, 0, 5}. askSectionPlyLayer reads them back
     * as one AskSectionPlyLayerData object in a single call.
     */
    public void setSectionPlyLayer(final int section, final int ply, final int layer) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setSectionPlyLayer_78, new Object[] { new Integer(section), new Integer(ply), new Integer(layer) }, -7275663775154211128L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the source enum-like object first and the boxed int second, matching the lookup order:
     * Result$CoordinateSystemSource, then Integer.TYPE. Reordering either list alone breaks the
     * match.
     */
    public void setSelectedCoordinateSystem(final Result.CoordinateSystemSource source, final int csysOrGroup) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setSelectedCoordinateSystem_79, new Object[] { source, new Integer(csysOrGroup) }, -385508507713364455L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Result.TensorDerivedAbsolute value. Its class is loaded as
     * garnerix.cae.Result$TensorDerivedAbsolute.
     */
    public void setTensorComponentAbsoluteValue(final Result.TensorDerivedAbsolute absolute) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setTensorComponentAbsoluteValue_80, new Object[] { absolute }, 3321373703601082221L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Unit. Its parameter class is loaded as garnerix.Unit, from the parent package,
     * into unitClass.
     */
    public void setUnit(final Unit unit) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, ResultParameters_impl_Stub.$method_setUnit_81, new Object[] { unit }, 53489752505259870L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag, with null passing through.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ResultParameters_impl_Stub.$method_tag_82, null, -2246535990377579563L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also a TaggedObject method. The reply is unboxed from Integer, so a null reply throws
     * NullPointerException in the caller.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ResultParameters_impl_Stub.$method_tagValue_83, null, 3065012911576903576L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // Runs once at class initialization, before any stub method can run. The Class caches are
        // read through the qualified class name because they are declared below this block, and a
        // forward read by simple name would be rejected. Those fields have no initializers, so
        // they start null and nothing resets them after this block.
        try {
            // The first lookup finds resultParametersClass null, loads
            // garnerix.cae.ResultParameters and stores it inside the same expression, so every
            // later line reuses it. An empty Class array selects the zero-parameter getMethod
            // match.
            ResultParameters_impl_Stub.$method_askSectionPlyLayer_0 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("askSectionPlyLayer", (Class[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class. Passing Boolean.class instead would not
            // match the boolean parameter and would raise NoSuchMethodException.
            ResultParameters_impl_Stub.$method_displayMidnodeValue_1 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("displayMidnodeValue", Boolean.TYPE);
            // A zero-argument lookup on the cached ResultParameters class. getMethod finds only
            // public methods, which all interface methods are.
            ResultParameters_impl_Stub.$method_getAbsoluteValue_2 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getAbsoluteValue", (Class[])new Class[0]);
            // A zero-argument lookup; the return type is not part of the match.
            ResultParameters_impl_Stub.$method_getAveragingCriteria_3 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getAveragingCriteria", (Class[])new Class[0]);
            // A zero-argument lookup. If the interface ever gained parameters here, this line
            // would fail class initialization rather than fail at call time.
            ResultParameters_impl_Stub.$method_getAxiSymmetricParameters_4 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getAxiSymmetricParameters", (Class[])new Class[0]);
            // A zero-argument lookup for the double-returning getter.
            ResultParameters_impl_Stub.$method_getBeamFilletRadius_5 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getBeamFilletRadius", (Class[])new Class[0]);
            // A zero-argument lookup; it names the method exactly as the stub method is named.
            ResultParameters_impl_Stub.$method_getBeamFillets_6 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getBeamFillets", (Class[])new Class[0]);
            // A zero-argument lookup for the long boolean getter name.
            ResultParameters_impl_Stub.$method_getBeamResultsInLocalCoordinateSystem_7 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getBeamResultsInLocalCoordinateSystem", (Class[])new Class[0]);
            // A zero-argument lookup on the cached interface class.
            ResultParameters_impl_Stub.$method_getCalculateBeamStrResults_8 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getCalculateBeamStrResults", (Class[])new Class[0]);
            // A zero-argument lookup; Result$Complex is loaded only later, for the setter.
            ResultParameters_impl_Stub.$method_getComplexCriterion_9 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getComplexCriterion", (Class[])new Class[0]);
            // A zero-argument lookup reusing resultParametersClass.
            ResultParameters_impl_Stub.$method_getComputationType_10 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getComputationType", (Class[])new Class[0]);
            // A zero-argument lookup for the boolean getter.
            ResultParameters_impl_Stub.$method_getComputeOnVisible_11 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getComputeOnVisible", (Class[])new Class[0]);
            // A zero-argument lookup for the double getter.
            ResultParameters_impl_Stub.$method_getConvertedDBref_12 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getConvertedDBref", (Class[])new Class[0]);
            // A zero-argument lookup; coordinateSystemClass is filled in only when the setter line
            // runs.
            ResultParameters_impl_Stub.$method_getCoordinateSystem_13 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getCoordinateSystem", (Class[])new Class[0]);
            // A zero-argument lookup on the cached class.
            ResultParameters_impl_Stub.$method_getCyclicSymmetricParameters_14 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getCyclicSymmetricParameters", (Class[])new Class[0]);
            // A zero-argument lookup. The matching setter is resolved with Integer.TYPE further
            // down.
            ResultParameters_impl_Stub.$method_getDBScaling_15 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getDBScaling", (Class[])new Class[0]);
            // A zero-argument lookup, using the lowercase r spelling of the getter.
            ResultParameters_impl_Stub.$method_getDBreference_16 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getDBreference", (Class[])new Class[0]);
            // A zero-argument lookup for the Result.DbScale getter.
            ResultParameters_impl_Stub.$method_getDBscale_17 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getDBscale", (Class[])new Class[0]);
            // A zero-argument lookup. It has no setter counterpart in this block.
            ResultParameters_impl_Stub.$method_getDbSettings_18 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getDbSettings", (Class[])new Class[0]);
            // A zero-argument lookup for the discontinuity method getter.
            ResultParameters_impl_Stub.$method_getDiscontinuityMethod_19 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getDiscontinuityMethod", (Class[])new Class[0]);
            // A zero-argument lookup for the criterion getter.
            ResultParameters_impl_Stub.$method_getElementValueCriterion_20 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getElementValueCriterion", (Class[])new Class[0]);
            // A zero-argument lookup for the visibility flag getter.
            ResultParameters_impl_Stub.$method_getExcludeElementsNotVisible_21 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getExcludeElementsNotVisible", (Class[])new Class[0]);
            // A zero-argument lookup; baseResultTypeClass is loaded only for the setter.
            ResultParameters_impl_Stub.$method_getGenericResultType_22 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getGenericResultType", (Class[])new Class[0]);
            // A zero-argument lookup for the boolean getter spelled with get.
            ResultParameters_impl_Stub.$method_getIsReferenceNode_23 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getIsReferenceNode", (Class[])new Class[0]);
            // A zero-argument lookup for the int getter.
            ResultParameters_impl_Stub.$method_getIteration_24 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getIteration", (Class[])new Class[0]);
            // A zero-argument lookup. There is no separate setLoadcase; the setter takes two ints.
            ResultParameters_impl_Stub.$method_getLoadcase_25 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getLoadcase", (Class[])new Class[0]);
            // A zero-argument lookup for the double phase getter.
            ResultParameters_impl_Stub.$method_getPhaseAngle_26 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getPhaseAngle", (Class[])new Class[0]);
            // A zero-argument lookup for the int label getter.
            ResultParameters_impl_Stub.$method_getReferenceNodeLabel_27 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getReferenceNodeLabel", (Class[])new Class[0]);
            // The first of three zero-argument Section getters, all resolved against the same
            // cached class.
            ResultParameters_impl_Stub.$method_getResultBeamSection_28 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultBeamSection", (Class[])new Class[0]);
            // A zero-argument lookup for the component getter.
            ResultParameters_impl_Stub.$method_getResultComponent_29 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultComponent", (Class[])new Class[0]);
            // A zero-argument lookup for the location getter.
            ResultParameters_impl_Stub.$method_getResultDataLocation_30 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultDataLocation", (Class[])new Class[0]);
            // A zero-argument lookup for the quantity getter.
            ResultParameters_impl_Stub.$method_getResultDataQuantity_31 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultDataQuantity", (Class[])new Class[0]);
            // The second Section getter, looked up with no parameters.
            ResultParameters_impl_Stub.$method_getResultDataSection_32 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultDataSection", (Class[])new Class[0]);
            // The third Section getter, looked up with no parameters.
            ResultParameters_impl_Stub.$method_getResultShellSection_33 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultShellSection", (Class[])new Class[0]);
            // A zero-argument lookup for the Result.Type getter.
            ResultParameters_impl_Stub.$method_getResultType_34 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getResultType", (Class[])new Class[0]);
            // A zero-argument lookup; the name must match the interface exactly, character for
            // character.
            ResultParameters_impl_Stub.$method_getRotationAxisOfAbsoluteCyndricalCSYS_35 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getRotationAxisOfAbsoluteCyndricalCSYS", (Class[])new Class[0]);
            // A zero-argument lookup for the double scale getter.
            ResultParameters_impl_Stub.$method_getScale_36 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getScale", (Class[])new Class[0]);
            // A zero-argument lookup returning a nested data type of ResultParameters.
            ResultParameters_impl_Stub.$method_getSelectedCoordinateSystem_37 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getSelectedCoordinateSystem", (Class[])new Class[0]);
            // A zero-argument lookup for the tensor getter.
            ResultParameters_impl_Stub.$method_getTensorComponentAbsoluteValue_38 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getTensorComponentAbsoluteValue", (Class[])new Class[0]);
            // A zero-argument lookup. Unit is loaded only later, for setUnit's parameter.
            ResultParameters_impl_Stub.$method_getUnit_39 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("getUnit", (Class[])new Class[0]);
            // A zero-argument lookup, although the name does not start with get.
            ResultParameters_impl_Stub.$method_initAveragingCriteria_40 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("initAveragingCriteria", (Class[])new Class[0]);
            // A zero-argument lookup for the is-prefixed boolean method.
            ResultParameters_impl_Stub.$method_isForcedElementResult_41 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("isForcedElementResult", (Class[])new Class[0]);
            // A zero-argument lookup for the second is-prefixed method.
            ResultParameters_impl_Stub.$method_isMidnodeValueDisplayed_42 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("isMidnodeValueDisplayed", (Class[])new Class[0]);
            // A single Boolean.TYPE parameter, the same shape as displayMidnodeValue.
            ResultParameters_impl_Stub.$method_makeElementResult_43 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("makeElementResult", Boolean.TYPE);
            // Switches to the TaggedObject class, caching it in taggedObjectClass for the later
            // tag lookups. java.lang.String is also loaded by name into stringClass rather than
            // written as String.class.
            ResultParameters_impl_Stub.$method_printTestData_44 = ((ResultParameters_impl_Stub.taggedObjectClass != null) ? ResultParameters_impl_Stub.taggedObjectClass : (ResultParameters_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ResultParameters_impl_Stub.stringClass != null) ? ResultParameters_impl_Stub.stringClass : (ResultParameters_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Reuses both caches set on the previous line. Integer.TYPE picks the (String, int)
            // overload over the one-String version.
            ResultParameters_impl_Stub.$method_printTestData_45 = ((ResultParameters_impl_Stub.taggedObjectClass != null) ? ResultParameters_impl_Stub.taggedObjectClass : (ResultParameters_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ResultParameters_impl_Stub.stringClass != null) ? ResultParameters_impl_Stub.stringClass : (ResultParameters_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Returns to the ResultParameters cache with a single Boolean.TYPE parameter.
            ResultParameters_impl_Stub.$method_setAbsoluteValue_46 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setAbsoluteValue", Boolean.TYPE);
            // The first nested-type parameter: Result$Averaging is its binary name, which is
            // needed because Class.forName does not accept the dotted source form
            // Result.Averaging.
            ResultParameters_impl_Stub.$method_setAveragingCriteria_47 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setAveragingCriteria", ((ResultParameters_impl_Stub.averagingClass != null) ? ResultParameters_impl_Stub.averagingClass : (ResultParameters_impl_Stub.averagingClass = loadClass("garnerix.cae.Result$Averaging"))));
            // Loads the top-level AxiSymmetricParameters class as the sole parameter type.
            ResultParameters_impl_Stub.$method_setAxiSymmetricParameters_48 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setAxiSymmetricParameters", ((ResultParameters_impl_Stub.axiSymmetricParametersClass != null) ? ResultParameters_impl_Stub.axiSymmetricParametersClass : (ResultParameters_impl_Stub.axiSymmetricParametersClass = loadClass("garnerix.cae.AxiSymmetricParameters"))));
            // Double.TYPE matches the primitive double parameter; Double.class would not.
            ResultParameters_impl_Stub.$method_setBeamFilletRadius_49 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setBeamFilletRadius", Double.TYPE);
            // A single primitive boolean parameter.
            ResultParameters_impl_Stub.$method_setBeamFillets_50 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setBeamFillets", Boolean.TYPE);
            // A single primitive boolean parameter.
            ResultParameters_impl_Stub.$method_setBeamResultsInLocalCoordinateSystem_51 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setBeamResultsInLocalCoordinateSystem", Boolean.TYPE);
            // A single primitive boolean parameter.
            ResultParameters_impl_Stub.$method_setCalculateBeamStrResults_52 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setCalculateBeamStrResults", Boolean.TYPE);
            // Loads Result$Complex into complexClass for this parameter.
            ResultParameters_impl_Stub.$method_setComplexCriterion_53 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setComplexCriterion", ((ResultParameters_impl_Stub.complexClass != null) ? ResultParameters_impl_Stub.complexClass : (ResultParameters_impl_Stub.complexClass = loadClass("garnerix.cae.Result$Complex"))));
            // Loads Result$ComputationType into computationTypeClass.
            ResultParameters_impl_Stub.$method_setComputationType_54 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setComputationType", ((ResultParameters_impl_Stub.computationTypeClass != null) ? ResultParameters_impl_Stub.computationTypeClass : (ResultParameters_impl_Stub.computationTypeClass = loadClass("garnerix.cae.Result$ComputationType"))));
            // A single primitive boolean parameter.
            ResultParameters_impl_Stub.$method_setComputeOnVisible_55 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setComputeOnVisible", Boolean.TYPE);
            // Loads Result$CoordinateSystem into coordinateSystemClass. It is separate from the
            // CoordinateSystemSource cache used later.
            ResultParameters_impl_Stub.$method_setCoordinateSystem_56 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setCoordinateSystem", ((ResultParameters_impl_Stub.coordinateSystemClass != null) ? ResultParameters_impl_Stub.coordinateSystemClass : (ResultParameters_impl_Stub.coordinateSystemClass = loadClass("garnerix.cae.Result$CoordinateSystem"))));
            // Loads the top-level CyclicSymmetricParameters class as the parameter type.
            ResultParameters_impl_Stub.$method_setCyclicSymmetricParameters_57 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setCyclicSymmetricParameters", ((ResultParameters_impl_Stub.cyclicSymmetricParametersClass != null) ? ResultParameters_impl_Stub.cyclicSymmetricParametersClass : (ResultParameters_impl_Stub.cyclicSymmetricParametersClass = loadClass("garnerix.cae.CyclicSymmetricParameters"))));
            // A single Double.TYPE parameter under the capital-R name.
            ResultParameters_impl_Stub.$method_setDBReference_58 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setDBReference", Double.TYPE);
            // Integer.TYPE here, although the getter of the same name returns boolean. The lookup
            // depends only on this parameter list.
            ResultParameters_impl_Stub.$method_setDBScaling_59 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setDBScaling", Integer.TYPE);
            // Loads Result$DbScale into dbScaleClass.
            ResultParameters_impl_Stub.$method_setDBscale_60 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setDBscale", ((ResultParameters_impl_Stub.dbScaleClass != null) ? ResultParameters_impl_Stub.dbScaleClass : (ResultParameters_impl_Stub.dbScaleClass = loadClass("garnerix.cae.Result$DbScale"))));
            // Loads Result$DiscontinuityMethod into discontinuityMethodClass.
            ResultParameters_impl_Stub.$method_setDiscontinuityMethod_61 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setDiscontinuityMethod", ((ResultParameters_impl_Stub.discontinuityMethodClass != null) ? ResultParameters_impl_Stub.discontinuityMethodClass : (ResultParameters_impl_Stub.discontinuityMethodClass = loadClass("garnerix.cae.Result$DiscontinuityMethod"))));
            // Loads Result$ElementValueCriterion into elementValueCriterionClass.
            ResultParameters_impl_Stub.$method_setElementValueCriterion_62 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setElementValueCriterion", ((ResultParameters_impl_Stub.elementValueCriterionClass != null) ? ResultParameters_impl_Stub.elementValueCriterionClass : (ResultParameters_impl_Stub.elementValueCriterionClass = loadClass("garnerix.cae.Result$ElementValueCriterion"))));
            // A single primitive boolean parameter.
            ResultParameters_impl_Stub.$method_setExcludeElementsNotVisible_63 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setExcludeElementsNotVisible", Boolean.TYPE);
            // Loads the top-level BaseResultType class into baseResultTypeClass.
            ResultParameters_impl_Stub.$method_setGenericResultType_64 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setGenericResultType", ((ResultParameters_impl_Stub.baseResultTypeClass != null) ? ResultParameters_impl_Stub.baseResultTypeClass : (ResultParameters_impl_Stub.baseResultTypeClass = loadClass("garnerix.cae.BaseResultType"))));
            // A single primitive boolean parameter.
            ResultParameters_impl_Stub.$method_setIsReferenceNode_65 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setIsReferenceNode", Boolean.TYPE);
            // Two Integer.TYPE entries in order. Their count and order must match both the
            // interface and the argument array built in setLoadcaseIteration.
            ResultParameters_impl_Stub.$method_setLoadcaseIteration_66 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setLoadcaseIteration", Integer.TYPE, Integer.TYPE);
            // A single Double.TYPE parameter.
            ResultParameters_impl_Stub.$method_setPhaseAngle_67 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setPhaseAngle", Double.TYPE);
            // A single Integer.TYPE parameter.
            ResultParameters_impl_Stub.$method_setReferenceNodeLabel_68 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setReferenceNodeLabel", Integer.TYPE);
            // The first line to touch sectionClass, so Result$Section is loaded here and reused by
            // the next two Section setters.
            ResultParameters_impl_Stub.$method_setResultBeamSection_69 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultBeamSection", ((ResultParameters_impl_Stub.sectionClass != null) ? ResultParameters_impl_Stub.sectionClass : (ResultParameters_impl_Stub.sectionClass = loadClass("garnerix.cae.Result$Section"))));
            // Loads Result$Component into componentClass.
            ResultParameters_impl_Stub.$method_setResultComponent_70 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultComponent", ((ResultParameters_impl_Stub.componentClass != null) ? ResultParameters_impl_Stub.componentClass : (ResultParameters_impl_Stub.componentClass = loadClass("garnerix.cae.Result$Component"))));
            // Loads Result$Location into locationClass.
            ResultParameters_impl_Stub.$method_setResultDataLocation_71 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultDataLocation", ((ResultParameters_impl_Stub.locationClass != null) ? ResultParameters_impl_Stub.locationClass : (ResultParameters_impl_Stub.locationClass = loadClass("garnerix.cae.Result$Location"))));
            // Loads Result$Quantity into quantityClass.
            ResultParameters_impl_Stub.$method_setResultDataQuantity_72 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultDataQuantity", ((ResultParameters_impl_Stub.quantityClass != null) ? ResultParameters_impl_Stub.quantityClass : (ResultParameters_impl_Stub.quantityClass = loadClass("garnerix.cae.Result$Quantity"))));
            // sectionClass is already set, so no class is loaded on this line.
            ResultParameters_impl_Stub.$method_setResultDataSection_73 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultDataSection", ((ResultParameters_impl_Stub.sectionClass != null) ? ResultParameters_impl_Stub.sectionClass : (ResultParameters_impl_Stub.sectionClass = loadClass("garnerix.cae.Result$Section"))));
            // Again reuses the cached sectionClass.
            ResultParameters_impl_Stub.$method_setResultShellSection_74 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultShellSection", ((ResultParameters_impl_Stub.sectionClass != null) ? ResultParameters_impl_Stub.sectionClass : (ResultParameters_impl_Stub.sectionClass = loadClass("garnerix.cae.Result$Section"))));
            // Loads Result$Type into typeClass.
            ResultParameters_impl_Stub.$method_setResultType_75 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setResultType", ((ResultParameters_impl_Stub.typeClass != null) ? ResultParameters_impl_Stub.typeClass : (ResultParameters_impl_Stub.typeClass = loadClass("garnerix.cae.Result$Type"))));
            // Loads the nested type from Post, not Result: garnerix.cae.Post$AxisymetricAxis.
            ResultParameters_impl_Stub.$method_setRotationAxisOfAbsoluteCyndricalCSYS_76 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setRotationAxisOfAbsoluteCyndricalCSYS", ((ResultParameters_impl_Stub.axisymetricAxisClass != null) ? ResultParameters_impl_Stub.axisymetricAxisClass : (ResultParameters_impl_Stub.axisymetricAxisClass = loadClass("garnerix.cae.Post$AxisymetricAxis"))));
            // A single Double.TYPE parameter.
            ResultParameters_impl_Stub.$method_setScale_77 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setScale", Double.TYPE);
            // Three Integer.TYPE entries for section, ply and layer, in that order.
            ResultParameters_impl_Stub.$method_setSectionPlyLayer_78 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setSectionPlyLayer", Integer.TYPE, Integer.TYPE, Integer.TYPE);
            // A mixed parameter list: the CoordinateSystemSource class first, then a primitive
            // int. Both must appear in this order to match.
            ResultParameters_impl_Stub.$method_setSelectedCoordinateSystem_79 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setSelectedCoordinateSystem", ((ResultParameters_impl_Stub.coordinateSystemSourceClass != null) ? ResultParameters_impl_Stub.coordinateSystemSourceClass : (ResultParameters_impl_Stub.coordinateSystemSourceClass = loadClass("garnerix.cae.Result$CoordinateSystemSource"))), Integer.TYPE);
            // Loads Result$TensorDerivedAbsolute into tensorDerivedAbsoluteClass.
            ResultParameters_impl_Stub.$method_setTensorComponentAbsoluteValue_80 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setTensorComponentAbsoluteValue", ((ResultParameters_impl_Stub.tensorDerivedAbsoluteClass != null) ? ResultParameters_impl_Stub.tensorDerivedAbsoluteClass : (ResultParameters_impl_Stub.tensorDerivedAbsoluteClass = loadClass("garnerix.cae.Result$TensorDerivedAbsolute"))));
            // Loads Unit from the garnerix package, not garnerix.cae, into unitClass.
            ResultParameters_impl_Stub.$method_setUnit_81 = ((ResultParameters_impl_Stub.resultParametersClass != null) ? ResultParameters_impl_Stub.resultParametersClass : (ResultParameters_impl_Stub.resultParametersClass = loadClass("garnerix.cae.ResultParameters"))).getMethod("setUnit", ((ResultParameters_impl_Stub.unitClass != null) ? ResultParameters_impl_Stub.unitClass : (ResultParameters_impl_Stub.unitClass = loadClass("garnerix.Unit"))));
            // Reuses the taggedObjectClass cached at the printTestData lookups, with no
            // parameters.
            ResultParameters_impl_Stub.$method_tag_82 = ((ResultParameters_impl_Stub.taggedObjectClass != null) ? ResultParameters_impl_Stub.taggedObjectClass : (ResultParameters_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // The last lookup, also on TaggedObject with no parameters. After it every $method
            // field is set.
            ResultParameters_impl_Stub.$method_tagValue_83 = ((ResultParameters_impl_Stub.taggedObjectClass != null) ? ResultParameters_impl_Stub.taggedObjectClass : (ResultParameters_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (final NoSuchMethodException e) {
            // The NoSuchMethodException is replaced with a fixed message, and its detail is
            // dropped. Because NoSuchMethodError is an Error, class initialization rethrows it as
            // is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Lazily loaded classes used to resolve the remote method signatures above
    static Class resultParametersClass;
    static Class taggedObjectClass;
    /**
     * Caches java.lang.String as loaded by name. It is shared by both printTestData lookups.
     */
    static Class stringClass;
    static Class averagingClass;
    static Class axiSymmetricParametersClass;
    static Class complexClass;
    static Class computationTypeClass;
    static Class coordinateSystemClass;
    static Class cyclicSymmetricParametersClass;
    static Class dbScaleClass;
    static Class discontinuityMethodClass;
    static Class elementValueCriterionClass;
    static Class baseResultTypeClass;
    /**
     * One cache serves three setters that take Result.Section, so that class is loaded only once.
     */
    static Class sectionClass;
    static Class componentClass;
    static Class locationClass;
    static Class quantityClass;
    static Class typeClass;
    static Class axisymetricAxisClass;
    /**
     * Holds Result$CoordinateSystemSource, which is kept apart from coordinateSystemClass because
     * the two nested types differ.
     */
    static Class coordinateSystemSourceClass;
    static Class tensorDerivedAbsoluteClass;
    static Class unitClass;
}
