/*
 * Remote builder for a test-analysis correlation solution. Through getter and setter pairs it
 * gathers a name, a source choice, a SimSolution or PreTestSolution, a DOF set, sensor and exciter
 * configurations, a group selection and wire-placement limits. Each property lives on the remote
 * builder, and every access is a separate call that can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CorrelTestAnalysisSolutionBuilder, derived from the stubs that forward its calls.
 */
public interface CorrelTestAnalysisSolutionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void clearExciterConfig() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PreTestSensorConfig config() throws java.rmi.RemoteException, garnerix.NXException;
    boolean detectActiveModeSensors() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSet dofSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PreTestExciterConfig exciterConfig() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no matching setter, so group choices are made through the SelectGroupsBuilder this
     * returns.
     */
    garnerix.cae.SelectGroupsBuilder groupsSelection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * maxDistanceRatio is a double and maxNumOfWiresPerNode an int, and this interface checks no
     * range on either before the value is sent.
     */
    double maxDistanceRatio() throws java.rmi.RemoteException, garnerix.NXException;
    int maxNumOfWiresPerNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CorrelTestAnalysisSolutionBuilder.MethodType method() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other limits, this one has no setter in this interface and is returned as an
     * Expression rather than as a plain number.
     */
    garnerix.Expression minAngleBetweenWires() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PreTestSolution preTestSolution() throws java.rmi.RemoteException, garnerix.NXException;
    void setConfig(garnerix.cae.PreTestSensorConfig arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDetectActiveModeSensors(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDofSet(garnerix.cae.CaeDOFSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExciterConfig(garnerix.cae.PreTestExciterConfig arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxDistanceRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxNumOfWiresPerNode(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.cae.CorrelTestAnalysisSolutionBuilder.MethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreTestSolution(garnerix.cae.PreTestSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolution(garnerix.cae.SimSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * SourceType and MethodType are enums, so they pass by value, unlike the remote references
     * used here for solutions and configurations.
     */
    void setSource(garnerix.cae.CorrelTestAnalysisSolutionBuilder.SourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolution solution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CorrelTestAnalysisSolutionBuilder.SourceType source() throws java.rmi.RemoteException, garnerix.NXException;

    public enum MethodType {
    }

    public enum SourceType {
    }
}
