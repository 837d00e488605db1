/*
 * Remote builder with the bulk calls activeAll and deactiveAll, a per-object updateStatus, and
 * getPhysics, which returns a serializable PhysicsData.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AnimationConversionBuilder, derived from the stubs that forward its calls.
 */
public interface AnimationConversionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void activeAll() throws java.rmi.RemoteException, garnerix.NXException;
    void deactiveAll() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AnimationConversionBuilder.PhysicsData getPhysics() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an NXObject array, a Component array and one boolean, and the boolean covers the call
     * as a whole.
     */
    void updateStatus(garnerix.NXObject[] arg0, garnerix.assemblies.Component[] arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class PhysicsData implements java.io.Serializable {
    }
}
