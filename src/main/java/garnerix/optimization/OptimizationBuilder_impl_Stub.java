/*
 * Forwards each call on the optimization builder interfaces across Java RMI. Every public method
 * puts its arguments into an Object array and passes them to the RemoteRef given to the
 * constructor, together with a cached reflective Method and a fixed long, then converts the reply
 * back to the declared return type. The Method handles are resolved once in the static
 * initializer. The Class objects they need are loaded lazily through class$ and kept in static
 * fields, so a missing class or method stops class initialization before any call can be made. The
 * stub holds no builder values itself: setters send them through the reference and getters fetch
 * them back. Every remote method passes RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy for a remote builder. It is declared final and has only one constructor, so
 * the only way to get one is to supply a RemoteRef. Because it extends RemoteStub, it inherits the
 * protected ref field that every method below calls invoke on.
 */
public final class OptimizationBuilder_impl_Stub extends RemoteStub
    implements OptimizationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Fixed serialization version for the stub. A stub travels by serialization, so changing this
     * number makes stubs written with the old value unreadable by code built with the new one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static Method fields is assigned exactly once in the static initializer and
     * then only read. The numeric suffix just keeps the two printTestData entries and the other
     * names distinct; it plays no part in the call. Each handle is passed to RemoteRef.invoke so
     * the reference knows which interface method is meant.
     */
    private static java.lang.reflect.Method $method_absoluteConvergenceCriteria_0;
    private static java.lang.reflect.Method $method_algorithmType_1;
    private static java.lang.reflect.Method $method_buildAllConstraints_2;
    private static java.lang.reflect.Method $method_buildAllObjectives_3;
    private static java.lang.reflect.Method $method_buildAllVariables_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_convergenceSpeedType_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_getOptimizationConstraints_10;
    private static java.lang.reflect.Method $method_getOptimizationObjectives_11;
    private static java.lang.reflect.Method $method_getOptimizationVariables_12;
    private static java.lang.reflect.Method $method_isShowGraph_13;
    private static java.lang.reflect.Method $method_isUpdateDisp_14;
    private static java.lang.reflect.Method $method_maxNumberIteration_15;
    private static java.lang.reflect.Method $method_maxTime_16;
    private static java.lang.reflect.Method $method_optimizationType_17;
    /**
     * The two printTestData handles differ only in their parameter lists, (String) and (String,
     * int). Swapping them would send a call with the wrong argument count for the chosen method.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_relativeConvergenceCriteria_20;
    private static java.lang.reflect.Method $method_removeAllConstraints_21;
    private static java.lang.reflect.Method $method_removeAllObjectives_22;
    private static java.lang.reflect.Method $method_removeAllVariables_23;
    private static java.lang.reflect.Method $method_runOptimization_24;
    private static java.lang.reflect.Method $method_setAbsoluteConvergenceCriteria_25;
    private static java.lang.reflect.Method $method_setAlgorithmType_26;
    private static java.lang.reflect.Method $method_setConvergenceSpeedType_27;
    private static java.lang.reflect.Method $method_setMaxNumberIteration_28;
    private static java.lang.reflect.Method $method_setMaxTime_29;
    private static java.lang.reflect.Method $method_setOptimizationConstraints_30;
    private static java.lang.reflect.Method $method_setOptimizationObjectives_31;
    private static java.lang.reflect.Method $method_setOptimizationType_32;
    private static java.lang.reflect.Method $method_setOptimizationVariables_33;
    private static java.lang.reflect.Method $method_setRelativeConvergenceCriteria_34;
    private static java.lang.reflect.Method $method_setShowGraph_35;
    private static java.lang.reflect.Method $method_setStudyName_36;
    private static java.lang.reflect.Method $method_setUpdateDisp_37;
    private static java.lang.reflect.Method $method_showResults_38;
    private static java.lang.reflect.Method $method_studyName_39;
    /**
     * The tag and tagValue handles are looked up on garnerix.TaggedObject rather than on
     * OptimizationBuilder.
     */
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_validate_42;
    /**
     * previewBuilder is resolved from garnerix.Builder, like commit and destroy.
     */
    private static java.lang.reflect.Method $method_previewBuilder_43;
    
    // cached class objects, loaded lazily by class$
    static Class class$garnerix$optimization$OptimizationBuilder;
    /**
     * Each cached Class field starts as null and is filled the first time a lookup in the static
     * initializer needs it. Later lookups in the same initializer reuse it instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    /**
     * Shared by the setStudyName lookup and both printTestData lookups.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$optimization$OptimizationBuilder$OptimizationAlgorithmType;
    static Class class$garnerix$optimization$OptimizationBuilder$OptimizationConvergenceSpeedType;
    /**
     * The array$ fields hold array classes loaded by their binary names, such as
     * "[Ljava.lang.String;" for String[]. They serve as parameter types for the three
     * set...Constraints/Objectives/Variables lookups, whose parameters are all arrays.
     */
    static Class array$Ljava$lang$String;
    static Class array$Lnxopen$NXObject;
    static Class array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType;
    /**
     * The double[] class, loaded from "[D". The constraints and variables lookups each list it
     * twice because those methods take two double arrays in a row.
     */
    static Class array$D;
    static Class array$Lnxopen$optimization$OptimizationBuilder$OptimizationConstraintLimitType;
    static Class class$garnerix$optimization$OptimizationBuilder$OptimizationTargetType;
    /**
     * Loaded only for the validate lookup. The stub's implements list does not name this
     * interface, yet class initialization still depends on it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup runs inside one try block, so a single missing method aborts the whole
        // initializer. None of the remaining handles get assigned in that case.
        try {
            // Pattern repeated by every lookup: if the cached Class field is null, load it with
            // class$ and store it, then call getMethod. An empty Class array selects the public
            // zero-argument method of that name. getMethod also finds methods inherited by the
            // interface.
            $method_absoluteConvergenceCriteria_0 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("absoluteConvergenceCriteria", new java.lang.Class[0]);
            $method_algorithmType_1 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("algorithmType", new java.lang.Class[0]);
            $method_buildAllConstraints_2 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("buildAllConstraints", new java.lang.Class[0]);
            $method_buildAllObjectives_3 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("buildAllObjectives", new java.lang.Class[0]);
            $method_buildAllVariables_4 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("buildAllVariables", new java.lang.Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on OptimizationBuilder. If Builder stops offering one of them,
            // class initialization fails even though this class still defines the method.
            $method_commit_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[0]);
            $method_convergenceSpeedType_6 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("convergenceSpeedType", new java.lang.Class[0]);
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[0]);
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[0]);
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[0]);
            $method_getOptimizationConstraints_10 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("getOptimizationConstraints", new java.lang.Class[0]);
            $method_getOptimizationObjectives_11 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("getOptimizationObjectives", new java.lang.Class[0]);
            $method_getOptimizationVariables_12 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("getOptimizationVariables", new java.lang.Class[0]);
            $method_isShowGraph_13 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("isShowGraph", new java.lang.Class[0]);
            $method_isUpdateDisp_14 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("isUpdateDisp", new java.lang.Class[0]);
            $method_maxNumberIteration_15 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("maxNumberIteration", new java.lang.Class[0]);
            $method_maxTime_16 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("maxTime", new java.lang.Class[0]);
            $method_optimizationType_17 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("optimizationType", new java.lang.Class[0]);
            // Looks up the one-argument printTestData on TaggedObject, with the parameter type
            // taken from the cached String class.
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the primitive int class. The two-argument printTestData must
            // therefore declare an int parameter; an Integer parameter would not match and would
            // raise NoSuchMethodException.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_relativeConvergenceCriteria_20 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("relativeConvergenceCriteria", new java.lang.Class[0]);
            $method_removeAllConstraints_21 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("removeAllConstraints", new java.lang.Class[0]);
            $method_removeAllObjectives_22 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("removeAllObjectives", new java.lang.Class[0]);
            $method_removeAllVariables_23 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("removeAllVariables", new java.lang.Class[0]);
            $method_runOptimization_24 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("runOptimization", new java.lang.Class[0]);
            // Double.TYPE selects a primitive double parameter. The setter below still has to box
            // the value, because invoke takes its arguments as Objects.
            $method_setAbsoluteConvergenceCriteria_25 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setAbsoluteConvergenceCriteria", new java.lang.Class[]{Double.TYPE});
            // Parameter type is the nested OptimizationAlgorithmType, loaded with the dollar-sign
            // binary name that Class.forName requires for nested types.
            $method_setAlgorithmType_26 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setAlgorithmType", new java.lang.Class[]{class$garnerix$optimization$OptimizationBuilder$OptimizationAlgorithmType != null ? class$garnerix$optimization$OptimizationBuilder$OptimizationAlgorithmType : (class$garnerix$optimization$OptimizationBuilder$OptimizationAlgorithmType = class$("garnerix.optimization.OptimizationBuilder$OptimizationAlgorithmType"))});
            $method_setConvergenceSpeedType_27 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setConvergenceSpeedType", new java.lang.Class[]{class$garnerix$optimization$OptimizationBuilder$OptimizationConvergenceSpeedType != null ? class$garnerix$optimization$OptimizationBuilder$OptimizationConvergenceSpeedType : (class$garnerix$optimization$OptimizationBuilder$OptimizationConvergenceSpeedType = class$("garnerix.optimization.OptimizationBuilder$OptimizationConvergenceSpeedType"))});
            $method_setMaxNumberIteration_28 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setMaxNumberIteration", new java.lang.Class[]{Integer.TYPE});
            $method_setMaxTime_29 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setMaxTime", new java.lang.Class[]{Integer.TYPE});
            // The six parameter classes must appear in the same order as the interface method's
            // parameters: String[], NXObject[], OptimizationAttributeType[], double[], double[],
            // OptimizationConstraintLimitType[]. Any difference in order or type makes getMethod
            // fail and aborts class initialization.
            $method_setOptimizationConstraints_30 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationConstraints", new java.lang.Class[]{array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")), array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType != null ? array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType : (array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType = class$("[Lgarnerix.optimization.OptimizationBuilder$OptimizationAttributeType;")), array$D != null ? array$D : (array$D = class$("[D")), array$D != null ? array$D : (array$D = class$("[D")), array$Lnxopen$optimization$OptimizationBuilder$OptimizationConstraintLimitType != null ? array$Lnxopen$optimization$OptimizationBuilder$OptimizationConstraintLimitType : (array$Lnxopen$optimization$OptimizationBuilder$OptimizationConstraintLimitType = class$("[Lgarnerix.optimization.OptimizationBuilder$OptimizationConstraintLimitType;"))});
            // Four parameters, with a single double[] at the end, matching
            // setOptimizationObjectives below.
            $method_setOptimizationObjectives_31 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationObjectives", new java.lang.Class[]{array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")), array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType != null ? array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType : (array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType = class$("[Lgarnerix.optimization.OptimizationBuilder$OptimizationAttributeType;")), array$D != null ? array$D : (array$D = class$("[D"))});
            $method_setOptimizationType_32 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationType", new java.lang.Class[]{class$garnerix$optimization$OptimizationBuilder$OptimizationTargetType != null ? class$garnerix$optimization$OptimizationBuilder$OptimizationTargetType : (class$garnerix$optimization$OptimizationBuilder$OptimizationTargetType = class$("garnerix.optimization.OptimizationBuilder$OptimizationTargetType"))});
            // Five parameters: the same prefix as the constraints lookup, but without the trailing
            // limit-type array.
            $method_setOptimizationVariables_33 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setOptimizationVariables", new java.lang.Class[]{array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")), array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType != null ? array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType : (array$Lnxopen$optimization$OptimizationBuilder$OptimizationAttributeType = class$("[Lgarnerix.optimization.OptimizationBuilder$OptimizationAttributeType;")), array$D != null ? array$D : (array$D = class$("[D")), array$D != null ? array$D : (array$D = class$("[D"))});
            $method_setRelativeConvergenceCriteria_34 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setRelativeConvergenceCriteria", new java.lang.Class[]{Double.TYPE});
            // Boolean.TYPE means a primitive boolean parameter; setShowGraph and setUpdateDisp
            // both rely on this.
            $method_setShowGraph_35 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setShowGraph", new java.lang.Class[]{Boolean.TYPE});
            $method_setStudyName_36 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setStudyName", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setUpdateDisp_37 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("setUpdateDisp", new java.lang.Class[]{Boolean.TYPE});
            // showResults comes from garnerix.Builder, so it shares the Builder class cached by
            // the commit lookup.
            $method_showResults_38 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[0]);
            $method_studyName_39 = (class$garnerix$optimization$OptimizationBuilder != null ? class$garnerix$optimization$OptimizationBuilder : (class$garnerix$optimization$OptimizationBuilder = class$("garnerix.optimization.OptimizationBuilder"))).getMethod("studyName", new java.lang.Class[0]);
            // tag and tagValue are both zero-argument methods on TaggedObject; tag returns a
            // garnerix.Tag object and tagValue returns an int.
            $method_tag_40 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type this
            // class does not name in its implements list. The lookup, and with it the whole class,
            // depends on that interface being loadable.
            $method_validate_42 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[0]);
            // Last lookup in the block; it also reuses the cached Builder class.
            $method_previewBuilder_43 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[0]);
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so the static initializer can
            // end abruptly. Since it is already an Error, the JVM passes it on as is and marks the
            // class as failed. Later attempts to use the class then get NoClassDefFoundError. The
            // message drops the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public OptimizationBuilder_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field. Every
        // method of this class sends its calls through that one reference, so the stub is bound to
        // a single remote object for its whole life.
        super(ref);
    }
    
    // methods
    public double absoluteConvergenceCriteria()  throws RemoteException, NXException
    {
        try {
            // The third argument is null because the method takes no parameters. The long is the
            // fixed method number passed to RemoteRef.invoke alongside the Method and is never
            // computed at run time. Each method in this class passes its own literal, and a
            // changed literal would no longer identify the same method to the receiving side.
            Object $result = ref.invoke(this, $method_absoluteConvergenceCriteria_0, null, -8087208398453144657L);
            // The reply arrives boxed. If it were null, doubleValue would throw
            // NullPointerException, which the first catch below passes through unchanged.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            // The catch order matters. Unchecked exceptions and the two declared checked
            // exceptions are passed through first, so only the rest reaches the final catch. Java
            // also requires these narrower catches to come before catch (Exception).
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception, but this method may throw only
            // RemoteException and NXException. Any other checked exception is therefore wrapped in
            // UnexpectedException. That class extends RemoteException, so callers still see a
            // declared type, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested OptimizationAlgorithmType value reported by the remote side; it pairs
     * with setAlgorithmType below.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType algorithmType() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_algorithmType_1, null, 5110678325085602431L);
            // A plain reference cast: null passes through, and a reply of another type fails with
            // ClassCastException, which is passed through as a RuntimeException.
            return ((garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; the value returned by invoke is ignored. Any failure still
     * reaches the caller through the catch chain.
     */
    public void buildAllConstraints() throws RemoteException, NXException
    {
        try {
            // Only the Method and its fixed long distinguish this call from the other two build
            // calls below, which have the same shape.
            ref.invoke(this, $method_buildAllConstraints_2, null, -4229272384344401342L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as buildAllConstraints, but sent through the objectives handle.
     */
    public void buildAllObjectives() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_buildAllObjectives_3, null, -2287235835937386184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern again, for the variables handle.
     */
    public void buildAllVariables() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_buildAllVariables_4, null, 7250971942431286662L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name on behalf of the static initializer. A name such as
     * "garnerix.optimization.OptimizationBuilder$OptimizationTargetType" needs the dollar sign,
     * and "[D" names double[].
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the class loader of this stub's class. A class that loader cannot
            // see cannot be resolved here.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and the initializer catches only
            // NoSuchMethodException. Rethrowing it as NoClassDefFoundError lets it escape
            // initialization as an Error, keeping only the message and not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject. The exception handling
     * is the same as in every other method here.
     */
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try {
            // The committed object arrives as a plain Object and is cast to garnerix.NXObject. A
            // null result is passed on as null, and an object of another type fails with
            // ClassCastException.
            Object $result = ref.invoke(this, $method_commit_5, null, -7205272785379302678L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested convergence-speed type; it pairs with setConvergenceSpeedType. A null
     * reply is returned as null.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_convergenceSpeedType_6, null, -8290633872567925960L);
            return ((garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends destroy to the remote object. The stub keeps its reference afterwards, and nothing
     * here stops further calls through it.
     */
    public void destroy() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[] as a whole. An array whose runtime component type is
     * anything else fails with ClassCastException, even if every element is an NXObject.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 1395341809150525285L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as commit, but resolved through the getObject handle; it returns a single
     * NXObject, possibly null.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_9, null, -2695374732383810419L);
            return ((garnerix.NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the constraints array from the remote side, cast to the nested
     * OptimizationConstraint array type.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationConstraint[] getOptimizationConstraints() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getOptimizationConstraints_10, null, 2113790108983147110L);
            return ((garnerix.optimization.OptimizationBuilder.OptimizationConstraint[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the objectives array, cast to the nested OptimizationObjective array type; null is
     * passed on as null.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationObjective[] getOptimizationObjectives() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getOptimizationObjectives_11, null, -7598714878321312416L);
            return ((garnerix.optimization.OptimizationBuilder.OptimizationObjective[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the variables array, cast to the nested OptimizationVariable array type.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationVariable[] getOptimizationVariables() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getOptimizationVariables_12, null, -7918120702512777764L);
            return ((garnerix.optimization.OptimizationBuilder.OptimizationVariable[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed; null would raise NullPointerException instead of yielding false.
     */
    public boolean isShowGraph() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isShowGraph_13, null, -4230157534676915289L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing as isShowGraph; it pairs with setUpdateDisp, which sends Boolean.TRUE or
     * Boolean.FALSE.
     */
    public boolean isUpdateDisp() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isUpdateDisp_14, null, 602792739156181743L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the iteration limit. For example, after setMaxNumberIteration(50), a remote side
     * that stores the value replies Integer 50, and intValue returns 50.
     */
    public int maxNumberIteration() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_maxNumberIteration_15, null, 8395488513108814245L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as maxNumberIteration: the reply must be an Integer, otherwise the cast throws
     * ClassCastException.
     */
    public int maxTime() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_maxTime_16, null, -83957628312709807L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested OptimizationTargetType. This is the counterpart of setOptimizationType
     * even though the getter is named optimizationType.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationTargetType optimizationType() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_optimizationType_17, null, 4537377340636149835L);
            return ((garnerix.optimization.OptimizationBuilder.OptimizationTargetType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the builder's garnerix.PreviewBuilder as supplied by the remote side, cast from the
     * reply.
     */
    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_43, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is passed as the single element of the argument array, so a null text is sent as
     * a null element, not as a missing argument.
     */
    public void printTestData(java.lang.String text)  throws RemoteException, NXException
    {
        try {
            // Uses handle 18, the (String) overload. Handle 19 would expect two arguments.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload: the int is boxed because the argument array holds Objects, and the
     * lookup with Integer.TYPE tells the receiving side to treat it as a primitive.
     */
    public void printTestData(java.lang.String text, int number)  throws RemoteException, NXException
    {
        try {
            // For printTestData("x", 3), the array sent is {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing pattern as absoluteConvergenceCriteria; a null reply throws
     * NullPointerException.
     */
    public double relativeConvergenceCriteria() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_relativeConvergenceCriteria_20, null, 2021606473834494889L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends removeAllConstraints with no arguments; no local state changes, since the stub holds
     * none.
     */
    public void removeAllConstraints() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAllConstraints_21, null, -5470850036488170640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as removeAllConstraints, for the objectives handle.
     */
    public void removeAllObjectives() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAllObjectives_22, null, -8913661152778132225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as removeAllConstraints, for the variables handle.
     */
    public void removeAllVariables() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAllVariables_23, null, 6500693796196388930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Starts the optimization on the remote side. invoke returns only when a reply or failure
     * arrives, so this call waits for the remote method to finish.
     */
    public void runOptimization() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_runOptimization_24, null, 4793847196312030139L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a Double for the argument array. For criteria 0.001, the array is
     * {Double 0.001}.
     */
    public void setAbsoluteConvergenceCriteria(double criteria)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAbsoluteConvergenceCriteria_25, new java.lang.Object[] {new java.lang.Double(criteria)}, -9000965366670741161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The algorithm type value is placed in the array unchanged; a null is sent as null.
     */
    public void setAlgorithmType(garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType algorithmType)  throws RemoteException, NXException
    {
        try {
            // One-element argument array matching the single parameter class given to getMethod in
            // the static initializer.
            ref.invoke(this, $method_setAlgorithmType_26, new java.lang.Object[] {algorithmType}, 3178758410561676788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors setAlgorithmType for the convergence-speed type.
     */
    public void setConvergenceSpeedType(garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType speedType)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setConvergenceSpeedType_27, new java.lang.Object[] {speedType}, 3484497736815163415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int. For example, 50 becomes {Integer 50}, matching the Integer.TYPE lookup.
     */
    public void setMaxNumberIteration(int maxNumberIteration)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaxNumberIteration_28, new java.lang.Object[] {new java.lang.Integer(maxNumberIteration)}, 4832341986019446236L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as setMaxNumberIteration; negative or zero values are sent as they are, with no
     * check here.
     */
    public void setMaxTime(int maxTime)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMaxTime_29, new java.lang.Object[] {new java.lang.Integer(maxTime)}, -3245704299974917231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * All six arrays are sent in parameter order. The stub compares neither their lengths nor
     * their contents, so any mismatch is left for the remote side to report.
     */
    public void setOptimizationConstraints(java.lang.String[] names, garnerix.NXObject[] objects, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attributeTypes, double[] firstValues, double[] secondValues, garnerix.optimization.OptimizationBuilder.OptimizationConstraintLimitType[] limitTypes)  throws RemoteException, NXException
    {
        try {
            // Element order in this Object array must stay in step with the six parameter classes
            // listed for handle 30. Reordering one without the other misroutes the arguments.
            ref.invoke(this, $method_setOptimizationConstraints_30, new java.lang.Object[] {names, objects, attributeTypes, firstValues, secondValues, limitTypes}, -3776901097060990568L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends four arrays in order: names, objects, attribute types and values. The stub passes null
     * arrays on as null elements.
     */
    public void setOptimizationObjectives(java.lang.String[] names, garnerix.NXObject[] objects, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attributeTypes, double[] values)  throws RemoteException, NXException
    {
        try {
            // Argument order must follow the parameter classes registered for handle 31.
            ref.invoke(this, $method_setOptimizationObjectives_31, new java.lang.Object[] {names, objects, attributeTypes, values}, 6115288448067921316L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the target type read back by optimizationType; a null is sent as null.
     */
    public void setOptimizationType(garnerix.optimization.OptimizationBuilder.OptimizationTargetType targetType)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationType_32, new java.lang.Object[] {targetType}, 6226410335656239253L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arrays, in the same order as the first five of setOptimizationConstraints; no length or
     * null checks happen here.
     */
    public void setOptimizationVariables(java.lang.String[] names, garnerix.NXObject[] objects, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attributeTypes, double[] firstValues, double[] secondValues)  throws RemoteException, NXException
    {
        try {
            // The argument array must keep the order of the parameter classes registered for
            // handle 33.
            ref.invoke(this, $method_setOptimizationVariables_33, new java.lang.Object[] {names, objects, attributeTypes, firstValues, secondValues}, 5529862755750042028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double like setAbsoluteConvergenceCriteria, but goes through handle 34.
     */
    public void setRelativeConvergenceCriteria(double criteria)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRelativeConvergenceCriteria_34, new java.lang.Object[] {new java.lang.Double(criteria)}, 2255434153656385414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean.TRUE and Boolean.FALSE are shared constants, so no new Boolean object is made per
     * call.
     */
    public void setShowGraph(boolean showGraph)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setShowGraph_35, new java.lang.Object[] {showGraph ? Boolean.TRUE : Boolean.FALSE}, -8603133202007100046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name String goes out as the only argument; it pairs with studyName below.
     */
    public void setStudyName(java.lang.String studyName)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStudyName_36, new java.lang.Object[] {studyName}, 4575164866036962040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean mapping as setShowGraph: true sends Boolean.TRUE, false sends Boolean.FALSE.
     */
    public void setUpdateDisp(boolean updateDisp)  throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUpdateDisp_37, new java.lang.Object[] {updateDisp ? Boolean.TRUE : Boolean.FALSE}, -9163928290806154067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * showResults comes from the Builder handle and, like the other calls with no result, ignores
     * invoke's return value.
     */
    public void showResults() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String, so a null study name is returned as null.
     */
    public java.lang.String studyName() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_studyName_39, null, -2392302198116921222L);
            return ((java.lang.String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's garnerix.Tag object, cast from the reply.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_40, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tagValue returns a primitive int by unboxing an Integer reply, whereas tag returns the Tag
     * object itself.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sent through the handle resolved on IComponentBuilder; the reply is unboxed to a boolean.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_42, null, -229617276500569393L);
            // A null reply throws NullPointerException here, which the RuntimeException catch
            // passes through unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
