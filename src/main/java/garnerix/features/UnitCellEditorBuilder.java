/*
 * Drives a unit cell editor over remote calls. Its settings are cell counts in x, y and z, a grid
 * line count, a rod diameter, a keep-rods flag, grid and pattern display flags, and a file path.
 * Besides the getter and setter pairs it has actions: createWorkingCube, createSnapHandles, open,
 * save and rodItemList, which returns a RodItemListBuilder.
 */
package garnerix.features;

/**
 * Remote interface of the host-side UnitCellEditorBuilder, derived from the stubs that forward its calls.
 */
public interface UnitCellEditorBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    int cellCountX() throws java.rmi.RemoteException, garnerix.NXException;
    int cellCountY() throws java.rmi.RemoteException, garnerix.NXException;
    int cellCountZ() throws java.rmi.RemoteException, garnerix.NXException;
    void createSnapHandles() throws java.rmi.RemoteException, garnerix.NXException;
    void createWorkingCube() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fileBrowser() throws java.rmi.RemoteException, garnerix.NXException;
    int gridLineCount() throws java.rmi.RemoteException, garnerix.NXException;
    boolean keepRods() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other actions, open takes an argument, a Section, and returns an int.
     */
    int open(garnerix.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double rodDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.RodItemListBuilder rodItemList() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * save takes no argument. fileBrowser, set by setFileBrowser, is the only string setting in
     * this interface.
     */
    void save() throws java.rmi.RemoteException, garnerix.NXException;
    void setCellCountX(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCellCountY(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCellCountZ(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileBrowser(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridLineCount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setKeepRods(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRodDiameter(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowGrid(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowPattern(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showGrid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showPattern() throws java.rmi.RemoteException, garnerix.NXException;
}
