/*
 * Remote factory with ten create methods, each taking an NXObject and returning a builder for one
 * board-exchange task. The builders it returns are the other types in this package.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side Manager, derived from the stubs that forward its calls.
 */
public interface Manager extends java.rmi.Remote {
    /**
     * Each create call is its own remote round trip. Its NXObject argument is passed across as the
     * host's context for the new builder.
     */
    garnerix.pcbexchange.AreaAttributesBuilder createAreaAttributesBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.BoardAttributesBuilder createBoardAttributesBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.CompareAndUpdateBuilder createCompareAndUpdateBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.ComponentAttributesBuilder createComponentAttributesBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This method and createIdxCompareBuilder return Serializable classes rather than remote
     * interfaces. Under RMI their results arrive as serialized copies, not stubs.
     */
    garnerix.pcbexchange.EcadExportBuilder createEcadExportBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.EcadImportBuilder createEcadImportBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.HoleAttributesBuilder createHoleAttributesBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.IdxCompareBuilder createIdxCompareBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.IdxExportBuilder createIdxExportBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.IdxImportBuilder createIdxImportBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
