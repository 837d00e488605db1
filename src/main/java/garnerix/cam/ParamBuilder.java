/*
 * Remote mix-in that exposes one optimisation choice as a getter and setter pair typed by the
 * nested OptimizationTypes; NCFeatureGeomBuilder and StampingTool both extend it.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ParamBuilder, derived from the stubs that forward its calls.
 */
public interface ParamBuilder extends java.rmi.Remote {
    garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class OptimizationTypes implements java.io.Serializable {
    }
}
