/*
 * Remote hole table builder that extends garnerix.annotations.HoleTableBuilder and adds one
 * boolean setting, useCustomTypeSymbol, together with its setter.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side HoleTableBuilder, derived from the stubs that forward its calls.
 */
public interface HoleTableBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.annotations.HoleTableBuilder, garnerix.geometricutilities.IComponentBuilder {
    void setUseCustomTypeSymbol(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useCustomTypeSymbol() throws java.rmi.RemoteException, garnerix.NXException;
}
