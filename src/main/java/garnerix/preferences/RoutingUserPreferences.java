/*
 * Reads and writes named user preferences on a remote host, with one getter and one setter for
 * each value type: double, int and String, each as a single value or as an array. The String
 * argument names the preference in every call. Each getter returns a Serializable holder that RMI
 * copies back by value.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side RoutingUserPreferences, derived from the stubs that forward its calls.
 */
public interface RoutingUserPreferences extends java.rmi.Remote {
    garnerix.preferences.RoutingUserPreferences.DoubleArrayPreferenceData getDoubleArrayPreference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingUserPreferences.DoublePreferenceData getDoublePreference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingUserPreferences.IntegerArrayPreferenceData getIntegerArrayPreference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingUserPreferences.IntegerPreferenceData getIntegerPreference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingUserPreferences.StringArrayPreferenceData getStringArrayPreference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.RoutingUserPreferences.StringPreferenceData getStringPreference(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Arrays passed to these setters are serialized at the moment of the call, so later changes to
     * the caller's array are not seen by the host.
     */
    void setDoubleArrayPreference(java.lang.String arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoublePreference(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerArrayPreference(java.lang.String arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerPreference(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringArrayPreference(java.lang.String arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringPreference(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The holder types implement Serializable because RMI must copy return values across the
     * connection. A field added to one must itself be serializable, or be transient, or the call
     * fails when the result is marshalled.
     */
    public static class DoubleArrayPreferenceData implements java.io.Serializable {
    }

    public static class DoublePreferenceData implements java.io.Serializable {
    }

    public static class IntegerArrayPreferenceData implements java.io.Serializable {
    }

    public static class IntegerPreferenceData implements java.io.Serializable {
    }

    public static class StringArrayPreferenceData implements java.io.Serializable {
    }

    public static class StringPreferenceData implements java.io.Serializable {
    }
}
