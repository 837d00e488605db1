/*
 * Holds every setting of a camera being built: camera and target positions and matrices, clipping
 * distances, field of view, focal and perspective distances, magnification, lens type and angle,
 * lens flare and depth of field. Each property has a getter and a matching setter, each one remote
 * call, so configuring a camera is a sequence of independent calls rather than one batch. Choice
 * values are serializable nested classes rather than Java enums, so they travel to the host by
 * serialization.
 */
package garnerix.display;

/**
 * Remote interface of the host-side CameraBuilder, derived from the stubs that forward its calls.
 */
public interface CameraBuilder extends java.rmi.Remote {
    /**
     * Aperture choice, paired with setApertureType. The value is a serializable object passed
     * whole to and from the host.
     */
    garnerix.display.CameraBuilder.Aperture apertureType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The clipping, focal, perspective, field-of-view, magnification and flare-intensity values
     * are plain doubles. The setter signatures accept any double, including zero, negatives and
     * NaN.
     */
    double backClippingDistance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Camera and target orientation are separate Matrix3x3 values with separate setters, and their
     * positions are separate Point3d values.
     */
    garnerix.Matrix3x3 cameraMatrix() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * cameraName and cameraNameChar are two independent string properties, each with its own
     * setter.
     */
    java.lang.String cameraName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String cameraNameChar() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d cameraPosition() throws java.rmi.RemoteException, garnerix.NXException;
    boolean depthOfFieldToggle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The angle and the FovMeasured choice are separate properties. Setting one through its setter
     * does not pass the other.
     */
    double fieldOfViewAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.CameraBuilder.FovMeasured fieldOfViewMeasured() throws java.rmi.RemoteException, garnerix.NXException;
    double focalDistance() throws java.rmi.RemoteException, garnerix.NXException;
    double frontClippingDistance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Lens flare is spread over four independent properties: lensFlareToggle,
     * hiddenLensFlareToggle, lensFlareIntensity and lensFlareType.
     */
    boolean hiddenLensFlareToggle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.CameraBuilder.LensAngle lensAngleType() throws java.rmi.RemoteException, garnerix.NXException;
    double lensFlareIntensity() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lensFlareToggle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.CameraBuilder.LensFlare lensFlareType() throws java.rmi.RemoteException, garnerix.NXException;
    double magnification() throws java.rmi.RemoteException, garnerix.NXException;
    double perspectiveDistance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Setters are independent remote calls. If one throws, nothing in this interface rolls back
     * setters that already returned.
     */
    void setApertureType(garnerix.display.CameraBuilder.Aperture arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBackClippingDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraMatrix(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraNameChar(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDepthOfFieldToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFieldOfViewAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFieldOfViewMeasured(garnerix.display.CameraBuilder.FovMeasured arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFocalDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrontClippingDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHiddenLensFlareToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLensAngleType(garnerix.display.CameraBuilder.LensAngle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLensFlareIntensity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLensFlareToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLensFlareType(garnerix.display.CameraBuilder.LensFlare arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMagnification(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPerspectiveDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The stock lens choice and the lens angle choice are separate properties with separate value
     * types.
     */
    void setStockLensType(garnerix.display.CameraBuilder.StockLens arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetMatrix(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.display.CameraBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * useTargetPoint is a boolean property in its own right. This interface shows no coupling
     * between it and setTargetPosition.
     */
    void setUseTargetPoint(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.CameraBuilder.StockLens stockLensType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 targetMatrix() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d targetPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.CameraBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useTargetPoint() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value class for the aperture choice. It and the other nested classes below
     * serve as choice values for matching getter and setter pairs.
     */
    public static class Aperture implements java.io.Serializable {
    }

    public static class FovMeasured implements java.io.Serializable {
    }

    public static class LensAngle implements java.io.Serializable {
    }

    public static class LensFlare implements java.io.Serializable {
    }

    public static class StockLens implements java.io.Serializable {
    }

    public static class Types implements java.io.Serializable {
    }
}
