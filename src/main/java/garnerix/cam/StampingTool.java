/*
 * Combines the group, parameter, solid-tool and tool builder interfaces, with cutting geometry
 * added one NXObject at a time and removed only all at once.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side StampingTool, derived from the stubs that forward its calls.
 */
public interface StampingTool extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.cam.SolidToolBuilder, garnerix.cam.ToolBuilder, garnerix.geometricutilities.IComponentBuilder {
    void addCuttingGeometry(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllCuttingGeometry() throws java.rmi.RemoteException, garnerix.NXException;
}
