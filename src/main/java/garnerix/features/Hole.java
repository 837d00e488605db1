/*
 * A hole feature that reads its dimensions as Expression objects, its placement and through faces
 * as surfaces, and its positioning dimensions. It also returns the data of each hole form
 * separately: simple, counterbore or countersink. A caller would check getSubtype before reading
 * the form-specific data.
 */
package garnerix.features;

/**
 * Remote interface of the host-side Hole, derived from the stubs that forward its calls.
 */
public interface Hole extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.RPO {
    garnerix.Expression counterboreDepth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression counterboreDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The countersink and tip angles are Expressions, like the lengths, rather than plain doubles.
     */
    garnerix.Expression countersinkAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression countersinkDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression depth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression diameter() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns one of three separate serializable data types. The counterbore, countersink and
     * simple forms each have their own getter and class.
     */
    garnerix.features.Hole.CounterboreHoleData getCounterboreHole() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Hole.CountersinkHoleData getCountersinkHole() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PositioningDimension[] getPositioningDimensions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Hole.SimpleHoleData getSimpleHole() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Hole.Subtype getSubtype() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ISurface placementFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ISurface thruFace() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression tipAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public static class CounterboreHoleData implements java.io.Serializable {
    }

    public static class CountersinkHoleData implements java.io.Serializable {
    }

    public static class SimpleHoleData implements java.io.Serializable {
    }

    /**
     * Returned by getSubtype. It is a serializable class rather than an enum.
     */
    public static class Subtype implements java.io.Serializable {
    }
}
