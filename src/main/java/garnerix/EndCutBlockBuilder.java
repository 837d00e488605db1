/*
 * A component builder. angle and offset return Expression objects, taper type is a get and set
 * pair on the nested TaperTypeOption enum, and sketchBlock returns a
 * SketchExpressionModifierBuilder.
 */
package garnerix;

/**
 * Remote interface of the host-side EndCutBlockBuilder, derived from the stubs that forward its calls.
 */
public interface EndCutBlockBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Expression angle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;
    void setTaperType(garnerix.EndCutBlockBuilder.TaperTypeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SketchExpressionModifierBuilder sketchBlock() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.EndCutBlockBuilder.TaperTypeOption taperType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum TaperTypeOption {
    }
}
