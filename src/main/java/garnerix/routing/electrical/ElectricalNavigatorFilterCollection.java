/*
 * Creates navigator filters and keys a display filter by ElectricalFormat.Type, mirroring
 * ElectricalFormatCollection, though it uses the format's Type rather than one of its own.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalNavigatorFilterCollection, derived from the stubs that forward its calls.
 */
public interface ElectricalNavigatorFilterCollection extends garnerix.TaggedObjectCollection {
    /**
     * Both arguments are plain Strings and no Type is given, so a filter becomes tied to a Type
     * only through setDisplayFilter.
     */
    garnerix.routing.electrical.ElectricalNavigatorFilter createFilter(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.ElectricalNavigatorFilter getDisplayFilter(garnerix.routing.electrical.ElectricalFormat.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayFilter(garnerix.routing.electrical.ElectricalFormat.Type arg0, garnerix.routing.electrical.ElectricalNavigatorFilter arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
