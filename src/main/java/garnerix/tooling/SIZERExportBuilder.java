/*
 * Remote builder holding export settings: arrays of MechanicalData and MCDMechanicalData, a
 * RunMode and an output file path, each with a getter and setter. It also has
 * processMcdSimulationData, which takes two doubles and returns nothing. The array accessors
 * exchange whole arrays and there is no per-entry call, so changing one entry means reading the
 * array, editing it and setting it back.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SIZERExportBuilder, derived from the stubs that forward its calls.
 */
public interface SIZERExportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.tooling.SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SIZERExportBuilder.MechanicalData[] getMechanicalData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SIZERExportBuilder.RunMode getRunMode() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String outputFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two doubles and returns nothing, so any result appears only in the builder's host-side
     * state.
     */
    void processMcdSimulationData(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setMcdMechanicalData(garnerix.tooling.SIZERExportBuilder.MCDMechanicalData[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMechanicalData(garnerix.tooling.SIZERExportBuilder.MechanicalData[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRunMode(garnerix.tooling.SIZERExportBuilder.RunMode arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Element type of the arrays exchanged by getMcdMechanicalData and setMcdMechanicalData;
     * MechanicalData plays the same role for the other pair.
     */
    public static class MCDMechanicalData implements java.io.Serializable {
    }

    public static class MechanicalData implements java.io.Serializable {
    }

    /**
     * Enum read by getRunMode and written by setRunMode.
     */
    public enum RunMode {
    }
}
