/*
 * Remote builder that collects variant rules to configure. Rules are added as two string arrays,
 * and the rules for a product assembly are looked up by two strings. The current selection comes
 * back as one serializable value.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side VariantRulesConfigurationBuilder, derived from the stubs that forward its calls.
 */
public interface VariantRulesConfigurationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addVariantRulesToConfigure(java.lang.String[] arg0, java.lang.String[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getVariantRulesForProductAssembly(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.VariantRulesConfigurationBuilder.VariantRulesSelectedForConfigurationData getVariantRulesSelectedForConfiguration() throws java.rmi.RemoteException, garnerix.NXException;

    public static class VariantRulesSelectedForConfigurationData implements java.io.Serializable {
    }
}
