/*
 * Remote builder for an aero mesh check. Meshes go into meshSelection. The check's scope and
 * display settings are serializable values that are read and replaced whole through getter and
 * setter pairs.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AeroMeshCheckBuilder, derived from the stubs that forward its calls.
 */
public interface AeroMeshCheckBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.AeroMeshCheckBuilder.Scope checkScope() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AeroMeshCheckBuilder.DisplaySettings displaySettingsData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList meshSelection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Scope and DisplaySettings are serializable values, so a fetched one is a copy once it
     * crosses a remote call; a change takes effect only when the value is passed back through its
     * setter.
     */
    void setCheckScope(garnerix.cae.AeroMeshCheckBuilder.Scope arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplaySettingsData(garnerix.cae.AeroMeshCheckBuilder.DisplaySettings arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DisplaySettings implements java.io.Serializable {
    }

    public static class Scope implements java.io.Serializable {
    }
}
