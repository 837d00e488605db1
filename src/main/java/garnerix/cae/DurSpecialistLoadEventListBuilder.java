/*
 * Builds a load event list from TaggedObject handles; setEventTags is its only declared member,
 * and it has no getter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistLoadEventListBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistLoadEventListBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setEventTags(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
