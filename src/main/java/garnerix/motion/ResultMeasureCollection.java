/*
 * Manages result measures on the host: it builds one at a time but deletes and updates them in
 * batches passed as arrays.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ResultMeasureCollection, derived from the stubs that forward its calls.
 */
public interface ResultMeasureCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.ResultMeasureBuilder createResultMeasureBuilder(garnerix.motion.ResultMeasure arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteResultMeasures(garnerix.motion.ResultMeasure[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The lookup here is named find, not findObject as in the sibling collections.
     */
    garnerix.motion.ResultMeasure find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateResultMeasures(garnerix.motion.ResultMeasure[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
