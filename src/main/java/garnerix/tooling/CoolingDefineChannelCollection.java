/*
 * Remote collection whose single factory call returns a CoolingDefineChannelBuilder value to the
 * caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side CoolingDefineChannelCollection, derived from the stubs that forward its calls.
 */
public interface CoolingDefineChannelCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.CoolingDefineChannelBuilder createCoolingDefineChannelBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
