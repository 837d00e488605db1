/*
 * Remote feature builder for a pillar end treatment. The treatment type is set and read as
 * PillarBuilder.EndTreatmentTypes, and three getters return sub-builders for cap plate stock, cap
 * stock and end cut.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PillarTreatmentBlockBuilder, derived from the stubs that forward its calls.
 */
public interface PillarTreatmentBlockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns a sub-builder, and so do the next two getters; this interface has no setters for any
     * of them.
     */
    garnerix.features.shipdesign.PlateStockBuilder capPlateStock() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder capStock() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.EndCutBuilder endCut() throws java.rmi.RemoteException, garnerix.NXException;
    void setTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes treatmentType() throws java.rmi.RemoteException, garnerix.NXException;
}
