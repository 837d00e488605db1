/*
 * Builder for integrating two runs. firstRun and secondRun give the selection holders for the
 * runs, and runName and runAttributes hold settings that have setters. modifyItemsButton applies a
 * Button value to an array of objects.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side IntegrateRunsBuilder, derived from the stubs that forward its calls.
 */
public interface IntegrateRunsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectNXObject firstRun() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Button is a Serializable class rather than an enum, so under RMI it is sent to the host as a
     * value together with the objects array.
     */
    void modifyItemsButton(garnerix.NXObject[] arg0, garnerix.routing.IntegrateRunsBuilder.Button arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.IntegrateRunsBuilder.Enum runAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String runName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObject secondRun() throws java.rmi.RemoteException, garnerix.NXException;
    void setRunAttributes(garnerix.routing.IntegrateRunsBuilder.Enum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRunName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Button implements java.io.Serializable {
    }

    public static class Enum implements java.io.Serializable {
    }
}
