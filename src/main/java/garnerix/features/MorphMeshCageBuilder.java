/*
 * A builder for a morph-mesh cage that keeps a cage type, an origin, mesh bodies, a path object
 * and a transformer. Its segment counts cover box, cylinder, torus and tube shapes, read and
 * written as ints. Sizes and box extents come back as Expression objects and have no setters here.
 * Each count has a set call and a getter; updateMesh is a separate call, so changing a setting
 * alone does not show that the mesh has been rebuilt. Every call is remote and can throw
 * RemoteException or NXException.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshCageBuilder, derived from the stubs that forward its calls.
 */
public interface MorphMeshCageBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Cylinder, torus, tube and x, y and z counts are each stored as separate ints, so changing
     * one type's counts leaves the others unchanged.
     */
    int cylinderCircularSegments() throws java.rmi.RemoteException, garnerix.NXException;
    int cylinderLinearSegments() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The height, length, width, inner and outer sizes, size and tube size are all Expressions
     * with no matching setters in this interface.
     */
    garnerix.Expression height() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression heightZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression innerSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lengthX() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a selection list object, so bodies are added or removed through that object and not
     * through this builder.
     */
    garnerix.SelectNXObjectList meshBodies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point origin() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression outerSize() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a data type from the subdivision package, which shows the cage can follow a selected
     * path object.
     */
    garnerix.features.subdivision.SelectCageObjectData pathObject() throws java.rmi.RemoteException, garnerix.NXException;
    void setCylinderCircularSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCylinderLinearSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTorusCircularSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTorusRadialSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTubeSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the nested Types class, the same value that type() returns.
     */
    void setType(garnerix.features.MorphMeshCageBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The x, y and z counts are set here, but their getters are spelled xsegments, ysegments and
     * zsegments in lowercase.
     */
    void setXSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setZSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression size() throws java.rmi.RemoteException, garnerix.NXException;
    int torusCircularSegments() throws java.rmi.RemoteException, garnerix.NXException;
    int torusRadialSegments() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a TransformerData from geometricutilities that holds the cage's transformation
     * settings.
     */
    garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException;
    int tubeSegments() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression tubeSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshCageBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing; the rebuilt mesh shows up only in later reads.
     */
    void updateMesh() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression widthY() throws java.rmi.RemoteException, garnerix.NXException;
    int xsegments() throws java.rmi.RemoteException, garnerix.NXException;
    int ysegments() throws java.rmi.RemoteException, garnerix.NXException;
    int zsegments() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Used by setType and type. It is a serializable class rather than an enum.
     */
    public static class Types implements java.io.Serializable {
    }
}
