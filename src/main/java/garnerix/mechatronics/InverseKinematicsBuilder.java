/*
 * Sets up an inverse kinematics solve on the host. It takes a rigid body, a start point and
 * orientation, a list of frames, a solve type and an Euler angle convention, plus options for
 * collision avoidance, auto-solve and tracer output. Results come back through getResult as a
 * SolverResult value and through getErrorPose as a coordinate system.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side InverseKinematicsBuilder, derived from the stubs that forward its calls.
 */
public interface InverseKinematicsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean avoidCollision() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.Convention eulerAngleConvention() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the FrameBuilderList itself rather than an array, and since this interface has no
     * frame setter, frames are added or reordered through that list.
     */
    garnerix.mechatronics.FrameBuilderList frameList() throws java.rmi.RemoteException, garnerix.NXException;
    boolean generateTracer() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getErrorPose and getResult have no setters here, so they are read-only, while
     * getStartOrientation and getIsAutosolve are paired with setters.
     */
    garnerix.CoordinateSystem getErrorPose() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsAutosolve() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.InverseKinematicsBuilder.SolverResult getResult() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 getStartOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a SelectRigidBody, and this interface has no setter for it.
     */
    garnerix.mechatronics.SelectRigidBody rigidBody() throws java.rmi.RemoteException, garnerix.NXException;
    void setAvoidCollision(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEulerAngleConvention(garnerix.mechatronics.Convention arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGenerateTracer(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsAutosolve(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setTracer has no matching getter here, unlike generateTracer and setGenerateTracer, which
     * hold a boolean.
     */
    void setTracer(garnerix.mechatronics.Tracer arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.mechatronics.InverseKinematicsBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point startPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.InverseKinematicsBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value class returned by getResult.
     */
    public static class SolverResult implements java.io.Serializable {
    }

    /**
     * Serializable value class for the solve type, used by type and setType.
     */
    public static class Types implements java.io.Serializable {
    }
}
