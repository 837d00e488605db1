/*
 * Remote settings object whose getters and setters cover loadcase and iteration, result type and
 * component, data location, quantity and sections, coordinate systems, averaging, scaling, dB
 * values and units. Most values come as a getter and a matching setter. A few setters take several
 * values at once; those values are read back either through a Serializable data holder or through
 * separate getters. Each get or set is its own remote call, so reading a full configuration costs
 * one round trip per value, and any of them can fail with RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultParameters, derived from the stubs that forward its calls.
 */
public interface ResultParameters extends garnerix.TaggedObject {
    /**
     * Read side of setSectionPlyLayer: the three ints given there are not available through
     * separate getters but come back packed in one AskSectionPlyLayerData.
     */
    garnerix.cae.ResultParameters.AskSectionPlyLayerData askSectionPlyLayer() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The flag written here is read through isMidnodeValueDisplayed rather than a get-prefixed
     * method, which matters when searching for the pair.
     */
    void displayMidnodeValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getAbsoluteValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Averaging getAveragingCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a separate remote parameters object rather than a value; setAxiSymmetricParameters
     * takes the same type, so a value read here can be passed straight back.
     */
    garnerix.cae.AxiSymmetricParameters getAxiSymmetricParameters() throws java.rmi.RemoteException, garnerix.NXException;
    double getBeamFilletRadius() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getBeamFillets() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getBeamResultsInLocalCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getCalculateBeamStrResults() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Complex getComplexCriterion() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.ComputationType getComputationType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getComputeOnVisible() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has no matching setter in this interface; the dB reference that can be written is the one
     * set by setDBReference and read by getDBreference.
     */
    double getConvertedDBref() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.CoordinateSystem getCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same pattern as the axisymmetric parameters: a separate remote object type, with
     * setCyclicSymmetricParameters taking the same type.
     */
    garnerix.cae.CyclicSymmetricParameters getCyclicSymmetricParameters() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getDBScaling() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read counterpart of setDBReference; the two names differ in the case of the R, so search for
     * both spellings.
     */
    double getDBreference() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.DbScale getDBscale() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Exposed only as a getter returning a SignalProcessingDBSettings object; this interface
     * offers no setter to replace it.
     */
    garnerix.cae.SignalProcessingDBSettings getDbSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.DiscontinuityMethod getDiscontinuityMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.ElementValueCriterion getElementValueCriterion() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getExcludeElementsNotVisible() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.BaseResultType getGenericResultType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getIsReferenceNode() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Loadcase and iteration are read through separate getters here and in getLoadcase, but
     * written together through setLoadcaseIteration.
     */
    int getIteration() throws java.rmi.RemoteException, garnerix.NXException;
    int getLoadcase() throws java.rmi.RemoteException, garnerix.NXException;
    double getPhaseAngle() throws java.rmi.RemoteException, garnerix.NXException;
    int getReferenceNodeLabel() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three section values exist, for beam, data and shell, each with its own getter and setter;
     * reading one does not give the others.
     */
    garnerix.cae.Result.Section getResultBeamSection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Component getResultComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Location getResultDataLocation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Quantity getResultDataQuantity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Section getResultDataSection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Section getResultShellSection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Type getResultType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Post.AxisymetricAxis getRotationAxisOfAbsoluteCyndricalCSYS() throws java.rmi.RemoteException, garnerix.NXException;
    double getScale() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns in one SelectedCoordinateSystemData both values given to
     * setSelectedCoordinateSystem, the CoordinateSystemSource and the int.
     */
    garnerix.cae.ResultParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Unit getUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Averaging initAveragingCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read side of makeElementResult; like the midnode flag, it uses an is-prefix instead of get.
     */
    boolean isForcedElementResult() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isMidnodeValueDisplayed() throws java.rmi.RemoteException, garnerix.NXException;
    void makeElementResult(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAbsoluteValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same Averaging type that getAveragingCriteria and initAveragingCriteria return.
     */
    void setAveragingCriteria(garnerix.cae.Result.Averaging arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAxiSymmetricParameters(garnerix.cae.AxiSymmetricParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBeamFilletRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBeamFillets(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBeamResultsInLocalCoordinateSystem(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCalculateBeamStrResults(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComplexCriterion(garnerix.cae.Result.Complex arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComputationType(garnerix.cae.Result.ComputationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setComputeOnVisible(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCyclicSymmetricParameters(garnerix.cae.CyclicSymmetricParameters arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDBReference(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDBScaling(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDBscale(garnerix.cae.Result.DbScale arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDiscontinuityMethod(garnerix.cae.Result.DiscontinuityMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setElementValueCriterion(garnerix.cae.Result.ElementValueCriterion arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExcludeElementsNotVisible(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGenericResultType(garnerix.cae.BaseResultType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsReferenceNode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only way to write loadcase and iteration, and it takes both. To change just one, first
     * read the other with getLoadcase or getIteration and pass it unchanged.
     */
    void setLoadcaseIteration(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPhaseAngle(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceNodeLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultBeamSection(garnerix.cae.Result.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultComponent(garnerix.cae.Result.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultDataLocation(garnerix.cae.Result.Location arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultDataQuantity(garnerix.cae.Result.Quantity arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultDataSection(garnerix.cae.Result.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultShellSection(garnerix.cae.Result.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultType(garnerix.cae.Result.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotationAxisOfAbsoluteCyndricalCSYS(garnerix.cae.Post.AxisymetricAxis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only setter for section, ply and layer; all three ints go in one call and are read back
     * together through askSectionPlyLayer.
     */
    void setSectionPlyLayer(int arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the source and the int as one pair. This selection is separate from the
     * Result.CoordinateSystem value handled by getCoordinateSystem and setCoordinateSystem.
     */
    void setSelectedCoordinateSystem(garnerix.cae.Result.CoordinateSystemSource arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTensorComponentAbsoluteValue(garnerix.cae.Result.TensorDerivedAbsolute arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnit(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so the combined section, ply and layer values from askSectionPlyLayer can be
     * returned by value over the remote call.
     */
    public static class AskSectionPlyLayerData implements java.io.Serializable {
    }

    /**
     * Serializable holder returned by getSelectedCoordinateSystem, so the source and the int cross
     * the remote call together by value.
     */
    public static class SelectedCoordinateSystemData implements java.io.Serializable {
    }
}
