/*
 * Acts on one margin on the host. moveMargin takes a double, and deleteMargin and redefineMargin
 * take a Serializable OrdinateOriginDimension, which is passed by copy.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side OrdinateMargin, derived from the stubs that forward its calls.
 */
public interface OrdinateMargin extends garnerix.NXObject {
    void deleteMargin(garnerix.annotations.OrdinateOriginDimension arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveMargin(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void redefineMargin(garnerix.annotations.OrdinateOriginDimension arg0, garnerix.annotations.Associativity arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
