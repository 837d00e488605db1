/*
 * A strategy holding one int label with a plain getter and setter, each a separate remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeSingleLabelStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipeSingleLabelStrategy extends garnerix.cae.SelRecipeStrategy {
    int label() throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
