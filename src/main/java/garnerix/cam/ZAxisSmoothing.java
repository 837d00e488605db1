/*
 * Holds a smoothing option that is set directly, a radius exposed as an InheritableToolDepBuilder
 * and a ramp angle exposed as an InheritableDoubleBuilder. The radius and ramp angle are changed
 * through the builders returned.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ZAxisSmoothing, derived from the stubs that forward its calls.
 */
public interface ZAxisSmoothing extends garnerix.TaggedObject {
    garnerix.cam.ZAxisSmoothing.Options option() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableToolDepBuilder radius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder rampAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void setOption(garnerix.cam.ZAxisSmoothing.Options arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Options is serializable, so option returns a copy that affects the host only through
     * setOption.
     */
    public static class Options implements java.io.Serializable {
    }
}
