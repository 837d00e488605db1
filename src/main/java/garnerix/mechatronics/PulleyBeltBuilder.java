/*
 * Builds a PulleyBelt whose pulleys are each described by a PulleyBeltData. Pulleys are added one
 * at a time or replaced wholesale through setPulleyBeltData, read back as an array and removed by
 * their NXObject. The base object and the name are set separately.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side PulleyBeltBuilder, derived from the stubs that forward its calls.
 */
public interface PulleyBeltBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns the PulleyBeltData for the pulley just added, built from an NXObject, two doubles
     * and a boolean.
     */
    garnerix.mechatronics.PulleyBeltBuilder.PulleyBeltData addPulley(garnerix.NXObject arg0, double arg1, double arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void deletePulley(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.PulleyBeltBuilder.PulleyBeltData[] getPulleyBeltData() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setBaseObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPulleyBeltData(garnerix.mechatronics.PulleyBeltBuilder.PulleyBeltData[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class PulleyBeltData implements java.io.Serializable {
    }
}
