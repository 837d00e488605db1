/*
 * Remote input settings made of an entity selection object, returned by entitiesSelection, and
 * results with their parameters. The results and parameters are set in one call and read back as
 * one ResultsAndParametersData.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultsManipulationInputSettings, derived from the stubs that forward its calls.
 */
public interface ResultsManipulationInputSettings extends garnerix.TaggedObject {
    garnerix.cae.PostEntitiesSelection entitiesSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultsManipulationInputSettings.ResultsAndParametersData getResultsAndParameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both arrays go in the same call; this interface offers no way to set results without also
     * giving ResultParameters.
     */
    void setResultsAndParameters(garnerix.cae.Result[] arg0, garnerix.cae.ResultParameters[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ResultsAndParametersData implements java.io.Serializable {
    }
}
