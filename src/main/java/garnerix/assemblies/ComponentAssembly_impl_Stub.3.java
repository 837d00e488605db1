package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.BasePart$CloseWholeTree;
import garnerix.ErrorList;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeType;
import garnerix.Part;
import garnerix.PartCloseStatus;
import garnerix.PartLoadStatus;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update$Option;
import garnerix.positioning.ComponentConstraintGroup;
import garnerix.positioning.ComponentConstraintGroupBuilder;
import garnerix.positioning.MatingConverter;

/**
 * Client-side proxy for a remote ComponentAssembly. Each method forwards its arguments through the
 * inherited RemoteRef and returns whatever the other side sends back. No state is kept here apart
 * from that reference and the shared Method handles.
 */
public final class ComponentAssembly_impl_Stub
        extends RemoteStub
        implements ComponentAssembly, NXObject, TaggedObject, Remote {

    // methods to invoke
    private static Method $method_activeArrangement_0;
    /**
     * Each overload gets its own Method entry and its own hash, and the numeric suffix decides
     * which remote operation runs, not the name. For example, addComponent_1 and addComponent_2
     * differ only by the trailing removeOffset flag, and addComponent_3 takes a BasePart instead
     * of a part name.
     */
    private static Method $method_addComponent_1;
    private static Method $method_addComponent_2;
    private static Method $method_addComponent_3;
    private static Method $method_addComponents_4;
    private static Method $method_addMasterPartComponent_5;
    private static Method $method_addMasterPartComponent_6;
    private static Method $method_addPendingComponent_7;
    private static Method $method_arrangements_8;
    private static Method $method_changeByName_9;
    private static Method $method_checkinComponents_10;
    private static Method $method_checkinWorkset_11;
    private static Method $method_checkoutAllModifiedObjects_12;
    private static Method $method_checkoutComponents_13;
    private static Method $method_checkoutWorkset_14;
    private static Method $method_clearanceSets_15;
    private static Method $method_closeComponents_16;
    private static Method $method_componentPatterns_17;
    private static Method $method_convertRememberedMcs_18;
    private static Method $method_copyComponents_19;
    private static Method $method_createAttributeIterator_20;
    private static Method $method_createComponentPatternBuilder_21;
    private static Method $method_createConstraintGroupBuilder_22;
    private static Method $method_createIsolateViewWithComponents_23;
    private static Method $method_createMatingConverter_24;
    private static Method $method_deleteAllAttributesByType_25;
    private static Method $method_deleteAllAttributesByType_26;
    private static Method $method_deleteAttributeByTypeAndTitle_27;
    private static Method $method_deleteAttributeByTypeAndTitle_28;
    private static Method $method_deleteMatingConditions_29;
    private static Method $method_deleteUserAttribute_30;
    private static Method $method_deleteUserAttributes_31;
    private static Method $method_deleteUserAttributes_32;
    private static Method $method_drawingExplosions_33;


    public ComponentAssembly_impl_Stub(RemoteRef ref) {
        // The given reference is stored by RemoteStub and is what every method below calls through
        // as this.ref.
        super(ref);
    }

    public Arrangement activeArrangement() throws RemoteException, NXException {
        try {
            // The long argument is the operation hash RMI uses to select the method on the server
            // side. It belongs to this exact method name and parameter list, so changing a
            // signature here without the matching change on the server makes the call fail there.
            // A null argument array marks a call with no parameters.
            return (Arrangement) this.ref.invoke(this, $method_activeArrangement_0, null, -245285728746318013L);
        } catch (RuntimeException e) {
            // The order of the catches matters. Unchecked exceptions pass through untouched,
            // including a ClassCastException from the cast above if the reply has another type.
            // The declared RemoteException and NXException are rethrown as they are. The catch for
            // Exception must stay last, because Java rejects a catch clause that an earlier one
            // already covers.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave this method under its throws clause, so it
            // is wrapped here. UnexpectedException is itself a RemoteException, so callers that
            // only handle RemoteException still catch it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ComponentAssembly$AddComponentData addComponent(String partName, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            // invoke takes only objects, so the int layer is boxed into an Integer. The array
            // entries must follow the declared parameter order, six entries for six parameters, or
            // the remote side receives the values in the wrong slots.
            return (ComponentAssembly$AddComponentData) this.ref.invoke(this, $method_addComponent_1, new Object[]{partName, referenceSet, instanceName, origin, orientation, new Integer(layer)}, -3607539282059080949L);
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

    public ComponentAssembly$AddComponentData addComponent(String partName, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer, boolean removeOffset) throws RemoteException, NXException {
        try {
            // The boolean goes over as one of the two shared Boolean constants, which is the boxed
            // form invoke expects. It sits last in the array because removeOffset is the last
            // parameter.
            return (ComponentAssembly$AddComponentData) this.ref.invoke(this, $method_addComponent_2, new Object[]{partName, referenceSet, instanceName, origin, orientation, new Integer(layer), removeOffset ? Boolean.TRUE : Boolean.FALSE}, -6230949302162571903L);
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

    public ComponentAssembly$AddComponentData addComponent(BasePart partOccurrence, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            return (ComponentAssembly$AddComponentData) this.ref.invoke(this, $method_addComponent_3, new Object[]{partOccurrence, referenceSet, instanceName, origin, orientation, new Integer(layer)}, 3658108834777180888L);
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

    public Component[] addComponents(Part[] parts, Point3d origin, Matrix3x3 orientation, int layer, String reference, int numberOfCopies, boolean removeOffset) throws RemoteException, NXException {
        try {
            // Each array parameter travels as a single element of the argument array and is not
            // spread out. Here seven entries match seven parameters, with layer and numberOfCopies
            // boxed as Integer. The result is cast straight to Component[].
            return (Component[]) this.ref.invoke(this, $method_addComponents_4, new Object[]{parts, origin, orientation, new Integer(layer), reference, new Integer(numberOfCopies), removeOffset ? Boolean.TRUE : Boolean.FALSE}, -1083652359132534545L);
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

    public ComponentAssembly$AddComponentData addMasterPartComponent(String partName, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            return (ComponentAssembly$AddComponentData) this.ref.invoke(this, $method_addMasterPartComponent_5, new Object[]{partName, referenceSet, instanceName, origin, orientation, new Integer(layer)}, -4256659583677387706L);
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

    public ComponentAssembly$AddComponentData addMasterPartComponent(Part partOccurrence, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer) throws RemoteException, NXException {
        try {
            return (ComponentAssembly$AddComponentData) this.ref.invoke(this, $method_addMasterPartComponent_6, new Object[]{partOccurrence, referenceSet, instanceName, origin, orientation, new Integer(layer)}, 9176801241580041216L);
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

    public PartLoadStatus addPendingComponent(String componentName, NXObject modeler, String referenceSet, String instanceName, Point3d origin, Matrix3x3 orientation, int layer, boolean removeOffset) throws RemoteException, NXException {
        try {
            // This is the longest argument list in the class, with eight entries. The modeler
            // object sits second, between componentName and referenceSet, matching the parameter
            // order.
            return (PartLoadStatus) this.ref.invoke(this, $method_addPendingComponent_7, new Object[]{componentName, modeler, referenceSet, instanceName, origin, orientation, new Integer(layer), removeOffset ? Boolean.TRUE : Boolean.FALSE}, -1644412880955029451L);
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

    public ArrangementCollection arrangements() throws RemoteException {
        try {
            // This getter declares only RemoteException, so there is no NXException branch. Any
            // other checked exception from the remote side reaches the caller wrapped in
            // UnexpectedException.
            return (ArrangementCollection) this.ref.invoke(this, $method_arrangements_8, null, -273246251794637181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void changeByName(String componentName, Component[] childComponents) throws RemoteException, NXException {
        try {
            // This is a void operation, so the value invoke returns is ignored. Only a thrown
            // exception tells the caller that the change did not happen.
            this.ref.invoke(this, $method_changeByName_9, new Object[]{componentName, childComponents}, -6108195751704089452L);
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

    public ErrorList checkinComponents(Component[] components, ComponentAssembly$CheckinCheckoutOption checkinOption) throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkinComponents_10, new Object[]{components, checkinOption}, 3063247003519639529L);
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

    public ErrorList checkinWorkset() throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkinWorkset_11, null, -9013897550305369296L);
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

    public ComponentAssembly$CheckoutAllModifiedObjectsData checkoutAllModifiedObjects() throws RemoteException, NXException {
        try {
            return (ComponentAssembly$CheckoutAllModifiedObjectsData) this.ref.invoke(this, $method_checkoutAllModifiedObjects_12, null, -5616989936700291386L);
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

    public ErrorList checkoutComponents(Component[] components, ComponentAssembly$CheckinCheckoutOption checkoutOption) throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkoutComponents_13, new Object[]{components, checkoutOption}, -5505498949556492529L);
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

    public ErrorList checkoutWorkset() throws RemoteException, NXException {
        try {
            return (ErrorList) this.ref.invoke(this, $method_checkoutWorkset_14, null, 9058604653991481383L);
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

    /**
     * This is the same as the other collection getters. Only RemoteException is declared, so every
     * other checked exception is wrapped.
     */
    public ClearanceSetCollection clearanceSets() throws RemoteException {
        try {
            return (ClearanceSetCollection) this.ref.invoke(this, $method_clearanceSets_15, null, -4637559621546922399L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartCloseStatus closeComponents(Component[] components, BasePart$CloseWholeTree closeWholeTree, ComponentAssembly$CloseModified closeModified) throws RemoteException, NXException {
        try {
            // The two option values are passed as objects in parameter order, after the components
            // array. Swapping closeWholeTree and closeModified here would send each option into
            // the other's slot.
            return (PartCloseStatus) this.ref.invoke(this, $method_closeComponents_16, new Object[]{components, closeWholeTree, closeModified}, 483318915836362877L);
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

    public ComponentPatternCollection componentPatterns() throws RemoteException {
        try {
            return (ComponentPatternCollection) this.ref.invoke(this, $method_componentPatterns_17, null, -9038162069130284568L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void convertRememberedMcs() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_convertRememberedMcs_18, null, -2789769888033668414L);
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

    public Component[] copyComponents(Component[] originalComponents) throws RemoteException, NXException {
        try {
            return (Component[]) this.ref.invoke(this, $method_copyComponents_19, new Object[]{originalComponents}, -8437198817563223503L);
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

    public AttributeIterator createAttributeIterator(
    ) throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_20, null, -6276197994930682754L);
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

    public ComponentPatternBuilder createComponentPatternBuilder(ComponentPattern componentPattern) throws RemoteException, NXException {
        try {
            return (ComponentPatternBuilder) this.ref.invoke(this, $method_createComponentPatternBuilder_21, new Object[]{componentPattern}, 7603015262154214736L);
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

    public ComponentConstraintGroupBuilder createConstraintGroupBuilder(
            ComponentConstraintGroup constraintGroup,
            Component referencedComponent
    ) throws RemoteException, NXException {
        try {
            return (ComponentConstraintGroupBuilder) this.ref.invoke(this, $method_createConstraintGroupBuilder_22, new Object[]{constraintGroup, referencedComponent}, -3149768974066904742L);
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

    public ComponentAssembly$CreateIsolateViewWithComponentsData createIsolateViewWithComponents(Component[] components) throws RemoteException, NXException {
        try {
            return (ComponentAssembly$CreateIsolateViewWithComponentsData) this.ref.invoke(this, $method_createIsolateViewWithComponents_23, new Object[]{components}, 5651236210133200837L);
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

    public MatingConverter createMatingConverter() throws RemoteException, NXException {
        try {
            return (MatingConverter) this.ref.invoke(this, $method_createMatingConverter_24, null, -2390954668517726713L);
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

    public void deleteAllAttributesByType(NXObject$AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_25, new Object[]{attributeType}, 2540559065257110566L);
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

    /**
     * This overload differs from the one above only by updateOption and has its own Method entry
     * and hash. The array order must stay attributeType, then updateOption.
     */
    public void deleteAllAttributesByType(NXObject$AttributeType attributeType, Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_26, new Object[]{attributeType, updateOption}, -7627909250722325930L);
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

    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_27, new Object[]{attributeType, title}, -4454917700622718046L);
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

    public void deleteAttributeByTypeAndTitle(NXObject$AttributeType attributeType, String title, Update$Option updateOption) throws RemoteException, NXException {
        try {
            // There are three entries, attributeType, title and updateOption, in that order. The
            // two-argument overload above uses a different Method entry and hash, so the two must
            // not be swapped.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_28, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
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

    public void deleteMatingConditions(
    ) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteMatingConditions_29, null, -8935987123821200698L);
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

    public void deleteUserAttribute(NXObject$AttributeType attributeType, String title, boolean well, Update$Option updateOption) throws RemoteException, NXException {
        try {
            // The well flag is boxed in place as the third entry, between title and updateOption,
            // to match the parameter order.
            this.ref.invoke(this, $method_deleteUserAttribute_30, new Object[]{attributeType, title, well ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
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

    public void deleteUserAttributes(AttributeIterator attributeIterator, Update$Option updateOption) throws RemoteException, NXException {
        try {
            // This overload takes an AttributeIterator where the next one takes an attribute type.
            // The hash, not the argument's runtime type, decides which remote method runs.
            this.ref.invoke(this, $method_deleteUserAttributes_31, new Object[]{attributeIterator, updateOption}, 4590946589394693138L);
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

    public void deleteUserAttributes(NXObject$AttributeType attributeType, Update$Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_32, new Object[]{attributeType, updateOption}, -7275735447494034046L);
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

    public DrawingExplosionCollection drawingExplosions() throws RemoteException {
        try {
            return (DrawingExplosionCollection) this.ref.invoke(this, $method_drawingExplosions_33, null, 4605430597625840628L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * This helper resolves a class by name. A missing class becomes NoClassDefFoundError, which is
     * an Error and not a checked exception, so callers need no throws clause for it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the error; the
            // exception itself is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
