/*
 * Reads and writes FcfFrameData on the host as one value or as an array, with matching getters and
 * overloaded setters.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IFcf, derived from the stubs that forward its calls.
 */
public interface IFcf extends java.rmi.Remote {
    garnerix.annotations.FcfFrameData getFcfFrameData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.FcfFrameData[] getFcfFrameDataArray() throws java.rmi.RemoteException, garnerix.NXException;
    void setFcfFrameData(garnerix.annotations.FcfFrameData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java picks this overload by the argument's static type, so a bare null is ambiguous and
     * needs a cast.
     */
    void setFcfFrameData(garnerix.annotations.FcfFrameData[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
