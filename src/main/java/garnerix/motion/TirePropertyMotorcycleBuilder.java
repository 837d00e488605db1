/*
 * Builder for motorcycle tire properties that hands out its parameters as three serializable
 * groups: basic, advanced and high-order effects. Each group comes from its own remote getter, and
 * this interface declares no setters for them.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyMotorcycleBuilder, derived from the stubs that forward its calls.
 */
public interface TirePropertyMotorcycleBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.TirePropertyBuilder {
    garnerix.motion.TirePropertyAdvancedParameters advancedTab() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyBasicParameters basicTab() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyHighOrderParameters highOrderEffectsTab() throws java.rmi.RemoteException, garnerix.NXException;
}
