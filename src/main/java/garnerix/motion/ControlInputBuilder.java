/*
 * Declares a remote builder for control inputs. It holds a name and an InputType, three
 * link-attachment slots (measurement, reference and relative), and a list of port builders. New
 * port builders are obtained from createControlInputPortBuilder.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ControlInputBuilder, derived from the stubs that forward its calls.
 */
public interface ControlInputBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    /**
     * Takes no arguments and returns a new port builder. The list of port builders is read
     * separately through portsList.
     */
    garnerix.motion.ControlInputPortBuilder createControlInputPortBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The measurement, reference and relative attachments are three separate LinkAttachmentData
     * values, each with its own getter.
     */
    garnerix.motion.LinkAttachmentData measurementLinkAttachment() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ControlInputPortBuilderList portsList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkAttachmentData referenceLinkAttachment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkAttachmentData relativeLinkAttachment() throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The input type is written here and read back through type.
     */
    void setType(garnerix.motion.ControlInputBuilder.InputType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.ControlInputBuilder.InputType type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum InputType {
    }
}
