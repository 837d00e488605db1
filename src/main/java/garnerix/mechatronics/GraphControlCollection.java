/*
 * Gives access to graph controls on the host through a builder for a given control or through a
 * lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side GraphControlCollection, derived from the stubs that forward its calls.
 */
public interface GraphControlCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns a Serializable GraphControlBuilder value.
     */
    garnerix.mechatronics.GraphControlBuilder createGraphControlBuilder(garnerix.mechatronics.GraphControl arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.GraphControl findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
