/*
 * Factory that creates mass builders. Most creators take one NXObject, the calculation builder
 * takes an array of them, and the property options creator takes none.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side MassCollection, derived from the stubs that forward its calls.
 */
public interface MassCollection extends java.rmi.Remote {
    garnerix.gateway.MassAssignmentBuilder createAssignmentBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only creator that takes an array, so one calculation builder can cover several objects.
     */
    garnerix.gateway.MassCalculationBuilder createCalculationBuilder(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassExportBuilder createExportBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassImportBuilder createImportBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassLimitationBuilder createLimitationBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no object and returns MassPropertyOptionsBuilder, a serializable value class rather
     * than a remote builder interface like the other creators return.
     */
    garnerix.gateway.MassPropertyOptionsBuilder createPropertyOptionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the builder whose per-quantity value sources are described in MassValueBuilder.
     */
    garnerix.gateway.MassValueBuilder createValueBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
