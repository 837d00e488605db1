/*
 * Declares a remote device that extends java.rmi.Remote directly. It has a part name, a part
 * number and an NXObject equivalent, each with a getter and a setter. Its relations are read-only
 * here: the item definition, the implemented logical connections, the referencing device
 * relationships, and the related and relating single devices.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side SingleDevice, derived from the stubs that forward its calls.
 */
public interface SingleDevice extends java.rmi.Remote {
    garnerix.routing.LogicalConnection[] getImplementedConnections() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ItemDefinition getItemDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getRelatedSingleDevices returns many devices, while getRelatingSingleDevice returns one.
     */
    garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SingleDevice getRelatingSingleDevice() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * manuallyDelete reports its outcome as a DeleteObjectResult value instead of returning
     * nothing.
     */
    garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject nxEquivalent() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partNumber() throws java.rmi.RemoteException, garnerix.NXException;
    void setNxEquivalent(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so the result is returned by value.
     */
    public static class DeleteObjectResult implements java.io.Serializable {
    }
}
