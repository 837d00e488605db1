/*
 * Configures a radiate-face feature. It covers face selections for the axis and the reference, a
 * FaceRecognitionBuilder, Expression values for diameter, distance and radius, a dimension type
 * and a reverse-direction flag. Only dimensionType and reverseDirection have setters; everything
 * else is a returned object.
 */
package garnerix.features;

/**
 * Remote interface of the host-side RadiateFaceBuilder, derived from the stubs that forward its calls.
 */
public interface RadiateFaceBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectFace axisSel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression diameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The diameter, distance and radius getters sit side by side with the dimension type, and the
     * interface itself does not tie any of them to a particular DimensionTypes value.
     */
    garnerix.features.RadiateFaceBuilder.DimensionTypes dimensionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression distance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The FaceChangeOverflowBehavior object has no setter, so its settings are changed through the
     * returned object.
     */
    garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FaceRecognitionBuilder faceToRadiate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression radius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectFace reference() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setDimensionType(garnerix.features.RadiateFaceBuilder.DimensionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * DimensionTypes is a Serializable class, not an enum, so it crosses RMI as a serialized
     * value.
     */
    public static class DimensionTypes implements java.io.Serializable {
    }
}
