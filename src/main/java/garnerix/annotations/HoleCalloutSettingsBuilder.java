/*
 * Declares a remote builder for hole callout settings, organized per feature type.
 * getListOfFeatures gives the feature types, and getListOfParameters gives the parameters for one
 * type. Most other methods address a single parameter by its feature type plus an int position.
 * Each parameter has a display flag, prefix and suffix text arrays, a value and a style. The line
 * and parameter spacing factors and the leader attachment are set without a feature type.
 * resetFromFeature takes a feature, a component, a view and a point.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side HoleCalloutSettingsBuilder, derived from the stubs that forward its calls.
 */
public interface HoleCalloutSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * insertLineBreak and deleteLineBreak take a feature type and an int position, the same
     * addressing the Nth parameter methods use.
     */
    void deleteLineBreak(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.HoleCalloutSettingsBuilder.LeaderAttachment getLeaderAttachment() throws java.rmi.RemoteException, garnerix.NXException;
    double getLineSpaceFactor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype[] getListOfFeatures() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the parameter types for one feature type, and reorderParameters takes an array of
     * the same element type for a feature type.
     */
    garnerix.annotations.HoleCalloutSettingsBuilder.Parametertype[] getListOfParameters(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getNthParameterDisplay(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Prefix and suffix are String arrays rather than single strings, and setNthParameterPrefix
     * and setNthParameterSuffix set each one as a whole array.
     */
    java.lang.String[] getNthParameterPrefix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.StyleBuilder getNthParameterStyle(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getNthParameterSuffix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The value has two readers, getNthParameterValue and getNthParameterValueString, and both
     * return String. Only the first has a matching setter, setNthParameterValue.
     */
    java.lang.String getNthParameterValue(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getNthParameterValueString(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    double getParameterSpaceFactor() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getThroughHoleTextOfType(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void insertLineBreak(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a boolean, unlike the other mutators here, which all return void, so a caller can
     * check the outcome of the reorder.
     */
    boolean reorderParameters(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, garnerix.annotations.HoleCalloutSettingsBuilder.Parametertype[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void resetFromFeature(garnerix.features.Feature arg0, garnerix.assemblies.Component arg1, garnerix.View arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setLeaderAttachment(garnerix.annotations.HoleCalloutSettingsBuilder.LeaderAttachment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLineSpaceFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNthParameterDisplay(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setNthParameterPrefix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setNthParameterSuffix(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1, java.lang.String[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setNthParameterValue(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setParameterSpaceFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setThroughHoleTextOfType(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * shiftDown and shiftUp take a feature type and an int position, the same addressing the Nth
     * parameter methods use.
     */
    void shiftDown(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void shiftUp(garnerix.annotations.HoleCalloutSettingsBuilder.Featuretype arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Featuretype, LeaderAttachment and Parametertype are serializable so that they pass by value
     * in the remote calls above.
     */
    public static class Featuretype implements java.io.Serializable {
    }

    public static class LeaderAttachment implements java.io.Serializable {
    }

    public static class Parametertype implements java.io.Serializable {
    }
}
