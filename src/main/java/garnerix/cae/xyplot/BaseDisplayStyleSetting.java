/*
 * Minimal remote contract shared by the style interfaces here: look up a TaggedObject by String
 * and report a journal identifier string.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BaseDisplayStyleSetting, derived from the stubs that forward its calls.
 */
public interface BaseDisplayStyleSetting extends java.rmi.Remote {
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException;
}
