/*
 * Declares a builder for a random event. It holds a name, a description, an OptionType choice, a
 * scaling Expression and a data source, and exposes a read-only load length.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistRandomEventBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistRandomEventBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The data source is typed as plain NXObject, so setDataSource accepts any NXObject handle at
     * compile time.
     */
    garnerix.NXObject dataSource() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same DurSpecialistLoadLengthBuilder getter as the flex body builder, with no setter.
     */
    garnerix.cae.DurSpecialistLoadLengthBuilder loadLength() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistRandomEventBuilder.OptionType option() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Scaling is an Expression handle and is replaced as a whole through setScaling.
     */
    garnerix.Expression scaling() throws java.rmi.RemoteException, garnerix.NXException;
    void setDataSource(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * OptionType is the nested enum below.
     */
    void setOption(garnerix.cae.DurSpecialistRandomEventBuilder.OptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScaling(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum OptionType {
    }
}
