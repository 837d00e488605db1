/*
 * Holds an adjust-feed-rate option set directly on the host, with minimum and maximum compensation
 * factors reached through their own InheritableDoubleBuilder objects.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TurnCircularFeedComp, derived from the stubs that forward its calls.
 */
public interface TurnCircularFeedComp extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.TurnCircularFeedComp.AdjustFeedRateOptions adjustFeedRateOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder maxCompensationFactor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder minCompensationFactor() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdjustFeedRateOption(garnerix.cam.TurnCircularFeedComp.AdjustFeedRateOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * AdjustFeedRateOptions is serializable, so adjustFeedRateOption returns a copy, and only
     * setAdjustFeedRateOption changes the host value.
     */
    public static class AdjustFeedRateOptions implements java.io.Serializable {
    }
}
