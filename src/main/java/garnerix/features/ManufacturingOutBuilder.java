/*
 * A feature builder that holds two file names, a config file and an output file, each with a
 * getter and a setter; every call can throw RemoteException or NXException.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ManufacturingOutBuilder, derived from the stubs that forward its calls.
 */
public interface ManufacturingOutBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String configFile() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String outputFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setConfigFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
