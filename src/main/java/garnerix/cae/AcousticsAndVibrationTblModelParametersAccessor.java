/*
 * Remote accessor for TBL model parameters. Fluid and boundary-layer quantities come back as
 * Expression objects. The auto-spectrum is described by an AsType and a FieldWrapper. The
 * correlation spectrum is described by a CsType and a user DLL String. User-defined expressions
 * are reached one at a time by index, with getNumUserDefinedExpressions giving their count.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AcousticsAndVibrationTblModelParametersAccessor, derived from the stubs that forward its calls.
 */
public interface AcousticsAndVibrationTblModelParametersAccessor extends garnerix.NXObject {
    /**
     * The auto-spectrum has both a type and a FieldWrapper; the field is changed through
     * setAutoSpectrumField, separately from setAutoSpectrumType.
     */
    garnerix.fields.FieldWrapper autoSpectrumField() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.AsType autoSpectrumType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Expression getters have no matching setters in this interface, so parameters are changed
     * through the returned Expression objects rather than by replacing them.
     */
    garnerix.Expression boundaryLayerThicknessParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression convectiveVelocityXParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression convectiveVelocityYParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression convectiveVelocityZParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression correlationDecayRateAlphaParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression correlationDecayRateBetaParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.CsType correlationSpectrumType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The DLL is held as a String; loadUserDefinedDll takes no arguments, so the DLL it uses has
     * to be already stored, for example by setCorrelationSpectrumUserDLL, before it is called.
     */
    java.lang.String correlationSpectrumUserDLL() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression displacementThicknessParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression fluidDensityParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression fluidOuterVelocityParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression fluidViscosityParam() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int index among the user-defined expressions counted by
     * getNumUserDefinedExpressions; each lookup is its own remote call, so reading 4 expressions
     * costs 5 round trips including the count.
     */
    garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.NthUserDefinedExpressionData getNthUserDefinedExpression(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumUserDefinedExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    void loadUserDefinedDll() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression momentumThicknessParam() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoSpectrumField(garnerix.fields.FieldWrapper arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutoSpectrumType(garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.AsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCorrelationSpectrumType(garnerix.cae.AcousticsAndVibrationTblModelParametersAccessor.CsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCorrelationSpectrumUserDLL(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression soundSpeedParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression wallFrictionVelocityParam() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression wallShearStressParam() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AsType is the value passed to setAutoSpectrumType and returned by autoSpectrumType.
     */
    public enum AsType {
    }

    /**
     * CsType is the value used by correlationSpectrumType and setCorrelationSpectrumType.
     */
    public enum CsType {
    }

    /**
     * Serializable result of getNthUserDefinedExpression, returned by value to the caller.
     */
    public static class NthUserDefinedExpressionData implements java.io.Serializable {
    }
}
