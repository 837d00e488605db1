/*
 * Describes a relief plunge by a distance, a type and a unit, each a getter and setter pair;
 * unlike ReliefCut it has one distance, one unit and no count.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ReliefPlunge, derived from the stubs that forward its calls.
 */
public interface ReliefPlunge extends garnerix.TaggedObject {
    double distance() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.cam.ReliefPlunge.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The unit is separate from distance, so read distance() together with unit().
     */
    void setUnit(garnerix.cam.ReliefPlunge.UnitTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ReliefPlunge.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ReliefPlunge.UnitTypes unit() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Types implements java.io.Serializable {
    }

    public static class UnitTypes implements java.io.Serializable {
    }
}
