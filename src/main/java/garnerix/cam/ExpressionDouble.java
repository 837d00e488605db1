/*
 * Exposes a double setting in two forms: a number through value and setValue, and text through
 * expression and setExpression. A ParamValueIntent is read and set alongside through intent and
 * setIntent. Each accessor is its own remote call.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ExpressionDouble, derived from the stubs that forward its calls.
 */
public interface ExpressionDouble extends garnerix.TaggedObject, garnerix.cam.BaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String expression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.ParamValueIntent intent() throws java.rmi.RemoteException, garnerix.NXException;
    void setExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntent(garnerix.cam.ParamValueIntent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double value() throws java.rmi.RemoteException, garnerix.NXException;
}
