/*
 * Configures a trans frame build. It has string settings for attribute name, attribute reference
 * and feature name suffix, and an int negateFrame. It also holds two TransFrameListItemBuilderList
 * lists, one for positive and one for negative frames. createNewTransFrameListItem returns a
 * single item, and the lists take items through their own append and insert calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side TransFrameBuilder, derived from the stubs that forward its calls.
 */
public interface TransFrameBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String attribName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String attribRef() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * arg0 is an int and arg1 a double, the same types as the returned item's endFrame and
     * spacing; arg2 is a boolean.
     */
    garnerix.features.TransFrameListItemBuilder createNewTransFrameListItem(int arg0, double arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String featureNameSuffix() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * negateFrame is an int, not a boolean, and setNegateFrame takes an int to match.
     */
    int negateFrame() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribRef(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeatureNameSuffix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNegateFrame(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TransFrameListItemBuilderList transFrameNegList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.TransFrameListItemBuilderList transFramePosList() throws java.rmi.RemoteException, garnerix.NXException;
}
