/*
 * Configures a windshield datum. Its inputs are a windshield selection through an ScCollector, an
 * eye type with an eye feature selection, and two points V1 and V2. Top, bottom and horizontal
 * angles and a ray length are Expressions, and there is a vision type plus flags for associativity
 * and for showing points and rays. Flags, points, eye type and vision type have setters. The
 * Expressions, eyeFeature and selectWindshield only return objects.
 */
package garnerix.features;

/**
 * Remote interface of the host-side WindshieldDatumBuilder, derived from the stubs that forward its calls.
 */
public interface WindshieldDatumBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean assoToggle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression bottomAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * eyeFeature returns a SelectFeature, and this interface has no setter for it.
     */
    garnerix.features.SelectFeature eyeFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.WindshieldDatumBuilder.EnumEyeType eyeType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression horizontalAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointV1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point pointV2() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * rayLength is an Expression, not a double, like the three angle values.
     */
    garnerix.Expression rayLength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector selectWindshield() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssoToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEyeType(garnerix.features.WindshieldDatumBuilder.EnumEyeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointV1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointV2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowPoints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowRays(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setVisionType takes a CustomVisionAngle, the same type that visionType returns.
     */
    void setVisionType(garnerix.features.WindshieldDatumBuilder.CustomVisionAngle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showPoints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showRays() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression topAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.WindshieldDatumBuilder.CustomVisionAngle visionType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * CustomVisionAngle is a serializable class, while EnumEyeType is declared as an enum.
     */
    public static class CustomVisionAngle implements java.io.Serializable {
    }

    public enum EnumEyeType {
    }
}
