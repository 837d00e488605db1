/*
 * Session entry point that extends java.rmi.Remote directly rather than an NX object type. It
 * queries LogicObject attributes, exportable objects and logical types, and drives simulation by
 * passing a serializable SimulationAction value.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side MechatronicsSession, derived from the stubs that forward its calls.
 */
public interface MechatronicsSession extends java.rmi.Remote {
    garnerix.mechatronics.LogicObject[] getExportableLogicalObjects(garnerix.mechatronics.LogicObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getLogicalAttributeNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a LogicObject and an array of attribute names and returns their values as a String
     * array.
     */
    java.lang.String[] getLogicalAttributeValues(garnerix.mechatronics.LogicObject arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.MechatronicsSession.LogicalTypesData getLogicalTypes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The whole request travels as one SimulationAction value and nothing comes back, so any
     * failure shows up only as a thrown exception.
     */
    void performSimulation(garnerix.mechatronics.MechatronicsSession.SimulationAction arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class LogicalTypesData implements java.io.Serializable {
    }

    public static class SimulationAction implements java.io.Serializable {
    }
}
