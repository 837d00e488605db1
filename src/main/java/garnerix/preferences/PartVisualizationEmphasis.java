/*
 * Reads and writes a part's emphasis display preferences as four option objects plus a see-through
 * style enum, each with a get and a set method. The option classes are Serializable but not
 * Remote, so a getter hands back a local copy. To change one field, get the object, edit it and
 * pass it to the matching setter; otherwise the host never sees the change.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side PartVisualizationEmphasis, derived from the stubs that forward its calls.
 */
public interface PartVisualizationEmphasis extends java.rmi.Remote {
    garnerix.preferences.PartVisualizationEmphasis.LayersOptions getLayersOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationEmphasis.OriginalColorShellOptions getOriginalColorShellOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationEmphasis.ShellOptions getShellOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationEmphasis.WireframeBlendOptions getWireframeBlendOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the four option getters, this getter has no get prefix. It pairs with
     * setSeeThruStyle.
     */
    garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType seeThruStyle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each setter sends the whole option object in one call, so every field the caller holds is
     * sent, not only the edited one.
     */
    void setLayersOptions(garnerix.preferences.PartVisualizationEmphasis.LayersOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOriginalColorShellOptions(garnerix.preferences.PartVisualizationEmphasis.OriginalColorShellOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSeeThruStyle(garnerix.preferences.PartVisualizationEmphasis.SeeThruStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShellOptions(garnerix.preferences.PartVisualizationEmphasis.ShellOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWireframeBlendOptions(garnerix.preferences.PartVisualizationEmphasis.WireframeBlendOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * None of the nested classes declares a serialVersionUID. The default, computed from the class
     * shape, is used, so both ends must load the same shape.
     */
    public static class LayersOptions implements java.io.Serializable {
    }

    public static class OriginalColorShellOptions implements java.io.Serializable {
    }

    /**
     * The enum crosses the wire by constant name, so its constants must match on both ends.
     */
    public enum SeeThruStyleType {
    }

    public static class ShellOptions implements java.io.Serializable {
    }

    public static class WireframeBlendOptions implements java.io.Serializable {
    }
}
