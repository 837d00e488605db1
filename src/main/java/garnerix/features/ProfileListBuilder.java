/*
 * Holds three boolean options (inverse bending, knuckled profile and ventilation holes) and a list
 * file name. Each has a getter and a setter that make one RMI round trip apiece.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ProfileListBuilder, derived from the stubs that forward its calls.
 */
public interface ProfileListBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean inverseBending() throws java.rmi.RemoteException, garnerix.NXException;
    boolean knuckledProfile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The list file is a String, and this interface sends it as given without opening or checking
     * the file itself.
     */
    java.lang.String listFile() throws java.rmi.RemoteException, garnerix.NXException;
    void setInverseBending(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setKnuckledProfile(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setListFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVentilationHoles(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean ventilationHoles() throws java.rmi.RemoteException, garnerix.NXException;
}
