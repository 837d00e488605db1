/*
 * Remote view of a component pattern. Callers read its name, members, components and deferred and
 * suppressed flags, and change it through the suppress, unsuppress, delete and template calls,
 * each forwarded to the host.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ComponentPattern, derived from the stubs that forward its calls.
 */
public interface ComponentPattern extends garnerix.NXObject {
    /**
     * Takes two int arguments, whose meaning is fixed by the host rather than by this signature.
     */
    void changeReferencePatternTemplate(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void displayInformation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PatternMember[] getAllPatternMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getComponentsToPattern() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getPatternDeferredStatus() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getPatternName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getPatternSuppressedStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a PartLoadStatus, the same result type that ComponentGroup.open gives.
     */
    garnerix.PartLoadStatus loadRelatedGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    void suppress() throws java.rmi.RemoteException, garnerix.NXException;
    void unsuppress() throws java.rmi.RemoteException, garnerix.NXException;
}
