/*
 * Tagged host object that can export an NXObject array to a String target, import from XML named
 * by a String, and be destroyed.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ThermoOpticalPropMgr, derived from the stubs that forward its calls.
 */
public interface ThermoOpticalPropMgr extends garnerix.TaggedObject {
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    void export(java.lang.String arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void importFromXml(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
