/*
 * Tagged object collection for strain gages: it creates a StrainGageBuilder value from an existing
 * StrainGage and finds one by string, and it declares no delete method.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side StrainGageCollection, derived from the stubs that forward its calls.
 */
public interface StrainGageCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.responsesimulation.StrainGageBuilder createStrainGageBuilder(garnerix.cae.responsesimulation.StrainGage arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.StrainGage findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
