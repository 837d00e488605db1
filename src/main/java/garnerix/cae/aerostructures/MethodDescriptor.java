/*
 * Describes a calculation method through read-only remote accessors: text attributes, an int
 * version, failure modes, and input and output ParameterDescriptors. Parameters can be read all at
 * once as arrays, one at a time by String id, or tested with hasInput and hasOutput. Counts come
 * from getNumInputs, getNumOutputs and getNumFailureModes.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MethodDescriptor, derived from the stubs that forward its calls.
 */
public interface MethodDescriptor extends garnerix.TransientObject {
    java.lang.String author() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String category() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each URL has a plain getter and an Expanded getter, and both return a String.
     */
    java.lang.String getDiagramUrl() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDiagramUrlExpanded() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDocUrl() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getDocUrlExpanded() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Failure modes are available only as a whole array or through the hasFailureMode test; there
     * is no getter for a single mode by name.
     */
    garnerix.cae.aerostructures.FailureMode[] getFailureModeArray() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Calling hasInput first means the caller does not depend on how getInput behaves for an
     * unknown id, at the cost of a second round trip.
     */
    garnerix.cae.aerostructures.ParameterDescriptor getInput(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.ParameterDescriptor[] getInputArray() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumFailureModes() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumInputs() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumOutputs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.ParameterDescriptor getOutput(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.ParameterDescriptor[] getOutputArray() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasFailureMode(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasInput(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasOutput(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String id() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String uiName() throws java.rmi.RemoteException, garnerix.NXException;
    int version() throws java.rmi.RemoteException, garnerix.NXException;
}
