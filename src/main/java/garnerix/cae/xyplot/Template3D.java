/*
 * Adds a 3D complex-data option and a surface style lookup by int index to a base template. Each
 * call is a remote round trip that may throw RemoteException or NXException.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Template3D, derived from the stubs that forward its calls.
 */
public interface Template3D extends garnerix.cae.xyplot.BaseTemplate, garnerix.cae.xyplot.IDisplayStyle {
    garnerix.cae.xyplot.ComplexOption3D complexOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.SurfaceStyleSetting getSurfaceStyleSetting(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComplexOption(garnerix.cae.xyplot.ComplexOption3D arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
