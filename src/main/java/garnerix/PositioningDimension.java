/*
 * Reads a positioning dimension's Expression, its Subtype, and the tool and target NXObject it
 * relates, through remote calls that may raise RemoteException or NXException; this interface
 * declares no setters.
 */
package garnerix;

/**
 * Remote interface of the host-side PositioningDimension, derived from the stubs that forward its calls.
 */
public interface PositioningDimension extends garnerix.NXObject {
    garnerix.Expression expression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PositioningDimension.Subtype getSubtype() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject target() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject tool() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable result of getSubtype.
     */
    public static class Subtype implements java.io.Serializable {
    }
}
