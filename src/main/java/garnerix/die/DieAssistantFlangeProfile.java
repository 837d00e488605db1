/*
 * Reads and sets a flange profile on the host: its direction, profile direction option, side flag
 * and flange type. The flange profile and end profile collectors can only be read here.
 * defineBases is a separate remote call that takes no arguments and returns nothing.
 */
package garnerix.die;

/**
 * Remote interface of the host-side DieAssistantFlangeProfile, derived from the stubs that forward its calls.
 */
public interface DieAssistantFlangeProfile extends garnerix.NXObject {
    void defineBases() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction flangeDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector flangeEndProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ScCollector flangeProfile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.die.DirectionOption flangeProfileDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The side is a boolean, so it is one of two choices, changed through setFlangeSide.
     */
    boolean flangeSide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.die.DieAssistantFlangeProfileType flangeType() throws java.rmi.RemoteException, garnerix.NXException;
    void setFlangeDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlangeProfileDirection(garnerix.die.DirectionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlangeSide(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlangeType(garnerix.die.DieAssistantFlangeProfileType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
