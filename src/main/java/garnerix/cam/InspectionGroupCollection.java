/*
 * Declares the remote factory and lookup operations for inspection groups. createMethod,
 * createProgram and createTool share one signature: an InspectionGroup, two strings, an
 * NCGroupCollection.UseDefaultName and a third string. Each of them returns an InspectionGroup, so
 * a group obtained from findObject or from InspectionSetup.getRoot can be passed back in as the
 * first argument.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side InspectionGroupCollection, derived from the stubs that forward its calls.
 */
public interface InspectionGroupCollection extends garnerix.TaggedObjectCollection {
    /**
     * The builder factories from here through createProgramOrderGroupBuilder all take a CAMObject
     * and differ only in the builder type they return.
     */
    garnerix.cam.InspectionMethodBuilder createInspectionMethodBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionProbeToolBuilder createInspectionProbeToolBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MachineGroupBuilder createMachineGroupBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MachinePocketGroupBuilder createMachinePocketGroupBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MachineTurretGroupBuilder createMachineTurretGroupBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionGroup createMethod(garnerix.cam.InspectionGroup arg0, java.lang.String arg1, java.lang.String arg2, garnerix.cam.NCGroupCollection.UseDefaultName arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ProbeToolBuilder createProbeToolBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionGroup createProgram(garnerix.cam.InspectionGroup arg0, java.lang.String arg1, java.lang.String arg2, garnerix.cam.NCGroupCollection.UseDefaultName arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ProgramOrderGroupBuilder createProgramOrderGroupBuilder(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InspectionGroup createTool(garnerix.cam.InspectionGroup arg0, java.lang.String arg1, java.lang.String arg2, garnerix.cam.NCGroupCollection.UseDefaultName arg3, java.lang.String arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Looks up a group by a String and returns it typed as InspectionGroup; this also covers
     * InspectionTool, because that interface extends InspectionGroup.
     */
    garnerix.cam.InspectionGroup findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
