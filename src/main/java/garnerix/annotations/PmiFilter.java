/*
 * A filter whose view operations each take a View. applyToView and removeFromView act on it,
 * enableInView sets a per-view boolean that isEnabled reads back, and getAppliedViews returns a
 * View array. Component selection pairs a ComponentMethod with a Component array, each with a
 * getter and setter. PmiFilterByPart, PmiFilterByType and PmiFilterByView extend this interface,
 * and PmiFilterCollection's factories return it.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiFilter, derived from the stubs that forward its calls.
 */
public interface PmiFilter extends java.rmi.Remote {
    void applyToView(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiFilter copy() throws java.rmi.RemoteException, garnerix.NXException;
    void enableInView(garnerix.View arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.View[] getAppliedViews() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiFilter.ComponentMethod getComponentMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getComponents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is read-only here, because the interface declares no matching setter.
     */
    garnerix.annotations.PmiFilter.FilterType getFilterType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isEnabled(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeFromView(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentMethod(garnerix.annotations.PmiFilter.ComponentMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComponents(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updatePmiDisplay() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ComponentMethod {
    }

    public enum FilterType {
    }
}
