/*
 * Remote issue site with one added call, which takes a string and an NXObject array and returns a
 * PenetrationList.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PenetrationSite, derived from the stubs that forward its calls.
 */
public interface PenetrationSite extends garnerix.issue.IssueSite {
    garnerix.features.shipdesign.PenetrationList refreshSelectedList(java.lang.String arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
