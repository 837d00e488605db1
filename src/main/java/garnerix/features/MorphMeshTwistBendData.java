/*
 * Carries the remote settings for a twist-bend operation. Angle, radius, height, size, pivot
 * location and twist values are returned as Expression objects. Segment counts and a fall-off
 * percentage are plain ints with setters, and a Types value selects the mode. The calls enable,
 * resetToCage and updateCageAndBody take and return nothing, so their effect is seen only by
 * reading state back.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshTwistBendData, derived from the stubs that forward its calls.
 */
public interface MorphMeshTwistBendData extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The Expression-valued members have no setters, so the returned Expression objects are the
     * only handle this interface gives on those values.
     */
    garnerix.Expression bendAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression bendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These counts are ints sent by value, and unlike the Expressions, each one has a setter
     * below.
     */
    int circularSegments() throws java.rmi.RemoteException, garnerix.NXException;
    void enable() throws java.rmi.RemoteException, garnerix.NXException;
    int falloffPercentage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression height() throws java.rmi.RemoteException, garnerix.NXException;
    int linearSegments() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is returned as a selection list with no setter, so the mesh bodies are read or chosen
     * through that list object.
     */
    garnerix.SelectNXObjectList meshBodies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression pivotPointLocation() throws java.rmi.RemoteException, garnerix.NXException;
    void resetToCage() throws java.rmi.RemoteException, garnerix.NXException;
    void setCircularSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFalloffPercentage(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLinearSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.MorphMeshTwistBendData.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression size() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The TransformerData object returned here also has no setter, like the Expressions.
     */
    garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression twistAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTwistBendData.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    void updateCageAndBody() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Types is a Serializable class rather than an enum, so it is passed by value through RMI
     * serialization on both setType and type().
     */
    public static class Types implements java.io.Serializable {
    }
}
