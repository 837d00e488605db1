/*
 * Graph object with one call that creates legend data, returned as the general IApplicationData
 * type.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side Graph, derived from the stubs that forward its calls.
 */
public interface Graph extends garnerix.NXObject {
    garnerix.cae.ftk.IApplicationData createGraphLegendData() throws java.rmi.RemoteException, garnerix.NXException;
}
