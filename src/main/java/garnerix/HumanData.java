/*
 * Read-only remote view of a human figure's settings. Each method is a separate RMI query to the
 * host and returns a string, number, flag, nested enum value, remote object or XformData. No
 * method here writes back to the figure.
 */
package garnerix;

/**
 * Remote interface of the host-side HumanData, derived from the stubs that forward its calls.
 */
public interface HumanData extends garnerix.TransientObject {
    boolean assocReferencePoint() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String figureFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.HumanData.GenderType gender() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * XformData is Serializable and not Remote, so the result is a local copy and editing it does
     * not change the host.
     */
    garnerix.HumanData.XformData getXform() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is a remote reference, so calls made on it go back to the host.
     */
    garnerix.NXObject referencePoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.HumanData.ReferencePointType referencePointLocationType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.HumanData.StatureType statureOption() throws java.rmi.RemoteException, garnerix.NXException;
    double statureValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.HumanData.WeightType weightOption() throws java.rmi.RemoteException, garnerix.NXException;
    double weightValue() throws java.rmi.RemoteException, garnerix.NXException;

    public enum GenderType {
    }

    public enum ReferencePointType {
    }

    public enum StatureType {
    }

    public enum WeightType {
    }

    public static class XformData implements java.io.Serializable {
    }
}
