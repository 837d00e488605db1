/*
 * Holds the remote settings of a PrintCsys feature. A coordinate system, a freedom choice, a
 * maximum angle and an offset each have a getter and a setter, alongside a Types value and a body
 * collector. Every accessor is a separate RMI call.
 */
package garnerix.features;

/**
 * Remote interface of the host-side PrintCsysBuilder, derived from the stubs that forward its calls.
 */
public interface PrintCsysBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The bodies collector is returned without a setter, and it is the only way this interface
     * exposes which bodies are involved.
     */
    garnerix.ScCollector bodies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem coordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.PrintCsysBuilder.FreedomType freedom() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both the maximum angle and the offset are raw doubles with no unit or range stated here, so
     * the value sent is exactly what the host receives.
     */
    double maxAngle() throws java.rmi.RemoteException, garnerix.NXException;
    double offset() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinateSystem(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFreedom(garnerix.features.PrintCsysBuilder.FreedomType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.PrintCsysBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.PrintCsysBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum FreedomType {
    }

    /**
     * Types is a Serializable class while FreedomType is an enum, so the enum crosses RMI by
     * constant name and the class by default object serialization.
     */
    public static class Types implements java.io.Serializable {
    }
}
