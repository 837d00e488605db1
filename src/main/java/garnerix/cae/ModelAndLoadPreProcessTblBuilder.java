/*
 * Operation builder for the Tbl step. Most of its parameters are Expressions with no setters. A
 * smaller set is assigned directly: the spectrum types, formulation, random sampling, load
 * scaling, the user DLL name and the auto spectrum field. It also reaches a region selection, a
 * frequency options object and a tblModel accessor, and nests its own choice and value types.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessTblBuilder, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessTblBuilder extends garnerix.cae.ModelAndLoadPreProcessOperationBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns a FieldWrapper that setAutoSpectrumField replaces; the AsType choice is a separate
     * setting with its own call.
     */
    garnerix.fields.FieldWrapper autoSpectrumField() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcessTblBuilder.AsType autoSpectrumType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Param getters in this list return Expressions and have no setters here, so their values
     * are changed through the returned objects.
     */
    garnerix.Expression boundaryLayerThicknessParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression convectiveVelocityXParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression convectiveVelocityYParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression convectiveVelocityZParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression correlationDecayRateAlphaParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression correlationDecayRateBetaParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcessTblBuilder.CsType correlationSpectrumType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Held as a plain String next to CsType and set by its own call.
     */
    java.lang.String correlationSpectrumUserDLL() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * deltaKx, deltaKy, maxKx, maxKy, minKx and minKy are also Expressions with no setters, read
     * and changed like the Param values.
     */
    garnerix.Expression deltaKx() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression deltaKy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression displacementThicknessParam() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The sampling flag and numRandomSamples are set by separate calls; the count is a plain int
     * with no bound declared here.
     */
    boolean enableRandomSampling() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression fluidDensityParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression fluidOuterVelocityParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression fluidViscosityParam() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Formulation is a serializable nested class, not an enum like AsType and CsType.
     */
    garnerix.cae.ModelAndLoadPreProcessTblBuilder.Formulation formulationType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a ModelAndLoadPreProcessFrequencyOptions, so the frequency range is set through that
     * interface's calls rather than on this builder.
     */
    garnerix.cae.ModelAndLoadPreProcessFrequencyOptions frequencyOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * User parameters come back as one UserParametersData value, and no setter for them is
     * declared here.
     */
    garnerix.cae.ModelAndLoadPreProcessTblBuilder.UserParametersData getUserParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxKx() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxKy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression minKx() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression minKy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression momentumThicknessParam() throws java.rmi.RemoteException, garnerix.NXException;
    int numRandomSamples() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a SelectTaggedObjectList with no setter, so the region is changed through that list.
     */
    garnerix.SelectTaggedObjectList regionSelector() throws java.rmi.RemoteException, garnerix.NXException;
    boolean scaleLoads() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoSpectrumField(garnerix.fields.FieldWrapper arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoSpectrumType(garnerix.cae.ModelAndLoadPreProcessTblBuilder.AsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCorrelationSpectrumType(garnerix.cae.ModelAndLoadPreProcessTblBuilder.CsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCorrelationSpectrumUserDLL(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableRandomSampling(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormulationType(garnerix.cae.ModelAndLoadPreProcessTblBuilder.Formulation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumRandomSamples(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScaleLoads(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression soundSpeedParam() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an accessor object and has no setter.
     */
    garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor tblModel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression wallFrictionVelocityParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression wallShearStressParam() throws java.rmi.RemoteException, garnerix.NXException;

    public enum AsType {
    }

    public enum CsType {
    }

    /**
     * Declared as a serializable class, so its values cross remote calls by serialization.
     */
    public static class Formulation implements java.io.Serializable {
    }

    /**
     * Carries the user parameters as one serializable value.
     */
    public static class UserParametersData implements java.io.Serializable {
    }
}
