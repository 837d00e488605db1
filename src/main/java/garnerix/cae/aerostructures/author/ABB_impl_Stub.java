/*
 * Client-side proxy that forwards each call on the ABB interface to a remote object through the
 * RemoteRef held by this stub. Class initialisation resolves one reflective Method per interface
 * operation. It loads the ABB interface, its nested EdgeSupportType, UnloadedEdgeSupportType and
 * MaterialBehaviour types and the double-array class once each, and caches them in static fields.
 * Each forwarding method boxes primitive arguments into an Object array and passes it to
 * ref.invoke with the cached Method and a fixed long hash. It then casts or unboxes the reply and
 * lets only runtime, remote and NX exceptions escape unchanged, wrapping any other checked
 * exception. The static Method fields are shared by every stub instance.
 */
package garnerix.cae.aerostructures.author;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** 
 * Stub class for remote object ABB
 * 
 * @see garnerix.cae.aerostructures.author.ABB
 * @see java.rmi.server.RemoteStub
 * @see java.rmi.Remote
 */
 public final class ABB_impl_Stub
 extends RemoteStub
 implements ABB, Remote
 {
 
     /**
      * Fixes the serialization version of this stub, which is Serializable through RemoteStub, so
      * a serialized stub is read back only by a class declaring the same value.
      */
     private final static long serialVersionUID = 2L;

    // 			Classes
    static Class abbClass;
    /**
     * Caches the nested ABB$EdgeSupportType class. It starts null and is filled by the first
     * lookup in the static block that needs it, after which later lookups reuse the same Class
     * object instead of calling loadClass again.
     */
    static Class edgeSupportTypeClass;
    /**
     * Holds double[].class once loaded. "[D" is the JVM binary name of a one-dimensional double
     * array, and Class.forName accepts that form for array types.
     */
    static Class doubleArrayClass;
    /**
     * Caches ABB$UnloadedEdgeSupportType. The '$' form is the binary name Class.forName needs for
     * a nested type; the dotted source-style name would fail with ClassNotFoundException.
     */
    static Class unloadedEdgeSupportTypeClass;
    /**
     * Caches ABB$MaterialBehaviour, filled lazily in the same way; the only lookups that load or
     * reuse it are plate-buckling lookups that declare a MaterialBehaviour parameter.
     */
    static Class materialBehaviourClass;
    
    /**
     * Runs once, when the class is initialised and before any stub instance can forward a call,
     * and resolves every cached Method against the ABB interface. getMethod matches parameter
     * types exactly, so each Class array must list the signature in declaration order. Primitive
     * parameters use Double.TYPE or Integer.TYPE (double.class, int.class), not the wrapper
     * classes, or the lookup throws NoSuchMethodException.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class has already become
        // NoClassDefFoundError inside loadClass, so it leaves the initializer directly without
        // passing through this handler.
        try 
        {
        
            // The first lookup finds abbClass null, loads the interface and stores it; every later
            // lookup takes the non-null branch of the same conditional and reuses that Class
            // object. The four Double.TYPE entries match the four double parameters r, t, L and W.
            curvedMetallicPanelCompressiveBucklingCoefficientMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "curvedMetallicPanelCompressiveBucklingCoefficient",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}
                );
                
            // Five primitive doubles followed by the nested EdgeSupportType. This is the first
            // lookup that needs that type, so it loads it and caches it in edgeSupportTypeClass
            // for the lookups below.
            curvedMetallicPanelShearBucklingCoefficientMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "curvedMetallicPanelShearBucklingCoefficient",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType"))}
                );
                
            // All four parameters are double arrays. Array-initializer elements are evaluated left
            // to right, so the first conditional loads "[D" into doubleArrayClass and the other
            // three take the cached branch.
            equivalentSectionPropertiesMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "equivalentSectionProperties",
                  new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // The third parameter, shape, is an int, so Integer.TYPE stands in that slot; a
            // Double.TYPE or Integer.class entry there would describe a different signature and
            // getMethod would not find it.
            extrudedMetallicSubSectionCripplingAllowableMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "extrudedMetallicSubSectionCripplingAllowable",
                  new Class[] {Double.TYPE, Double.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE}
                );
                
            // Two double parameters, aspectRatio and alpha, matching the two-argument forwarding
            // method further down.
            flatMetallicPanelBendingBucklingCoefficientMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "flatMetallicPanelBendingBucklingCoefficient",
                  new Class[] {Double.TYPE, Double.TYPE}
                );
                
            // The unloaded edge support type comes before the loaded one, the same order the
            // forwarding method uses for its unloadedEdgeSupportType and loadedEdgeSupportType
            // parameters. This is the first use of UnloadedEdgeSupportType, so it is loaded here.
            flatMetallicPanelCompressiveBucklingCoefficientMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "flatMetallicPanelCompressiveBucklingCoefficient",
                  new Class[] {Double.TYPE, Double.TYPE, unloadedEdgeSupportTypeClass != null ? unloadedEdgeSupportTypeClass : (unloadedEdgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")), edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType"))}
                );
                
            // Two doubles then EdgeSupportType, which is already cached from an earlier lookup, so
            // no class is loaded by this statement beyond the conditionals' null checks.
            flatMetallicPanelShearBucklingCoefficientMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "flatMetallicPanelShearBucklingCoefficient",
                  new Class[] {Double.TYPE, Double.TYPE, edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType"))}
                );
                
            // An empty Class array selects the method of that name that takes no parameters; the
            // getters resolved after it follow the same form.
            getIntegerNaMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getIntegerNa",
                  new Class[] {}
                );
                
            getMsThresholdMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getMsThreshold",
                  new Class[] {}
                );
                
            getPiMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getPi",
                  new Class[] {}
                );
                
            getRealEpsilonMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getRealEpsilon",
                  new Class[] {}
                );
                
            getRealMaxMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getRealMax",
                  new Class[] {}
                );
                
            getRealNaMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getRealNa",
                  new Class[] {}
                );
                
            getRealNegativeInfinityMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getRealNegativeInfinity",
                  new Class[] {}
                );
                
            getRealPositiveInfinityMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getRealPositiveInfinity",
                  new Class[] {}
                );
                
            getUltimateLimitFactorMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "getUltimateLimitFactor",
                  new Class[] {}
                );
                
            // The three predicate lookups, isRealNa and the two infinity checks, each take a
            // single double, so one Double.TYPE entry is enough.
            isRealNaMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "isRealNa",
                  new Class[] {Double.TYPE}
                );
                
            isRealNegativeInfinityMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "isRealNegativeInfinity",
                  new Class[] {Double.TYPE}
                );
                
            isRealPositiveInfinityMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "isRealPositiveInfinity",
                  new Class[] {Double.TYPE}
                );
                
            // Two double arrays then an int, in the order radii, loads and referenceBolt used by
            // the forwarding method.
            loadDistributionBoltsConcentricLoadsMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "loadDistributionBoltsConcentricLoads",
                  new Class[] {doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Integer.TYPE}
                );
                
            // Seven doubles, in the transverse-then-longitudinal order of the forwarding method's
            // parameters.
            materialFsyEstimationMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "materialFsyEstimation",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}
                );
                
            // The Bc1, Bc2 and Bc3 lookups share a (double, double) parameter list and are told
            // apart only by the name string given to getMethod.
            metallicPanelCompressivePlasticityCurveBc1Method =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "metallicPanelCompressivePlasticityCurveBc1",
                  new Class[] {Double.TYPE, Double.TYPE}
                );
                
            metallicPanelCompressivePlasticityCurveBc2Method =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "metallicPanelCompressivePlasticityCurveBc2",
                  new Class[] {Double.TYPE, Double.TYPE}
                );
                
            metallicPanelCompressivePlasticityCurveBc3Method =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "metallicPanelCompressivePlasticityCurveBc3",
                  new Class[] {Double.TYPE, Double.TYPE}
                );
                
            // A double followed by one double array; the array class comes from the cache filled
            // by the first array lookup.
            msAllowableMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msAllowable",
                  new Class[] {Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msBearingMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msBearing",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msBoltBendingMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msBoltBending",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msBoltCombinedShearTensionMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msBoltCombinedShearTension",
                  new Class[] {Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // Eleven parameters mixing doubles and double arrays. By this point doubleArrayClass
            // has already been filled, so every array slot takes the cached branch.
            msBoltCombinedShearTensionBendingMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msBoltCombinedShearTensionBending",
                  new Class[] {Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msBoltShearMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msBoltShear",
                  new Class[] {Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msMaterialStressAllowableMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msMaterialStressAllowable",
                  new Class[] {Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msNetSectionMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msNetSection",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msPlateBucklingMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBuckling",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // The first lookup to reference MaterialBehaviour, so it loads ABB$MaterialBehaviour;
            // the plate-buckling lookups after it reuse the cached class.
            msPlateBucklingCurvedCompressiveMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingCurvedCompressive",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // EdgeSupportType sits seventh, between doubles, and MaterialBehaviour ninth,
            // mirroring the support, correction and flags parameters of the forwarding method; two
            // double arrays close the list.
            msPlateBucklingCurvedLongitudinalShearCombinedMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingCurvedLongitudinalShearCombined",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), Double.TYPE, materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msPlateBucklingCurvedShearMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingCurvedShear",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), Double.TYPE, materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msPlateBucklingFlatBendingMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingFlatBending",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // Both edge-support enums and MaterialBehaviour appear consecutively after six
            // doubles, then one double array, matching the unloadedEdgeSupport, loadedEdgeSupport
            // and flags positions of the forwarding method.
            msPlateBucklingFlatCompressiveMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingFlatCompressive",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, unloadedEdgeSupportTypeClass != null ? unloadedEdgeSupportTypeClass : (unloadedEdgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")), edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msPlateBucklingFlatLongitudinalBendingCombinedMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingFlatLongitudinalBendingCombined",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, unloadedEdgeSupportTypeClass != null ? unloadedEdgeSupportTypeClass : (unloadedEdgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")), edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msPlateBucklingFlatLongitudinalShearCombinedMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingFlatLongitudinalShearCombined",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, unloadedEdgeSupportTypeClass != null ? unloadedEdgeSupportTypeClass : (unloadedEdgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")), edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msPlateBucklingFlatShearMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingFlatShear",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // Twelve parameters ending in three double arrays, the longest list resolved in this
            // block.
            msPlateBucklingFlatShearBendingCombinedMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msPlateBucklingFlatShearBendingCombined",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, unloadedEdgeSupportTypeClass != null ? unloadedEdgeSupportTypeClass : (unloadedEdgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$UnloadedEdgeSupportType")), edgeSupportTypeClass != null ? edgeSupportTypeClass : (edgeSupportTypeClass = loadClass("garnerix.cae.aerostructures.author.ABB$EdgeSupportType")), materialBehaviourClass != null ? materialBehaviourClass : (materialBehaviourClass = loadClass("garnerix.cae.aerostructures.author.ABB$MaterialBehaviour")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            msShearTearOutMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msShearTearOut",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // One double followed by three double arrays, in the sigmaX, sigmaY, tauXY order used
            // by the forwarding method.
            msTrescaPlaneStressMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msTrescaPlaneStress",
                  new Class[] {Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // Five scalar strengths then the same three stress arrays as the Tresca lookup.
            msTsaiHillPlaneStressMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "msTsaiHillPlaneStress",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))}
                );
                
            // secantModulus, stressFromStrainInPlasticDomain and tangentModulus each take four
            // doubles; stressF07, resolved between them, takes three.
            secantModulusMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "secantModulus",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}
                );
                
            stressF07Method =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "stressF07",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE}
                );
                
            stressFromStrainInPlasticDomainMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "stressFromStrainInPlasticDomain",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}
                );
                
            tangentModulusMethod =
                (abbClass != null ? abbClass : (abbClass = loadClass("garnerix.cae.aerostructures.author.ABB"))).getMethod(
                  "tangentModulus",
                  new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}
                );
                
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error aborts class initialisation.
            // NoSuchMethodError is already an Error, so it propagates unwrapped and the class is
            // left unusable; any later attempt to use it fails with NoClassDefFoundError. This
            // path is taken whenever ABB declares no public method with one of the exact names and
            // parameter lists above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** 
     * Creates a stub from the given remote reference.
     */
    public ABB_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in the inherited protected field ref, which every forwarding
        // method below uses to make its call.
        super(ref);
    }

    /**
     * Forwards the curved-panel compressive coefficient request. The four doubles are boxed into
     * Double objects in parameter order and the reply is cast to the interface's result type. A
     * reply of any other type raises ClassCastException, which the first catch rethrows unchanged.
     */
    public ABB.CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(double r, double t, double L, double W)
    throws
    RemoteException,
    NXException
    {
        // Every exception raised by invoke, or by the cast applied to its result, passes through
        // the catch chain below, which decides whether it escapes as it is or wrapped.
        try
        {
            // ref.invoke receives this stub, the Method resolved at class initialisation, the
            // argument array and a fixed long. That long is RemoteRef.invoke's hash parameter
            // representing the method, so it stays tied to this exact name and parameter list.
            return (ABB.CurvedMetallicPanelCompressiveBucklingCoefficientData)ref.invoke(
                      this,
                      curvedMetallicPanelCompressiveBucklingCoefficientMethod,
                      new Object[] {(new Double(r)), (new Double(t)), (new Double(L)), (new Double(W))},
                      -2254905714308474409L
                    );
        }
        catch (RuntimeException e)
        {
             // Unchecked exceptions, such as a ClassCastException from the cast, escape unchanged.
             throw e;
        }
        catch (RemoteException e)
        {
             // RemoteException is declared in the throws clause, so it passes through rather than
             // being wrapped.
             throw e;
        }
        catch (NXException e)
        {
             // NXException is declared too and passes through unchanged. The three specific
             // handlers must stay ahead of the generic Exception one, because Java rejects a catch
             // for a subclass placed after a catch for its superclass.
             throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception could not be thrown under this method's throws clause,
            // so it is wrapped in java.rmi.UnexpectedException, a RemoteException subclass,
            // keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six arguments: the five doubles are boxed in order, and the EdgeSupportType value is placed
     * in the array as the reference itself, so a null shearEndReaction travels as a null element.
     */
    public ABB.CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(double r, double t, double L, double W, double Kq, EdgeSupportType shearEndReaction)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.CurvedMetallicPanelShearBucklingCoefficientData)ref.invoke(
                      this,
                      curvedMetallicPanelShearBucklingCoefficientMethod,
                      new Object[] {(new Double(r)), (new Double(t)), (new Double(L)), (new Double(W)), (new Double(Kq)), (shearEndReaction)},
                      7485608594779076452L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four double arrays go into the argument array as the array references themselves,
     * without boxing. Nothing here checks their lengths or rejects null, so whatever the caller
     * passes reaches ref.invoke.
     */
    public ABB.EquivalentSectionPropertiesData equivalentSectionProperties(double skinThickness[], double skinAllowableBc0[], double coreThickness[], double coreAllowableBc0[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.EquivalentSectionPropertiesData)ref.invoke(
                      this,
                      equivalentSectionPropertiesMethod,
                      new Object[] {(skinThickness), (skinAllowableBc0), (coreThickness), (coreAllowableBc0)},
                      211318643213060167L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int shape is boxed with new Integer to fill the Integer.TYPE slot of the cached Method,
     * while E, ultimateTension, t and b are boxed as Double.
     */
    public ABB.ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(double E, double ultimateTension, int shape, double t, double b)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.ExtrudedMetallicSubSectionCripplingAllowableData)ref.invoke(
                      this,
                      extrudedMetallicSubSectionCripplingAllowableMethod,
                      new Object[] {(new Double(E)), (new Double(ultimateTension)), (new Integer(shape)), (new Double(t)), (new Double(b))},
                      -1719961787356372044L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument forward; aspectRatio and alpha are boxed into a two-element array in that
     * order, and the result is cast to the bending-coefficient data type.
     */
    public ABB.FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(double aspectRatio, double alpha)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.FlatMetallicPanelBendingBucklingCoefficientData)ref.invoke(
                      this,
                      flatMetallicPanelBendingBucklingCoefficientMethod,
                      new Object[] {(new Double(aspectRatio)), (new Double(alpha))},
                      -2166133868377362025L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum arguments keep positions three and four, unloaded then loaded edge support. This
     * order must agree with the Class array used to resolve
     * flatMetallicPanelCompressiveBucklingCoefficientMethod, since both describe the same
     * parameter list.
     */
    public ABB.FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(double aspectRatio, double alpha, UnloadedEdgeSupportType unloadedEdgeSupportType, EdgeSupportType loadedEdgeSupportType)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.FlatMetallicPanelCompressiveBucklingCoefficientData)ref.invoke(
                      this,
                      flatMetallicPanelCompressiveBucklingCoefficientMethod,
                      new Object[] {(new Double(aspectRatio)), (new Double(alpha)), (unloadedEdgeSupportType), (loadedEdgeSupportType)},
                      4374379147186747098L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument forward: two boxed doubles, then the EdgeSupportType reference passed without
     * conversion.
     */
    public ABB.FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(double aspectRatio, double alpha, EdgeSupportType shearEndReaction)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.FlatMetallicPanelShearBucklingCoefficientData)ref.invoke(
                      this,
                      flatMetallicPanelShearBucklingCoefficientMethod,
                      new Object[] {(new Double(aspectRatio)), (new Double(alpha)), (shearEndReaction)},
                      2211687344187624205L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null instead of an empty array as the arguments, for a method with no parameters. The
     * reply is cast to Double and unboxed. A null reply would raise NullPointerException and a
     * non-Double one ClassCastException; both are RuntimeExceptions that the first catch rethrows.
     */
    public double getIntegerNa()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getIntegerNaMethod,
                      null,
                      556437554685530782L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument getter with the same null-argument call. The double it returns is whatever the
     * remote side produced, unboxed from the Double reply.
     */
    public double getMsThreshold()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getMsThresholdMethod,
                      null,
                      404998089850266967L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each call is a full remote invocation; the stub keeps no local copy, so repeated calls
     * repeat the round trip rather than reusing an earlier reply.
     */
    public double getPi()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getPiMethod,
                      null,
                      8870602905755928684L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same unboxing path as the other getters. There is no local fallback, so a
     * RemoteException from a failed call reaches the caller as it is.
     */
    public double getRealEpsilon()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getRealEpsilonMethod,
                      null,
                      -807467527579165832L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses its own cached Method and hash constant; copying a sibling getter without changing both
     * would send a mismatched pair to ref.invoke.
     */
    public double getRealMax()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getRealMaxMethod,
                      null,
                      -2878043081859738403L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the remote reply with doubleValue. Because the value arrives through a Double
     * object, a NaN or infinite reply is carried through unchanged.
     */
    public double getRealNa()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getRealNaMethod,
                      null,
                      -2945389601641503369L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another parameterless getter; the result type is double, so the reply must be a Double, and
     * any other reply type fails in the cast inside the try.
     */
    public double getRealNegativeInfinity()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getRealNegativeInfinityMethod,
                      null,
                      8453130430222271401L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors the negative-infinity getter, differing only in the cached Method and the hash
     * constant handed to ref.invoke.
     */
    public double getRealPositiveInfinity()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getRealPositiveInfinityMethod,
                      null,
                      6030055896079041501L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the parameterless getters. Like the others, it passes null arguments and unboxes
     * a Double reply inside the try, so unboxing failures go through the same catch chain.
     */
    public double getUltimateLimitFactor()
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Double)ref.invoke(
                      this,
                      getUltimateLimitFactorMethod,
                      null,
                      -4090275563758927171L
                    )).doubleValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the single double into a one-element array and unboxes the reply with booleanValue. A
     * reply that is not a Boolean fails the cast with ClassCastException, rethrown by the first
     * catch.
     */
    public boolean isRealNa(double number)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Boolean)ref.invoke(
                      this,
                      isRealNaMethod,
                      new Object[] {(new Double(number))},
                      7386449684264576907L
                    )).booleanValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same one-argument shape as isRealNa: the number is boxed, sent, and a Boolean reply is
     * unboxed. The test itself is made remotely, not by a local Double comparison.
     */
    public boolean isRealNegativeInfinity(double number)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Boolean)ref.invoke(
                      this,
                      isRealNegativeInfinityMethod,
                      new Object[] {(new Double(number))},
                      -3597624299024621966L
                    )).booleanValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of the negative-infinity check, with its own Method and hash constant. A null
     * Boolean reply would raise NullPointerException during unboxing.
     */
    public boolean isRealPositiveInfinity(double number)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return ((Boolean)ref.invoke(
                      this,
                      isRealPositiveInfinityMethod,
                      new Object[] {(new Double(number))},
                      -39824566374434470L
                    )).booleanValue();
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two arrays are passed by reference, and referenceBolt is boxed as Integer to match the
     * int slot of the cached Method. Nothing here checks that radii and loads have equal length or
     * that the index lies within them.
     */
    public ABB.LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(double radii[], double loads[], int referenceBolt)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.LoadDistributionBoltsConcentricLoadsData)ref.invoke(
                      this,
                      loadDistributionBoltsConcentricLoadsMethod,
                      new Object[] {(radii), (loads), (new Integer(referenceBolt))},
                      809851888241379757L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Seven boxed doubles in parameter order, four transverse inputs followed by three
     * longitudinal ones, matching the seven Double.TYPE entries of the lookup.
     */
    public ABB.MaterialFsyEstimationData materialFsyEstimation(double transverseTensionFty, double transverseTensionFtu, double transverseTensionEc, double transverseTensionEt, double longitudinalTensionFty, double longitudinalTensionFtu, double longitudinalTensionEc)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MaterialFsyEstimationData)ref.invoke(
                      this,
                      materialFsyEstimationMethod,
                      new Object[] {(new Double(transverseTensionFty)), (new Double(transverseTensionFtu)), (new Double(transverseTensionEc)), (new Double(transverseTensionEt)), (new Double(longitudinalTensionFty)), (new Double(longitudinalTensionFtu)), (new Double(longitudinalTensionEc))},
                      -1868617770341376604L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed doubles, ratio then tangentModulus; the reply is cast to the Bc1 result type.
     */
    public ABB.MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(double ratio, double tangentModulus)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MetallicPanelCompressivePlasticityCurveBc1Data)ref.invoke(
                      this,
                      metallicPanelCompressivePlasticityCurveBc1Method,
                      new Object[] {(new Double(ratio)), (new Double(tangentModulus))},
                      7198279742558190358L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Identical argument handling to the Bc1 forward; only the cached Method, hash constant and
     * cast target differ, so a mix-up between these three methods would compile cleanly.
     */
    public ABB.MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(double ratio, double tangentModulus)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MetallicPanelCompressivePlasticityCurveBc2Data)ref.invoke(
                      this,
                      metallicPanelCompressivePlasticityCurveBc2Method,
                      new Object[] {(new Double(ratio)), (new Double(tangentModulus))},
                      -5800230498377144410L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third plasticity-curve forward, again two boxed doubles with a cast to the Bc3 data
     * type.
     */
    public ABB.MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(double ratio, double tangentModulus)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MetallicPanelCompressivePlasticityCurveBc3Data)ref.invoke(
                      this,
                      metallicPanelCompressivePlasticityCurveBc3Method,
                      new Object[] {(new Double(ratio)), (new Double(tangentModulus))},
                      8123195226939011344L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed double followed by the threshold array reference; the reply is cast to
     * MsAllowableData.
     */
    public ABB.MsAllowableData msAllowable(double solAllowable, double threshold[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsAllowableData)ref.invoke(
                      this,
                      msAllowableMethod,
                      new Object[] {(new Double(solAllowable)), (threshold)},
                      5884405908248000125L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four scalar inputs are boxed, while Bj and mins go in fifth and sixth place as array
     * references, matching the two double[] slots at the end of the cached Method's parameter
     * list.
     */
    public ABB.MsBearingData msBearing(double solPlaque, double solBearing, double dpend, double appl, double Bj[], double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsBearingData)ref.invoke(
                      this,
                      msBearingMethod,
                      new Object[] {(new Double(solPlaque)), (new Double(solBearing)), (new Double(dpend)), (new Double(appl)), (Bj), (mins)},
                      -6620123289889593302L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three boxed doubles, solBolt, dia and appl, then the f and mins arrays as references.
     */
    public ABB.MsBoltBendingData msBoltBending(double solBolt, double dia, double appl, double f[], double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsBoltBendingData)ref.invoke(
                      this,
                      msBoltBendingMethod,
                      new Object[] {(new Double(solBolt)), (new Double(dia)), (new Double(appl)), (f), (mins)},
                      2361669967406123742L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arrays are interleaved with scalars: fs is second, taus and mins are fifth and sixth.
     * Each element's position must match the Class array used in the lookup, since invoke relies
     * on that order.
     */
    public ABB.MsBoltCombinedShearTensionData msBoltCombinedShearTension(double solShear, double fs[], double solTension, double ten, double taus[], double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsBoltCombinedShearTensionData)ref.invoke(
                      this,
                      msBoltCombinedShearTensionMethod,
                      new Object[] {(new Double(solShear)), (fs), (new Double(solTension)), (new Double(ten)), (taus), (mins)},
                      7444906135254636387L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eleven arguments with arrays in positions two, six, seven, ten and eleven. nodes is declared
     * double and is boxed as Double, matching the Double.TYPE in its slot of the lookup.
     */
    public ABB.MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(double solShear, double fs[], double solTension, double ten, double solBending, double f[], double mins[], double nodes, double adjust, double sigmast[], double mins2[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsBoltCombinedShearTensionBendingData)ref.invoke(
                      this,
                      msBoltCombinedShearTensionBendingMethod,
                      new Object[] {(new Double(solShear)), (fs), (new Double(solTension)), (new Double(ten)), (new Double(solBending)), (f), (mins), (new Double(nodes)), (new Double(adjust)), (sigmast), (mins2)},
                      -7728476760378601519L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed doubles then the f and mins arrays; the reply is cast to MsBoltShearData.
     */
    public ABB.MsBoltShearData msBoltShear(double solBolt, double appl, double f[], double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsBoltShearData)ref.invoke(
                      this,
                      msBoltShearMethod,
                      new Object[] {(new Double(solBolt)), (new Double(appl)), (f), (mins)},
                      -6149075745396702164L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boxed double and the sigmast array reference, the same two-slot shape as msAllowable.
     */
    public ABB.MsMaterialStressAllowableData msMaterialStressAllowable(double solMaterial, double sigmast[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsMaterialStressAllowableData)ref.invoke(
                      this,
                      msMaterialStressAllowableMethod,
                      new Object[] {(new Double(solMaterial)), (sigmast)},
                      -8455896913965677591L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five boxed doubles, An, Fcy, Fsn, sigmast and nu, followed by the mins array.
     */
    public ABB.MsNetSectionData msNetSection(double An, double Fcy, double Fsn, double sigmast, double nu, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsNetSectionData)ref.invoke(
                      this,
                      msNetSectionMethod,
                      new Object[] {(new Double(An)), (new Double(Fcy)), (new Double(Fsn)), (new Double(sigmast)), (new Double(nu)), (mins)},
                      -5078977215071384880L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes sol1 through sol6 in order and appends the mins array, giving seven elements to match
     * the seven-entry lookup.
     */
    public ABB.MsPlateBucklingData msPlateBuckling(double sol1, double sol2, double sol3, double sol4, double sol5, double sol6, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingData)ref.invoke(
                      this,
                      msPlateBucklingMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(sol5)), (new Double(sol6)), (mins)},
                      -1279516630994185980L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Seven boxed doubles, then the MaterialBehaviour flag passed as the reference itself, then
     * mins. The flag is the eighth element, matching the MaterialBehaviour slot in the lookup.
     */
    public ABB.MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(double sol1, double sol2, double sol3, double sol4, double sol5, double sol6, double sol7, MaterialBehaviour flag, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingCurvedCompressiveData)ref.invoke(
                      this,
                      msPlateBucklingCurvedCompressiveMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(sol5)), (new Double(sol6)), (new Double(sol7)), (flag), (mins)},
                      4136876191332388018L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eleven elements in the order the lookup declares: five boxed doubles through sol5, then
     * support, then the boxed correction, then flags, and finally the two arrays.
     */
    public ABB.MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, EdgeSupportType support, double correction, MaterialBehaviour flags, double mins[], double mins2[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingCurvedLongitudinalShearCombinedData)ref.invoke(
                      this,
                      msPlateBucklingCurvedLongitudinalShearCombinedMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (support), (new Double(correction)), (flags), (mins), (mins2)},
                      9080514534839939512L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Ten elements like the combined curved forward, minus the final mins2 array; support and
     * flags keep their seventh and ninth positions.
     */
    public ABB.MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, EdgeSupportType support, double correction, MaterialBehaviour flags, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingCurvedShearData)ref.invoke(
                      this,
                      msPlateBucklingCurvedShearMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (support), (new Double(correction)), (flags), (mins)},
                      -2160191090131805818L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Seven boxed doubles including correction, then flags, then the mins1 and mins2 arrays. There
     * is no edge-support argument here, unlike the other flat-panel buckling forwards.
     */
    public ABB.MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, double correction, MaterialBehaviour flags, double mins1[], double mins2[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingFlatBendingData)ref.invoke(
                      this,
                      msPlateBucklingFlatBendingMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (new Double(correction)), (flags), (mins1), (mins2)},
                      6095631161048628434L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six boxed doubles, then unloadedEdgeSupport, loadedEdgeSupport and flags as references, then
     * one array, ten elements in all.
     */
    public ABB.MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, UnloadedEdgeSupportType unloadedEdgeSupport, EdgeSupportType loadedEdgeSupport, MaterialBehaviour flags, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingFlatCompressiveData)ref.invoke(
                      this,
                      msPlateBucklingFlatCompressiveMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (unloadedEdgeSupport), (loadedEdgeSupport), (flags), (mins)},
                      -3030690287107768230L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same leading nine elements as the flat compressive forward, followed by two arrays, mins1
     * and mins2.
     */
    public ABB.MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, UnloadedEdgeSupportType unloadedEdgeSupport, EdgeSupportType loadedEdgeSupport, MaterialBehaviour flags, double mins1[], double mins2[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingFlatLongitudinalBendingCombinedData)ref.invoke(
                      this,
                      msPlateBucklingFlatLongitudinalBendingCombinedMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (unloadedEdgeSupport), (loadedEdgeSupport), (flags), (mins1), (mins2)},
                      4153352302912796522L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument layout identical to the longitudinal-bending combined forward. Only the cached
     * Method, hash constant and cast target differ.
     */
    public ABB.MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, UnloadedEdgeSupportType unloadedEdgeSupport, EdgeSupportType loadedEdgeSupport, MaterialBehaviour flags, double mins1[], double mins2[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingFlatLongitudinalShearCombinedData)ref.invoke(
                      this,
                      msPlateBucklingFlatLongitudinalShearCombinedMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (unloadedEdgeSupport), (loadedEdgeSupport), (flags), (mins1), (mins2)},
                      -770521070028448436L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The fifth argument is named barToCornerDistance rather than factor but is boxed as Double in
     * the same slot; shearEndReaction and flags follow as references, then mins.
     */
    public ABB.MsPlateBucklingFlatShearData msPlateBucklingFlatShear(double sol1, double sol2, double sol3, double sol4, double barToCornerDistance, double sol5, EdgeSupportType shearEndReaction, MaterialBehaviour flags, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingFlatShearData)ref.invoke(
                      this,
                      msPlateBucklingFlatShearMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(barToCornerDistance)), (new Double(sol5)), (shearEndReaction), (flags), (mins)},
                      -123553567893999615L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Twelve elements, the longest argument array in the stub: six boxed doubles, the two
     * edge-support enums, flags, and three arrays in order mins1, mins2, mins3.
     */
    public ABB.MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(double sol1, double sol2, double sol3, double sol4, double factor, double sol5, UnloadedEdgeSupportType unloadedEdgeSupport, EdgeSupportType loadedEdgeSupport, MaterialBehaviour flags, double mins1[], double mins2[], double mins3[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsPlateBucklingFlatShearBendingCombinedData)ref.invoke(
                      this,
                      msPlateBucklingFlatShearBendingCombinedMethod,
                      new Object[] {(new Double(sol1)), (new Double(sol2)), (new Double(sol3)), (new Double(sol4)), (new Double(factor)), (new Double(sol5)), (unloadedEdgeSupport), (loadedEdgeSupport), (flags), (mins1), (mins2), (mins3)},
                      -8279240130681178298L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five boxed doubles, SIGMAO, FSP, DYBAR, TCC and T, followed by the mins array.
     */
    public ABB.MsShearTearOutData msShearTearOut(double SIGMAO, double FSP, double DYBAR, double TCC, double T, double mins[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsShearTearOutData)ref.invoke(
                      this,
                      msShearTearOutMethod,
                      new Object[] {(new Double(SIGMAO)), (new Double(FSP)), (new Double(DYBAR)), (new Double(TCC)), (new Double(T)), (mins)},
                      -8850907212221633865L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed allowable followed by the three stress arrays as references. Their lengths are not
     * compared here.
     */
    public ABB.MsTrescaPlaneStressData msTrescaPlaneStress(double solAllowable, double sigmaX[], double sigmaY[], double tauXY[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsTrescaPlaneStressData)ref.invoke(
                      this,
                      msTrescaPlaneStressMethod,
                      new Object[] {(new Double(solAllowable)), (sigmaX), (sigmaY), (tauXY)},
                      3960961743062281939L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five boxed strength values precede the sigmaX, sigmaY and tauXY arrays, giving eight
     * elements to match the eight-entry lookup.
     */
    public ABB.MsTsaiHillPlaneStressData msTsaiHillPlaneStress(double f1tu, double f2tu, double f1cu, double f2cu, double Fsu, double sigmaX[], double sigmaY[], double tauXY[])
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.MsTsaiHillPlaneStressData)ref.invoke(
                      this,
                      msTsaiHillPlaneStressMethod,
                      new Object[] {(new Double(f1tu)), (new Double(f2tu)), (new Double(f1cu)), (new Double(f2cu)), (new Double(Fsu)), (sigmaX), (sigmaY), (tauXY)},
                      -5275239031940243539L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four boxed doubles, sigma, eta, Et and n, with the reply cast to SecantModulusData.
     */
    public ABB.SecantModulusData secantModulus(double sigma, double eta, double Et, double n)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.SecantModulusData)ref.invoke(
                      this,
                      secantModulusMethod,
                      new Object[] {(new Double(sigma)), (new Double(eta)), (new Double(Et)), (new Double(n))},
                      5539555406194072522L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three boxed doubles, sigmast, sigmay and Et; the only stress-strain forward here with three
     * arguments.
     */
    public ABB.StressF07Data stressF07(double sigmast, double sigmay, double Et)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.StressF07Data)ref.invoke(
                      this,
                      stressF07Method,
                      new Object[] {(new Double(sigmast)), (new Double(sigmay)), (new Double(Et))},
                      -155603695158838580L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four boxed doubles in the order eplas, sigmy, Easet, Et; the reply is cast to the
     * plastic-domain stress data type.
     */
    public ABB.StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(double eplas, double sigmy, double Easet, double Et)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.StressFromStrainInPlasticDomainData)ref.invoke(
                      this,
                      stressFromStrainInPlasticDomainMethod,
                      new Object[] {(new Double(eplas)), (new Double(sigmy)), (new Double(Easet)), (new Double(Et))},
                      -4561456395921949218L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four boxed doubles, sigma, sigmay, sigman and Et; same four-double layout as secantModulus,
     * but with its own Method and hash constant.
     */
    public ABB.TangentModulusData tangentModulus(double sigma, double sigmay, double sigman, double Et)
    throws
    RemoteException,
    NXException
    {
        try
        {
            return (ABB.TangentModulusData)ref.invoke(
                      this,
                      tangentModulusMethod,
                      new Object[] {(new Double(sigma)), (new Double(sigmay)), (new Double(sigman)), (new Double(Et))},
                      5227126297316541313L
                    );
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Remote methods looked up by reflection
    private static Method curvedMetallicPanelCompressiveBucklingCoefficientMethod;
    /**
     * The Method fields have no initializers, so declaring them after the static block does not
     * reset the values it assigns. Each holds null until initialisation completes and is then read
     * by its forwarding method.
     */
    private static Method curvedMetallicPanelShearBucklingCoefficientMethod;
    private static Method equivalentSectionPropertiesMethod;
    private static Method extrudedMetallicSubSectionCripplingAllowableMethod;
    private static Method flatMetallicPanelBendingBucklingCoefficientMethod;
    private static Method flatMetallicPanelCompressiveBucklingCoefficientMethod;
    private static Method flatMetallicPanelShearBucklingCoefficientMethod;
    private static Method getIntegerNaMethod;
    private static Method getMsThresholdMethod;
    private static Method getPiMethod;
    private static Method getRealEpsilonMethod;
    private static Method getRealMaxMethod;
    private static Method getRealNaMethod;
    private static Method getRealNegativeInfinityMethod;
    private static Method getRealPositiveInfinityMethod;
    private static Method getUltimateLimitFactorMethod;
    private static Method isRealNaMethod;
    private static Method isRealNegativeInfinityMethod;
    private static Method isRealPositiveInfinityMethod;
    private static Method loadDistributionBoltsConcentricLoadsMethod;
    private static Method materialFsyEstimationMethod;
    private static Method metallicPanelCompressivePlasticityCurveBc1Method;
    private static Method metallicPanelCompressivePlasticityCurveBc2Method;
    private static Method metallicPanelCompressivePlasticityCurveBc3Method;
    private static Method msAllowableMethod;
    private static Method msBearingMethod;
    private static Method msBoltBendingMethod;
    private static Method msBoltCombinedShearTensionMethod;
    private static Method msBoltCombinedShearTensionBendingMethod;
    private static Method msBoltShearMethod;
    private static Method msMaterialStressAllowableMethod;
    private static Method msNetSectionMethod;
    private static Method msPlateBucklingMethod;
    private static Method msPlateBucklingCurvedCompressiveMethod;
    private static Method msPlateBucklingCurvedLongitudinalShearCombinedMethod;
    private static Method msPlateBucklingCurvedShearMethod;
    private static Method msPlateBucklingFlatBendingMethod;
    private static Method msPlateBucklingFlatCompressiveMethod;
    private static Method msPlateBucklingFlatLongitudinalBendingCombinedMethod;
    private static Method msPlateBucklingFlatLongitudinalShearCombinedMethod;
    private static Method msPlateBucklingFlatShearMethod;
    private static Method msPlateBucklingFlatShearBendingCombinedMethod;
    private static Method msShearTearOutMethod;
    private static Method msTrescaPlaneStressMethod;
    private static Method msTsaiHillPlaneStressMethod;
    private static Method secantModulusMethod;
    private static Method stressF07Method;
    private static Method stressFromStrainInPlasticDomainMethod;
    private static Method tangentModulusMethod;

    /**
     * Resolves a class by binary name with Class.forName, which uses the class loader that defined
     * this stub and initialises the class found. Because the failure case becomes an Error, the
     * static block's conditional expressions can call this without handling a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError keeps the original message. It is an Error, so it is not caught
            // by the static block's NoSuchMethodException handler and fails class initialisation
            // directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
 }
