/*
 * Creates builders for datum plane, planar ship and plane grids, finds a grid by a string, and
 * returns the datum plane grid for a given datum plane.
 */
package garnerix.display;

/**
 * Remote interface of the host-side GridCollection, derived from the stubs that forward its calls.
 */
public interface GridCollection extends garnerix.TaggedObjectCollection {
    /**
     * One overload starts from an array of datum planes, the other from an existing
     * DatumPlaneGrid.
     */
    garnerix.display.DatumPlaneGridBuilder createDatumPlaneGridBuilder(garnerix.DatumPlane[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.DatumPlaneGridBuilder createDatumPlaneGridBuilder(garnerix.display.DatumPlaneGrid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.PlanarShipGridBuilder createPlanarShipGridBuilder(garnerix.display.PlanarShipGrid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.PlaneGridBuilder createPlaneGridBuilder(garnerix.display.PlaneGrid arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The lookup is typed as the base Grid, so callers need a cast to reach a specific grid type.
     */
    garnerix.display.Grid findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a single DatumPlane, unlike the array-taking builder factory above.
     */
    garnerix.display.DatumPlaneGrid getDatumPlaneGrid(garnerix.DatumPlane arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
