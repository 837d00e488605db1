/*
 * Selects a configuration by name and by Part, then stores settings for each instance under an
 * instance String name. Those settings are an EndianType with a second String, plus a list of
 * SHMSignal values. Each getter reads back what its setter stored under the same instance name.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SHMSignalClientBuilder, derived from the stubs that forward its calls.
 */
public interface SHMSignalClientBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.mechatronics.SHMSignalClientBuilder.SHMInstanceData getSHMInstance(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SHMSignalClientBuilder.SHMSignal[] getSignals(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an array of instance names and returns nothing, so callers read instance settings
     * afterward through getSHMInstance.
     */
    void refreshRegisteredInstances(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Part selectedConfigurationPart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Writes what getSHMInstance reads under the same instance name; the EndianType sits between
     * that name and the second String.
     */
    void setSHMInstance(java.lang.String arg0, garnerix.mechatronics.SHMSignalClientBuilder.EndianType arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedConfigurationName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedConfigurationPart(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the SHMSignal array stored under an instance name, which getSignals returns for the
     * same name.
     */
    void setSignals(java.lang.String arg0, garnerix.mechatronics.SHMSignalClientBuilder.SHMSignal[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum EndianType {
    }

    public static class SHMInstanceData implements java.io.Serializable {
    }

    public static class SHMSignal implements java.io.Serializable {
    }
}
