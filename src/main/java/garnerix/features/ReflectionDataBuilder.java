/*
 * Holds the remote settings of reflection data. These are an eye point, four booleans choosing
 * reflect and refract data or trace curves, an int accuracy, a refraction index, a thickness, a
 * resolution and a reverse flag. The reflection object and the target are returned as a
 * ScCollector and a Section without setters. Each getter and setter is its own RMI round trip.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ReflectionDataBuilder, derived from the stubs that forward its calls.
 */
public interface ReflectionDataBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point eyePoint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four booleans are independent, each with its own setter below, and nothing here stops
     * the reflect and refract options from being set at the same time.
     */
    boolean isReflectData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReflectTraceCurve() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRefractData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRefractTraceCurve() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Accuracy is a plain int, sent and returned unchanged, with no range applied on this side.
     */
    int reflectAccuracy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector reflectionObject() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The refraction index and the thickness are raw doubles, sent as given with no range applied
     * on this side.
     */
    double refractionIndex() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ReflectionDataBuilder.ResolutionType resolution() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseDir() throws java.rmi.RemoteException, garnerix.NXException;
    void setEyePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReflectAccuracy(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReflectData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReflectTraceCurve(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRefractData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRefractTraceCurve(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRefractionIndex(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResolution(garnerix.features.ReflectionDataBuilder.ResolutionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseDir(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setThickness(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The target comes back as a Section with no setter, like the reflection object, so the target
     * is handled through that returned object.
     */
    garnerix.Section targetObject() throws java.rmi.RemoteException, garnerix.NXException;
    double thickness() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * ResolutionType is serialized by constant name, so both sides need the same names.
     */
    public enum ResolutionType {
    }
}
