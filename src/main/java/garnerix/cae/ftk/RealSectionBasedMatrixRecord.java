/*
 * Real variant of SectionBasedMatrixRecord: addSectionData takes two double arrays and one scalar
 * double, one array fewer than the complex variant, and getSectionData reads a section back by int
 * index.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side RealSectionBasedMatrixRecord, derived from the stubs that forward its calls.
 */
public interface RealSectionBasedMatrixRecord extends garnerix.cae.ftk.IApplicationDataOwner, garnerix.cae.ftk.SectionBasedMatrixRecord {
    void addSectionData(double[] arg0, double[] arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.RealSectionBasedMatrixRecord.SectionData getSectionData(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class SectionData implements java.io.Serializable {
    }
}
