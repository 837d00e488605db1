/*
 * Declares remote reads describing a result type: its data type, location and quantity, whether it
 * is complex, the sections it is defined on, and its components. A result type carries two names,
 * name and userName, and only userName has a setter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BaseResultType, derived from the stubs that forward its calls.
 */
public interface BaseResultType extends garnerix.TaggedObject {
    garnerix.cae.BaseResultType.AskComponentsData askComponents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Result.Component and returns the Unit that the host gives as that component's
     * default.
     */
    garnerix.Unit askDefaultUnitForComponent(garnerix.cae.Result.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean complex() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.DataType datatype() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Section[] getSectionDefined() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Location location() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Quantity quantity() throws java.rmi.RemoteException, garnerix.NXException;
    void setUserName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userName() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AskComponentsData implements java.io.Serializable {
    }
}
