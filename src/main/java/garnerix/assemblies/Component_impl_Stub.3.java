package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject$AttributeInformation;
import garnerix.NXObject$AttributeType;
import garnerix.NXObject$ComputationalTime;
import garnerix.NXObject$NextUserAttributeData;
import garnerix.TaggedObject;
import garnerix.partfamily.InstanceSelectionCriteria;
import garnerix.positioning.ComponentConstraint;
import garnerix.routing.CharacteristicList;

/**
 * Client-side proxy for a remote Component. Every method forwards through the inherited remote
 * reference "ref", so each call can fail with a RemoteException as well as the NXException the
 * interface declares.
 */
public final class Component_impl_Stub extends RemoteStub implements Component, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Each static Method field is the handle passed to ref.invoke for one interface method. It has
     * to name exactly that method's signature, or the call dispatches to the wrong target.
     */
    private static Method $method_getComponentQuantityType_36;
    private static Method $method_getComponentRepresentationMode_37;
    private static Method $method_getComputationalTimeUserAttribute_38;
    private static Method $method_getConstraints_39;
    /**
     * There are two fields for the getDegreesOfFreedom overloads, one without arguments and one
     * taking a Component array. The numeric suffix is the only thing telling them apart, so keep
     * each paired with its own hash.
     */
    private static Method $method_getDegreesOfFreedom_40;
    private static Method $method_getDegreesOfFreedom_41;
    private static Method $method_getDestinationCharacteristics_42;
    private static Method $method_getInstanceBooleanUserAttribute_43;
    private static Method $method_getInstanceIntegerUserAttribute_44;
    private static Method $method_getInstanceRealUserAttribute_45;
    private static Method $method_getInstanceStringUserAttribute_46;
    private static Method $method_getInstanceTimeUserAttribute_47;
    /**
     * getInstanceUserAttributes also has two overloads, and each keeps its own field and hash.
     */
    private static Method $method_getInstanceUserAttribute_48;
    private static Method $method_getInstanceUserAttributeAsString_49;
    private static Method $method_getInstanceUserAttributeLock_50;
    private static Method $method_getInstanceUserAttributes_51;
    private static Method $method_getInstanceUserAttributes_52;
    private static Method $method_getInstanceUserAttributesAsStrings_53;
    private static Method $method_getIntegerAttribute_54;
    private static Method $method_getIntegerCharacteristic_55;
    private static Method $method_getIntegerQuantity_56;
    private static Method $method_getIntegerUserAttribute_57;
    private static Method $method_getLayerOption_58;
    private static Method $method_getNextUserAttribute_59;
    private static Method $method_getNonGeometricState_60;
    private static Method $method_getPartFamilyInstanceSelectionCriteria_61;
    private static Method $method_getPdmReferenceAttributeValue_62;
    private static Method $method_getPosition_63;
    private static Method $method_getPositionOverrideParent_64;
    private static Method $method_getPositionOverrideType_65;
    private static Method $method_getRealAttribute_66;
    private static Method $method_getRealCharacteristic_67;
    private static Method $method_getRealQuantity_68;
    private static Method $method_getRealUserAttribute_69;
    private static Method $method_getReferenceAttribute_70;
    private static Method $method_getStringAttribute_71;

    /**
     * Every stub method follows the same pattern: forward the call, cast the result, and pass
     * exceptions through as described at the first catch block.
     */
    public ComponentQuantity getComponentQuantityType() throws NXException, RemoteException {
        try {
            // A method with no parameters passes null as the argument array. The long literal is
            // the operation hash that the remote reference sends with the call. It belongs to this
            // method's signature and must change whenever the signature changes.
            return (ComponentQuantity) this.ref.invoke(this, $method_getComponentQuantityType_36, null, -768393219866155403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            // Any other checked exception cannot pass through this method's throws clause, so it
            // is wrapped with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Component$RepresentationMode getComponentRepresentationMode() throws NXException, RemoteException {
        try {
            return (Component$RepresentationMode) this.ref.invoke(this, $method_getComponentRepresentationMode_37, null, -5837538617409474078L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The remote value is returned without further checks, and it may be null.
     */
    public NXObject$ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            // Primitive arguments have to be boxed because the remote reference only takes an
            // Object array. For example, arrayIndex 3 is sent as an Integer holding 3, placed
            // after title in the same order as the parameters.
            return (NXObject$ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_38, new Object[]{title, new Integer(arrayIndex)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The returned array comes straight from the remote call and may be empty or null. This stub
     * does not check it.
     */
    public ComponentConstraint[] getConstraints() throws NXException, RemoteException {
        try {
            return (ComponentConstraint[]) this.ref.invoke(this, $method_getConstraints_39, null, -4463207643876446674L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DegreesOfFreedom getDegreesOfFreedom() throws NXException, RemoteException {
        try {
            return (DegreesOfFreedom) this.ref.invoke(this, $method_getDegreesOfFreedom_40, null, -1028332551694227473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload sends the childComponents array as a single element of the argument array. A
     * null array is sent as a null element and not rejected here.
     */
    public DegreesOfFreedom getDegreesOfFreedom(Component[] childComponents) throws NXException, RemoteException {
        try {
            // The array is wrapped in an Object array so that it reaches the server as one
            // argument instead of being spread out into several.
            return (DegreesOfFreedom) this.ref.invoke(this, $method_getDegreesOfFreedom_41, new Object[]{childComponents}, -6220454400288568067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CharacteristicList getDestinationCharacteristics() throws NXException, RemoteException {
        try {
            return (CharacteristicList) this.ref.invoke(this, $method_getDestinationCharacteristics_42, null, 3408434355132964091L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The result comes back boxed and is unboxed before returning. If the server returns null,
     * unboxing throws a NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public boolean getInstanceBooleanUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            // The Boolean cast relies on the server returning exactly a Boolean. Any other type
            // ends in a ClassCastException, not an UnexpectedException.
            return ((Boolean) this.ref.invoke(this, $method_getInstanceBooleanUserAttribute_43, new Object[]{title, new Integer(arrayIndex)}, 2503097384151691626L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Integer result is unboxed the same way, so a null result becomes a NullPointerException.
     */
    public int getInstanceIntegerUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getInstanceIntegerUserAttribute_44, new Object[]{title, new Integer(arrayIndex)}, -6438274519081160238L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Double result is unboxed to double, so a null result fails the same way.
     */
    public double getInstanceRealUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getInstanceRealUserAttribute_45, new Object[]{title, new Integer(arrayIndex)}, -6775854042738494730L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getInstanceStringUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getInstanceStringUserAttribute_46, new Object[]{title, new Integer(arrayIndex)}, 3003824096674725313L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getInstanceTimeUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getInstanceTimeUserAttribute_47, new Object[]{title, new Integer(arrayIndex)}, -2754500408131651161L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument order is title, type, then the boxed arrayIndex. The server reads the arguments
     * by position, so changing this order breaks the call.
     */
    public NXObject$AttributeInformation getInstanceUserAttribute(String title, NXObject$AttributeType type, int arrayIndex) throws NXException, RemoteException {
        try {
            return (NXObject$AttributeInformation) this.ref.invoke(this, $method_getInstanceUserAttribute_48, new Object[]{title, type, new Integer(arrayIndex)}, -8254725927685918635L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getInstanceUserAttributeAsString(String title, NXObject$AttributeType type, int arrayIndex) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getInstanceUserAttributeAsString_49, new Object[]{title, type, new Integer(arrayIndex)}, -5303419889789104754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two reference arguments are sent with no boxing. Either one can be null, and null values are
     * passed on to the server as they are.
     */
    public boolean getInstanceUserAttributeLock(String attrName, NXObject$AttributeType attrsType) throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getInstanceUserAttributeLock_50, new Object[]{attrName, attrsType}, -9089069868963458001L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject$AttributeInformation[] getInstanceUserAttributes() throws NXException, RemoteException {
        try {
            return (NXObject$AttributeInformation[]) this.ref.invoke(this, $method_getInstanceUserAttributes_51, null, -6577008447150837281L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload must use its own Method field and hash, not the ones of the parameterless
     * overload above it.
     */
    public NXObject$AttributeInformation[] getInstanceUserAttributes(boolean getValues) throws NXException, RemoteException {
        try {
            // The shared Boolean constants are used for the flag, so no new wrapper object is made
            // for each call. The server receives the same value either way.
            return (NXObject$AttributeInformation[]) this.ref.invoke(this, $method_getInstanceUserAttributes_52, new Object[]{getValues ? Boolean.TRUE : Boolean.FALSE}, 4998025005921208901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String array is returned as the server sends it. Its length and contents are decided
     * remotely.
     */
    public String[] getInstanceUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            return (String[]) this.ref.invoke(this, $method_getInstanceUserAttributesAsStrings_53, null, -9088932782726320938L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerAttribute(String name) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_54, new Object[]{name}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerCharacteristic(String characteristicName) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerCharacteristic_55, new Object[]{characteristicName}, 1337947241270923415L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * There are no arguments, so null is sent as the argument array. The Integer result is
     * unboxed, and a null result ends in a NullPointerException.
     */
    public int getIntegerQuantity() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerQuantity_56, null, -5605682083202600360L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getIntegerUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_57, new Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getLayerOption() throws NXException, RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getLayerOption_58, null, -8701125185007713125L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The iterator is sent as an ordinary argument. Any change in its state made on the server
     * side is only visible here if the object is itself a remote reference.
     */
    public NXObject$NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws NXException, RemoteException {
        try {
            return (NXObject$NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_59, new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean state is unboxed from the remote result. A null reply is not mapped to false; it
     * fails as described for the other primitive returns.
     */
    public boolean getNonGeometricState() throws NXException, RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getNonGeometricState_60, null, 5769350519142633517L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public InstanceSelectionCriteria getPartFamilyInstanceSelectionCriteria() throws NXException, RemoteException {
        try {
            return (InstanceSelectionCriteria) this.ref.invoke(this, $method_getPartFamilyInstanceSelectionCriteria_61, null, -8206544535806317141L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String getPdmReferenceAttributeValue(String attributeName) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_62, new Object[]{attributeName}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The position data object is returned as received. The stub does not copy it or check it.
     */
    public Component$PositionData getPosition() throws NXException, RemoteException {
        try {
            return (Component$PositionData) this.ref.invoke(this, $method_getPosition_63, null, -1844118149915114695L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A Component result may itself be a stub like this one. Calls on it go over the remote
     * reference again.
     */
    public Component getPositionOverrideParent() throws NXException, RemoteException {
        try {
            return (Component) this.ref.invoke(this, $method_getPositionOverrideParent_64, null, -2845685930253665950L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public PositionOverrideType getPositionOverrideType() throws NXException, RemoteException {
        try {
            return (PositionOverrideType) this.ref.invoke(this, $method_getPositionOverrideType_65, null, -7757965100207750867L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * getRealAttribute, getRealCharacteristic and getRealUserAttribute each unbox a Double. They
     * differ only in their Method field, hash and arguments.
     */
    public double getRealAttribute(String name) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_66, new Object[]{name}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getRealCharacteristic(String characteristicName) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealCharacteristic_67, new Object[]{characteristicName}, -2415291699716363967L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The real-quantity result is a data object, not a primitive, so a null result is passed
     * through to the caller instead of failing here.
     */
    public Component$RealQuantityData getRealQuantity() throws NXException, RemoteException {
        try {
            return (Component$RealQuantityData) this.ref.invoke(this, $method_getRealQuantity_68, null, 3624303698164192028L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public double getRealUserAttribute(String title, int arrayIndex) throws NXException, RemoteException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_69, new Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * getReferenceAttribute and getStringAttribute take the same single String argument. Only
     * their Method field and hash decide which remote operation runs.
     */
    public String getReferenceAttribute(String name) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_70, new Object[]{name}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the last forwarding method, and it keeps the same order of exception handlers as all
     * the others.
     */
    public String getStringAttribute(String name) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_71, new Object[]{name}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (NXException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
