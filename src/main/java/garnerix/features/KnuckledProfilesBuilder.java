/*
 * A knuckled-profiles feature builder that adds only a tab-note configuration group to the
 * inherited builder calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side KnuckledProfilesBuilder, derived from the stubs that forward its calls.
 */
public interface KnuckledProfilesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.TabNoteCfgBuilder tabNoteGroup() throws java.rmi.RemoteException, garnerix.NXException;
}
