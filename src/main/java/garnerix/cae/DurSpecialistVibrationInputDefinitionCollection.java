/*
 * Creates the builder for a given vibration input definition and finds a definition by a String.
 * That builder's dataSourceBuilder then ties it to a vibration data source builder.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistVibrationInputDefinitionCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistVibrationInputDefinitionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder createDurSpecialistVibrationInputDefinitionBuilder(garnerix.cae.DurSpecialistVibrationInputDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinition findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
