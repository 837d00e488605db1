/*
 * Remote collection of TagTableObject values: findObject returns one for a string, and
 * createTagTableBuilder returns a serializable TagTableBuilder for a given TagTableObject.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side TagTableCollection, derived from the stubs that forward its calls.
 */
public interface TagTableCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.TagTableBuilder createTagTableBuilder(garnerix.mechatronics.TagTableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.TagTableObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
