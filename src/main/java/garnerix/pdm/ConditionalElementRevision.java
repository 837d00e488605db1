/*
 * Remote model element revision that can own attribute groups and exposes one remote read, its
 * effectivity formula as a string.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side ConditionalElementRevision, derived from the stubs that forward its calls.
 */
public interface ConditionalElementRevision extends garnerix.pdm.IAttributeGroupOwner, garnerix.pdm.ModelElement {
    java.lang.String effectivityFormula() throws java.rmi.RemoteException, garnerix.NXException;
}
