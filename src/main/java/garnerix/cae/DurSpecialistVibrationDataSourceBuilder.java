/*
 * Configures a vibration data source through getter and setter pairs for name, description, file
 * path, mode, mode set, MPF source, the readMpf flag and a step Expression. Correlation and
 * vibration input definitions are attached through the two add methods. The nested ModeType enum
 * and Source class type the mode and MPF source values that cross the remote boundary. Every call
 * is remote and can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistVibrationDataSourceBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistVibrationDataSourceBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addCorrelationInputDefinition(garnerix.cae.DurSpecialistCorrelationInputDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String filePath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder.ModeType mode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ModeSet modeSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder.Source mpfSource() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * readMpf is a boolean switch paired with setReadMpf. It is separate from mpfSource, which
     * holds a Source value.
     */
    boolean readMpf() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilePath(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMode(garnerix.cae.DurSpecialistVibrationDataSourceBuilder.ModeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModeSet(garnerix.cae.ModeSet arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMpfSource(garnerix.cae.DurSpecialistVibrationDataSourceBuilder.Source arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReadMpf(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The step is typed as an Expression rather than a plain number, and it pairs with step()
     * below.
     */
    void setStep(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression step() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ModeType {
    }

    public static class Source implements java.io.Serializable {
    }
}
