/*
 * Remote collection whose single factory call returns a ChannelFittingBuilder value to the caller.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side ChannelFittingCollection, derived from the stubs that forward its calls.
 */
public interface ChannelFittingCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.ChannelFittingBuilder createChannelFittingBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
