/*
 * Configures a vibration input definition for six axes named X, Y, Z, RX, RY and RZ. Each axis has
 * its own BcType and Function getter and setter pair. The definition also carries both a
 * CoordinateSystem and a Csys value, a node selection, a name and a description. dataSourceBuilder
 * refers to a DurSpecialistVibrationDataSourceBuilder, whose addVibrationInputDefinition accepts a
 * DurSpecialistVibrationInputDefinition. Every call crosses the remote boundary and can throw.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistVibrationInputDefinitionBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistVibrationInputDefinitionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The six bctype getters match the six setBCType setters by axis suffix. The getters spell it
     * bctype and the setters spell it BCType, so a search by name must cover both spellings.
     */
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeRZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType bctypeZ() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * coordSys holds a CoordinateSystem object, while enumCSYS holds a Csys value. Each has its
     * own setter.
     */
    garnerix.CoordinateSystem coordSys() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with setDataSourceBuilder. This builder and the data source builder each refer to the
     * other's type: this one through this getter, the other through addVibrationInputDefinition.
     */
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.Csys enumCSYS() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each funcXX getter pairs with the setFuncXX for the same axis, and both are typed as a
     * Function.
     */
    garnerix.cae.Function funcRX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function funcRY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function funcRZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function funcX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function funcY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Function funcZ() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setter for the node selection, so callers work with the returned
     * SelectFENodeList.
     */
    garnerix.cae.SelectFENodeList selectNodes() throws java.rmi.RemoteException, garnerix.NXException;
    void setBCTypeRX(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBCTypeRY(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBCTypeRZ(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBCTypeX(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBCTypeY(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBCTypeZ(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.BcType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordSys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDataSourceBuilder(garnerix.cae.DurSpecialistVibrationDataSourceBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumCSYS(garnerix.cae.DurSpecialistVibrationInputDefinitionBuilder.Csys arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFuncRX(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFuncRY(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFuncRZ(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFuncX(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFuncY(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFuncZ(garnerix.cae.Function arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Type of the values read by the six bctype getters and written by the six setBCType setters.
     */
    public enum BcType {
    }

    /**
     * Passed to setEnumCSYS and returned by enumCSYS. Unlike BcType, it is a Serializable class
     * rather than an enum.
     */
    public static class Csys implements java.io.Serializable {
    }
}
