/*
 * Describes one component entry of a tagged host object. It reports which Excitation.Component it
 * covers and whether it is enabled, and lets callers read and change its loading and response
 * types. The component type and the enable flag have getters only, so this interface can read them
 * but cannot set them.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side DDAMComponentData, derived from the stubs that forward its calls.
 */
public interface DDAMComponentData extends garnerix.TaggedObject {
    garnerix.cae.responsesimulation.Excitation.Component getComponentType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getEnable() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The loading and response options use the LoadingType and ResponseType enums nested here, and
     * the matching setters take only those types.
     */
    garnerix.cae.responsesimulation.DDAMComponentData.LoadingType loadingTypeOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.DDAMComponentData.ResponseType responseTypeOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadingTypeOption(garnerix.cae.responsesimulation.DDAMComponentData.LoadingType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResponseTypeOption(garnerix.cae.responsesimulation.DDAMComponentData.ResponseType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum LoadingType {
    }

    public enum ResponseType {
    }
}
