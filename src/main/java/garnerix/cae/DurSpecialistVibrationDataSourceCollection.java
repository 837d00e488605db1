/*
 * Manages vibration data sources as a group: clone, delete, rename and lookup by a String, plus
 * creation of a builder for editing one source. Information can be shown for all sources or for a
 * single one. Each method forwards to the host and may fail with RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistVibrationDataSourceCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistVibrationDataSourceCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DurSpecialistVibrationDataSource cloneVibrationDataSource(garnerix.cae.DurSpecialistVibrationDataSource arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder createVibrationDataSourceBuilder(garnerix.cae.DurSpecialistVibrationDataSource arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteVibrationDataSource(garnerix.cae.DurSpecialistVibrationDataSource arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationDataSource findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void informationWindow() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Renaming is done through the collection, with the target source and the new String passed
     * in.
     */
    void rename(garnerix.cae.DurSpecialistVibrationDataSource arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void vibrationDataSourceInformationWindow(garnerix.cae.DurSpecialistVibrationDataSource arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
