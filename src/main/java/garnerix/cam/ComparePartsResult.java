/*
 * Holds one comparison outcome. Two boolean flags tell whether values or customization differ, and
 * getComparedObjects returns the objects compared as a serializable ComparedObjectsData.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ComparePartsResult, derived from the stubs that forward its calls.
 */
public interface ComparePartsResult extends garnerix.TransientObject {
    garnerix.cam.ComparedObjectsData getComparedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsCustomizationDifferent() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsValueDifferent() throws java.rmi.RemoteException, garnerix.NXException;
}
