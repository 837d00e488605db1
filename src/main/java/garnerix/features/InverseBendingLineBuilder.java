/*
 * A builder whose settings are a build method, a curve count and three double coefficients:
 * filling, grid distance and nl. Each setting has a matching getter, and there is a tab-note
 * configuration group.
 */
package garnerix.features;

/**
 * Remote interface of the host-side InverseBendingLineBuilder, derived from the stubs that forward its calls.
 */
public interface InverseBendingLineBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.InverseBendingLineBuilder.Method buildMethod() throws java.rmi.RemoteException, garnerix.NXException;
    int curveCount() throws java.rmi.RemoteException, garnerix.NXException;
    double fillingCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    double gridDistance() throws java.rmi.RemoteException, garnerix.NXException;
    double nlCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    void setBuildMethod(garnerix.features.InverseBendingLineBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The count is a plain int, and no range check is visible in this interface.
     */
    void setCurveCount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFillingCoefficient(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNlCoefficient(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a nested builder object instead of a plain value.
     */
    garnerix.features.TabNoteCfgBuilder tabNoteGroup() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The value type used by buildMethod and setBuildMethod.
     */
    public enum Method {
    }
}
