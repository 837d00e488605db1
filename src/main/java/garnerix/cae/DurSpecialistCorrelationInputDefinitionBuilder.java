/*
 * Remote builder that defines a correlation input between two ends. Each end is described by a
 * node, a Dof value and a vibration input definition, and the builder also holds a function, a
 * data source builder, a name and a description. The from and to properties are symmetric getter
 * and setter pairs, each a separate remote call that can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistCorrelationInputDefinitionBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistCorrelationInputDefinitionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The nested data source builder can be both read and replaced, through setDataSourceBuilder.
     */
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof fromDOF() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENode fromNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinition fromVibrationInputDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function function() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setDataSourceBuilder(garnerix.cae.DurSpecialistVibrationDataSourceBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setFromDOF and setToDOF take a Serializable Dof, so the argument is copied across the call
     * and later changes to the local object do not reach the builder.
     */
    void setFromDOF(garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFromNode(garnerix.cae.FENode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFromVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFunction(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToDOF(garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToNode(garnerix.cae.FENode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setToVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof toDOF() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENode toNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinition toVibrationInputDefinition() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Dof implements java.io.Serializable {
    }
}
