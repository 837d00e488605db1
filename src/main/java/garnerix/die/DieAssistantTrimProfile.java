/*
 * Follows the same pattern as DieAssistantFlangeProfile for a trim: trim direction, profile
 * direction option and side flag can be read and set, the trim profile collector can only be read,
 * and defineBases is a remote call with no arguments or result.
 */
package garnerix.die;

/**
 * Remote interface of the host-side DieAssistantTrimProfile, derived from the stubs that forward its calls.
 */
public interface DieAssistantTrimProfile extends garnerix.NXObject {
    void defineBases() throws java.rmi.RemoteException, garnerix.NXException;
    void setTrimDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrimProfileDirection(garnerix.die.DirectionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrimSide(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction trimDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector trimProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.die.DirectionOption trimProfileDirection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean trimSide() throws java.rmi.RemoteException, garnerix.NXException;
}
