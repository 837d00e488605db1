/*
 * Revision that reports a design part and a modified flag, and returns a DesignElementRevision
 * through rootDesignElementRevision. That type's getDesignSubordinateRevisions returns this type,
 * so the two link both ways.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side DesignSubordinateRevision, derived from the stubs that forward its calls.
 */
public interface DesignSubordinateRevision extends garnerix.pdm.IAttributeGroupOwner, garnerix.pdm.ModelElementRevision {
    garnerix.Part designPart() throws java.rmi.RemoteException, garnerix.NXException;
    boolean modified() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignElementRevision rootDesignElementRevision() throws java.rmi.RemoteException, garnerix.NXException;
}
