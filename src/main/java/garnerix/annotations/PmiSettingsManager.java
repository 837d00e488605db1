/*
 * A remote entry point whose single call returns a PmiPreferencesBuilder, which is a serializable
 * value type.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiSettingsManager, derived from the stubs that forward its calls.
 */
public interface PmiSettingsManager extends java.rmi.Remote {
    garnerix.annotations.PmiPreferencesBuilder createPreferencesBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
