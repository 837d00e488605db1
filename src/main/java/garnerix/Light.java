/*
 * Remote light whose intensity and per-view enabled state can be read and set. The enabled state
 * is keyed by a View argument, so each view needs its own get or set call.
 */
package garnerix;

/**
 * Remote interface of the host-side Light, derived from the stubs that forward its calls.
 */
public interface Light extends garnerix.NXObject {
    boolean getEnabledInView(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Light.LightTypeData getLightType() throws java.rmi.RemoteException, garnerix.NXException;
    double intensity() throws java.rmi.RemoteException, garnerix.NXException;
    void setEnabledInView(garnerix.View arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntensity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class LightTypeData implements java.io.Serializable {
    }
}
