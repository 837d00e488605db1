/*
 * Offers remote helpers that clone planes, points and directions, look up an int Ci id for a
 * tagged object and test an id with isContextCi, and list the helper builders of a ParamBuilder.
 * It also supports part comparison through getComparePartsObject, getObjectsToCompare and
 * setDiffs.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side Utils, derived from the stubs that forward its calls.
 */
public interface Utils extends java.rmi.Remote {
    garnerix.Plane clonePlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point clonePoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction cloneVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int returned here has the same type isContextCi takes, so the two calls can be chained.
     */
    int getCiId(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CompareParts getComparePartsObject(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getHelperBuilders(garnerix.cam.ParamBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Utils.ObjectsToCompareData getObjectsToCompare(garnerix.cam.CompareParts.ObjectTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isContextCi(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an object type, two CAMObjects and an int array. The array is serialized, so the host
     * works on its own copy.
     */
    void setDiffs(garnerix.cam.CompareParts.ObjectTypes arg0, garnerix.cam.CAMObject arg1, garnerix.cam.CAMObject arg2, int[] arg3) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by getObjectsToCompare as a serializable copy.
     */
    public static class ObjectsToCompareData implements java.io.Serializable {
    }
}
