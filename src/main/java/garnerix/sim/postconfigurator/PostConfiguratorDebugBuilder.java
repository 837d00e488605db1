/*
 * Holds debug settings as remote state. The dump mode and the output mode are nested enums, each
 * read and set through its own getter and setter. An output file name is kept as a string, and a
 * separate boolean switch is kept for each TraceType. Each setting is a separate remote call, so
 * several settings need several round trips.
 */
package garnerix.sim.postconfigurator;

/**
 * Remote interface of the host-side PostConfiguratorDebugBuilder, derived from the stubs that forward its calls.
 */
public interface PostConfiguratorDebugBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.DumpType dump() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Trace flags are addressed by key, so getTrace and setTrace both take the TraceType first.
     */
    boolean getTrace(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.TraceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.OutputType output() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The file name is stored apart from the OutputType, so it is read and written by its own
     * calls.
     */
    java.lang.String outputToFileName() throws java.rmi.RemoteException, garnerix.NXException;
    void setDump(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.DumpType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutput(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.OutputType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputToFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets a single flag per call, so changing several TraceType values takes one call per value.
     */
    void setTrace(garnerix.sim.postconfigurator.PostConfiguratorDebugBuilder.TraceType arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum DumpType {
    }

    public enum OutputType {
    }

    public enum TraceType {
    }
}
