/*
 * Read-only view of an extrude taper: a TaperType and the angle as a String, with no setters
 * declared.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ExtrudeTaperData, derived from the stubs that forward its calls.
 */
public interface ExtrudeTaperData extends garnerix.TransientObject {
    garnerix.features.ExtrudeTaperData.TaperType extrudeTaperType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String taperAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public enum TaperType {
    }
}
