/*
 * Settings object tied to one Action, which action() returns. resetToDefaults restores its values
 * on the host, and subtypes add specific settings.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side ActionSettings, derived from the stubs that forward its calls.
 */
public interface ActionSettings extends garnerix.NXObject {
    garnerix.cae.qualityaudit.Action action() throws java.rmi.RemoteException, garnerix.NXException;
    void resetToDefaults() throws java.rmi.RemoteException, garnerix.NXException;
}
