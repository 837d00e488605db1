/*
 * Exposes only getters for a group row of an energy distribution table: name, element count,
 * energy and relative energy percentage. Its per-PID rows come from getResultPIDDatas and carry
 * the same four fields.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side EnergyDistributionTableResultGroupData, derived from the stubs that forward its calls.
 */
public interface EnergyDistributionTableResultGroupData extends garnerix.TaggedObject {
    int elements() throws java.rmi.RemoteException, garnerix.NXException;
    double energy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.EnergyDistributionTableResultPIDData[] getResultPIDDatas() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    double relativeEnergyPercentage() throws java.rmi.RemoteException, garnerix.NXException;
}
