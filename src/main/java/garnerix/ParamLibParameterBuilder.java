/*
 * Remote builder holding a parameter's description, int id and name as settable properties, and
 * exposing its property table.
 */
package garnerix;

/**
 * Remote interface of the host-side ParamLibParameterBuilder, derived from the stubs that forward its calls.
 */
public interface ParamLibParameterBuilder extends java.rmi.Remote {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    int id() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other three properties, the property table has no setter in this interface.
     */
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setId(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
