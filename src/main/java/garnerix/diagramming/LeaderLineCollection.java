/*
 * Looks up leader lines on the host by a string with findObject, and opens a LeaderLineBuilder for
 * a given leader line with createLeaderLineBuilder.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side LeaderLineCollection, derived from the stubs that forward its calls.
 */
public interface LeaderLineCollection extends garnerix.TaggedObjectCollection {
    garnerix.diagramming.LeaderLineBuilder createLeaderLineBuilder(garnerix.diagramming.LeaderLine arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.LeaderLine findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
