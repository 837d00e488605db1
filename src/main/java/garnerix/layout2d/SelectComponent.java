/*
 * Declares a remote selection holder for one layout2d Component, read and written in three
 * matching forms. The plain form sets a component alone or with a View and a Point3d. The CAE form
 * adds a subtype and an int. The snap form takes a snap type and two triples, each made of a
 * component, a view and a point. Each get method returns one of the serializable holder classes
 * declared at the end.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side SelectComponent, derived from the stubs that forward its calls.
 */
public interface SelectComponent extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.layout2d.SelectComponent.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.layout2d.SelectComponent.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.layout2d.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.layout2d.Component arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithCaeSetObjectInfo(garnerix.layout2d.Component arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.layout2d.Component arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.layout2d.Component arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the Component directly, unlike getValue, whose result comes in a ValueData holder.
     */
    garnerix.layout2d.Component value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
