/*
 * Extended by Grid, BoundedGrid, DatumPlaneGrid and DynamicSection. Callers can find one cut by a
 * string or get all cuts for an NXObject in a View.
 */
package garnerix.display;

/**
 * Remote interface of the host-side IDynamicSectionCutCreator, derived from the stubs that forward its calls.
 */
public interface IDynamicSectionCutCreator extends java.rmi.Remote {
    garnerix.display.DynamicSectionCut find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the cuts as an array for the given object and view pair.
     */
    garnerix.display.DynamicSectionCut[] getSectionCuts(garnerix.NXObject arg0, garnerix.View arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
