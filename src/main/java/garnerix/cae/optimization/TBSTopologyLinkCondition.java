/*
 * Remote handle to a topology link condition with five properties, each a getter/setter pair: an
 * AxisType axis, an ignoreFrozen flag, a reference CoordinateSystem, a SymmetryOption type and an
 * int translation amount. Unlike most handles in this package it extends TaggedObject directly
 * rather than NXObject.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSTopologyLinkCondition, derived from the stubs that forward its calls.
 */
public interface TBSTopologyLinkCondition extends garnerix.TaggedObject {
    garnerix.cae.optimization.TBSTopologyLinkCondition.AxisType axis() throws java.rmi.RemoteException, garnerix.NXException;
    boolean ignoreFrozen() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem referenceCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    void setAxis(garnerix.cae.optimization.TBSTopologyLinkCondition.AxisType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIgnoreFrozen(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceCoordinateSystem(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSymmetryType(garnerix.cae.optimization.TBSTopologyLinkCondition.SymmetryOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The amount is an int, so only whole values can be set through this call; no range is
     * declared here.
     */
    void setTranslationAmount(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSTopologyLinkCondition.SymmetryOption symmetryType() throws java.rmi.RemoteException, garnerix.NXException;
    int translationAmount() throws java.rmi.RemoteException, garnerix.NXException;

    public enum AxisType {
    }

    public enum SymmetryOption {
    }
}
