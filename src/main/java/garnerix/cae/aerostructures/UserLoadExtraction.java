/*
 * Configures one user load extraction on the host through getter and setter pairs. The settings
 * are the coordinate system, the external CaeGroup, the extraction source name, the MatrixManip,
 * the pick method, the ResultParameters, the selected entities and the target entity. The
 * interface extends NXObject and LoadExtractionStrategy.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side UserLoadExtraction, derived from the stubs that forward its calls.
 */
public interface UserLoadExtraction extends garnerix.NXObject, garnerix.cae.aerostructures.LoadExtractionStrategy {
    /**
     * The source is written only by name, through setExtractionSourceName, while
     * getExtractionSource returns a BaseExtractionSource object. No setter takes the object
     * itself.
     */
    java.lang.String extractionSourceName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem getCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeGroup getExternalGroup() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.BaseExtractionSource getExtractionSource() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.MatrixManip getMatrixManip() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.UserLoadExtraction.PickMethod getPickMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultParameters getResultParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Selected entities are set and read only as a whole TaggedObject array. Changing one entry
     * means reading the array, editing it and setting it back.
     */
    garnerix.TaggedObject[] getSelectedEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity getTargetEntity() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinateSystem(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExternalGroup(garnerix.cae.CaeGroup arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtractionSourceName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatrixManip(garnerix.cae.aerostructures.MatrixManip arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPickMethod(garnerix.cae.aerostructures.UserLoadExtraction.PickMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultParameters(garnerix.cae.ResultParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetEntity(garnerix.cae.aerostructures.UserLoadExtraction.TargetEntity arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum PickMethod {
    }

    /**
     * TargetEntity is a Serializable nested class, while PickMethod just before it is an enum.
     */
    public static class TargetEntity implements java.io.Serializable {
    }
}
