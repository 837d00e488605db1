/*
 * Declares a remote hole table builder that hands out sub-objects: baseline, origin and style
 * builders, selection holders for inherit and for the ordinate origin, and a list of selected
 * objects. It also has two reset calls, one for the ordinate origin and one for the label
 * position. It extends only java.rmi.Remote.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side HoleTableBuilder, derived from the stubs that forward its calls.
 */
public interface HoleTableBuilder extends java.rmi.Remote {
    garnerix.annotations.OrdinateBaselineBuilder baseline() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObject inherit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObject ordinateOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.OriginBuilder origin() throws java.rmi.RemoteException, garnerix.NXException;
    void resetHoletableOrdinateOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    void resetLabelPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList selectedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.TableStyleBuilder style() throws java.rmi.RemoteException, garnerix.NXException;
}
