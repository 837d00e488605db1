/*
 * Edits an ordered list of avoidance path points held on the host, each addressed by int index.
 * Points can be read, rewritten, deleted and moved up or down, and a CsTypes mode applies to the
 * builder as a whole. There are two write shapes: modify and setPointListData take six arguments,
 * while modifyData and setPointData take eleven, adding a PointStatus, two ints and two NXObjects.
 * Reads mirror the split through getPointListData and getPointData, each returning a serializable
 * copy.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TurnAvoidancePathPointsBuilder, derived from the stubs that forward its calls.
 */
public interface TurnAvoidancePathPointsBuilder extends garnerix.TaggedObject {
    garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes csMode() throws java.rmi.RemoteException, garnerix.NXException;
    void delete(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TurnAvoidancePathPointsBuilder.PointData getPointData(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TurnAvoidancePathPointsBuilder.PointListData getPointListData(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The first six parameters of modifyData and setPointData match this signature in order:
     * index, NXObject, motion type, feed rate mode, a double and a custom feed rate unit. The long
     * forms therefore extend the short ones rather than reorder them.
     */
    void modify(int arg0, garnerix.NXObject arg1, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes arg2, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes arg3, double arg4, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void modifyData(int arg0, garnerix.NXObject arg1, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes arg2, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes arg3, double arg4, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes arg5, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus arg6, int arg7, garnerix.NXObject arg8, int arg9, garnerix.NXObject arg10) throws java.rmi.RemoteException, garnerix.NXException;
    void moveDown(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveUp(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only size query on the interface. Every other method that addresses a point
     * takes its position as an int.
     */
    int pointListDataNumberOfTrackPoints() throws java.rmi.RemoteException, garnerix.NXException;
    void setCsMode(garnerix.cam.TurnAvoidancePathPointsBuilder.CsTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointData(int arg0, garnerix.NXObject arg1, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes arg2, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes arg3, double arg4, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes arg5, garnerix.cam.TurnAvoidancePathPointsBuilder.PointStatus arg6, int arg7, garnerix.NXObject arg8, int arg9, garnerix.NXObject arg10) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointListData(int arg0, garnerix.NXObject arg1, garnerix.cam.TurnAvoidancePathPointsBuilder.MotionTypes arg2, garnerix.cam.TurnAvoidancePathPointsBuilder.FeedrateModesTypes arg3, double arg4, garnerix.cam.TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes arg5) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The nested classes are Serializable but not Remote, so each passes between host and client
     * as a copy.
     */
    public static class CsTypes implements java.io.Serializable {
    }

    public static class CustomFeedrateUnitTypes implements java.io.Serializable {
    }

    public static class FeedrateModesTypes implements java.io.Serializable {
    }

    public static class MotionTypes implements java.io.Serializable {
    }

    public static class PointData implements java.io.Serializable {
    }

    public static class PointListData implements java.io.Serializable {
    }

    /**
     * Unlike the other nested types, PointStatus is an enum. Java serialization sends it by name,
     * and the receiving side resolves it to its own constant, so both sides need a constant of
     * that name.
     */
    public enum PointStatus {
    }
}
