/*
 * Exposes a remote feature builder whose inputs come from several places: ScCollector selections
 * for the pillar, outer edge and additional geometry; an outer Point; nested EyeDefinitionBuilder
 * and ConfigurationBuilder objects; and double angles. Each input has a getter and setter pair,
 * and each call is a separate host round trip. illustration and validationButton take no arguments
 * and return nothing, so they can work only with what the builder already holds.
 */
package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side APillarObstructionBuilder, derived from the stubs that forward its calls.
 */
public interface APillarObstructionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.ScCollector additionalGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.vehicledesign.APillarObstructionBuilder.AnalysisType analysisMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector apillarGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.vehicledesign.APillarObstructionBuilder.APillarSideType apillarSide() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * configuration and eyeDefinition return nested builders whose own setters change their
     * sub-settings. setConfiguration and setEyeDefinition instead replace the whole builder
     * object.
     */
    garnerix.features.vehicledesign.ConfigurationBuilder configuration() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.vehicledesign.EyeDefinitionBuilder eyeDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The angles travel as bare doubles, and no unit is carried in the signature, so the caller
     * must match whatever unit the host uses.
     */
    double eyeRotationAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * generateValidationLogFile and viewValidationResults are independent boolean properties, and
     * nothing in this interface links their values to validationButton.
     */
    boolean generateValidationLogFile() throws java.rmi.RemoteException, garnerix.NXException;
    double headTurnAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void illustration() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector outerEdge() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point outerPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.vehicledesign.APillarObstructionBuilder.Position positionType() throws java.rmi.RemoteException, garnerix.NXException;
    void setAPillarGeometry(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAPillarSide(garnerix.features.vehicledesign.APillarObstructionBuilder.APillarSideType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAdditionalGeometry(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnalysisMethod(garnerix.features.vehicledesign.APillarObstructionBuilder.AnalysisType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConfiguration(garnerix.features.vehicledesign.ConfigurationBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEyeDefinition(garnerix.features.vehicledesign.EyeDefinitionBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEyeRotationAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGenerateValidationLogFile(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHeadTurnAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOuterEdge(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOuterPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositionType(garnerix.features.vehicledesign.APillarObstructionBuilder.Position arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetObstructionAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViewValidationResults(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double targetObstructionAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void validationButton() throws java.rmi.RemoteException, garnerix.NXException;
    boolean viewValidationResults() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * APillarSideType and AnalysisType are Java enums, so they serialize by constant name.
     * Position, declared below, is a plain Serializable class, so setPositionType sends a
     * serialized copy instead.
     */
    public enum APillarSideType {
    }

    public enum AnalysisType {
    }

    public static class Position implements java.io.Serializable {
    }
}
