/*
 * Holds the motion preference for math function unit conversion; it extends java.rmi.Remote
 * directly and exposes one get and set pair over a serializable policy value.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionPreferences, derived from the stubs that forward its calls.
 */
public interface MotionPreferences extends java.rmi.Remote {
    garnerix.motion.MathfunctionUnitConversionPolicy getMathFunctionUnitPolicy() throws java.rmi.RemoteException, garnerix.NXException;
    void setMathFunctionUnitPolicy(garnerix.motion.MathfunctionUnitConversionPolicy arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
