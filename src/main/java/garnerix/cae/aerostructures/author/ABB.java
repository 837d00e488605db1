/*
 * Exposes a set of structural analysis routines as remote calls on the host. Most routines take
 * doubles, double arrays and support or material selectors, and return a nested Serializable
 * result class named after the routine, so each routine's outputs arrive as one object per call. A
 * group of argument-free getters returns single doubles. isRealNa and the two infinity tests
 * answer a boolean for a given double. Every call is a round trip and can throw RemoteException or
 * NXException, so a loop over many inputs pays that cost for each element.
 */
package garnerix.cae.aerostructures.author;

/**
 * Remote interface of the host-side ABB, derived from the stubs that forward its calls.
 */
public interface ABB extends java.rmi.Remote {
    /**
     * Takes four doubles and returns a CurvedMetallicPanelCompressiveBucklingCoefficientData. The
     * curved shear variant below takes a fifth double and an EdgeSupportType.
     */
    garnerix.cae.aerostructures.author.ABB.CurvedMetallicPanelCompressiveBucklingCoefficientData curvedMetallicPanelCompressiveBucklingCoefficient(double arg0, double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.CurvedMetallicPanelShearBucklingCoefficientData curvedMetallicPanelShearBucklingCoefficient(double arg0, double arg1, double arg2, double arg3, double arg4, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes four double[] arguments and returns one EquivalentSectionPropertiesData, so arrays of
     * any length go to the host in a single call.
     */
    garnerix.cae.aerostructures.author.ABB.EquivalentSectionPropertiesData equivalentSectionProperties(double[] arg0, double[] arg1, double[] arg2, double[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only routine here with an int among its inputs, as the third argument. Two
     * doubles come before it and two after.
     */
    garnerix.cae.aerostructures.author.ABB.ExtrudedMetallicSubSectionCripplingAllowableData extrudedMetallicSubSectionCripplingAllowable(double arg0, double arg1, int arg2, double arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes only two doubles and no support selector.
     */
    garnerix.cae.aerostructures.author.ABB.FlatMetallicPanelBendingBucklingCoefficientData flatMetallicPanelBendingBucklingCoefficient(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The flat compressive coefficient routine takes both an UnloadedEdgeSupportType and an
     * EdgeSupportType, in that order. The flat shear and bending coefficient routines take at most
     * the EdgeSupportType.
     */
    garnerix.cae.aerostructures.author.ABB.FlatMetallicPanelCompressiveBucklingCoefficientData flatMetallicPanelCompressiveBucklingCoefficient(double arg0, double arg1, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType arg2, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two doubles and an EdgeSupportType.
     */
    garnerix.cae.aerostructures.author.ABB.FlatMetallicPanelShearBucklingCoefficientData flatMetallicPanelShearBucklingCoefficient(double arg0, double arg1, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The getters from getIntegerNa through getUltimateLimitFactor take no argument and each
     * return one double over a remote call.
     */
    double getIntegerNa() throws java.rmi.RemoteException, garnerix.NXException;
    double getMsThreshold() throws java.rmi.RemoteException, garnerix.NXException;
    double getPi() throws java.rmi.RemoteException, garnerix.NXException;
    double getRealEpsilon() throws java.rmi.RemoteException, garnerix.NXException;
    double getRealMax() throws java.rmi.RemoteException, garnerix.NXException;
    double getRealNa() throws java.rmi.RemoteException, garnerix.NXException;
    double getRealNegativeInfinity() throws java.rmi.RemoteException, garnerix.NXException;
    double getRealPositiveInfinity() throws java.rmi.RemoteException, garnerix.NXException;
    double getUltimateLimitFactor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * isRealNa and the two infinity tests each take one double and return a boolean from the host,
     * so testing many values costs one round trip per value.
     */
    boolean isRealNa(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRealNegativeInfinity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRealPositiveInfinity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two double arrays and an int, and returns a LoadDistributionBoltsConcentricLoadsData.
     */
    garnerix.cae.aerostructures.author.ABB.LoadDistributionBoltsConcentricLoadsData loadDistributionBoltsConcentricLoads(double[] arg0, double[] arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes seven scalar doubles, the longest list of scalar-only arguments in this interface.
     */
    garnerix.cae.aerostructures.author.ABB.MaterialFsyEstimationData materialFsyEstimation(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three plasticity curve routines share one signature of two doubles and differ only in
     * name and result type.
     */
    garnerix.cae.aerostructures.author.ABB.MetallicPanelCompressivePlasticityCurveBc1Data metallicPanelCompressivePlasticityCurveBc1(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MetallicPanelCompressivePlasticityCurveBc2Data metallicPanelCompressivePlasticityCurveBc2(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MetallicPanelCompressivePlasticityCurveBc3Data metallicPanelCompressivePlasticityCurveBc3(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * msAllowable and msMaterialStressAllowable share the same shape: one double followed by a
     * double array.
     */
    garnerix.cae.aerostructures.author.ABB.MsAllowableData msAllowable(double arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * msBearing takes four doubles and two double arrays. msNetSection and msShearTearOut each
     * take five doubles and one array.
     */
    garnerix.cae.aerostructures.author.ABB.MsBearingData msBearing(double arg0, double arg1, double arg2, double arg3, double[] arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * msBoltBending takes three doubles and two arrays, and msBoltShear takes two doubles and two
     * arrays.
     */
    garnerix.cae.aerostructures.author.ABB.MsBoltBendingData msBoltBending(double arg0, double arg1, double arg2, double[] arg3, double[] arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsBoltCombinedShearTensionData msBoltCombinedShearTension(double arg0, double[] arg1, double arg2, double arg3, double[] arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the widest signature in the interface: eleven arguments, six doubles and five double
     * arrays, with the arrays at arg1, arg5, arg6, arg9 and arg10. Neighbouring arguments often
     * share a type, so a swapped pair still compiles; keep the argument order exact.
     */
    garnerix.cae.aerostructures.author.ABB.MsBoltCombinedShearTensionBendingData msBoltCombinedShearTensionBending(double arg0, double[] arg1, double arg2, double arg3, double arg4, double[] arg5, double[] arg6, double arg7, double arg8, double[] arg9, double[] arg10) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsBoltShearData msBoltShear(double arg0, double arg1, double[] arg2, double[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsMaterialStressAllowableData msMaterialStressAllowable(double arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsNetSectionData msNetSection(double arg0, double arg1, double arg2, double arg3, double arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes six doubles and then a double array. The curved and flat variants that follow insert
     * support and MaterialBehaviour selectors before their trailing arrays.
     */
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingData msPlateBuckling(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double[] arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingCurvedCompressiveData msPlateBucklingCurvedCompressive(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg7, double[] arg8) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The EdgeSupportType at arg6 is followed by one more double, arg7, before the
     * MaterialBehaviour. msPlateBucklingCurvedShear uses the same order.
     */
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingCurvedLongitudinalShearCombinedData msPlateBucklingCurvedLongitudinalShearCombined(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg6, double arg7, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg8, double[] arg9, double[] arg10) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingCurvedShearData msPlateBucklingCurvedShear(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg6, double arg7, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg8, double[] arg9) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes seven doubles, a MaterialBehaviour and two arrays. Unlike the other flat plate
     * buckling routines, it takes no edge support selector.
     */
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingFlatBendingData msPlateBucklingFlatBending(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg7, double[] arg8, double[] arg9) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The flat compressive routine, the two flat longitudinal combined routines and the flat
     * shear-bending routine all take six doubles and then UnloadedEdgeSupportType, EdgeSupportType
     * and MaterialBehaviour, in that order.
     */
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingFlatCompressiveData msPlateBucklingFlatCompressive(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType arg6, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg7, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg8, double[] arg9) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingFlatLongitudinalBendingCombinedData msPlateBucklingFlatLongitudinalBendingCombined(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType arg6, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg7, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg8, double[] arg9, double[] arg10) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingFlatLongitudinalShearCombinedData msPlateBucklingFlatLongitudinalShearCombined(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType arg6, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg7, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg8, double[] arg9, double[] arg10) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes EdgeSupportType but no UnloadedEdgeSupportType, matching
     * flatMetallicPanelShearBucklingCoefficient.
     */
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingFlatShearData msPlateBucklingFlatShear(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg6, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg7, double[] arg8) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Ends with three double arrays, one more than the other flat combined plate buckling
     * routines.
     */
    garnerix.cae.aerostructures.author.ABB.MsPlateBucklingFlatShearBendingCombinedData msPlateBucklingFlatShearBendingCombined(double arg0, double arg1, double arg2, double arg3, double arg4, double arg5, garnerix.cae.aerostructures.author.ABB.UnloadedEdgeSupportType arg6, garnerix.cae.aerostructures.author.ABB.EdgeSupportType arg7, garnerix.cae.aerostructures.author.ABB.MaterialBehaviour arg8, double[] arg9, double[] arg10, double[] arg11) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsShearTearOutData msShearTearOut(double arg0, double arg1, double arg2, double arg3, double arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * msTrescaPlaneStress takes one double and three double arrays. msTsaiHillPlaneStress takes
     * five doubles and the same three-array tail.
     */
    garnerix.cae.aerostructures.author.ABB.MsTrescaPlaneStressData msTrescaPlaneStress(double arg0, double[] arg1, double[] arg2, double[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.MsTsaiHillPlaneStressData msTsaiHillPlaneStress(double arg0, double arg1, double arg2, double arg3, double arg4, double[] arg5, double[] arg6, double[] arg7) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * secantModulus, stressFromStrainInPlasticDomain and tangentModulus each take four doubles,
     * and stressF07 takes three.
     */
    garnerix.cae.aerostructures.author.ABB.SecantModulusData secantModulus(double arg0, double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.StressF07Data stressF07(double arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.StressFromStrainInPlasticDomainData stressFromStrainInPlasticDomain(double arg0, double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.author.ABB.TangentModulusData tangentModulus(double arg0, double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Each nested class ending in Data is the Serializable return type of the routine with the
     * matching name; this one belongs to curvedMetallicPanelCompressiveBucklingCoefficient.
     */
    public static class CurvedMetallicPanelCompressiveBucklingCoefficientData implements java.io.Serializable {
    }

    public static class CurvedMetallicPanelShearBucklingCoefficientData implements java.io.Serializable {
    }

    /**
     * This selector is taken by the curved shear, flat compressive and flat shear coefficient
     * routines, and by every plate buckling routine that has an edge support argument.
     */
    public enum EdgeSupportType {
    }

    public static class EquivalentSectionPropertiesData implements java.io.Serializable {
    }

    public static class ExtrudedMetallicSubSectionCripplingAllowableData implements java.io.Serializable {
    }

    public static class FlatMetallicPanelBendingBucklingCoefficientData implements java.io.Serializable {
    }

    public static class FlatMetallicPanelCompressiveBucklingCoefficientData implements java.io.Serializable {
    }

    public static class FlatMetallicPanelShearBucklingCoefficientData implements java.io.Serializable {
    }

    public static class LoadDistributionBoltsConcentricLoadsData implements java.io.Serializable {
    }

    /**
     * MaterialBehaviour is a Serializable class, not an enum, unlike the two edge support
     * selectors.
     */
    public static class MaterialBehaviour implements java.io.Serializable {
    }

    public static class MaterialFsyEstimationData implements java.io.Serializable {
    }

    public static class MetallicPanelCompressivePlasticityCurveBc1Data implements java.io.Serializable {
    }

    public static class MetallicPanelCompressivePlasticityCurveBc2Data implements java.io.Serializable {
    }

    public static class MetallicPanelCompressivePlasticityCurveBc3Data implements java.io.Serializable {
    }

    public static class MsAllowableData implements java.io.Serializable {
    }

    public static class MsBearingData implements java.io.Serializable {
    }

    public static class MsBoltBendingData implements java.io.Serializable {
    }

    public static class MsBoltCombinedShearTensionBendingData implements java.io.Serializable {
    }

    public static class MsBoltCombinedShearTensionData implements java.io.Serializable {
    }

    public static class MsBoltShearData implements java.io.Serializable {
    }

    public static class MsMaterialStressAllowableData implements java.io.Serializable {
    }

    public static class MsNetSectionData implements java.io.Serializable {
    }

    public static class MsPlateBucklingCurvedCompressiveData implements java.io.Serializable {
    }

    public static class MsPlateBucklingCurvedLongitudinalShearCombinedData implements java.io.Serializable {
    }

    public static class MsPlateBucklingCurvedShearData implements java.io.Serializable {
    }

    public static class MsPlateBucklingData implements java.io.Serializable {
    }

    public static class MsPlateBucklingFlatBendingData implements java.io.Serializable {
    }

    public static class MsPlateBucklingFlatCompressiveData implements java.io.Serializable {
    }

    public static class MsPlateBucklingFlatLongitudinalBendingCombinedData implements java.io.Serializable {
    }

    public static class MsPlateBucklingFlatLongitudinalShearCombinedData implements java.io.Serializable {
    }

    public static class MsPlateBucklingFlatShearBendingCombinedData implements java.io.Serializable {
    }

    public static class MsPlateBucklingFlatShearData implements java.io.Serializable {
    }

    public static class MsShearTearOutData implements java.io.Serializable {
    }

    public static class MsTrescaPlaneStressData implements java.io.Serializable {
    }

    public static class MsTsaiHillPlaneStressData implements java.io.Serializable {
    }

    public static class SecantModulusData implements java.io.Serializable {
    }

    public static class StressF07Data implements java.io.Serializable {
    }

    public static class StressFromStrainInPlasticDomainData implements java.io.Serializable {
    }

    public static class TangentModulusData implements java.io.Serializable {
    }

    /**
     * Always taken together with EdgeSupportType, as the argument just before it.
     */
    public enum UnloadedEdgeSupportType {
    }
}
