/*
 * Declares a remote collection of centerlines that also serves as a builder factory. Each create
 * method but one takes an existing centerline of the matching kind and returns the builder of that
 * kind. findObject looks up a centerline by a string key. Creating a builder and looking up an
 * object are separate remote calls, and each can throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side CenterlineCollection, derived from the stubs that forward its calls.
 */
public interface CenterlineCollection extends garnerix.TaggedObjectCollection {
    /**
     * Unlike every other create method here, this one takes no existing centerline as an argument.
     */
    garnerix.annotations.AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(garnerix.annotations.BoltCircleCenterline arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.CenterMarkBuilder createCenterMarkBuilder(garnerix.annotations.CenterMark arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Centerline2dBuilder createCenterline2dBuilder(garnerix.annotations.Centerline2d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Centerline3dBuilder createCenterline3dBuilder(garnerix.annotations.Centerline3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.CircularCenterlineBuilder createCircularCenterlineBuilder(garnerix.annotations.CircularCenterline arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(garnerix.annotations.PmiBoltCircleCenterline arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiCenterMarkBuilder createPmiCenterMarkBuilder(garnerix.annotations.PmiCenterMark arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiCenterline3dBuilder createPmiCenterline3dBuilder(garnerix.annotations.PmiCenterline3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(garnerix.annotations.SymmetricalCenterline arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the Centerline supertype, so a caller must cast it to the specific kind before
     * passing it to the matching create method above.
     */
    garnerix.annotations.Centerline findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
