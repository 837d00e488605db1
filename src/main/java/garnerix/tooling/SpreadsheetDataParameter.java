/*
 * Transient remote object holding one parameter's name, descriptive name, string value and integer
 * status, each with a getter and setter, plus getValueList, which returns a string array. Status
 * is exposed both as a raw int and through hasStatus, which tests against a Status enum value.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SpreadsheetDataParameter, derived from the stubs that forward its calls.
 */
public interface SpreadsheetDataParameter extends garnerix.TransientObject {
    java.lang.String descriptiveName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getValueList() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Status enum, while parameterStatus and setParameterStatus use a raw int; the mapping
     * between the two is not declared here.
     */
    boolean hasStatus(garnerix.tooling.SpreadsheetDataParameter.Status arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String parameterName() throws java.rmi.RemoteException, garnerix.NXException;
    int parameterStatus() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String parameterValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescriptiveName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParameterName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParameterStatus(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParameterValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Status {
    }
}
