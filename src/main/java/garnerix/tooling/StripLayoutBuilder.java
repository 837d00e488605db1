/*
 * Remote builder holding two settings, FromStationType and ToStationType, each with a getter and
 * setter; every call can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side StripLayoutBuilder, derived from the stubs that forward its calls.
 */
public interface StripLayoutBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.tooling.StripLayoutBuilder.FromStationType fromStation() throws java.rmi.RemoteException, garnerix.NXException;
    void setFromStation(garnerix.tooling.StripLayoutBuilder.FromStationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToStation(garnerix.tooling.StripLayoutBuilder.ToStationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.StripLayoutBuilder.ToStationType toStation() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The two ends use separate enums, so the compiler rejects a FromStationType passed to
     * setToStation.
     */
    public enum FromStationType {
    }

    public enum ToStationType {
    }
}
