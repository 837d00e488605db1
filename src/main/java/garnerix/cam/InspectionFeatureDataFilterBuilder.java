/*
 * Configures a data filter for inspection features, using enum types nested in
 * InspectionMethodBuilder. These cover the filter kind, its function, which values pass, and spike
 * elimination, and each has a getter and setter here. The numeric limits are split differently:
 * their setters take plain doubles, while their getters return InheritableDoubleBuilder values.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionFeatureDataFilterBuilder, derived from the stubs that forward its calls.
 */
public interface InspectionFeatureDataFilterBuilder extends garnerix.TaggedObject {
    garnerix.cam.InspectionMethodBuilder.DataFilterTypes dataFilter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMethodBuilder.DataFilterFunctionTypes dataFilterFunction() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The pass limits are read as serializable InheritableDoubleBuilder copies but written with
     * setMaximumPassValue and setMinimumPassValue below. Changing a returned builder therefore
     * does not go through this interface.
     */
    garnerix.cam.InheritableDoubleBuilder dataFilterMaxPassValueBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder dataFilterMinPassValueBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMethodBuilder.DataFilterPassTypes dataFilterPass() throws java.rmi.RemoteException, garnerix.NXException;
    void setDataFilter(garnerix.cam.InspectionMethodBuilder.DataFilterTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDataFilterFunction(garnerix.cam.InspectionMethodBuilder.DataFilterFunctionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDataFilterPass(garnerix.cam.InspectionMethodBuilder.DataFilterPassTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaximumPassValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinimumPassValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpikeElimination(garnerix.cam.InspectionMethodBuilder.SpikeEliminationTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The spike elimination standard deviation follows the same split as the pass limits: it is
     * set as a double and read back through spikeEliminationStdDevBuilder.
     */
    void setSpikeEliminationStdDev(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionMethodBuilder.SpikeEliminationTypes spikeElimination() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder spikeEliminationStdDevBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
