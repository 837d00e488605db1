/*
 * A displayable CAE face whose remote call returns the underlying Face array.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CAEFace, derived from the stubs that forward its calls.
 */
public interface CAEFace extends garnerix.DisplayableObject {
    garnerix.Face[] getUgfaces() throws java.rmi.RemoteException, garnerix.NXException;
}
