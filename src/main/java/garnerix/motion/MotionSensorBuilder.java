/*
 * Configures a motion sensor remotely: on top of MotionBuilder's settings it holds a name, a
 * sensor type, a component type and a reference frame as get and set pairs, plus selectors for the
 * measured object and two markers.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionSensorBuilder, derived from the stubs that forward its calls.
 */
public interface MotionSensorBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    garnerix.motion.MotionSensorBuilder.Component componentType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a SelectNXObject rather than a typed object; it has no setter here.
     */
    garnerix.SelectNXObject measurementObject() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSensorBuilder.Reference referenceFrame() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The reference and relative markers are both SelectMarker holders with no setters in this
     * interface.
     */
    garnerix.motion.SelectMarker referenceMarker() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectMarker relativeMarker() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentType(garnerix.motion.MotionSensorBuilder.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceFrame(garnerix.motion.MotionSensorBuilder.Reference arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.motion.MotionSensorBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSensorBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Component, Reference and Types are nested Serializable classes used as the argument and
     * result types of the matching setters and getters.
     */
    public static class Component implements java.io.Serializable {
    }

    public static class Reference implements java.io.Serializable {
    }

    public static class Types implements java.io.Serializable {
    }
}
