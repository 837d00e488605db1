/*
 * Reads and writes a single host value, the transfer type option, as a getter and setter pair.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TurnNcmTransferWithinRegions, derived from the stubs that forward its calls.
 */
public interface TurnNcmTransferWithinRegions extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    void setTransferTypeOption(garnerix.cam.TurnNcmTransferWithinRegions.TransferTypeOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TurnNcmTransferWithinRegions.TransferTypeOptions transferTypeOption() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * TransferTypeOptions is Serializable and not Remote, so values pass by copy in both
     * directions.
     */
    public static class TransferTypeOptions implements java.io.Serializable {
    }
}
