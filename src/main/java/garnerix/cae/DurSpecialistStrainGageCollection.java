/*
 * Creates a builder for a given strain gage and opens information windows, either for the whole
 * collection or for one gage. Each call crosses the remote boundary and may throw.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistStrainGageCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistStrainGageCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurSpecialistStrainGageBuilder createStrainGageBuilder(garnerix.cae.DurSpecialistStrainGage arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    void strainGageInformationWindow(garnerix.cae.DurSpecialistStrainGage arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
