/*
 * Declares remote reads on one iteration of results: its name, value, unit, value type and
 * iteration type, an optional modal mass, and the result types it holds. Sub-iterations are again
 * BaseIteration values, so iterations form a tree. find looks up a tagged object by string.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BaseIteration, derived from the stubs that forward its calls.
 */
public interface BaseIteration extends garnerix.TaggedObject {
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BaseResultType[] getResultTypes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BaseIteration[] getSubIterations() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * hasModalMass is the query paired with modalMass.
     */
    boolean hasModalMass() throws java.rmi.RemoteException, garnerix.NXException;
    double modalMass() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BaseIteration.IterationType type() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit unit() throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BaseIteration.IterationValueType valueType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum IterationType {
    }

    public enum IterationValueType {
    }
}
