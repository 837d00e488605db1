/*
 * Remote builder that configures a JT export: output file, config file, tessellation and chordal
 * settings, level-of-detail list, PMI, reference-set use, and flags for merging, precise geometry
 * and wireframe. Nearly every setting is a getter and setter pair, each a separate RMI call, so
 * values are set one call at a time on the host object. Level lists and the option classes come
 * back as serializable copies rather than remote references, so editing them locally changes
 * nothing on the host.
 */
package garnerix;

/**
 * Remote interface of the host-side JtCreator, derived from the stubs that forward its calls.
 */
public interface JtCreator extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.JtCreator.AdvancedMaterials advancedMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    boolean appendRefset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean applyPmi() throws java.rmi.RemoteException, garnerix.NXException;
    boolean asmStructure() throws java.rmi.RemoteException, garnerix.NXException;
    boolean autolowLod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.JtCreator.ChordalValue chordalOption() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String configFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.JtCreator.PmiOption includePmi() throws java.rmi.RemoteException, garnerix.NXException;
    boolean jtParts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.JtCreator.FileWrite jtWrite() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.JtCreator.FileStructure jtfileStructure() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lightTextureMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The name is spelled this way in both this getter and setLighweightLabel, so callers must use
     * it as it stands.
     */
    java.lang.String lighweightLabel() throws java.rmi.RemoteException, garnerix.NXException;
    void loadConfigSettings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * ListCreatorList is Serializable, so this returns a copy; adding to it locally does not
     * change the host's list.
     */
    garnerix.ListCreatorList lodList() throws java.rmi.RemoteException, garnerix.NXException;
    boolean mergeSheets() throws java.rmi.RemoteException, garnerix.NXException;
    boolean mergeSolids() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a serializable ListCreator value rather than a remote object, so the caller receives
     * a local copy.
     */
    garnerix.ListCreator newLevel() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String outputJtFile() throws java.rmi.RemoteException, garnerix.NXException;
    boolean preciseGeom() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdvancedMaterial(garnerix.JtCreator.AdvancedMaterials arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAppendRefset(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setApplyPmi(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAsmStructure(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAutolowLod(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setChordalOption(garnerix.JtCreator.ChordalValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConfigFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncludePmi(garnerix.JtCreator.PmiOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setJtParts(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setJtWrite(garnerix.JtCreator.FileWrite arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setJtfileStructure(garnerix.JtCreator.FileStructure arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLightTextureMaterial(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLighweightLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMergeSheets(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMergeSolids(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputJtFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPreciseGeom(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmartLod(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTessOption(garnerix.JtCreator.TessellationOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseRefset(garnerix.JtCreator.RefsetOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWireFrame(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean smartLod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.JtCreator.TessellationOption tessOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.JtCreator.RefsetOption useRefset() throws java.rmi.RemoteException, garnerix.NXException;
    boolean wireFrame() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * This is a Serializable class, not an enum. Each remote result is a newly deserialized
     * instance and the body declares no equals, so two results never compare equal with == or
     * equals, even when the host setting is the same.
     */
    public static class AdvancedMaterials implements java.io.Serializable {
    }

    public static class ChordalValue implements java.io.Serializable {
    }

    /**
     * Like the class above, each returned value is a separate object.
     */
    public static class FileStructure implements java.io.Serializable {
    }

    public static class FileWrite implements java.io.Serializable {
    }

    /**
     * Enum constants deserialize to the same constant, so values returned by includePmi() can be
     * compared with ==.
     */
    public enum PmiOption {
    }

    public enum RefsetOption {
    }

    public enum TessellationOption {
    }
}
