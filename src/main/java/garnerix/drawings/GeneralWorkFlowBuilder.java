/*
 * Holds drafting workflow options on the host as getter and setter pairs. The options are a
 * drafting component flag, grid settings, settings origination, and two parallel groups of
 * options, one prefixed modelBased and one prefixed standAlone. Each option is read and written by
 * its own remote call, which may throw RemoteException or NXException.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side GeneralWorkFlowBuilder, derived from the stubs that forward its calls.
 */
public interface GeneralWorkFlowBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * createDraftingComponent is a boolean getter, not a command; setCreateDraftingComponent
     * writes it.
     */
    boolean createDraftingComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.GeneralWorkFlowBuilder.GridSettingsType gridSettings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The modelBased options mix one enum, ModelBasedAlwaysStartType, with two booleans for insert
     * sheet and projected view.
     */
    garnerix.drawings.GeneralWorkFlowBuilder.ModelBasedAlwaysStartType modelBasedAlwaysStart() throws java.rmi.RemoteException, garnerix.NXException;
    boolean modelBasedInsertSheet() throws java.rmi.RemoteException, garnerix.NXException;
    boolean modelBasedProjectedView() throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateDraftingComponent(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridSettings(garnerix.drawings.GeneralWorkFlowBuilder.GridSettingsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelBasedAlwaysStart(garnerix.drawings.GeneralWorkFlowBuilder.ModelBasedAlwaysStartType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelBasedInsertSheet(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModelBasedProjectedView(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setSettingsOrigination takes SettingsOrientationType, the same nested enum that
     * settingsOrigination returns, so the names differ but the types match.
     */
    void setSettingsOrigination(garnerix.drawings.GeneralWorkFlowBuilder.SettingsOrientationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four standAlone flags are independent booleans. Insert sheet and projected view appear
     * in both the standAlone group and the modelBased group, each with its own setter.
     */
    void setStandAloneInsertSheet(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStandAloneProjectToView(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStandAloneProjectedView(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStandAloneViewCreation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.GeneralWorkFlowBuilder.SettingsOrientationType settingsOrigination() throws java.rmi.RemoteException, garnerix.NXException;
    boolean standAloneInsertSheet() throws java.rmi.RemoteException, garnerix.NXException;
    boolean standAloneProjectToView() throws java.rmi.RemoteException, garnerix.NXException;
    boolean standAloneProjectedView() throws java.rmi.RemoteException, garnerix.NXException;
    boolean standAloneViewCreation() throws java.rmi.RemoteException, garnerix.NXException;

    public enum GridSettingsType {
    }

    public enum ModelBasedAlwaysStartType {
    }

    public enum SettingsOrientationType {
    }
}
