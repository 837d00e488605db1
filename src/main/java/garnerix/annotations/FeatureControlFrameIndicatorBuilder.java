/*
 * Declares a remote builder for a feature control frame indicator with three settings: direction,
 * indicator type and symbol. Each setting is read and written through its own getter and setter. A
 * label is also returned, as a DatumReferenceBuilder. Every call is a separate remote round trip.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side FeatureControlFrameIndicatorBuilder, derived from the stubs that forward its calls.
 */
public interface FeatureControlFrameIndicatorBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The label has no setter and is reached only through the returned DatumReferenceBuilder.
     */
    garnerix.annotations.DatumReferenceBuilder label() throws java.rmi.RemoteException, garnerix.NXException;
    void setDirection(garnerix.annotations.FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndicatorType(garnerix.annotations.FeatureControlFrameIndicatorBuilder.FcfIndicatorType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSymbol(garnerix.annotations.FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol() throws java.rmi.RemoteException, garnerix.NXException;

    public static class FcfIndicatorCharacteristic implements java.io.Serializable {
    }

    public static class FcfIndicatorDirection implements java.io.Serializable {
    }

    /**
     * Unlike the other two setting types, which are serializable classes, this one is an enum.
     */
    public enum FcfIndicatorType {
    }
}
