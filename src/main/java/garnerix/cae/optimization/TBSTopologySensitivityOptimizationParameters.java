/*
 * Sensitivity variant of optimization parameters, reached by downcasting a solution's
 * controlParameters result. Density move, density update option and material interpolation option
 * each have a getter and a setter. Filter radius and eigenvalue parameters are read-only, returned
 * as an Expression and as a serializable TBSEigenvalueOptimizationParameters value.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSTopologySensitivityOptimizationParameters, derived from the stubs that forward its calls.
 */
public interface TBSTopologySensitivityOptimizationParameters extends garnerix.TaggedObject, garnerix.cae.optimization.TBSOptimizationParameters {
    double densityMove() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate densityUpdateOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSEigenvalueOptimizationParameters eigenvalueParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No setter is declared; the radius comes back as an Expression object rather than a plain
     * number.
     */
    garnerix.Expression filterRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation materialInterpolationOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The double is sent as given; this interface enforces no range.
     */
    void setDensityMove(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDensityUpdateOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.DensityUpdate arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterialInterpolationOption(garnerix.cae.optimization.TBSTopologySensitivityOptimizationParameters.MaterialInterpolation arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DensityUpdate implements java.io.Serializable {
    }

    public static class MaterialInterpolation implements java.io.Serializable {
    }
}
