/*
 * Declares remote calls on one facet with three vertices. Each vertex has its own getter and
 * setter, and getVertices and setVertices handle them as an array. The interface also gives vertex
 * and unit normals, a plane equation, the owning Face and adjacent facets chosen by an int, plus
 * destroy and isValid.
 */
package garnerix;

/**
 * Remote interface of the host-side ConvergentFacet, derived from the stubs that forward its calls.
 */
public interface ConvergentFacet extends garnerix.IFacet {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ConvergentFacet getAdjacentFacet(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ConvergentFacet.PlaneEquationData getPlaneEquation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getUnitNormal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d[] getVertexNormals() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d[] getVertices() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isValid() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face owningFace() throws java.rmi.RemoteException, garnerix.NXException;
    void setVertex0(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVertex1(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVertex2(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets every vertex in one call from an array, where setVertex0, setVertex1 and setVertex2
     * would take three separate remote calls.
     */
    void setVertices(garnerix.Point3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d vertex0() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d vertex1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d vertex2() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by getPlaneEquation.
     */
    public static class PlaneEquationData implements java.io.Serializable {
    }
}
