/*
 * Creates named formats of a given Type and keys a display format by Type. setDisplayFormat stores
 * an ElectricalFormat under a Type, and getDisplayFormat reads it back when given that same Type.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalFormatCollection, derived from the stubs that forward its calls.
 */
public interface ElectricalFormatCollection extends garnerix.TaggedObjectCollection {
    /**
     * The name comes before the Type here, while the display getter and setter take the Type alone
     * or first.
     */
    garnerix.routing.electrical.ElectricalFormat createFormat(java.lang.String arg0, garnerix.routing.electrical.ElectricalFormat.Type arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalFormat getDisplayFormat(garnerix.routing.electrical.ElectricalFormat.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayFormat(garnerix.routing.electrical.ElectricalFormat.Type arg0, garnerix.routing.electrical.ElectricalFormat arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
