/*
 * Models one component as a remote displayable object with many independent calls. These cover its
 * place in the tree (parent, directOwner, getChildren), instance-level user attributes read and
 * written by a String plus an int, suppression and display, position overrides and arrangement
 * use, constraints and degrees of freedom, and quantity and reference-set data. Each call may
 * throw RemoteException or NXException, so reading several properties means several separate
 * calls. Batch forms take a Component array and return a garnerix.ErrorList, while the matching
 * single-object forms return void.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side Component, derived from the stubs that forward its calls.
 */
public interface Component extends garnerix.DisplayableObject, garnerix.routing.ICharacteristic {
    garnerix.assemblies.CollaborativeContentType collaborativeContentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.partfamily.InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(garnerix.partfamily.Template arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The single-attribute form takes a String, a boolean and an Update.Option beside the type;
     * deleteInstanceUserAttributes below keeps only the type and the Update.Option.
     */
    void deleteInstanceUserAttribute(garnerix.NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteInstanceUserAttributes(garnerix.NXObject.AttributeType arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deletePartFamilyInstanceSelectionCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignElementRevision designElementRevision() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.DesignSubordinateRevision designSubordinateRevision() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly directOwner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both display calls take a Component array and return an ErrorList; their signatures are
     * identical and only their names differ.
     */
    garnerix.ErrorList displayComponentsExact(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList displayComponentsLightweight(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String emptyPartRefsetName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String entirePartRefsetName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Position override calls are made on a component yet also take a Component argument. The
     * isolated form adds an Arrangement, as isPositioningIsolated and setPositioningIsolated do,
     * and removePositionOverride takes the same single Component argument as the plain form.
     */
    void establishIsolatedPositionOverride(garnerix.assemblies.Component arg0, garnerix.assemblies.Arrangement arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void establishPositionOverride(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component.FindComponentPatternsData findComponentPatterns() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject findOccurrence(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ComponentConstraint fixConstraint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getArrangements, usedArrangement, setUsedArrangement and suppressingArrangement all work in
     * terms of Arrangement objects, and Arrangement.owner leads back to a ComponentAssembly.
     */
    garnerix.assemblies.Arrangement[] getArrangements() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getAsRequiredQuantity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentQuantity getComponentQuantityType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component.RepresentationMode getComponentRepresentationMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ComponentConstraint[] getConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The no-argument form and the form taking a Component array both return a DegreesOfFreedom
     * value.
     */
    garnerix.assemblies.DegreesOfFreedom getDegreesOfFreedom() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.DegreesOfFreedom getDegreesOfFreedom(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each typed getter takes a String and an int and returns a Java primitive or String. The time
     * variant returns a String rather than a date type, and setInstanceTimeUserAttribute likewise
     * takes the time as a String.
     */
    boolean getInstanceBooleanUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int getInstanceIntegerUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    double getInstanceRealUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInstanceStringUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInstanceTimeUserAttribute(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the typed getters, this form takes the AttributeType explicitly and returns the
     * general AttributeInformation value, the same type that one setInstanceUserAttribute overload
     * accepts.
     */
    garnerix.NXObject.AttributeInformation getInstanceUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getInstanceUserAttributeAsString(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getInstanceUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has two overloads, one with no arguments and one with a boolean flag, both returning an
     * AttributeInformation array; getInstanceUserAttributesAsStrings returns a String array
     * instead.
     */
    garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject.AttributeInformation[] getInstanceUserAttributes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getInstanceUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getIntegerQuantity, getRealQuantity, getAsRequiredQuantity and getComponentQuantityType each
     * return the quantity in a different form; ComponentAssembly has same-named calls that take
     * the component as an argument.
     */
    int getIntegerQuantity() throws java.rmi.RemoteException, garnerix.NXException;
    int getLayerOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No setter for this state exists on Component; ComponentAssembly.setNonGeometricState takes
     * the component explicitly.
     */
    boolean getNonGeometricState() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.partfamily.InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component.PositionData getPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component getPositionOverrideParent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PositionOverrideType getPositionOverrideType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component.RealQuantityData getRealQuantity() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasInstanceUserAttribute(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * isSuppressed takes no arrangement, while ComponentAssembly.getSuppressedState has an
     * overload that takes one.
     */
    boolean isFixed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isPositioningIsolated(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSuppressed() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.ModelElementRevision modelElementRevision() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component parent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ComponentConstraint[] recallAndListConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void recallConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String referenceSet() throws java.rmi.RemoteException, garnerix.NXException;
    void removePositionOverride(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeRememberedConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Setters are overloaded on the value type: double, int and String each get their own form
     * after the String and int, and one form takes no value at all. Booleans and times use
     * separately named methods, and every setter ends with an Update.Option.
     */
    void setInstanceBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceUserAttribute(garnerix.NXObject.AttributeInformation arg0, garnerix.Update.Option arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceUserAttribute(java.lang.String arg0, int arg1, double arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceUserAttribute(java.lang.String arg0, int arg1, garnerix.Update.Option arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceUserAttribute(java.lang.String arg0, int arg1, int arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setInstanceUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, garnerix.Update.Option arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The lock getter and setter key by String and AttributeType, without the int that the value
     * accessors take.
     */
    void setInstanceUserAttributeLock(java.lang.String arg0, garnerix.NXObject.AttributeType arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setLayerOption(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartFamilyInstanceSelectionCriteria(garnerix.partfamily.InstanceSelectionCriteria arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositioningIsolated(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Component array and a boolean and returns nothing, unlike the batch suppress and
     * unsuppress forms, which return an ErrorList.
     */
    void setPositioningVaried(garnerix.assemblies.Component[] arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setUsedArrangement(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Subset subset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The no-argument suppress and unsuppress return void, while the overloads taking a Component
     * array return an ErrorList, in the same way as ComponentAssembly.suppressComponents and
     * unsuppressComponents.
     */
    void suppress() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList suppress(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Arrangement suppressingArrangement() throws java.rmi.RemoteException, garnerix.NXException;
    void unsuppress() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ErrorList unsuppress(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The second overload adds a boolean after the Component array and int of the first.
     */
    void updateStructure(garnerix.assemblies.Component[] arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateStructure(garnerix.assemblies.Component[] arg0, int arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Arrangement usedArrangement() throws java.rmi.RemoteException, garnerix.NXException;

    public static class FindComponentPatternsData implements java.io.Serializable {
    }

    public static class PositionData implements java.io.Serializable {
    }

    public static class RealQuantityData implements java.io.Serializable {
    }

    public enum RepresentationMode {
    }
}
