/*
 * Exposes one remote read, getString, returning the builder's string; DumbStringBuilder extends it
 * with a setter.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side StringBuilder, derived from the stubs that forward its calls.
 */
public interface StringBuilder extends garnerix.TaggedObject, garnerix.diagramming.BaseSubObjectBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String getString() throws java.rmi.RemoteException, garnerix.NXException;
}
