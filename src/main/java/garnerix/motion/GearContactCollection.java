/*
 * Looks up gear contacts by string key and opens a GearContactBuilder for one. That builder edits
 * the contact through the keyed property calls it inherits from EntityPropTableBuilder.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side GearContactCollection, derived from the stubs that forward its calls.
 */
public interface GearContactCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.GearContactBuilder createGearContactBuilder(garnerix.motion.GearContact arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.GearContact findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
