/*
 * A builder for it-frames that creates new list items and exposes the list that holds them.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ItFramesBuilder, derived from the stubs that forward its calls.
 */
public interface ItFramesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The two strings, the int and the boolean are unnamed and positional, so argument order
     * matters.
     */
    garnerix.features.ItFrameListItemBuilder createNewItframeListItem(java.lang.String arg0, java.lang.String arg1, int arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ItFrameListItemBuilderList itFrameList() throws java.rmi.RemoteException, garnerix.NXException;
}
