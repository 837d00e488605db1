/*
 * Builder for a TirePropertyMFTyreAndMFSwift that is also an external-file referencer, and it
 * exposes settings in two styles. The choice-typed settings (contact method, dynamics, iswitch
 * definition, slip forces, tire side and track side), the static-hold flag and the name each have
 * a getter/setter pair. The numeric values are returned only as Expression objects, with no
 * setters in this interface. Every call is remote and can throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyMFTyreAndMFSwiftBuilder, derived from the stubs that forward its calls.
 */
public interface TirePropertyMFTyreAndMFSwiftBuilder extends garnerix.IExternalFileReferencer, garnerix.geometricutilities.IComponentBuilder, garnerix.motion.TirePropertyBuilder {
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.ContactMethodType contactMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.DynamicsType dynamics() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * iswitch returns an Expression, while iswitchDefinition returns an IswitchDefinitionType
     * choice. They are separate properties, with a setter only for the definition.
     */
    garnerix.Expression iswitch() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.IswitchDefinitionType iswitchDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * lkx, lky, lkyc, lkzc, lmux, lmuy and ltr each return their own Expression handle, and none
     * of them has a setter here.
     */
    garnerix.Expression lkx() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lky() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lkyc() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lkzc() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lmux() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lmuy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ltr() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * name and setName work on a plain String, which is passed by value in the remote call.
     */
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setContactMethod(garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.ContactMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDynamics(garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.DynamicsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIswitchDefinition(garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.IswitchDefinitionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSlipForces(garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.SlipForcesType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Stores the boolean that staticHold reads back.
     */
    void setStaticHold(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTireSide(garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.TireSideType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrackSide(garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.TrackSideType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.SlipForcesType slipForces() throws java.rmi.RemoteException, garnerix.NXException;
    boolean staticHold() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * staticRadius, staticVerticalStiffness, verticalDamping and verticalStiffness are Expression
     * getters only.
     */
    garnerix.Expression staticRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticVerticalStiffness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.TireSideType tireSide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TirePropertyMFTyreAndMFSwiftBuilder.TrackSideType trackSide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression verticalDamping() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression verticalStiffness() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The six nested enums type the choice setters. Java serializes an enum by its constant name,
     * so client and host must declare the same constants for a value to cross the remote call.
     */
    public enum ContactMethodType {
    }

    public enum DynamicsType {
    }

    public enum IswitchDefinitionType {
    }

    public enum SlipForcesType {
    }

    public enum TireSideType {
    }

    public enum TrackSideType {
    }
}
