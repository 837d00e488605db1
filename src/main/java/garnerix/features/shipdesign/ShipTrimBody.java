/*
 * Reads a trim body's pillar start points and end points as two arrays fetched by separate remote
 * calls, so the pair is not read in one step.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipTrimBody, derived from the stubs that forward its calls.
 */
public interface ShipTrimBody extends garnerix.features.BodyFeature, garnerix.features.Feature {
    garnerix.Point[] getPillarEndPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point[] getPillarStartPoints() throws java.rmi.RemoteException, garnerix.NXException;
}
