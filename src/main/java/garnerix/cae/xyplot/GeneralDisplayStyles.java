/*
 * Phase display settings: a double phase angle and a PhaseRangeOption, each with a getter and
 * setter; GeneralDisplayStylesMatrix2D builds on them.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side GeneralDisplayStyles, derived from the stubs that forward its calls.
 */
public interface GeneralDisplayStyles extends java.rmi.Remote {
    double phaseAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.PhaseRangeOption phaseRangeOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setPhaseAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPhaseRangeOption(garnerix.cae.xyplot.PhaseRangeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
