/*
 * Holds a thread pitch definition as doubles for start, end, increment, distance and threads per
 * unit, plus three settings typed by nested classes: option, output unit and variance. Each value
 * has its own getter and setter, so a consistent set takes several remote calls.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side PitchSetting, derived from the stubs that forward its calls.
 */
public interface PitchSetting extends garnerix.TaggedObject {
    double distance() throws java.rmi.RemoteException, garnerix.NXException;
    double end() throws java.rmi.RemoteException, garnerix.NXException;
    double increment() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * option, outputUnit and variance are typed by nested serializable classes rather than plain
     * numbers.
     */
    garnerix.cam.PitchSetting.OptionTypes option() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PitchSetting.OutputUnitTypes outputUnit() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnd(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncrement(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOption(garnerix.cam.PitchSetting.OptionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputUnit(garnerix.cam.PitchSetting.OutputUnitTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Start and end are set by separate calls, and nothing in the interface orders them or
     * requires start below end.
     */
    void setStart(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * threadPerUnit is held as its own double beside distance; the interface declares no link
     * between them.
     */
    void setThreadPerUnit(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVariance(garnerix.cam.PitchSetting.VarianceTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double start() throws java.rmi.RemoteException, garnerix.NXException;
    double threadPerUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PitchSetting.VarianceTypes variance() throws java.rmi.RemoteException, garnerix.NXException;

    public static class OptionTypes implements java.io.Serializable {
    }

    public static class OutputUnitTypes implements java.io.Serializable {
    }

    public static class VarianceTypes implements java.io.Serializable {
    }
}
