/*
 * Describes a builder whose steel distribution settings are read and written through remote getter
 * and setter pairs. Assembly part, description, feature name, project and section number are plain
 * strings. Form, material, name and size are nested serializable classes, type is an enum, and
 * sub-component is a boolean flag. Steel bodies are reached through steelBodies as a
 * SelectBodyList rather than through a setter. Every call may throw RemoteException as well as
 * NXException, so callers must handle both.
 */
package garnerix.features;

/**
 * Remote interface of the host-side SteelDistributionBuilder, derived from the stubs that forward its calls.
 */
public interface SteelDistributionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String assemblyPart() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String featureName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SteelDistributionBuilder.SaForm form() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SteelDistributionBuilder.SaMaterial material() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SteelDistributionBuilder.SaName name() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String saProject() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String sectionNumber() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeatureName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setForm(garnerix.features.SteelDistributionBuilder.SaForm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterial(garnerix.features.SteelDistributionBuilder.SaMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setName takes an SaName value, not a String, while setFeatureName takes a String, so passing
     * one in place of the other will not compile.
     */
    void setName(garnerix.features.SteelDistributionBuilder.SaName arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSaProject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSize(garnerix.features.SteelDistributionBuilder.SaSize arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubComponent(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.SteelDistributionBuilder.SaType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SteelDistributionBuilder.SaSize size() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only getter in this interface without a matching setter, and it returns the
     * selection list of steel bodies.
     */
    garnerix.SelectBodyList steelBodies() throws java.rmi.RemoteException, garnerix.NXException;
    boolean subComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SteelDistributionBuilder.SaType type() throws java.rmi.RemoteException, garnerix.NXException;

    public static class SaForm implements java.io.Serializable {
    }

    public static class SaMaterial implements java.io.Serializable {
    }

    public static class SaName implements java.io.Serializable {
    }

    public static class SaSize implements java.io.Serializable {
    }

    /**
     * SaType is the only setting type here declared as an enum; form, material, name and size use
     * serializable classes instead.
     */
    public enum SaType {
    }
}
