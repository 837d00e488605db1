/*
 * Sets the file a trace is exported to and the Euler angle convention used in the export, each as
 * a getter and setter pair of remote calls.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExportTraceBuilder, derived from the stubs that forward its calls.
 */
public interface ExportTraceBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Convention is a Serializable value class, the same type InverseKinematicsBuilder uses for
     * its Euler angles.
     */
    garnerix.mechatronics.Convention eulerAngleConvention() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String exportFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setEulerAngleConvention(garnerix.mechatronics.Convention arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExportFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
