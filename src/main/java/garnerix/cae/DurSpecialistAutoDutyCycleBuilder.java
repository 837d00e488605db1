/*
 * Remote builder for an automatic duty cycle. It holds a name, a description, a folder, a file
 * name, an event object and an integer order option, each through a getter and setter pair. Every
 * access is a separate remote call that can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistAutoDutyCycleBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistAutoDutyCycleBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The event is typed only as NXObject, so any NXObject reference compiles here.
     */
    garnerix.NXObject event() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String filename() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String folder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The order option is a plain int with no enum in this interface, so nothing here limits which
     * values can be passed.
     */
    int orderOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEvent(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrderOption(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
