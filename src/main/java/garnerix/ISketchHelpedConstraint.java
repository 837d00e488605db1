/*
 * Remote constraint whose help settings are set either as two double parameters or as two points,
 * each call with two boolean flags. They are read back as one serializable HelpData copy.
 */
package garnerix;

/**
 * Remote interface of the host-side ISketchHelpedConstraint, derived from the stubs that forward its calls.
 */
public interface ISketchHelpedConstraint extends java.rmi.Remote {
    garnerix.ISketchHelpedConstraint.HelpData getHelpData() throws java.rmi.RemoteException, garnerix.NXException;
    void setHelpParameters(boolean arg0, boolean arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setHelpPoints(boolean arg0, boolean arg1, garnerix.Point3d arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;

    public static class HelpData implements java.io.Serializable {
    }
}
