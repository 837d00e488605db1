/*
 * A flat-solid feature that maps geometry between the input body and its flattened form in both
 * directions. It also returns transformations for components and faces, and tool markers.
 */
package garnerix.features;

/**
 * Remote interface of the host-side FlatSolid, derived from the stubs that forward its calls.
 */
public interface FlatSolid extends garnerix.features.Feature {
    garnerix.ScalarMatrixValue getComponentTransformation(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject getEntityOnFlat(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScalarMatrixValue getFaceTransformation(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.FlatSolid.ObjectDataCsys[] getToolMarkers() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call returns a single object, but mapInputGeomToFlattenedGeom returns an array, so one
     * input entity can map to several flattened entities.
     */
    garnerix.TaggedObject mapFlattenedGeomToInputGeom(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] mapInputGeomToFlattenedGeom(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Shares its simple name with FlatPattern.ObjectDataCsys but is a separate type, so the two
     * can't be used in place of each other.
     */
    public static class ObjectDataCsys implements java.io.Serializable {
    }
}
