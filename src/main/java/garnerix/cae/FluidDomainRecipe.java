/*
 * Remote fluid domain recipe that holds three kinds of CFD constraint, each attached by an add
 * call and detached by a remove call taking the same object type. It reports its fluid body both
 * as a single CAEBody and as an array, and gives its name through getName. Every call goes to the
 * host and may throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FluidDomainRecipe, derived from the stubs that forward its calls.
 */
public interface FluidDomainRecipe extends garnerix.NXObject {
    void addAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Array counterpart of getFluidBody; the single-body getter gives no sign of which body it
     * picks when there are several.
     */
    garnerix.cae.CAEBody[] getFluidBodies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CAEBody getFluidBody() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    void removeAutoRefinementConstraint(garnerix.cae.CfdAutoRefinementConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeContactPreventionConstraint(garnerix.cae.CfdContactPreventionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeLocalResolutionConstraint(garnerix.cae.CfdLocalResolutionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes and returns nothing, so its effect shows only through later reads of the recipe or its
     * bodies.
     */
    void syncFaceNamesAndAttributes() throws java.rmi.RemoteException, garnerix.NXException;
}
