/*
 * Shared base of the preprocess operation builders. Each of them inherits its operation name
 * getter and setter along with Builder and TaggedObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessOperationBuilder, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessOperationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String operationName() throws java.rmi.RemoteException, garnerix.NXException;
    void setOperationName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
