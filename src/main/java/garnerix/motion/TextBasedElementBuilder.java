/*
 * Builder for a text-based element that holds a String definition and a TypeChoices type, each
 * with a getter/setter pair. These sit on top of what MotionBuilder and IComponentBuilder provide.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TextBasedElementBuilder, derived from the stubs that forward its calls.
 */
public interface TextBasedElementBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    java.lang.String definition() throws java.rmi.RemoteException, garnerix.NXException;
    void setDefinition(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.motion.TextBasedElementBuilder.TypeChoices arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.TextBasedElementBuilder.TypeChoices type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * TypeChoices is a serializable class, so a type value is sent as a copy rather than as a
     * remote reference.
     */
    public static class TypeChoices implements java.io.Serializable {
    }
}
