/*
 * Sets a mode property's active status and its viscous damping factor as a double; no getters are
 * declared.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateModeProperty, derived from the stubs that forward its calls.
 */
public interface LaminateModeProperty extends garnerix.NXObject {
    void setActiveStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViscousDampingFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
