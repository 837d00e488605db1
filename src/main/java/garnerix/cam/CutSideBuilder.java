/*
 * Holds one cut-side setting as an Option enum, read with cutSide and written with setCutSide over
 * RMI. It also serves as an IComponentBuilder.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CutSideBuilder, derived from the stubs that forward its calls.
 */
public interface CutSideBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.CutSideBuilder.Option cutSide() throws java.rmi.RemoteException, garnerix.NXException;
    void setCutSide(garnerix.cam.CutSideBuilder.Option arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Option {
    }
}
