/*
 * Holds where results are read on a tagged host object: separate beam, element and shell location
 * values, each a serializable class nested here, plus an integer layer selection. Each kind of
 * location has its own getter and setter pair, and no call here takes or returns more than one of
 * them.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side DataLocation, derived from the stubs that forward its calls.
 */
public interface DataLocation extends garnerix.TaggedObject {
    garnerix.cae.responsesimulation.DataLocation.Beam beamLocation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.DataLocation.Element elementLocation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Layer selection is a raw int with no declared range, so the host decides which values are
     * valid.
     */
    int layerSelection() throws java.rmi.RemoteException, garnerix.NXException;
    void setBeamLocation(garnerix.cae.responsesimulation.DataLocation.Beam arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementLocation(garnerix.cae.responsesimulation.DataLocation.Element arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayerSelection(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShellLocation(garnerix.cae.responsesimulation.DataLocation.Shell arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.DataLocation.Shell shellLocation() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Beam, Element and Shell are serializable, not remote, so over RMI they are passed as copies,
     * not as live references.
     */
    public static class Beam implements java.io.Serializable {
    }

    public static class Element implements java.io.Serializable {
    }

    public static class Shell implements java.io.Serializable {
    }
}
