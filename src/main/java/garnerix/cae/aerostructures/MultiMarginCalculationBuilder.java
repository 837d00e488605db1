/*
 * Combines Builder, TaggedObject, MarginCalculationBuilder and IComponentBuilder, and adds two
 * calls that assign TaggedObject arrays. One assigns them as extraction sites of an
 * ExtractionSiteType. The other assigns them as extraction sources under a String name and a
 * BaseExtractionSource.TypeEnum.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MultiMarginCalculationBuilder, derived from the stubs that forward its calls.
 */
public interface MultiMarginCalculationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cae.aerostructures.MarginCalculationBuilder, garnerix.geometricutilities.IComponentBuilder {
    void setExtractionSites(garnerix.cae.aerostructures.MultiMarginCalculationBuilder.ExtractionSiteType arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtractionSources(java.lang.String arg0, garnerix.cae.aerostructures.BaseExtractionSource.TypeEnum arg1, garnerix.TaggedObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ExtractionSiteType {
    }
}
