/*
 * Remote collection whose single factory call returns a HoleReportBuilder value.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side HoleReportCollection, derived from the stubs that forward its calls.
 */
public interface HoleReportCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.HoleReportBuilder createHoleReportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
