/*
 * Defines the remote calls for bend reports. getSegmentInformation turns a tagged object into an
 * array of SegmentInformation. reverseDirection takes such an array and returns another. The three
 * generate calls each take the array and return their own serializable result. Every call crosses
 * the RMI boundary, so each can fail with RemoteException as well as NXException.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side BendReportManager, derived from the stubs that forward its calls.
 */
public interface BendReportManager extends java.rmi.Remote {
    garnerix.routing.BendReportManager.GenerateMil98ReportData generateMil98Report(garnerix.routing.BendReportManager.SegmentInformation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendReportManager.GenerateXyzReportData generateXyzReport(garnerix.routing.BendReportManager.SegmentInformation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.BendReportManager.GenerateYbcReportData generateYbcReport(garnerix.routing.BendReportManager.SegmentInformation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The SegmentInformation array returned here is the input type for every other call, so this
     * is the usual first step.
     */
    garnerix.routing.BendReportManager.SegmentInformation[] getSegmentInformation(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes and returns the same array type, so its result can go straight into any generate call.
     */
    garnerix.routing.BendReportManager.SegmentInformation[] reverseDirection(garnerix.routing.BendReportManager.SegmentInformation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class GenerateMil98ReportData implements java.io.Serializable {
    }

    public static class GenerateXyzReportData implements java.io.Serializable {
    }

    public static class GenerateYbcReportData implements java.io.Serializable {
    }

    /**
     * Serializable, so arrays of it can be sent to the host and returned from it.
     */
    public static class SegmentInformation implements java.io.Serializable {
    }
}
