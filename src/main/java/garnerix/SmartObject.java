/*
 * Remote displayable object that can be evaluated and protected from deletion. Its parameters can
 * be removed or replaced from another SmartObject. Visibility is set and read through
 * VisibilityOption, and update() reports an UpdateOption.
 */
package garnerix;

/**
 * Remote interface of the host-side SmartObject, derived from the stubs that forward its calls.
 */
public interface SmartObject extends garnerix.DisplayableObject {
    void evaluate() throws java.rmi.RemoteException, garnerix.NXException;
    void protectFromDelete() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with protectFromDelete; each is its own remote call.
     */
    void releaseDeleteProtection() throws java.rmi.RemoteException, garnerix.NXException;
    void removeParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The argument is another SmartObject, passed as a remote reference.
     */
    void replaceParameters(garnerix.SmartObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVisibility(garnerix.SmartObject.VisibilityOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an UpdateOption value instead of doing an update.
     */
    garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, garnerix.NXException;

    public enum UpdateOption {
    }

    public enum VisibilityOption {
    }
}
