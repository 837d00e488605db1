/*
 * Declares the remote view of a dimension: its computed size, display and narrow-dimension
 * preferences, tolerance bounds in a plain and a metric form, decimal-place counts and several
 * boolean flags. Nearly every property comes as a getter and setter pair, and each is a separate
 * remote call, so a read followed by a write is not atomic across the boundary. The tolerance type
 * is held apart from the bound values and has its own setter.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side Dimension, derived from the stubs that forward its calls.
 */
public interface Dimension extends java.rmi.Remote {
    double computedSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.DimensionPreferences getDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Dimension.DimensionTextData getDimensionText() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.NarrowDimensionData getNarrowDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    double getNarrowDimensionTextOffset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean inspectionDimensionFlag() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isDriving() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isOriginCentered() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each lower and upper bound exists in a plain and a metric form with separate setters, so
     * updating one bound in both unit forms takes two calls.
     */
    double lowerMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException;
    double lowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Decimal places are int counts held in four settings: nominal and tolerance, each in a plain
     * and a metric form, and each with its own setter.
     */
    int metricNominalDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException;
    int metricToleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException;
    int nominalDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException;
    boolean referenceDimensionFlag() throws java.rmi.RemoteException, garnerix.NXException;
    void setComputedSize(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDimensionPreferences(garnerix.annotations.DimensionPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInspectionDimensionFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLowerMetricToleranceValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLowerToleranceValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMetricNominalDecimalPlaces(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMetricToleranceDecimalPlaces(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNarrowDimensionTextOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNominalDecimalPlaces(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOriginCentered(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceDimensionFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setter carries the set prefix, while its getter is toleranceDecimalPlaces with no get
     * prefix, like the other plainly named getters here.
     */
    void setToleranceDecimalPlaces(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The tolerance type is set through its own call, apart from the upper and lower bound
     * setters.
     */
    void setToleranceType(garnerix.annotations.ToleranceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpperMetricToleranceValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpperToleranceValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int toleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.ToleranceType toleranceType() throws java.rmi.RemoteException, garnerix.NXException;
    double upperMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException;
    double upperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException;

    public static class DimensionTextData implements java.io.Serializable {
    }
}
