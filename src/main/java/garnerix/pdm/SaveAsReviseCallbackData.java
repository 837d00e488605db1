/*
 * Tagged remote object that returns the source objects as one serializable value and, for a given
 * tagged object, an array of copied tagged objects.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side SaveAsReviseCallbackData, derived from the stubs that forward its calls.
 */
public interface SaveAsReviseCallbackData extends garnerix.TaggedObject {
    garnerix.TaggedObject[] getCopiedObjects(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.SaveAsReviseCallbackData.SourceObjectsData getSourceObjects() throws java.rmi.RemoteException, garnerix.NXException;

    public static class SourceObjectsData implements java.io.Serializable {
    }
}
