/*
 * Remote builder whose settings are three enum choices for the component list, cylinder type and
 * stock type, an int precision, and a garnerix.SelectPartList for picking components. The enum
 * getters carry an enum prefix and pair with matching setters. The selection list can be read but
 * never set through this interface.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side BomBuilder, derived from the stubs that forward its calls.
 */
public interface BomBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.tooling.BomBuilder.TreeList enumCompList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.BomBuilder.Circle enumCylinderType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.BomBuilder.Shape enumStockType() throws java.rmi.RemoteException, garnerix.NXException;
    int integerPrecision() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectPartList selectComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumCompList(garnerix.tooling.BomBuilder.TreeList arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumCylinderType(garnerix.tooling.BomBuilder.Circle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnumStockType(garnerix.tooling.BomBuilder.Shape arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerPrecision(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Circle, Shape and TreeList are the value types of enumCylinderType, enumStockType and
     * enumCompList respectively.
     */
    public enum Circle {
    }

    public enum Shape {
    }

    public enum TreeList {
    }
}
