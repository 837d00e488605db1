/*
 * Extends TaggedObjectCollection with a factory that takes an IntersectionSymbol and returns a
 * Serializable IntersectionSymbolBuilder, and a lookup by string that returns an
 * IntersectionSymbol.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IntersectionSymbolCollection, derived from the stubs that forward its calls.
 */
public interface IntersectionSymbolCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.IntersectionSymbolBuilder createIntersectionSymbolBuilder(garnerix.annotations.IntersectionSymbol arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.IntersectionSymbol findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
