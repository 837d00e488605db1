/*
 * Exposes only getters for one PID row: name, element count, energy and relative energy
 * percentage. These are the same fields as the group row, whose getResultPIDDatas returns an array
 * of these rows.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side EnergyDistributionTableResultPIDData, derived from the stubs that forward its calls.
 */
public interface EnergyDistributionTableResultPIDData extends garnerix.TaggedObject {
    int elements() throws java.rmi.RemoteException, garnerix.NXException;
    double energy() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    double relativeEnergyPercentage() throws java.rmi.RemoteException, garnerix.NXException;
}
