/*
 * Adds to the model element revision its category, design part, transform and modified flag, and
 * links down to subordinate revisions. Each DesignSubordinateRevision links back up through
 * rootDesignElementRevision. Every call goes to the host, so each can fail with RemoteException or
 * garnerix.NXException.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side DesignElementRevision, derived from the stubs that forward its calls.
 */
public interface DesignElementRevision extends garnerix.pdm.IAttributeGroupOwner, garnerix.pdm.ModelElementRevision {
    garnerix.pdm.DesignElementRevision.DesignElementCategory category() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Part designPart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignSubordinateRevision[] getDesignSubordinateRevisions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignElementRevision.TransformData getTransform() throws java.rmi.RemoteException, garnerix.NXException;
    boolean modified() throws java.rmi.RemoteException, garnerix.NXException;

    public static class DesignElementCategory implements java.io.Serializable {
    }

    public static class TransformData implements java.io.Serializable {
    }
}
