/*
 * Remote settings for a drivetrain report. It names the report, picks element, report and shape
 * types, and turns visualization on or off. The contacts, beam forces, bushings and spring dampers
 * to report on are gathered as selection lists filled through the objects returned. Dimensions
 * such as radius, depth, start and end angle and the x, y and z lengths are Expression objects
 * with no setters. numberOfBins is a plain int with its own setter.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DiscreteDrivetrainReportBuilder, derived from the stubs that forward its calls.
 */
public interface DiscreteDrivetrainReportBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    /**
     * The four selection lists have no setters, so items are added through the SelectNXObjectList
     * each one returns.
     */
    garnerix.SelectNXObjectList analyticalContacts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.LinkAttachmentData attachment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList beamForces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList bushings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression depth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainReportBuilder.ElementTypeOption elementType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression endAngle() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfBins() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression radius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainReportBuilder.ReportTypeOption reportType() throws java.rmi.RemoteException, garnerix.NXException;
    void setElementType(garnerix.motion.DiscreteDrivetrainReportBuilder.ElementTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a raw int with no range check in this interface, so a zero or negative bin count is
     * left to the remote side to accept or reject.
     */
    void setNumberOfBins(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportType(garnerix.motion.DiscreteDrivetrainReportBuilder.ReportTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Shape and the length and angle expressions sit side by side; nothing here ties a ShapeType
     * to the dimensions it uses.
     */
    void setShape(garnerix.motion.DiscreteDrivetrainReportBuilder.ShapeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowVisualization(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainReportBuilder.ShapeType shape() throws java.rmi.RemoteException, garnerix.NXException;
    boolean showVisualization() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList springDampers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression startAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression xlength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression ylength() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression zlength() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Together with ReportTypeOption and ShapeType, read and written through the elementType,
     * reportType and shape getter/setter pairs, and sent by constant name.
     */
    public enum ElementTypeOption {
    }

    public enum ReportTypeOption {
    }

    public enum ShapeType {
    }
}
