/*
 * Holds stepover settings: a stepover type plus single values for distance, percent, scallop and
 * degree. It also keeps array forms for min/max limits and for variable stepovers, given as a
 * distance array and a pass-count array. The type and each value are set by separate remote calls.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BndStepoverCiBuilder, derived from the stubs that forward its calls.
 */
public interface BndStepoverCiBuilder extends garnerix.TaggedObject {
    double[] getStepoverMinMax() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getStepoverVarDists() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getStepoverVarPasses() throws java.rmi.RemoteException, garnerix.NXException;
    void setStepoverDegree(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepoverDist(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Arrays are passed whole, and this interface fixes neither their length nor any match between
     * the distance array and the pass-count array.
     */
    void setStepoverMinMax(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepoverPercent(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepoverScallop(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepoverType(garnerix.cam.BndStepoverCiBuilder.StepoverTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Variable distances and variable passes are set by separate calls, so a caller that changes
     * both makes two round trips.
     */
    void setStepoverVarDists(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepoverVarPasses(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double stepoverDegree() throws java.rmi.RemoteException, garnerix.NXException;
    double stepoverDist() throws java.rmi.RemoteException, garnerix.NXException;
    double stepoverPercent() throws java.rmi.RemoteException, garnerix.NXException;
    double stepoverScallop() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BndStepoverCiBuilder.StepoverTypes stepoverType() throws java.rmi.RemoteException, garnerix.NXException;

    public static class StepoverTypes implements java.io.Serializable {
    }
}
