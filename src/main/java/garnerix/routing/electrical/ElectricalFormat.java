/*
 * Holds a named format of a given Type, each readable and writable through remote getter and
 * setter pairs. The nested Type is also the key that the format and navigator filter collections
 * use to pick display entries.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalFormat, derived from the stubs that forward its calls.
 */
public interface ElectricalFormat extends garnerix.TaggedObject {
    garnerix.routing.electrical.ElectricalFormat.Type formatType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setFormatType(garnerix.routing.electrical.ElectricalFormat.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
