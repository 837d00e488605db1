/*
 * Exposes the lattice bodies as a collector and the rod diameter as a ScalarFieldWrapper from the
 * fields package, both without setters. It also holds a double tessellation factor with a getter
 * and a setter.
 */
package garnerix.features;

/**
 * Remote interface of the host-side RodThicknessBuilder, derived from the stubs that forward its calls.
 */
public interface RodThicknessBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.ScCollector latticeBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No setter exists for the rod diameter, so it is adjusted only through the returned wrapper
     * object.
     */
    garnerix.fields.ScalarFieldWrapper rodDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    void setTessellationFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double tessellationFactor() throws java.rmi.RemoteException, garnerix.NXException;
}
