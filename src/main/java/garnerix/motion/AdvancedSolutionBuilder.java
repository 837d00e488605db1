/*
 * Remote motion builder that adds one string setting, read through definition() and written
 * through setDefinition(), to what MotionBuilder and IComponentBuilder provide.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AdvancedSolutionBuilder, derived from the stubs that forward its calls.
 */
public interface AdvancedSolutionBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    java.lang.String definition() throws java.rmi.RemoteException, garnerix.NXException;
    void setDefinition(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
