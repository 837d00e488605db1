/*
 * Exposes a host-side unit cell definition as remote accessors. The cell is chosen either by enum
 * through cellType or by String name through cellTypeName, and a file path String sits alongside
 * them. Dimensions come back as host Expression objects: one edge length plus separate X, Y and Z
 * sizes, with a uniform-cube flag next to them. Each call may throw RemoteException or
 * NXException.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side UnitCellBuilder, derived from the stubs that forward its calls.
 */
public interface UnitCellBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.UnitCellBuilder.UnitCellType cellType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String cellTypeName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String customUnitCellFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * An Expression getter with no setter here, so the value is changed through the returned host
     * Expression.
     */
    garnerix.Expression edgeLength() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isUniformCube() throws java.rmi.RemoteException, garnerix.NXException;
    void setCellType(garnerix.geometricutilities.UnitCellBuilder.UnitCellType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCellTypeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomUnitCellFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only a boolean flag is stored here, and how it relates edgeLength to the X, Y and Z sizes is
     * decided on the host.
     */
    void setUniformCube(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression sizeX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression sizeY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression sizeZ() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value type of cellType and setCellType; enum constants travel by name over RMI.
     */
    public enum UnitCellType {
    }
}
