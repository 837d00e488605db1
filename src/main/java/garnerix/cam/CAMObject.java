/*
 * Gives generic, string-keyed access to a CAM object's parameters across RMI. Each kind of value
 * has a getter and a setter taking the same key: boolean, int, int array, real, real array,
 * string, string array, object, object array and feed rate. A caller must therefore know both the
 * key and the kind of value it holds. A second group of calls handles the object's path, and the
 * rest cover status and removing Attr-selected attributes.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CAMObject, derived from the stubs that forward its calls.
 */
public interface CAMObject extends garnerix.NXObject {
    boolean askPathExists() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The String argument names the parameter, and the same key goes to the matching setter below.
     * Each call is one remote round trip.
     */
    boolean getBooleanValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Feed rates are read back as a single FeedRateData value. setFeedRate instead takes the
     * amount and a FeedRateUnit as separate arguments, so reading and writing use different
     * shapes.
     */
    garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getFeedRateColor(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int[] getIntegerArrayValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getObjectArrayValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The path calls fit together by signature: askPathExists tests for a stored path, getPath
     * fetches it, createEmptyPath returns a Path, and savePath accepts one.
     */
    garnerix.cam.Path getPath() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getRealArrayValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getRealValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getStringArrayValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These three calls pick attributes by a CAMObject.Attr value rather than by string key.
     * removeAll911Attributes takes no selector at all.
     */
    boolean has911Attribute(garnerix.cam.CAMObject.Attr arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void remove911Attribute(garnerix.cam.CAMObject.Attr arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException;
    void savePath(garnerix.cam.Path arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBooleanValue(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeedRate(java.lang.String arg0, double arg1, garnerix.cam.CAMObject.FeedRateUnit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeedRateColor(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerArrayValue(java.lang.String arg0, int[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerValue(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setObject(java.lang.String arg0, garnerix.NXObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setObjectArrayValue(java.lang.String arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setRealArrayValue(java.lang.String arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setRealValue(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringArrayValue(java.lang.String arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Wire EDM feed rate is written as a double plus an int, unlike setFeedRate, which takes a
     * FeedRateUnit. It is read back through getWireEdmFeedRate as a WireEdmFeedRateData value.
     */
    void setWireEdmFeedRate(java.lang.String arg0, double arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Attr implements java.io.Serializable {
    }

    public static class FeedRateData implements java.io.Serializable {
    }

    public static class FeedRateUnit implements java.io.Serializable {
    }

    public enum Status {
    }

    public static class WireEdmFeedRateData implements java.io.Serializable {
    }
}
