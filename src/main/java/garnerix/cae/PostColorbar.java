/*
 * Reads and writes a colorbar's settings as three parameter objects, for color, underflow/overflow
 * and values, each fetched by a get method and replaced by its set method.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostColorbar, derived from the stubs that forward its calls.
 */
public interface PostColorbar extends garnerix.TransientObject {
    garnerix.cae.PostColorbarColorParameters getColorParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarUnderFlowOverFlowParameters getUnderFlowOverFlowParameters() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarValueParameters getValueParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setters take a whole parameter object, so one group of settings is replaced in a single
     * call.
     */
    void setColorParameters(garnerix.cae.PostColorbarColorParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnderFlowOverFlowParameters(garnerix.cae.PostColorbarUnderFlowOverFlowParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueParameters(garnerix.cae.PostColorbarValueParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
