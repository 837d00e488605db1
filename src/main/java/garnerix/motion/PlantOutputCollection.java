/*
 * Reaches plant outputs on the host: createPlantOutputBuilder returns a PlantOutputBuilder for a
 * given PlantOutput, and findObject returns one by key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side PlantOutputCollection, derived from the stubs that forward its calls.
 */
public interface PlantOutputCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.PlantOutputBuilder createPlantOutputBuilder(garnerix.motion.PlantOutput arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PlantOutput findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
