/*
 * Configures one coupling between two links over a remote link: base and action attachments come
 * back as LinkAttachmentData, and the coupling is tuned by a measurement type and a scale, whose
 * type is paired with an expression, a function or a profile.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side LinkCouplerCoupleBuilder, derived from the stubs that forward its calls.
 */
public interface LinkCouplerCoupleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.motion.LinkAttachmentData actionLinkAttachment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkAttachmentData baseLinkAttachment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkCouplerCoupleBuilder.MeasurementChoices measurementType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression scaleExpression() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only the scale function has a setter; the expression and profile are reached solely through
     * their getters.
     */
    garnerix.motion.MotionFunction scaleFunction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFieldData scaleProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkCouplerCoupleBuilder.ScaleChoices scaleType() throws java.rmi.RemoteException, garnerix.NXException;
    void setMeasurementType(garnerix.motion.LinkCouplerCoupleBuilder.MeasurementChoices arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScaleFunction(garnerix.motion.MotionFunction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScaleType(garnerix.motion.LinkCouplerCoupleBuilder.ScaleChoices arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Both choice types are nested Serializable classes used as the argument and result types of
     * the matching setters and getters.
     */
    public static class MeasurementChoices implements java.io.Serializable {
    }

    public static class ScaleChoices implements java.io.Serializable {
    }
}
