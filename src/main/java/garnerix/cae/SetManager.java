/*
 * Remote manager of numbered target sets. Every getter and setter except createCaeSet takes an int
 * first argument that picks the target set, and targetSetCount reports how many sets there are. A
 * target set can be given as explicit members with exclusions, a group, a plane, a plane with
 * offset, a point location, distributed planes, or an edge path. Each call is its own remote round
 * trip, so reading one set's members and its exclusions costs two calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SetManager, derived from the stubs that forward its calls.
 */
public interface SetManager extends garnerix.NXObject {
    void cleanTargetSet(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CAESet createCaeSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SetManager.TargetSetDistributedPlanesData getTargetSetDistributedPlanes(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SetObject[] getTargetSetExcludedMembers(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup getTargetSetGroup(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a Serializable holder, so all of its state is copied back in one round trip; the
     * plane, plane-with-offset and distributed-planes getters work the same way.
     */
    garnerix.cae.SetManager.TargetSetMembersData getTargetSetMembers(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SetManager.TargetSetPlaneData getTargetSetPlane(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SetManager.TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d getTargetSetPointLocation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sixteen positional arguments travel in one call after the int key. Several share a type,
     * such as the three Point values arg11 to arg13 and the two Expression values arg4 and arg5,
     * so swapping them still compiles and only the host sees the wrong order.
     */
    void setTargetSetDistributedPlanes(int arg0, garnerix.cae.SetManager.DistributedPlanesPosition arg1, garnerix.Point arg2, garnerix.cae.SetManager.DistributedPlanesPosition arg3, garnerix.Expression arg4, garnerix.Expression arg5, garnerix.cae.SetManager.DistributedPlanesBboxType arg6, garnerix.cae.FEElement[] arg7, garnerix.cae.SetManager.DistributedPlanesBoundingSphereType arg8, garnerix.cae.SetManager.DistributedPlanesBoundingSphereDirection arg9, garnerix.Direction arg10, garnerix.Point arg11, garnerix.Point arg12, garnerix.Point arg13, boolean arg14, int arg15) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Short overload with edge and vertex arrays only; the longer overload adds two boolean arrays
     * and a double array after them.
     */
    void setTargetSetEdgePath(int arg0, garnerix.cae.CAEEdge[] arg1, garnerix.cae.CAEVertex[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetEdgePath(int arg0, garnerix.cae.CAEEdge[] arg1, garnerix.cae.CAEVertex[] arg2, boolean[] arg3, boolean[] arg4, double[] arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetElemEdgePath(int arg0, garnerix.cae.FEElemEdge[] arg1, garnerix.cae.FENode[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Element-edge form of the long edge-path overload, with four boolean arrays and two double
     * arrays after the edge and node arrays.
     */
    void setTargetSetElemEdgePath(int arg0, garnerix.cae.FEElemEdge[] arg1, garnerix.cae.FENode[] arg2, boolean[] arg3, boolean[] arg4, boolean[] arg5, double[] arg6, boolean[] arg7, double[] arg8) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Comes with and without a CaeSetGroupFilterType, as setTargetSetMembers does;
     * setTargetSetGroup always takes one.
     */
    void setTargetSetExcludedMembers(int arg0, garnerix.cae.CaeSetGroupFilterType arg1, garnerix.cae.SetObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetExcludedMembers(int arg0, garnerix.cae.SetObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetGroup(int arg0, garnerix.cae.CaeSetGroupFilterType arg1, garnerix.cae.CaeGroup arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetMembers(int arg0, garnerix.cae.CaeSetGroupFilterType arg1, garnerix.cae.SetObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetMembers(int arg0, garnerix.cae.SetObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetPlane(int arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetPlaneWithOffset(int arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2, garnerix.Expression arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetSetPointLocation(int arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each read is a remote call, so keep the value in a local variable when looping over sets.
     */
    int targetSetCount() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * These nested enums and Serializable holders are the argument and result types of the calls
     * above, and their state crosses each call by serialization.
     */
    public enum DistributedPlanesBboxType {
    }

    public static class DistributedPlanesBoundingSphereDirection implements java.io.Serializable {
    }

    public enum DistributedPlanesBoundingSphereType {
    }

    public static class DistributedPlanesPosition implements java.io.Serializable {
    }

    public static class TargetSetDistributedPlanesData implements java.io.Serializable {
    }

    public static class TargetSetMembersData implements java.io.Serializable {
    }

    public static class TargetSetPlaneData implements java.io.Serializable {
    }

    public static class TargetSetPlaneWithOffsetData implements java.io.Serializable {
    }
}
