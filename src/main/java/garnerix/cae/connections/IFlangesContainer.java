/*
 * Manages groups of flange entities addressed by an int. The flange count can be read and set, and
 * separate getters give the minimum and maximum counts. Entities are added, read and removed per
 * flange as TaggedObject arrays.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IFlangesContainer, derived from the stubs that forward its calls.
 */
public interface IFlangesContainer extends java.rmi.Remote {
    void addFlangeEntities(int arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getFlangeEntities(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getMaxNumberOfFlanges() throws java.rmi.RemoteException, garnerix.NXException;
    int getMinNumberOfFlanges() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfFlanges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same int and array shape as addFlangeEntities, so an array read with
     * getFlangeEntities can be passed back here.
     */
    void removeFlangeEntities(int arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfFlanges(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
