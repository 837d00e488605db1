/*
 * Edits a section's contents: callers add content through SelectionIntentRule arrays and smart
 * points, and remove it by curve, point, rule or position, with most edits taking a Section.Mode.
 * Angle, chaining and distance tolerances are read and set as doubles. Loops are addressed by an
 * int that getLoopIndex returns from an object, or from a point and a distance. Results come back
 * as NXObject arrays or SectionData arrays, and a Section can be cleared, cloned or destroyed.
 * Every call may raise RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side Section, derived from the stubs that forward its calls.
 */
public interface Section extends garnerix.DisplayableObject {
    /**
     * Takes nine unnamed arguments: the rule array, three NXObject and Point3d pairs, a Mode and a
     * boolean, so their order must match exactly.
     */
    void addChainBetweenIntersectionPoints(garnerix.SelectionIntentRule[] arg0, garnerix.NXObject arg1, garnerix.Point3d arg2, garnerix.NXObject arg3, garnerix.Point3d arg4, garnerix.NXObject arg5, garnerix.Point3d arg6, garnerix.Section.Mode arg7, boolean arg8) throws java.rmi.RemoteException, garnerix.NXException;
    void addSmartPoint(garnerix.Point arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The second overload differs only by its trailing boolean.
     */
    void addToSection(garnerix.SelectionIntentRule[] arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, garnerix.NXObject arg3, garnerix.Point3d arg4, garnerix.Section.Mode arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void addToSection(garnerix.SelectionIntentRule[] arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, garnerix.NXObject arg3, garnerix.Point3d arg4, garnerix.Section.Mode arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    void alignDirectionOfLoop(garnerix.Point3d arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void allowSelfIntersection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each of the three tolerance getters has a setter that takes a double; nothing in this
     * interface checks the sign or range of that value.
     */
    double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    double chainingTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    void cleanMappingData() throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section cloneSection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only call that takes a DeselectOption; it picks the portion with a Point3d and two
     * NXObject values.
     */
    void deselectPortion(garnerix.Point3d arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, garnerix.Section.DeselectOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void destroy() throws java.rmi.RemoteException, garnerix.NXException;
    double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an NXObject array, as getOutputCurves and getOldOutputCurves also do.
     */
    garnerix.NXObject[] evaluateAndAskOutputEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Section.AllowTypes getAllowedEntityTypes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both overloads return the int form of loop index that getStartAndDirectionOfLoop,
     * reverseDirectionOfLoop, reverseDirectionOfClosedLoop and setStartCurveOfClosedLoop take.
     */
    int getLoopIndex(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getLoopIndex(garnerix.Point3d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setMultiComponent and setNonFeatureMode take no argument, while this getter and
     * getNonFeatureMode return a boolean.
     */
    boolean getMultiComponent() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getNonFeatureMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getOldOutputCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getOutputCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SectionData[] getSectionData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The boolean overload is the only way to pass an option when reading SectionData.
     */
    garnerix.SectionData[] getSectionData(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Covers the section as a whole, whereas getStartAndDirectionOfLoop takes an int to choose one
     * loop.
     */
    garnerix.StartAndDirectionData getStartAndDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.StartAndDirectionOfLoopData getStartAndDirectionOfLoop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void mapSectionElements(garnerix.NXObject arg0, garnerix.NXObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void prepareMappingData() throws java.rmi.RemoteException, garnerix.NXException;
    void removeMultipleCurves(garnerix.ICurve[] arg0, garnerix.NXObject[] arg1, garnerix.NXObject[] arg2, garnerix.Section.Mode arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes six arrays of different element types plus a Mode; the interface links them only by
     * position.
     */
    void removeMultipleElements(garnerix.ICurve[] arg0, garnerix.NXObject[] arg1, garnerix.NXObject[] arg2, boolean[] arg3, garnerix.Point3d[] arg4, garnerix.Point[] arg5, garnerix.Section.Mode arg6) throws java.rmi.RemoteException, garnerix.NXException;
    void removeMultiplePoints(garnerix.Point[] arg0, garnerix.Section.Mode arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two overloads select by a single ICurve or by a SelectionIntentRule array, and both also
     * take two NXObject values and a Mode.
     */
    void removeRules(garnerix.ICurve arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, garnerix.Section.Mode arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void removeRules(garnerix.SelectionIntentRule[] arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, garnerix.Section.Mode arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void removeSingleSectionElement(garnerix.ICurve arg0, garnerix.NXObject arg1, garnerix.NXObject arg2, garnerix.Section.Mode arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Point form needs only the point and a Mode, without the two NXObject arguments of the
     * curve form.
     */
    void removeSingleSectionElement(garnerix.Point arg0, garnerix.Section.Mode arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This call and removeUnderlyingCurve both locate their target by a Point3d and a double
     * before applying the Mode.
     */
    void removeUnderlyingChain(garnerix.Point3d arg0, double arg1, garnerix.Section.Mode arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void removeUnderlyingCurve(garnerix.Point3d arg0, double arg1, garnerix.Section.Mode arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    void reverseDirectionOfClosedLoop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * reverseDirectionOfClosedLoop takes the same int, while reverseDirection takes none and so is
     * not tied to one loop.
     */
    void reverseDirectionOfLoop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowRefCrvs(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowedEntityTypes(garnerix.Section.AllowTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAngleTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setChainingTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDistanceTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterpart(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMultiComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void setNonFeatureMode() throws java.rmi.RemoteException, garnerix.NXException;
    void setStartAndDirection(garnerix.ICurve arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartCurveOfClosedLoop(int arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void skipSorting(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value exchanged by getAllowedEntityTypes and setAllowedEntityTypes.
     */
    public static class AllowTypes implements java.io.Serializable {
    }

    /**
     * Taken only by deselectPortion.
     */
    public enum DeselectOption {
    }

    /**
     * Taken by the add, remove and chain calls to choose how each edit is applied.
     */
    public enum Mode {
    }
}
