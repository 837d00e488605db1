/*
 * Collects the finish-pass options for blade machining: pass type, pass count, multiple-depth
 * mode, depth count, output type, axial shift, and whether the stock offset applies to both sides.
 * Each option is a getter/setter pair backed by a remote call. The side stock offset is the
 * exception, reached as an InheritableToolDepBuilder rather than through a setter.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BladeFinishPass, derived from the stubs that forward its calls.
 */
public interface BladeFinishPass extends garnerix.TaggedObject {
    boolean applyStockOffsetOnBothSides() throws java.rmi.RemoteException, garnerix.NXException;
    double axialShiftForFinishPasses() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BladeFinishPass.BladeFinishPassesType finishPasses() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BladeFinishPass.FinishPassesMultipleDepthsType multipleDepths() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfDepths() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pass and depth counts are plain ints, and this interface puts no lower bound on them, so
     * zero or negative values reach the host as given.
     */
    int numberOfFinishPasses() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BladeFinishPass.FinishPassesOutputType outputType() throws java.rmi.RemoteException, garnerix.NXException;
    void setApplyStockOffsetOnBothSides(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAxialShiftForFinishPasses(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFinishPasses(garnerix.cam.BladeFinishPass.BladeFinishPassesType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMultipleDepths(garnerix.cam.BladeFinishPass.FinishPassesMultipleDepthsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfDepths(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfFinishPasses(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputType(garnerix.cam.BladeFinishPass.FinishPassesOutputType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returned as a builder object rather than a number, which is why the side stock offset has no
     * setter here.
     */
    garnerix.cam.InheritableToolDepBuilder sideStockOffset() throws java.rmi.RemoteException, garnerix.NXException;

    public enum BladeFinishPassesType {
    }

    public enum FinishPassesMultipleDepthsType {
    }

    public enum FinishPassesOutputType {
    }
}
