/*
 * A builder holding a terminal list and a naming pattern, with addPortArrays and generateSequence
 * as its actions.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AssignTerminalsBuilder, derived from the stubs that forward its calls.
 */
public interface AssignTerminalsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addPortArrays() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an int result, not the names themselves.
     */
    int generateSequence() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.NamingPatternBuilder namingPattern() throws java.rmi.RemoteException, garnerix.NXException;
    void setNamingPattern(garnerix.routing.NamingPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObjectList terminalList() throws java.rmi.RemoteException, garnerix.NXException;
}
