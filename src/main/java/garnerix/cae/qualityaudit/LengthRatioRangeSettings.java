/*
 * Action settings for a length-ratio range, exposed as minimum and maximum Expressions. These are
 * given both as general values and per ConnectionType through the two getters that take a type.
 * resetToDefaults and action are inherited from ActionSettings.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side LengthRatioRangeSettings, derived from the stubs that forward its calls.
 */
public interface LengthRatioRangeSettings extends garnerix.cae.qualityaudit.ActionSettings {
    garnerix.Expression getMaximumRatioByConnectionType(garnerix.cae.connections.ConnectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getMinimumRatioByConnectionType(garnerix.cae.connections.ConnectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maximumRatio() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression minimumRatio() throws java.rmi.RemoteException, garnerix.NXException;
}
