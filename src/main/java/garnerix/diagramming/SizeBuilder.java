/*
 * Describes one size on the host: a stored value with a sizing policy, a reference SheetElement
 * and a modifiable flag, each with a setter, plus evaluatedSize and upToDate, which can only be
 * read. value and evaluatedSize are separate remote reads, so after setValue the evaluated size
 * has to be fetched with its own call.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side SizeBuilder, derived from the stubs that forward its calls.
 */
public interface SizeBuilder extends garnerix.TaggedObject, garnerix.diagramming.BaseSubObjectBuilder, garnerix.geometricutilities.IComponentBuilder {
    double evaluatedSize() throws java.rmi.RemoteException, garnerix.NXException;
    boolean modifiable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.DiagrammingSizingpolicy policy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.diagramming.SheetElement reference() throws java.rmi.RemoteException, garnerix.NXException;
    void setModifiable(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPolicy(garnerix.diagramming.DiagrammingSizingpolicy arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReference(garnerix.diagramming.SheetElement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean upToDate() throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;
}
