/*
 * Read-only view of an extrude offset: an OffsetType, plus start and end offsets returned as
 * Strings, so numeric use needs parsing first.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ExtrudeOffsetData, derived from the stubs that forward its calls.
 */
public interface ExtrudeOffsetData extends garnerix.TransientObject {
    java.lang.String endOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ExtrudeOffsetData.OffsetType extrudeOffsetType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String startOffset() throws java.rmi.RemoteException, garnerix.NXException;

    public enum OffsetType {
    }
}
