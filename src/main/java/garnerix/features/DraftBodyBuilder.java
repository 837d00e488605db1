/*
 * Configures a body draft from a draw direction, a draft angle, a parting object, face and edge
 * selections held in ScCollector objects, and matching and repair settings chosen from nested
 * option types. Selections and Expressions come back as objects to edit in place, while options,
 * flags and tolerance go through paired getters and setters. Each accessor is its own remote call,
 * so setting many options means many round trips.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DraftBodyBuilder, derived from the stubs that forward its calls.
 */
public interface DraftBodyBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * draftAngle, filletRadius and repairRadius have no setters, so their values change only
     * through the returned Expression objects.
     */
    garnerix.Expression draftAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.Method draftMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Direction has both a getter and a setter, so the whole direction object can be replaced,
     * unlike the collectors, which are only read.
     */
    garnerix.Direction drawDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each ScCollector getter returns the collector to fill, and none of the collectors has a
     * setter on this interface.
     */
    garnerix.ScCollector edgesToMoveToDraftedFace() throws java.rmi.RemoteException, garnerix.NXException;
    boolean extremeFacePointOverridesStationary() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector facesToDraft() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector facesToMoveToDraftedFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression filletRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.MatchingScope matchScope() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.MatchingType matchType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.MatchOption matchingOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a selection object. The separate boolean from useDraftedBodyAsPartingObject is set
     * independently through its own setter.
     */
    garnerix.SelectDisplayableObject partingObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.RepairingPartingEdgeOption repairPartingEdge() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression repairRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.RepairOption repairingOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setDraftMethod(garnerix.features.DraftBodyBuilder.Method arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDrawDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtremeFacePointOverridesStationary(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatchScope(garnerix.features.DraftBodyBuilder.MatchingScope arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatchType(garnerix.features.DraftBodyBuilder.MatchingType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatchingOption(garnerix.features.DraftBodyBuilder.MatchOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepairPartingEdge(garnerix.features.DraftBodyBuilder.RepairingPartingEdgeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRepairingOption(garnerix.features.DraftBodyBuilder.RepairOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Tolerance is a plain double, unlike the angle and radii, which are Expression objects.
     */
    void setTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Types is a Serializable class, not an enum, so the value passed here crosses RMI as a copied
     * object.
     */
    void setType(garnerix.features.DraftBodyBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseDraftedBodyAsPartingObject(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector stationaryEdgesAboveParting() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector stationaryEdgesBelowParting() throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.DraftBodyBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector unmatchedEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector unmatchedFaces() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useDraftedBodyAsPartingObject() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * MatchOption, MatchingType, Method, RepairOption and RepairingPartingEdgeOption are enums and
     * serialize by constant name. MatchingScope and Types are Serializable classes instead.
     */
    public enum MatchOption {
    }

    /**
     * A class rather than an enum, so setMatchScope receives a serialized copy of the value
     * passed.
     */
    public static class MatchingScope implements java.io.Serializable {
    }

    public enum MatchingType {
    }

    public enum Method {
    }

    public enum RepairOption {
    }

    public enum RepairingPartingEdgeOption {
    }

    public static class Types implements java.io.Serializable {
    }
}
