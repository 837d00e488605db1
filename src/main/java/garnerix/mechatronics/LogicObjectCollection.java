/*
 * Looks up LogicObject objects by String name and creates a LogicObjectBuilder for a given one;
 * both calls may throw RemoteException or NXException.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side LogicObjectCollection, derived from the stubs that forward its calls.
 */
public interface LogicObjectCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.LogicObjectBuilder createLogicObjectBuilder(garnerix.mechatronics.LogicObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.LogicObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
