/*
 * Remote accessor for FRF data settings: a file path, an FRF type, a quantity, subcase names, a
 * complex scaling factor kept as real and imaginary parts, and an SVD relative tolerance, each
 * read and written as a getter and setter pair. getDatabaseOptions hands out a separate
 * DataReaderDatabaseOptions object for the reading settings.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AcousticsAndVibrationFrfDataComponentAccessor, derived from the stubs that forward its calls.
 */
public interface AcousticsAndVibrationFrfDataComponentAccessor extends garnerix.NXObject {
    java.lang.String filePath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum frfType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DataReaderDatabaseOptions getDatabaseOptions() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getSubcases() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum quantity() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The scaling factor is split into two doubles, so changing a complex factor such as 2 + 0.5i
     * takes two setter calls, setScalingFactorReal(2) and setScalingFactorImaginary(0.5).
     */
    double scalingFactorImaginary() throws java.rmi.RemoteException, garnerix.NXException;
    double scalingFactorReal() throws java.rmi.RemoteException, garnerix.NXException;
    void setFilePath(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrfType(garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.FrfTypeEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setQuantity(garnerix.cae.AcousticsAndVibrationFrfDataComponentAccessor.QuantityEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalingFactorImaginary(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalingFactorReal(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Subcases travel as one String array in both directions, matching what getSubcases returns.
     */
    void setSubcases(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSvdRelativeTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double svdRelativeTolerance() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable type used by frfType and setFrfType; QuantityEnum below plays the same role for
     * quantity and setQuantity.
     */
    public static class FrfTypeEnum implements java.io.Serializable {
    }

    public static class QuantityEnum implements java.io.Serializable {
    }
}
