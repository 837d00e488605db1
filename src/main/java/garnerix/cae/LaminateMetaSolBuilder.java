/*
 * Configures a MetaSol on the host through paired getters and setters: its name, input type,
 * reference solution index, selected result sets and four boolean switches for index, margin, ply
 * strain and ply stress. It is also a Builder, TaggedObject and IComponentBuilder, so any commit
 * step comes from those interfaces, not from here. Each read or write is one remote call, and
 * nothing is kept on this side.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateMetaSolBuilder, derived from the stubs that forward its calls.
 */
public interface LaminateMetaSolBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    int getSelectedResultSet(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean index() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateMetaSolBuilder.MyInputType inputType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean margin() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String metasolName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean plyStrain() throws java.rmi.RemoteException, garnerix.NXException;
    boolean plyStress() throws java.rmi.RemoteException, garnerix.NXException;
    int refSolIndex() throws java.rmi.RemoteException, garnerix.NXException;
    void setIndex(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInputType(garnerix.cae.LaminateMetaSolBuilder.MyInputType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMargin(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMetasolName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyStrain(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyStress(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRefSolIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two ints where getSelectedResultSet takes one; the signature does not say which of the
     * two matches the getter's argument.
     */
    void setSelectedResultSet(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Values of this type pass through inputType and setInputType.
     */
    public enum MyInputType {
    }
}
