/*
 * Models the assembly that owns components as a remote object. It adds, removes, moves,
 * restructures, substitutes, opens, closes, checks in or out and suppresses components, and it
 * manages quantities, reference sets, orderings and arrangements. It also returns related
 * collections and helpers such as clearance sets, explosions, orders, subsets, component patterns,
 * a positioner and builders. Per-component settings take the target Component as the first
 * argument, mirroring same-named calls on Component. Batch operations take Component arrays and
 * return an ErrorList or a nested data value, and the nested Serializable classes and enums are
 * the argument and result types of these calls.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ComponentAssembly, derived from the stubs that forward its calls.
 */
public interface ComponentAssembly extends garnerix.NXObject {
    garnerix.assemblies.Arrangement activeArrangement() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * All three overloads return AddComponentData. The first takes a BasePart where the others
     * take a String, and the third adds a trailing boolean; all share two Strings, a Point3d, a
     * Matrix3x3 and an int.
     */
    garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(garnerix.BasePart arg0, java.lang.String arg1, java.lang.String arg2, garnerix.Point3d arg3, garnerix.Matrix3x3 arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, garnerix.Point3d arg3, garnerix.Matrix3x3 arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.AddComponentData addComponent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, garnerix.Point3d arg3, garnerix.Matrix3x3 arg4, int arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds several Parts in one call at a shared Point3d and Matrix3x3, and returns the Component
     * array directly rather than an AddComponentData.
     */
    garnerix.assemblies.Component[] addComponents(garnerix.Part[] arg0, garnerix.Point3d arg1, garnerix.Matrix3x3 arg2, int arg3, java.lang.String arg4, int arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The master-part variants mirror the first two addComponent overloads, taking a Part or a
     * String, and return the same AddComponentData type.
     */
    garnerix.assemblies.ComponentAssembly.AddComponentData addMasterPartComponent(garnerix.Part arg0, java.lang.String arg1, java.lang.String arg2, garnerix.Point3d arg3, garnerix.Matrix3x3 arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.AddComponentData addMasterPartComponent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, garnerix.Point3d arg3, garnerix.Matrix3x3 arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a PartLoadStatus instead of component data and takes an NXObject beside the Strings,
     * point, matrix, int and boolean; moveToPendingComponent takes a single NXObject.
     */
    garnerix.PartLoadStatus addPendingComponent(java.lang.String arg0, garnerix.NXObject arg1, java.lang.String arg2, java.lang.String arg3, garnerix.Point3d arg4, garnerix.Matrix3x3 arg5, int arg6, boolean arg7) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The collection accessors arrangements, clearanceSets, componentPatterns, drawingExplosions,
     * explosions, ordersSet and subsets declare only RemoteException, so unlike the other calls
     * they cannot throw NXException.
     */
    garnerix.assemblies.ArrangementCollection arrangements() throws java.rmi.RemoteException;
    void changeByName(java.lang.String arg0, garnerix.assemblies.Component[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Check-in and check-out come in pairs: the component-array forms take a
     * CheckinCheckoutOption, the workset forms take nothing, and all return an ErrorList.
     * checkoutAllModifiedObjects returns its own data class instead.
     */
    garnerix.ErrorList checkinComponents(garnerix.assemblies.Component[] arg0, garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList checkinWorkset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.CheckoutAllModifiedObjectsData checkoutAllModifiedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList checkoutComponents(garnerix.assemblies.Component[] arg0, garnerix.assemblies.ComponentAssembly.CheckinCheckoutOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList checkoutWorkset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ClearanceSetCollection clearanceSets() throws java.rmi.RemoteException;
    /**
     * Takes BasePart.CloseWholeTree and the nested CloseModified value, and returns a
     * PartCloseStatus rather than an ErrorList.
     */
    garnerix.PartCloseStatus closeComponents(garnerix.assemblies.Component[] arg0, garnerix.BasePart.CloseWholeTree arg1, garnerix.assemblies.ComponentAssembly.CloseModified arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentPatternCollection componentPatterns() throws java.rmi.RemoteException;
    void convertRememberedMcs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] copyComponents(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentPatternBuilder createComponentPatternBuilder(garnerix.assemblies.ComponentPattern arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ComponentConstraintGroupBuilder createConstraintGroupBuilder(garnerix.positioning.ComponentConstraintGroup arg0, garnerix.assemblies.Component arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The isolate-view calls each take a Component array and return their own nested data class.
     */
    garnerix.assemblies.ComponentAssembly.CreateIsolateViewWithComponentsData createIsolateViewWithComponents(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.MatingConverter createMatingConverter() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteMatingConditions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.DrawingExplosionCollection drawingExplosions() throws java.rmi.RemoteException;
    garnerix.assemblies.ExplosionCollection explosions() throws java.rmi.RemoteException;
    garnerix.assemblies.Order getActiveOrder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These quantity and non-geometric-state getters take the component explicitly and match the
     * same-named no-argument calls on Component; the setters further down follow the same pattern.
     */
    java.lang.String getAsRequiredQuantity(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.CheckedoutStatusOfObjectsData getCheckedoutStatusOfObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentOrder[] getComponentOrders() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentQuantity getComponentQuantityType(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerQuantity(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getNonGeometricState(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.RealQuantityData getRealQuantity(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has two overloads: one takes only the component and the other also takes an Arrangement.
     * getSuppressionExpression follows the same pattern.
     */
    garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.SuppressedStateData getSuppressedState(garnerix.assemblies.Component arg0, garnerix.assemblies.Arrangement arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getSuppressionExpression(garnerix.assemblies.Component arg0, garnerix.assemblies.Arrangement arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.HideComponentsInIsolateViewData hideComponentsInIsolateView(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.AddComponentData insertProduct(garnerix.Part arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component mapComponentFromParent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] mapComponentsFromSubassembly(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Vector3d and a Matrix3x3 for the move, whereas addComponent takes a Point3d for
     * placement.
     */
    void moveComponent(garnerix.assemblies.Component arg0, garnerix.Vector3d arg1, garnerix.Matrix3x3 arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToPendingComponent(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the OpenOption first and the Component array second, the reverse of the array-first
     * order used elsewhere in this interface.
     */
    garnerix.assemblies.ComponentAssembly.OpenComponentsData openComponents(garnerix.assemblies.ComponentAssembly.OpenOption arg0, garnerix.assemblies.Component[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.OrderCollection ordersSet() throws java.rmi.RemoteException;
    garnerix.positioning.ComponentPositioner positioner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * releaseSuppression, suppressComponents and unsuppressComponents each have a form that takes
     * only a Component array and one that adds an Arrangement array. suppressComponents has a
     * third form that adds a String, and all of these return an ErrorList.
     */
    garnerix.ErrorList releaseSuppression(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList releaseSuppression(garnerix.assemblies.Component[] arg0, garnerix.assemblies.Arrangement[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void removeComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both reorder calls take a ComponentOrder first, the type that getComponentOrders returns.
     * reorderComponents also takes a target Component and an OrderTargetLocation.
     */
    void reorderChildrenOfParent(garnerix.assemblies.ComponentOrder arg0, garnerix.assemblies.Component arg1, garnerix.assemblies.Component[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void reorderComponents(garnerix.assemblies.ComponentOrder arg0, garnerix.assemblies.Component[] arg1, garnerix.assemblies.Component arg2, garnerix.assemblies.ComponentAssembly.OrderTargetLocation arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The single-component form returns void, while replaceReferenceSetInOwners takes the String
     * first with a Component array and returns an ErrorList. setEmptyRefset and
     * setEntirePartRefset take only the component.
     */
    void replaceReferenceSet(garnerix.assemblies.Component arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList replaceReferenceSetInOwners(java.lang.String arg0, garnerix.assemblies.Component[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Component array, a target Component and a boolean, and returns a nested
     * RestructureComponentsData.
     */
    garnerix.assemblies.ComponentAssembly.RestructureComponentsData restructureComponents(garnerix.assemblies.Component[] arg0, garnerix.assemblies.Component arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component rootComponent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setActiveArrangement and setDefault both take one Arrangement, and activeArrangement is the
     * only getter of the two.
     */
    void setActiveArrangement(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAsRequiredQuantity(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefault(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEmptyRefset(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEntirePartRefset(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerQuantity(garnerix.assemblies.Component arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setNonGeometricState(garnerix.assemblies.Component arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a double and a String beside the component, while getRealQuantity returns a nested
     * RealQuantityData rather than those two values.
     */
    void setRealQuantity(garnerix.assemblies.Component arg0, double arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly.ShowComponentsInIsolateViewData showComponentsInIsolateView(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SubsetCollection subsets() throws java.rmi.RemoteException;
    /**
     * Returns a Component and takes the existing one, a BasePart, two Strings, an int and a
     * SubstitutionMode.
     */
    garnerix.assemblies.Component substituteComponent(garnerix.assemblies.Component arg0, garnerix.BasePart arg1, java.lang.String arg2, java.lang.String arg3, int arg4, garnerix.assemblies.ComponentAssembly.SubstitutionMode arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] arg0, garnerix.assemblies.Arrangement[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList suppressComponents(garnerix.assemblies.Component[] arg0, garnerix.assemblies.Arrangement[] arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList unsuppressComponents(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList unsuppressComponents(garnerix.assemblies.Component[] arg0, garnerix.assemblies.Arrangement[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AddComponentData implements java.io.Serializable {
    }

    public static class CheckedoutStatusOfObjectsData implements java.io.Serializable {
    }

    public enum CheckinCheckoutOption {
    }

    public static class CheckoutAllModifiedObjectsData implements java.io.Serializable {
    }

    public static class CloseModified implements java.io.Serializable {
    }

    public static class CreateIsolateViewWithComponentsData implements java.io.Serializable {
    }

    public static class HideComponentsInIsolateViewData implements java.io.Serializable {
    }

    public static class OpenComponentsData implements java.io.Serializable {
    }

    public enum OpenOption {
    }

    public static class OrderTargetLocation implements java.io.Serializable {
    }

    public static class RealQuantityData implements java.io.Serializable {
    }

    public static class RestructureComponentsData implements java.io.Serializable {
    }

    public static class ShowComponentsInIsolateViewData implements java.io.Serializable {
    }

    public enum SubstitutionMode {
    }

    public static class SuppressedStateData implements java.io.Serializable {
    }
}
