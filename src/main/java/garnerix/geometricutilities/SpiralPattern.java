/*
 * Exposes a host-side spiral pattern definition through remote accessors. The numeric inputs (turn
 * count, radial pitch and total angle) come back as host Expression objects, and no setters for
 * them are declared here. The orientation type, size definition and spiral normal do have setter
 * pairs. Every call is one RMI round trip that may throw RemoteException or NXException.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side SpiralPattern, derived from the stubs that forward its calls.
 */
public interface SpiralPattern extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.SpiralPattern.OrientType directionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.HorizontalReference horizontalRef() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression numberOfTurns() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an OnPathDistancePatternSpacing object, not an Expression, so the pitch along the
     * spiral is configured through that object.
     */
    garnerix.geometricutilities.OnPathDistancePatternSpacing pitchAlongSpiral() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression radialPitch() throws java.rmi.RemoteException, garnerix.NXException;
    void setDirectionType(garnerix.geometricutilities.SpiralPattern.OrientType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * SpiralDefineSize is a Serializable class, so the argument is sent by value and later changes
     * to the caller's instance do not reach the host.
     */
    void setSizeSpiralType(garnerix.geometricutilities.SpiralPattern.SpiralDefineSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpiralNormal(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.SpiralPattern.SpiralDefineSize sizeSpiralType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction spiralNormal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression totalAngle() throws java.rmi.RemoteException, garnerix.NXException;

    public enum OrientType {
    }

    /**
     * Travels by value over RMI, so an instance returned by sizeSpiralType is a copy and has to go
     * back through setSizeSpiralType for an edit to take effect.
     */
    public static class SpiralDefineSize implements java.io.Serializable {
    }
}
