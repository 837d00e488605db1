/*
 * A Builder, TaggedObject and IComponentBuilder whose own state is node and element selections, a
 * coordinate system with its type, a force type and an all-nodes toggle. Each of these has a
 * getter and a setter. boundingBoxZdirLinearDim and queryCurveUsageOptions return objects with no
 * setter here, so they can only be worked with through the objects they return. Every call can
 * fail with RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SMTDiagramsBuilder, derived from the stubs that forward its calls.
 */
public interface SMTDiagramsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean allnodesToggle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an Expression rather than a number, so the value is read through that Expression
     * object.
     */
    garnerix.Expression boundingBoxZdirLinearDim() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem coordsys() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SMTDiagramsBuilder.Csystype csysTypeEnum() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Element and node selections are held by separate TargetEntitiesBuilder getters and setters,
     * here and in nodeSelectEntities.
     */
    garnerix.cae.TargetEntitiesBuilder elemSelectEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SMTDiagramsBuilder.Forcetype forceTypeEnum() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.TargetEntitiesBuilder nodeSelectEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.QueryCurveUsageOptions queryCurveUsageOptions() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllnodesToggle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysTypeEnum(garnerix.cae.SMTDiagramsBuilder.Csystype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElemSelectEntities(garnerix.cae.TargetEntitiesBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setForceTypeEnum(garnerix.cae.SMTDiagramsBuilder.Forcetype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeSelectEntities(garnerix.cae.TargetEntitiesBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Csystype and Forcetype are Serializable classes, not enums, despite the Enum in
     * setCsysTypeEnum and setForceTypeEnum; their values are passed by value to those setters.
     */
    public static class Csystype implements java.io.Serializable {
    }

    public static class Forcetype implements java.io.Serializable {
    }
}
