/*
 * Runs a comparison remotely: compare returns an array of ComparePartsResult. getMismatchedObjects
 * then fetches, as a MismatchedObjectsData value, the objects that fall under a given
 * ObjectStatus.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CompareParts, derived from the stubs that forward its calls.
 */
public interface CompareParts extends garnerix.TransientObject {
    garnerix.cam.ComparePartsResult[] compare() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CompareParts.MismatchedObjectsData getMismatchedObjects(garnerix.cam.CompareParts.ObjectStatus arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class MismatchedObjectsData implements java.io.Serializable {
    }

    public enum ObjectStatus {
    }

    public static class ObjectTypes implements java.io.Serializable {
    }
}
