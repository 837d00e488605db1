/*
 * Remote builder with an input file path and a PositionMode setting, each with a getter and
 * setter, plus three actions. createMcdLogical makes a LogicObject from a string, editMcdLogical
 * updates a LogicObject with Component and ParameterData arrays, and generateMotorModel returns a
 * BasePart for a string argument. Each call can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SIZERImportBuilder, derived from the stubs that forward its calls.
 */
public interface SIZERImportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.mechatronics.LogicObject createMcdLogical(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void editMcdLogical(garnerix.mechatronics.LogicObject arg0, garnerix.assemblies.Component[] arg1, garnerix.mechatronics.LogicObjectBuilder.ParameterData[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePart generateMotorModel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String inputFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SIZERImportBuilder.PositionMode positionMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void setInputFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositionMethod(garnerix.tooling.SIZERImportBuilder.PositionMode arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum used by positionMethod and setPositionMethod.
     */
    public enum PositionMode {
    }
}
