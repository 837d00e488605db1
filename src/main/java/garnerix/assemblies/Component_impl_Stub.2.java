package garnerix.assemblies;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.ErrorList;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.partfamily.InstanceSelectionCriteria;
import garnerix.partfamily.Template;
import garnerix.pdm.DesignElementRevision;
import garnerix.pdm.DesignSubordinateRevision;
import garnerix.positioning.ComponentConstraint;
import garnerix.routing.CharacteristicList;

/**
 * Client-side proxy for a remote Component. Every method forwards to the remote reference held in
 * ref. The caller gets back whatever the other side returned, or the exception it threw. The stub
 * holds no component state of its own, so two calls that look the same can return different
 * results if the remote object changed in between. Because it implements DisplayableObject,
 * NXObject and TaggedObject as well, callers can pass it anywhere those types are expected.
 */
public final class Component_impl_Stub extends RemoteStub implements Component,DisplayableObject,NXObject,TaggedObject, java.rmi.Remote {
    
    /** {@inheritDoc } */
    public void blank() throws RemoteException, NXException {
        try {
            // The long argument identifies the remote method to the receiving side together with
            // the Method object. It must stay paired with this exact name and parameter list. If
            // the signature changes and the number does not, the call reaches the wrong method or
            // is rejected. A null argument array is how a call with no parameters is sent.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the call pass through unchanged. That includes a
            // ClassCastException or NullPointerException raised while converting the result. This
            // clause comes first so that the final catch of Exception never wraps them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is rethrown as is, so callers can handle errors reported by the remote
            // side separately from transport failures.
            throw e;
        } catch (Exception e) {
            // Reached only by a checked exception that is neither RemoteException nor NXException.
            // The interface declares only those two, so anything else is wrapped in
            // UnexpectedException, which is itself a RemoteException. Callers therefore still see
            // only the declared types, and the original exception stays available as the cause.
            // This clause must stay last: Java rejects a catch of a subclass after a catch of its
            // superclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public CollaborativeContentType collaborativeContentType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_collaborativeContentType_1, null, 3969328314437682659L);
            // If the remote side returns an object of another type, this cast throws
            // ClassCastException. It leaves through the RuntimeException clause, not as an
            // UnexpectedException.
            return ((garnerix.assemblies.CollaborativeContentType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            // The result arrives boxed. A null result would make intValue throw
            // NullPointerException, which is passed through unchanged like any other runtime
            // exception.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public InstanceSelectionCriteria createEmptyPartFamilyInstanceSelectionCriteria(Template partFamily) throws RemoteException, NXException {
        try {
            // A null partFamily is still placed in the array and sent. Whether null is accepted is
            // up to the remote side.
            Object $result = ref.invoke(this, $method_createEmptyPartFamilyInstanceSelectionCriteria_4, new java.lang.Object[] {partFamily}, -584997326125224779L);
            return ((InstanceSelectionCriteria)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Overloads share a name but have their own Method field and their own identifying
            // number. Each overload must keep its own pair, or calls to one overload would be
            // routed to the other.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The argument order here, type then title, must match the parameter order of the
            // remote method. Reordering the array without changing the signature would bind the
            // values to the wrong parameters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteCharacterstics(CharacteristicList characteristicList) throws RemoteException, NXException {
        try {
            // The method name is spelled as the interface declares it. Renaming it here alone
            // would leave the interface method unimplemented, so the class would no longer
            // compile.
            ref.invoke(this, $method_deleteCharacterstics_9, new java.lang.Object[] {characteristicList}, 387652908216747195L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteInstanceUserAttribute(AttributeType type, String title, boolean isDatumCsysString, Update.Option option) throws RemoteException, NXException {
        try {
            // Primitive arguments must be boxed to go into the Object array. The shared Boolean
            // constants are used so that no new object is created for a flag. The position of each
            // value in the array must match the declared parameter order: type, title, flag,
            // option.
            ref.invoke(this, $method_deleteInstanceUserAttribute_10, new java.lang.Object[] {type, title, (isDatumCsysString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 3924147710278091029L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteInstanceUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInstanceUserAttributes_11, new java.lang.Object[] {type, option}, 893466387634318358L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deletePartFamilyInstanceSelectionCriteria() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deletePartFamilyInstanceSelectionCriteria_12, null, 7438312245011043250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteUserAttribute(AttributeType type, String title, boolean isDatumCsysString, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, (isDatumCsysString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload takes an iterator, and the one below takes an attribute type. The two
            // are told apart only by their Method field and identifying number, not by argument
            // count.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public DesignElementRevision designElementRevision() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_designElementRevision_16, null, 2975327981677339024L);
            return ((DesignElementRevision)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public DesignSubordinateRevision designSubordinateRevision() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_designSubordinateRevision_17, null, 3495736923803604987L);
            return ((DesignSubordinateRevision)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public ComponentAssembly directOwner() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_directOwner_18, null, 6402533067999194553L);
            return ((ComponentAssembly)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public ErrorList displayComponentsExact(Component[] componentList) throws RemoteException, NXException {
        try {
            // The whole component array is one argument, so it is wrapped as a single element
            // rather than spread out. An empty array is sent as is.
            Object $result = ref.invoke(this, $method_displayComponentsExact_19, new java.lang.Object[] {componentList}, -169972590368030460L);
            return ((garnerix.ErrorList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public ErrorList displayComponentsLightweight(Component[] componentList) throws RemoteException, NXException {
        try {
            // Same array handling as the exact display call above; only the target method differs.
            Object $result = ref.invoke(this, $method_displayComponentsLightweight_20, new java.lang.Object[] {componentList}, -3143289538454704420L);
            return ((garnerix.ErrorList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public String displayName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_displayName_21, null, -9114327218158137664L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public String emptyPartRefsetName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_emptyPartRefsetName_22, null, 4445730907061889632L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public String entirePartRefsetName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_entirePartRefsetName_23, null, 4627921834020682507L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void establishIsolatedPositionOverride(Component component, Arrangement arrangement) throws RemoteException, NXException {
        try {
            // Both arguments are sent in declaration order. A null arrangement is forwarded
            // without a check.
            ref.invoke(this, $method_establishIsolatedPositionOverride_24, new java.lang.Object[] {component, arrangement}, -2455969208866451261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public void establishPositionOverride(Component component) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_establishPositionOverride_25, new java.lang.Object[] {component}, -6595644862987655067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public Component.FindComponentPatternsData findComponentPatterns() throws RemoteException, NXException {
        try {
            // The nested data type must be available to the caller so the returned object can be
            // cast. Otherwise the cast fails with a runtime exception.
            Object $result = ref.invoke(this, $method_findComponentPatterns_26, null, -2948257704061634460L);
            return ((garnerix.assemblies.Component.FindComponentPatternsData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public INXObject findObject(String uniqueName) throws RemoteException, NXException {
        try {
            // The lookup by name happens on the remote side. This stub adds no caching, so each
            // call makes a separate round trip.
            Object $result = ref.invoke(this, $method_findObject_27, new java.lang.Object[] {uniqueName}, -3409394522645806923L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public NXObject findOccurrence(NXObject token) throws RemoteException, NXException {
        try {
            // token is forwarded as given. The result is whatever the remote side resolves, cast
            // to NXObject.
            Object $result = ref.invoke(this, $method_findOccurrence_28, new java.lang.Object[] {token}, 7533107238583796267L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public ComponentConstraint fixConstraint() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_fixConstraint_29, null, -635581609210497256L);
            return ((garnerix.positioning.ComponentConstraint)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public Arrangement[] getArrangements() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getArrangements_30, null, 6068011216872134671L);
            // The returned array is cast directly. An array of another element type fails the cast
            // even when every element is an Arrangement.
            return ((garnerix.assemblies.Arrangement[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public String getAsRequiredQuantity() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAsRequiredQuantity_31, null, 6824024664765845794L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_32, new java.lang.Object[] {type}, 8966090529486634491L);
            // The cast needs an array whose runtime type is AttributeInformation[], not Object[].
            return ((AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is boxed so it can travel in the argument array. The remote side
            // receives it as an Integer in second position, after title.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing a null or non-Boolean result fails with a runtime exception, which
            // propagates unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCharacteristics_34, null, -5402246400324234861L);
            return ((garnerix.routing.CharacteristicList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** {@inheritDoc } */
    public Component[] getChildren() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_35, null, -8859381794588421779L);
            // The child array comes from the remote call each time. Changing it does not change
            // the remote component.
            return ((Component[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // constructors
    public Component_impl_Stub(RemoteRef $ref) {
        // RemoteStub keeps the reference in ref, which every method above uses. A stub built with
        // a null reference fails only when a method is called, not here.
        super($ref);
    }
    
    /**
     * One Method per remote operation. Overloads such as deleteAllAttributesByType each need their
     * own entry, so the numeric suffix keeps the names distinct. Each field must stay paired with
     * the identifying number passed alongside it in invoke.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_collaborativeContentType_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_createEmptyPartFamilyInstanceSelectionCriteria_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteCharacterstics_9;
    private static java.lang.reflect.Method $method_deleteInstanceUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteInstanceUserAttributes_11;
    private static java.lang.reflect.Method $method_deletePartFamilyInstanceSelectionCriteria_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_designElementRevision_16;
    private static java.lang.reflect.Method $method_designSubordinateRevision_17;
    private static java.lang.reflect.Method $method_directOwner_18;
    private static java.lang.reflect.Method $method_displayComponentsExact_19;
    private static java.lang.reflect.Method $method_displayComponentsLightweight_20;
    private static java.lang.reflect.Method $method_displayName_21;
    private static java.lang.reflect.Method $method_emptyPartRefsetName_22;
    private static java.lang.reflect.Method $method_entirePartRefsetName_23;
    private static java.lang.reflect.Method $method_establishIsolatedPositionOverride_24;
    private static java.lang.reflect.Method $method_establishPositionOverride_25;
    private static java.lang.reflect.Method $method_findComponentPatterns_26;
    private static java.lang.reflect.Method $method_findObject_27;
    private static java.lang.reflect.Method $method_findOccurrence_28;
    private static java.lang.reflect.Method $method_fixConstraint_29;
    private static java.lang.reflect.Method $method_getArrangements_30;
    private static java.lang.reflect.Method $method_getAsRequiredQuantity_31;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_32;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_33;
    private static java.lang.reflect.Method $method_getCharacteristics_34;
    private static java.lang.reflect.Method $method_getChildren_35;

    /**
     * Looks up a class by name for static setup. ClassNotFoundException is a checked exception, so
     * it is turned into NoClassDefFoundError, which is unchecked. A missing class then surfaces as
     * an Error rather than something callers must declare.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept. The exception object itself is
            // not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
