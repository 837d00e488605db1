/*
 * Keeps the inputs of a spatial breakdown node on the host: a name, a type and a subtype as
 * strings, a Types value, a current and a parent node, a room selection and a node selection. Each
 * getter and each setter is its own round trip, so a value set here is seen only by a later call
 * to its getter.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SpatialBreakdownBuilder, derived from the stubs that forward its calls.
 */
public interface SpatialBreakdownBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String breakdownName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These string getters pair with setBreakdownType and setBreakdownSubType. They are separate
     * from the Types value that type and setType handle.
     */
    java.lang.String getBreakdownSubType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getBreakdownType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Current node and parent node are set by separate calls; nothing in this interface derives
     * one from the other.
     */
    garnerix.TaggedObject getCurrentNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject getParentNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.NodeSelectionBuilder nodeSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList room() throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakdownName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakdownSubType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBreakdownType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentNode(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParentNode(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.shipdesign.SpatialBreakdownBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.SpatialBreakdownBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Types is a Serializable class rather than a remote one. setType sends a copy and type()
     * returns a new copy, so changing that copy on the client does nothing until it is passed back
     * through setType.
     */
    public static class Types implements java.io.Serializable {
    }
}
