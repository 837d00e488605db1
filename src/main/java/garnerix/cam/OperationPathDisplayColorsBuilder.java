/*
 * Stores one NXColor per path motion kind (approach, engage, cut, first cut, stepover, traversal,
 * rapid, retract, departure) plus a common color, each with its own getter and setter. The setters
 * take NXColor handles and replace one color at a time.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side OperationPathDisplayColorsBuilder, derived from the stubs that forward its calls.
 */
public interface OperationPathDisplayColorsBuilder extends garnerix.TaggedObject {
    /**
     * Each getter makes its own remote call, so reading all ten colors takes ten round trips.
     */
    garnerix.NXColor approach() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor common() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor cut() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor departure() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor engage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor firstCut() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor rapid() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor retract() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no color argument, so it can only work from colors the builder already holds.
     */
    void setAllCommonColor() throws java.rmi.RemoteException, garnerix.NXException;
    void setApproach(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Setter for the common color, the one color not tied to a single motion kind.
     */
    void setCommon(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCut(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeparture(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEngage(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFirstCut(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRapid(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRetract(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepover(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTraversal(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor stepover() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor traversal() throws java.rmi.RemoteException, garnerix.NXException;
}
