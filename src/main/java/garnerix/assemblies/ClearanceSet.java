/*
 * Represents a clearance analysis set as a remote object. performAnalysis runs it, and getResults
 * and getNumberOfInterferences read the outcome. Most other calls act on one pair of
 * DisplayableObject values or on two arrays of them: they read interference data, step to the next
 * interference, reanalyze, add geometry or text, or delete an interference. copy produces a new
 * ClearanceSet from a String and a CopyMode.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ClearanceSet, derived from the stubs that forward its calls.
 */
public interface ClearanceSet extends garnerix.NXObject {
    /**
     * Takes two DisplayableObject arrays, as createInterferenceGeometry and reanalyzePairs do, and
     * returns nothing.
     */
    void calculatePenetrationDepth(garnerix.DisplayableObject[] arg0, garnerix.DisplayableObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ClearanceSet copy(java.lang.String arg0, garnerix.assemblies.ClearanceSet.CopyMode arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void createInterferenceGeometry(garnerix.DisplayableObject[] arg0, garnerix.DisplayableObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteInterference(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean detectObsoleteSettings(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ClearanceSet.InterferenceData getInterferenceData(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsPairChanged(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same object pair as getInterferenceData but returns a NextInterferenceData value
     * instead of InterferenceData.
     */
    garnerix.assemblies.ClearanceSet.NextInterferenceData getNextInterference(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfInterferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ClearanceSet.Summary getResults() throws java.rmi.RemoteException, garnerix.NXException;
    int getVersion() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a ReanalyzeOutOfDateExcludedPairs value object rather than a plain flag and returns
     * nothing; getResults and getNumberOfInterferences are the calls here that return anything
     * afterwards.
     */
    void performAnalysis(garnerix.assemblies.ClearanceSet.ReanalyzeOutOfDateExcludedPairs arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Differs from the other two-array calls by a trailing ReanalyzePairCalculationMethod
     * argument.
     */
    void reanalyzePairs(garnerix.DisplayableObject[] arg0, garnerix.DisplayableObject[] arg1, garnerix.assemblies.ClearanceSet.ReanalyzePairCalculationMethod arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterferenceText(garnerix.DisplayableObject arg0, garnerix.DisplayableObject arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public enum CopyMode {
    }

    public static class InterferenceData implements java.io.Serializable {
    }

    public static class NextInterferenceData implements java.io.Serializable {
    }

    public static class ReanalyzeOutOfDateExcludedPairs implements java.io.Serializable {
    }

    public enum ReanalyzePairCalculationMethod {
    }

    public static class Summary implements java.io.Serializable {
    }
}
