/*
 * Remote data source that hands out its scenario definitions, either all of them as an array or
 * one by name, and can print its information.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataSource, derived from the stubs that forward its calls.
 */
public interface DataSource extends garnerix.NXObject {
    garnerix.cae.PostScenarioDefinition getDefinitionByName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostScenarioDefinition[] getDefinitions() throws java.rmi.RemoteException, garnerix.NXException;
    void printInformation() throws java.rmi.RemoteException, garnerix.NXException;
}
