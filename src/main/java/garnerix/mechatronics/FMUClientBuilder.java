/*
 * Configures FMU client instances on the host, keyed by a Part together with strings. It covers
 * the instance names for each part, the models of a named instance, the signals of a model and a
 * model path. A selected configuration is held as a part and a name, each with its own getter and
 * setter. The nested ModelInfo and TagInfo classes are Serializable values carried in the model
 * and signal arrays.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side FMUClientBuilder, derived from the stubs that forward its calls.
 */
public interface FMUClientBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes a part and an instance name string and returns that instance's models, while
     * setInstanceModels writes an array of ModelInfo under the same part and string.
     */
    garnerix.mechatronics.FMUClientBuilder.ModelInfo[] getInstanceModels(garnerix.Part arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getInstanceName(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Signals are keyed by a part and two strings, the same leading arguments setModelSignals
     * takes before its TagInfo array.
     */
    garnerix.mechatronics.FMUClientBuilder.TagInfo[] getModelSignals(garnerix.Part arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String selectedConfigurationName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Part selectedConfigurationPart() throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceModels(garnerix.Part arg0, java.lang.String arg1, garnerix.mechatronics.FMUClientBuilder.ModelInfo[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceName(java.lang.String[] arg0, garnerix.Part[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelPath(garnerix.Part arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelSignals(garnerix.Part arg0, java.lang.String arg1, java.lang.String arg2, garnerix.mechatronics.FMUClientBuilder.TagInfo[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedConfigurationName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedConfigurationPart(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value class for one model entry.
     */
    public static class ModelInfo implements java.io.Serializable {
    }

    /**
     * Serializable value class for one signal entry.
     */
    public static class TagInfo implements java.io.Serializable {
    }
}
