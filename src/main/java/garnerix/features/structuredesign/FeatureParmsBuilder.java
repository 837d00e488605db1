/*
 * Holds angular and distance tolerances as doubles, each with a getter and a setter. MemberBuilder
 * extends it, so member builders carry these tolerances too. The interface enforces no unit or
 * range.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side FeatureParmsBuilder, derived from the stubs that forward its calls.
 */
public interface FeatureParmsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    double angularTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngularTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDistanceTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
