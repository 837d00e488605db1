/*
 * Holds MAC values as a double array, plus reference and working mode data written as parallel int
 * and double arrays and read back as the nested serializable ReferenceModesData and
 * WorkingModesData types.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MacViewerBuilder, derived from the stubs that forward its calls.
 */
public interface MacViewerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double[] getMacValues() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MacViewerBuilder.ReferenceModesData getReferenceModes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MacViewerBuilder.WorkingModesData getWorkingModes() throws java.rmi.RemoteException, garnerix.NXException;
    void setMacValues(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one more leading int than setWorkingModes; its int and double arrays pass side by
     * side, and nothing in the signature ties their lengths together.
     */
    void setReferenceModes(int arg0, int[] arg1, double[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setWorkingModes(int[] arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ReferenceModesData implements java.io.Serializable {
    }

    public static class WorkingModesData implements java.io.Serializable {
    }
}
