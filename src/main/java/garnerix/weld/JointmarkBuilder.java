/*
 * Declares the calls a client makes on a Jointmark builder held by the host. Most settings come in
 * pairs, a no-argument x() that reads and a setX(v) that writes, and the Host stub's property
 * store links exactly such pairs, so a value set there is read back as a copy. Every call crosses
 * the remote boundary: Serializable classes passed or returned travel by value, so changing a
 * returned object leaves the host's untouched. Any call may fail with RemoteException in transport
 * or NXException from the host.
 */
package garnerix.weld;

/**
 * Remote interface of the host-side JointmarkBuilder, derived from the stubs that forward its calls.
 */
public interface JointmarkBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * appendPoints takes arguments but its name does not start with set, so the Host stub stores
     * nothing for it and just returns.
     */
    void appendPoints(boolean arg0, garnerix.Curve arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.ConnectedPart askConnectedFaces() throws java.rmi.RemoteException, garnerix.NXException;
    boolean associativity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsBuilder characteristics() throws java.rmi.RemoteException, garnerix.NXException;
    boolean connectPart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.ConnectedPanelTypes connectedPanelType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.Method constructionMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void createReferenceData() throws java.rmi.RemoteException, garnerix.NXException;
    boolean createSingleFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve createSymbolCurve(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteReferenceData() throws java.rmi.RemoteException, garnerix.NXException;
    double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The list and builder types returned here are Serializable classes, not remote interfaces, so
     * each call yields a fresh copy and edits to it stay on the client.
     */
    garnerix.weld.JointmarkFaceSetsBuilderList faceSetsList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem fixedCsys() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.FromReuseFeaturesData fromReuseFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Getter-named, so in the Host stub it reads the property createReferenceDataMessages, which
     * no setter in this interface writes; it therefore answers null there.
     */
    java.lang.String[] getCreateReferenceDataMessages() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature getReferenceSheet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getSelectedReferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge[] getSheetEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkGuideBuilderList guideCurvesList() throws java.rmi.RemoteException, garnerix.NXException;
    void mapFeaturesToPoints() throws java.rmi.RemoteException, garnerix.NXException;
    void moveReferenceSheet() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * newFaceSets, newGuide and newPoints return builders by value, and no method in this
     * interface takes one back, so changes made to them on the client are never sent.
     */
    garnerix.weld.JointmarkFaceSetsBuilder newFaceSets() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkGuideBuilder newGuide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkPointsBuilder newPoints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean notifyIfParentPointMoved() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.OrientationMethodTypes orientationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkPointsBuilderList pointList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.ProjectionDirectionOptions projectionDirectionOption() throws java.rmi.RemoteException, garnerix.NXException;
    void rediscoverFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.ReferenceSheetTypes referenceSheetType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SelectFeatureList reuseFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.JointmarkBuilder.ReuseMethod reuseFeaturesMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList selectMirrorObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectPointList selectPointsObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList selectTranslateObject() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * In the Host stub a setter stores its last argument under its name without set, first letter
     * lower-cased: setAssociativity(true) stores associativity as true, which associativity() then
     * answers.
     */
    void setAssociativity(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectPart(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectedPanelType(garnerix.weld.JointmarkBuilder.ConnectedPanelTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstructionMethod(garnerix.weld.JointmarkBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateSingleFeatures(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setDisplayCsys, like setShowThruState, has no matching getter here, so what it sets cannot
     * be read back through this interface.
     */
    void setDisplayCsys(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * In the Host stub distanceTolerance() answers 0.0 until this is called, the default of an
     * unset primitive.
     */
    void setDistanceTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFixedCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNotifyIfParentPointMoved(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientationMethod(garnerix.weld.JointmarkBuilder.OrientationMethodTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProjectionDirectionOption(garnerix.weld.JointmarkBuilder.ProjectionDirectionOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceSheetType(garnerix.weld.JointmarkBuilder.ReferenceSheetTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReuseFeaturesMethod(garnerix.weld.JointmarkBuilder.ReuseMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowThruState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowWorkCsys(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTranslateCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showWorkCsys() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem translateCsys() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression translateX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression translateY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression translateZ() throws java.rmi.RemoteException, garnerix.NXException;
    void updateFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    void updatePoint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an argument without being a setter, so the Host stub stores nothing and returns null
     * for it.
     */
    garnerix.features.Feature updateReferenceSheet(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * An empty public Serializable class with an implicit public no-argument constructor, so
     * StubSweep can build one as a sample; a serialized copy is a new instance, and with Object's
     * equals it is not equal to the original.
     */
    public static class ConnectedPanelTypes implements java.io.Serializable {
    }

    public static class FromReuseFeaturesData implements java.io.Serializable {
    }

    /**
     * StubSweep samples enum parameters such as this one as null rather than as a constant.
     */
    public enum Method {
    }

    public static class OrientationMethodTypes implements java.io.Serializable {
    }

    public static class ProjectionDirectionOptions implements java.io.Serializable {
    }

    public static class ReferenceSheetTypes implements java.io.Serializable {
    }

    public enum ReuseMethod {
    }
}
