/*
 * Declares the calls a client makes on a discrete drivetrain builder held by the host. Every call
 * is a round trip that can fail with RemoteException or with NXException. Plain settings such as
 * name, type, layout plane and the boolean flags come as getter/setter pairs. Pitch, heights,
 * velocity and instance count are returned as Expression objects and have no setters here. Layout,
 * pattern and report sub-builders are made by their create methods and kept in three typed lists,
 * while computePath, computeNumberOfPatternInstances and buildPatternInstances are commands that
 * return nothing.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DiscreteDrivetrainBuilder, derived from the stubs that forward its calls.
 */
public interface DiscreteDrivetrainBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    /**
     * adjacentElement and closingElement have no setters, so a link is chosen through the
     * SelectLink each one returns.
     */
    garnerix.motion.SelectLink adjacentElement() throws java.rmi.RemoteException, garnerix.NXException;
    void buildPatternInstances() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectLink closingElement() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The compute and build commands return void, so their effect can be seen only through other
     * getters of this builder.
     */
    void computeNumberOfPatternInstances() throws java.rmi.RemoteException, garnerix.NXException;
    void computePath() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Nothing in these signatures adds the returned sub-builder to layoutList, patternList or
     * reportList; each list has its own append for that.
     */
    garnerix.motion.DiscreteDrivetrainLayoutBuilder createDiscreteDrivetrainLayoutBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainPatternBuilder createDiscreteDrivetrainPatternBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainReportBuilder createDiscreteDrivetrainReportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression driverVelocity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainBuilder.DrivetrainTypeOption drivetrainType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression insideHeight() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainLayoutBuilderList layoutList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem layoutPlaneCsys() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression nominalPitch() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression numberOfPatternInstances() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression outsideHeight() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList pathCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObject pathSketch() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainPatternBuilderList patternList() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two pattern flags and showPatternInstancesNumbers are plain booleans, each paired with a
     * setter, and every read or write is a separate remote call.
     */
    boolean positionPatternInstancesEvenly() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainReportBuilderList reportList() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reversePatternInstancingDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void setDrivetrainType(garnerix.motion.DiscreteDrivetrainBuilder.DrivetrainTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayoutPlaneCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositionPatternInstancesEvenly(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReversePatternInstancingDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowPatternInstancesNumbers(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showPatternInstancesNumbers() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Read by drivetrainType and written by setDrivetrainType. As an enum it crosses the remote
     * boundary by constant name.
     */
    public enum DrivetrainTypeOption {
    }
}
