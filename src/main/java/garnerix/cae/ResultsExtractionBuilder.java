/*
 * A Builder, TaggedObject and IComponentBuilder with no setters of its own; callers configure it
 * only through the objects returned by inputSettings and outputSettings.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultsExtractionBuilder, derived from the stubs that forward its calls.
 */
public interface ResultsExtractionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.ResultsManipulationInputSettings inputSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultsExtractionOutputSettings outputSettings() throws java.rmi.RemoteException, garnerix.NXException;
}
