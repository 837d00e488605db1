/*
 * Controls rounding of output by an on/off flag and a decimals setting typed by the nested Output
 * class, each read and written through its own remote call.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side RoundPointBuilder, derived from the stubs that forward its calls.
 */
public interface RoundPointBuilder extends garnerix.TaggedObject {
    garnerix.cam.RoundPointBuilder.Output decimals() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rounding() throws java.rmi.RemoteException, garnerix.NXException;
    void setDecimals(garnerix.cam.RoundPointBuilder.Output arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRounding(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Output implements java.io.Serializable {
    }
}
