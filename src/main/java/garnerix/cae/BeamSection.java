/*
 * Declares remote reads on a beam section: its descriptor name, its stress recovery points as 2D
 * points, its property table and a Properties value. DirectionOption is declared here but is read
 * and set through BeamSectionOrientationOptions.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BeamSection, derived from the stubs that forward its calls.
 */
public interface BeamSection extends garnerix.NXObject {
    java.lang.String getDescriptorName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point2d[] getStressRecoveryPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BeamSection.Properties sectionProperties() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DirectionOption {
    }

    public static class Properties implements java.io.Serializable {
    }
}
