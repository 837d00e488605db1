/*
 * Builder holding a source Feature and a Body array, each read and set by value through paired
 * remote calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ExtractGraphBuilder, derived from the stubs that forward its calls.
 */
public interface ExtractGraphBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.Feature feature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sends the whole Body array in one call. The array from getBodies is a copy, so editing it
     * locally changes nothing until it is passed back here.
     */
    void setBodies(garnerix.Body[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeature(garnerix.features.Feature arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
