/*
 * Remote builder for a hotspot recipe. It collects a result selection (quantity, component,
 * location, data type filter), the entities to search, thresholds, sort ranges, offsets and region
 * limits. It can also be seeded from an existing HotspotRecipe through initFromRecipe. Many
 * numeric settings appear twice, as a raw double and as a UnitValue; the double form usually has
 * an unprefixed name and the UnitValue form a get-prefixed one, except getOffsetForMinMax, which
 * returns a double. Every call is a separate remote round trip that may throw RemoteException or
 * NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side HotspotRecipeBuilder, derived from the stubs that forward its calls.
 */
public interface HotspotRecipeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.Result.DataType dataTypeFilter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getEntityObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * UnitValue form of the neighbour offset, while neighborOffset returns the double form. The
     * setters differ in spelling too: setNeighbourOffset takes a UnitValue and setNeighborOffset a
     * double, so a search for one spelling misses the other.
     */
    garnerix.cae.HotspotRecipeBuilder.UnitValue getNeighbourOffset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other double getters, this one carries the get prefix. getOffsetValueForMinMax is
     * its UnitValue counterpart, and setOffsetForMinMax and setOffsetValueForMinMax write the two
     * forms.
     */
    double getOffsetForMinMax() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.UnitValue getOffsetValueForMinMax() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result quantity has two forms, a String here and a Result.Quantity from
     * getResultQuantityType, each with its own setter.
     */
    java.lang.String getResultQuantity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Quantity getResultQuantityType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.UnitValue getSortAboveParamVal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.UnitValue getSortBelowParamVal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.UnitValue getThresholdValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a HotspotRecipe, the same value type that Hotspot.createGroup1 and printInformation
     * accept; the interface does not state which builder settings it touches.
     */
    void initFromRecipe(garnerix.cae.HotspotRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSortRangeAboveRes() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSortRangeBelowRes() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSortSelectedEntities() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * maxNumRegions and minSpanOfRegion are ints with matching setters. spanOfRegion and
     * setSpanOfRegion form a separate int pair, so the two span settings are distinct properties.
     */
    int maxNumRegions() throws java.rmi.RemoteException, garnerix.NXException;
    int minSpanOfRegion() throws java.rmi.RemoteException, garnerix.NXException;
    double neighborOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.EnumOffsetTypeMinMax offsetTypeMinMax() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String recipeName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Component resultComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Location resultLocation() throws java.rmi.RemoteException, garnerix.NXException;
    void setDataTypeFilter(garnerix.cae.Result.DataType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the whole entity list as one TaggedObject array, the same type getEntityObjects
     * returns; there is no per-entity add.
     */
    void setEntityObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxNumRegions(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinSpanOfRegion(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNeighborOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNeighbourOffset(garnerix.cae.HotspotRecipeBuilder.UnitValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetForMinMax(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetTypeMinMax(garnerix.cae.HotspotRecipeBuilder.EnumOffsetTypeMinMax arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetValueForMinMax(garnerix.cae.HotspotRecipeBuilder.UnitValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRecipeName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultComponent(garnerix.cae.Result.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultLocation(garnerix.cae.Result.Location arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultQuantity(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultQuantityType(garnerix.cae.Result.Quantity arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Overloaded with the UnitValue form that follows. A double literal such as 10.0 picks this
     * overload and a UnitValue argument picks the other. A bare null can only match the UnitValue
     * overload, because double is primitive.
     */
    void setSortAboveParamVal(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortAboveParamVal(garnerix.cae.HotspotRecipeBuilder.UnitValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortBelowParamVal(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortBelowParamVal(garnerix.cae.HotspotRecipeBuilder.UnitValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortMethod(garnerix.cae.HotspotRecipeBuilder.EnumSortingMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Boolean flags read back by isSortRangeAboveRes and isSortRangeBelowRes. They are set apart
     * from setSortAboveParamVal and setSortBelowParamVal, and the interface ties neither flag to
     * those values.
     */
    void setSortRangeAboveRes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortRangeBelowRes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSortSelectedEntities(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpanOfRegion(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * EnumThresholdType and EnumSortingMethod are enums, set here and read by thresholdType and
     * sortMethod; EnumOffsetTypeMinMax is a Serializable class instead.
     */
    void setThresholdType(garnerix.cae.HotspotRecipeBuilder.EnumThresholdType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Follows the same overload pattern as the sort values: 250.0 resolves to this double form and
     * a UnitValue to the next one. thresholdValue reads the double and getThresholdValue the
     * UnitValue.
     */
    void setThresholdValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setThresholdValue(garnerix.cae.HotspotRecipeBuilder.UnitValue arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double sortAboveParamVal() throws java.rmi.RemoteException, garnerix.NXException;
    double sortBelowParamVal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.EnumSortingMethod sortMethod() throws java.rmi.RemoteException, garnerix.NXException;
    int spanOfRegion() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.HotspotRecipeBuilder.EnumThresholdType thresholdType() throws java.rmi.RemoteException, garnerix.NXException;
    double thresholdValue() throws java.rmi.RemoteException, garnerix.NXException;

    public static class EnumOffsetTypeMinMax implements java.io.Serializable {
    }

    public enum EnumSortingMethod {
    }

    public enum EnumThresholdType {
    }

    /**
     * Serializable value type used for every unit-carrying setting in this builder, passed as a
     * value in remote calls.
     */
    public static class UnitValue implements java.io.Serializable {
    }
}
