/*
 * Represents one report on the host. It has a template file and template items, a list of user
 * items that can be created, copied, deleted and reordered, and an export call. It links back to
 * its IReportCollection through reportCollection.
 */
package garnerix.report;

/**
 * Remote interface of the host-side Report, derived from the stubs that forward its calls.
 */
public interface Report extends garnerix.NXObject {
    void clearTemplateItems() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.IUserItem copyUserItem(garnerix.report.IUserItem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The new item's kind is chosen by a UserInput.Type value.
     */
    garnerix.report.IUserItem createUserItem(garnerix.report.UserInput.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteUserItems() throws java.rmi.RemoteException, garnerix.NXException;
    void export(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.TemplateItem[] getTemplateItems() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.IUserItem[] getUserItems() throws java.rmi.RemoteException, garnerix.NXException;
    void hideTempalteItemsWithoutInput(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reorders user items around a reference item, using the same MoveItemLocation type as
     * ImagesGroupItem.moveImages.
     */
    void moveUserItems(garnerix.report.IUserItem[] arg0, garnerix.report.Report.MoveItemLocation arg1, garnerix.report.IUserItem arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.IReportCollection reportCollection() throws java.rmi.RemoteException, garnerix.NXException;
    void setTemplateFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void synchronizeWithCommands() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String templateFile() throws java.rmi.RemoteException, garnerix.NXException;

    public static class MoveItemLocation implements java.io.Serializable {
    }
}
