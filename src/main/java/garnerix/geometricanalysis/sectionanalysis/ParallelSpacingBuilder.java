/*
 * Keeps three parallel groups of spacing settings, numbered 1 to 3. Each group has a double
 * interval, an int section count and a flag recording whether the count is the specified value.
 * All nine values live on the host, and every getter and setter is a separate remote call.
 */
package garnerix.geometricanalysis.sectionanalysis;

/**
 * Remote interface of the host-side ParallelSpacingBuilder, derived from the stubs that forward its calls.
 */
public interface ParallelSpacingBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double interval1() throws java.rmi.RemoteException, garnerix.NXException;
    double interval2() throws java.rmi.RemoteException, garnerix.NXException;
    double interval3() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each index n has its own flag, intervaln and sectionNumbern, and no method spans indices.
     * Reconfiguring one group can take up to three calls on that index alone.
     */
    boolean isSectionNumberSpecified1() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSectionNumberSpecified2() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSectionNumberSpecified3() throws java.rmi.RemoteException, garnerix.NXException;
    int sectionNumber1() throws java.rmi.RemoteException, garnerix.NXException;
    int sectionNumber2() throws java.rmi.RemoteException, garnerix.NXException;
    int sectionNumber3() throws java.rmi.RemoteException, garnerix.NXException;
    void setInterval1(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterval2(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterval3(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumber1(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumber2(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumber3(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumberSpecified1(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumberSpecified2(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumberSpecified3(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
