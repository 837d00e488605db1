/*
 * Declares the remote settings of a print time check: a printer type, three print-time parameter
 * sets, an automatic update toggle and an explicit update call. The resulting time is read as a
 * double from printTime.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side CheckPrintTimeBuilder, derived from the stubs that forward its calls.
 */
public interface CheckPrintTimeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean automaticUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One parameter accessor per printer family; printer reports the chosen PrinterType.
     */
    garnerix.validate.FDMPrintTimeParameter fdmprintTimeParameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.MJFPrintTimeParameter mjfprintTimeParameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.PBFPrintTimeParameter pbfprintTimeParameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read-only double with no setter, so it is the check's result.
     */
    double printTime() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.CheckPrintTimeBuilder.PrinterType printer() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.SelectionAndPlacementBuilder selectionAndPlacement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrinter(garnerix.validate.CheckPrintTimeBuilder.PrinterType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments; it sits beside the automaticUpdate toggle.
     */
    void update() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum also used by CheckPartOrientationBuilder for its printer choice.
     */
    public enum PrinterType {
    }
}
