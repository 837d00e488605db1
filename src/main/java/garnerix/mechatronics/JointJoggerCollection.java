/*
 * Finds JointJogger values by String name and creates JointJoggerBuilder instances for them, with
 * or without an assembly component.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side JointJoggerCollection, derived from the stubs that forward its calls.
 */
public interface JointJoggerCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.JointJoggerBuilder createJointJoggerBuilder(garnerix.mechatronics.JointJogger arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload also passes an assemblies Component with the JointJogger; the one-argument
     * overload leaves it out.
     */
    garnerix.mechatronics.JointJoggerBuilder createJointJoggerBuilder(garnerix.mechatronics.JointJogger arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.JointJogger findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
