/*
 * Declares a remote builder for control operations that combines IComponentBuilder and
 * EntityPropTableBuilder, and adds only a readable and writable output port name.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ControlOperationBuilder, derived from the stubs that forward its calls.
 */
public interface ControlOperationBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.EntityPropTableBuilder {
    java.lang.String outputPortName() throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputPortName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
