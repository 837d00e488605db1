/*
 * Remote collection that finds adaptivity exclusion zones by String and opens an
 * AdaptivityExclusionZoneBuilder for a given zone.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AdaptivityExclusionZoneCollection, derived from the stubs that forward its calls.
 */
public interface AdaptivityExclusionZoneCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(garnerix.cae.AdaptivityExclusionZone arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AdaptivityExclusionZone findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
