/*
 * Action settings holding one minimum distance as an Expression, read through minimumDistance;
 * resetToDefaults is inherited.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side MinimumDistanceSettings, derived from the stubs that forward its calls.
 */
public interface MinimumDistanceSettings extends garnerix.cae.qualityaudit.ActionSettings {
    garnerix.Expression minimumDistance() throws java.rmi.RemoteException, garnerix.NXException;
}
