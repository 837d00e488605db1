/*
 * Collection that manages mesh mapping data entries through builders for new and existing entries,
 * plus delete and lookup by a String key.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelAndLoadPreProcessMeshMappingDatas, derived from the stubs that forward its calls.
 */
public interface ModelAndLoadPreProcessMeshMappingDatas extends garnerix.TaggedObjectCollection {
    /**
     * Takes no argument, unlike editBuilder, which needs the entry it will edit.
     */
    garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder createBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteMappingdata(garnerix.cae.ModelAndLoadPreProcessMeshMappingData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcessMeshMappingDataBuilder editBuilder(garnerix.cae.ModelAndLoadPreProcessMeshMappingData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModelAndLoadPreProcessMeshMappingData findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
