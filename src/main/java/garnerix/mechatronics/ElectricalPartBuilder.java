/*
 * Edits an electrical part's part number, its owning SystemObject and its attribute list on the
 * host. Each of these is a getter and setter pair made of remote calls.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ElectricalPartBuilder, derived from the stubs that forward its calls.
 */
public interface ElectricalPartBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Attributes are only read and written as a whole array, so changing one entry means reading
     * the array, editing it and setting it again.
     */
    garnerix.mechatronics.ElectricalPartBuilder.Attribute[] getAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SystemObject getOwner() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partNumber() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributes(garnerix.mechatronics.ElectricalPartBuilder.Attribute[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOwner(garnerix.mechatronics.SystemObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value class for one entry of the attribute array.
     */
    public static class Attribute implements java.io.Serializable {
    }
}
