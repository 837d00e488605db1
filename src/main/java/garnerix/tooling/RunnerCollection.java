/*
 * Remote factory for RunnerBuilder, called either with no input or with a BodyFeature argument;
 * both overloads can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side RunnerCollection, derived from the stubs that forward its calls.
 */
public interface RunnerCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.RunnerBuilder createRunnerBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.RunnerBuilder createRunnerBuilder(garnerix.features.BodyFeature arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
