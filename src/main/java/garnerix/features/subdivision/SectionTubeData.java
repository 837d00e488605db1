/*
 * Exposes a remote builder that gathers sections one at a time through addSection, holds an int
 * segment count, and hands out a TransformerData object. refitSection takes no arguments and
 * returns nothing, so it can act only on state the host-side builder already holds.
 */
package garnerix.features.subdivision;

/**
 * Remote interface of the host-side SectionTubeData, derived from the stubs that forward its calls.
 */
public interface SectionTubeData extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addSection(garnerix.features.subdivision.SectionTubeData.SelectionData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void refitSection() throws java.rmi.RemoteException, garnerix.NXException;
    int segments() throws java.rmi.RemoteException, garnerix.NXException;
    void setSegments(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * SelectionData is Serializable and not remote, so under Java RMI addSection sends a copy, and
     * later changes to the caller's instance do not reach the host.
     */
    public static class SelectionData implements java.io.Serializable {
    }
}
