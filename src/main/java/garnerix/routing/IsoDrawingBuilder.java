/*
 * Builder that collects the settings for an iso drawing: the drawing type, which runs to draw, a
 * selection list of runs, an output file path, and whether to open the result after creation. Each
 * setting has a getter and a matching setter that forward to the host.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side IsoDrawingBuilder, derived from the stubs that forward its calls.
 */
public interface IsoDrawingBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.IsoDrawingBuilder.DrawingTypes drawingTypesEnum() throws java.rmi.RemoteException, garnerix.NXException;
    boolean openAfterCreation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String outputFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList runsSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.IsoDrawingBuilder.RunsToDrawTypes runsToDrawTypesEnum() throws java.rmi.RemoteException, garnerix.NXException;
    void setDrawingTypesEnum(garnerix.routing.IsoDrawingBuilder.DrawingTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOpenAfterCreation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRunsToDrawTypesEnum(garnerix.routing.IsoDrawingBuilder.RunsToDrawTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable setting value used by drawingTypesEnum and setDrawingTypesEnum and passed
     * across the remote boundary.
     */
    public static class DrawingTypes implements java.io.Serializable {
    }

    /**
     * Setting value used by runsToDrawTypesEnum; runsSelection holds the chosen runs as a separate
     * list.
     */
    public static class RunsToDrawTypes implements java.io.Serializable {
    }
}
