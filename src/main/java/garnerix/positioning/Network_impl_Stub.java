/*
 * Forwards the Network, NXObject, INXObject and TaggedObject methods declared here to a remote
 * object over Java RMI. Each method packs its arguments into an Object array, boxing primitives,
 * and passes that array to the inherited RemoteRef's invoke. With it goes a reflective Method
 * taken from the static $m table and a fixed long that identifies the remote method. The Object
 * that comes back is cast or unboxed to the declared return type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static block fills the $m slots during class initialization,
 * so they are set before any instance method can run.
 */
package garnerix.positioning;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * The stub declares every interface whose methods it forwards, so a caller can cast it to Network,
 * NXObject or TaggedObject and make calls without knowing the call crosses the network. The class
 * is final, so the slot and hash pairs below cannot be overridden by a subclass.
 */
public final class Network_impl_Stub extends RemoteStub implements Network, NXObject, TaggedObject, Remote {
    
    /**
     * Fixes the serialized form's version at 2. A peer that holds a stub class with a different
     * value will fail to deserialize instances of this one, so the value must change only together
     * with every copy of the class.
     */
    private static final long serialVersionUID = 2l;
    
    /**
     * Maps slot numbers to reflective Method objects. The static block fills indexes 72 through
     * 169, one per stub method, and each method below reads its own fixed index. Adding a remote
     * method needs both a new assignment in the static block and the same index in the new
     * method's invoke call.
     */
    private static Method $m[] = new Method[210];
    /**
     * Caches Class objects for the interfaces and parameter types used in the static block. Each
     * field starts null and is filled on first use through class$. Later lookups in the same block
     * reuse the stored value instead of loading the class again.
     */
    static Class class$garnerix$positioning$Network,
            class$garnerix$positioning$Constraint,
            class$garnerix$NXObject,
            class$garnerix$AttributeIterator,
            class$garnerix$NXObject$AttributeType,
            class$garnerix$Update$Option,
            class$garnerix$NXObject$AttributeInformation,
            class$garnerix$Vector3d,
            class$garnerix$Matrix3x3,
            class$garnerix$Point3d,
            class$garnerix$assemblies$Component,
            class$garnerix$INXObject,
            class$java$lang$String,
            class$garnerix$NXObject$DateAndTimeFormat,
            class$garnerix$NXObject$ComputationalTime,
            class$garnerix$TaggedObject,
            array$Lnxopen$NXObject;
    
    /**
     * Receives the remote reference that every method in this class sends its calls through. The
     * stub holds no other per-instance state.
     */
    public Network_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its inherited ref field, which each method below uses
        // directly.
        super(ref);
    }
    
    /**
     * Sends one Constraint argument through slot 72, which the static block looks up on Network
     * with a Constraint parameter. The call returns nothing, so any result object from invoke is
     * discarded.
     */
    public void addConstraint(Constraint x0)
            throws RemoteException, NXException {
        try {
            // The Method from $m and the long passed with it must describe the same overload. RMI
            // uses the Method's parameter and return types to marshal the call, while the long
            // selects the method on the remote side.
            ref.invoke(this, $m[72], new Object[] { x0 }, 7803904072642515589L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is declared by the method, so it is rethrown as is. Connection and
            // marshalling failures reach the caller with their original type.
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            // Only a checked exception that this method does not declare reaches this clause. It
            // is wrapped so the caller still sees a RemoteException subtype, and the original
            // stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards one NXObject through slot 73, which is resolved on Network with an NXObject
     * parameter. Each object reaches the remote side as its own single-element argument array.
     */
    public void addMovableObject(NXObject x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[73], new Object[] { x0 }, 8685160831392489175L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments, so null is passed to invoke instead of an empty array. Slot 74 is
     * applyToModel on Network, and any return value is ignored.
     */
    public void applyToModel()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[74], null, -2316828643670914301L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses slot 75 with no arguments. The stub keeps no drag state of its own, and nothing here
     * enforces an order among beginDrag, the dragBy methods and endDrag. Any such order is checked
     * only by the remote object.
     */
    public void beginDrag()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[75], null, -2630089569790366157L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by its binary name for the static block. A nested type must be written with a
     * dollar sign, as in "garnerix.NXObject$AttributeType", and an array type in the bracket form
     * used for setMovingGroup.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException ex) {
            // Turns a checked ClassNotFoundException into an Error, so a missing interface or
            // parameter class aborts static initialization instead of leaving a $m slot null.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Uses slot 76 on NXObject with no arguments. The Object from invoke is cast to
     * AttributeIterator. A null result passes through the cast unchanged, and a result of another
     * type raises ClassCastException, which the RuntimeException clause rethrows.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[76], null, -6276197994930682754L);
            return ((AttributeIterator) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This one-argument overload uses slot 77. The two-argument form below uses slot 78. Each slot
     * was looked up with its own parameter list, so swapping the indexes would pair each
     * overload's arguments with the other overload's Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[77], new Object[] { x0 }, 2540559065257110566L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type and the Update.Option in declaration order, as { x0, x1 }, through slot 78.
     * The array order must follow the parameter order given to getMethod for that slot.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType x0, Update.Option x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[78], new Object[] { x0, x1 }, -7627909250722325930L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes an AttributeType followed by a String title through slot 79. The title is sent as
     * given, and the stub does not check it for null or emptiness.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType x0, String x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[79], new Object[] { x0, x1 }, -4454917700622718046L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as the two-parameter form plus an Update.Option third, through slot 80. All
     * three argument types are references, so none is boxed.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType x0, String x1,
            Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[80], new Object[] { x0, x1, x2 }, 4711428786470844550L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean x2 is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper
     * object is allocated. For example, (type, "w", true, opt) becomes { type, "w", Boolean.TRUE,
     * opt } through slot 81.
     */
    public void deleteUserAttribute(NXObject.AttributeType x0, String x1,
            boolean x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[81], new Object[] { x0, x1, x2 ? Boolean.TRUE : Boolean.FALSE, x3 }, -4661502532425831815L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes an AttributeIterator and an Update.Option through slot 82. The iterator is sent like
     * any other argument, and the stub does not advance it or read it.
     */
    public void deleteUserAttributes(AttributeIterator x0, Update.Option x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[82], new Object[] { x0, x1 }, 4590946589394693138L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Shares its name with the iterator form above but uses slot 83, which was looked up with an
     * AttributeType first parameter. Java picks the overload from the static argument type, and
     * each overload uses its own slot.
     */
    public void deleteUserAttributes(NXObject.AttributeType x0, Update.Option x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[83], new Object[] { x0, x1 }, -7275735447494034046L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a Component through slot 84 on Network. The cast to the garnerix.assemblies Component
     * type is the only check on the result, and null is returned as null.
     */
    public Component displayComponent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[84], null, -8377997015995590982L);
            return ((Component) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point3d and then a Vector3d through slot 85. The order matches the lookup of Point3d
     * followed by Vector3d in the static block.
     */
    public void dragByRay(Point3d x0, Vector3d x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[85], new Object[] { x0, x1 }, -3392341713346885476L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Vector3d before a Matrix3x3 through slot 86. The parameter order differs from
     * dragByRay, so each method builds its own argument array.
     */
    public void dragByTransform(Vector3d x0, Matrix3x3 x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[86], new Object[] { x0, x1 }, -5722682383894006246L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a single Vector3d through slot 87. No local state changes, so calling it twice
     * sends two separate remote calls.
     */
    public void dragByTranslation(Vector3d x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[87], new Object[] { x0 }, 8266599525490356923L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses slot 88 with a null argument array. Emptying the group happens only on the remote side,
     * and this stub keeps no record of it.
     */
    public void emptyMovingGroup()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[88], null, 9062562456012399361L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses slot 89 with no arguments. Like beginDrag, it only forwards the call; pairing it with
     * an earlier beginDrag is left to the remote object.
     */
    public void endDrag()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[89], null, -3659252043831162572L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks up slot 90 on INXObject rather than Network. That slot was resolved on INXObject with
     * a String parameter. The result is cast to INXObject, and a null result is returned as null.
     */
    public INXObject findObject(String x0)
            throws RemoteException, NXException {
        try {
            // The String argument goes through unchanged, including null or empty strings. Any
            // checking of the name happens only on the remote side.
            Object result = ref.invoke(this, $m[90], new Object[] { x0 }, -3409394522645806923L);
            return ((INXObject) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an array of AttributeInformation cast from the result of slot 91. The cast requires
     * the runtime array type to be exactly that component type or a subtype, otherwise
     * ClassCastException is rethrown.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[91], new Object[] { x0 }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int x1 is boxed with new Integer because invoke takes an Object array. Slot 92 was
     * looked up with Integer.TYPE, so the Method expects a primitive int, and RMI marshals the
     * boxed value as that int.
     */
    public boolean getBooleanUserAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[92], new Object[] { x0, new Integer(x1) }, 4119529408702334327L);
            // The Boolean result is unboxed. A null result would throw NullPointerException inside
            // the try block, and the first catch clause would rethrow it unwrapped.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int the same way as the other user-attribute getters and sends it with the name
     * through slot 93. The result is cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[93], new Object[] { x0, new Integer(x1) }, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only the name through slot 94 and unboxes the Integer result. For example, a remote
     * result of Integer 7 returns 7. A null or a non-Integer result surfaces as a
     * RuntimeException.
     */
    public int getIntegerAttribute(String x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[94], new Object[] { x0 }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, this variant also sends an int as { name, Integer(x1) } through
     * slot 95. The result is unboxed from Integer to int.
     */
    public int getIntegerUserAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[95], new Object[] { x0, new Integer(x1) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 96 is looked up on Network with an NXObject parameter. The result is cast to the nested
     * Network.ObjectStatus type, and null passes through.
     */
    public Network.ObjectStatus getMovableObjectStatus(NXObject x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[96], new Object[] { x0 }, 437241774736810335L);
            return ((Network.ObjectStatus) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator through slot 97 and casts the reply to NXObject.NextUserAttributeData.
     * The stub does not loop: each call is one remote round trip, and iteration state stays on the
     * remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[97], new Object[] { x0 }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes a String through slot 98 and returns the reply cast to String. A null reply comes
     * back as null.
     */
    public String getPdmReferenceAttributeValue(String x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[98], new Object[] { x0 }, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Double result from slot 99. For example, Double 2.5 returns 2.5, and a null reply
     * ends in NullPointerException, rethrown as is.
     */
    public double getRealAttribute(String x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[99], new Object[] { x0 }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends { name, Integer(x1) } through slot 100 and unboxes the Double reply. The int is boxed
     * because the Method for this slot was looked up with Integer.TYPE.
     */
    public double getRealUserAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[100], new Object[] { x0, new Integer(x1) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 101 takes one String and returns a String. The cast is the only handling of the result,
     * so a null reply is returned as null.
     */
    public String getReferenceAttribute(String x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[101], new Object[] { x0 }, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the name through slot 102. The shape matches getReferenceAttribute, but a different
     * slot and hash select a different remote method.
     */
    public String getStringAttribute(String x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[102], new Object[] { x0 }, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes x1 and sends it with the name through slot 103. The String reply is returned directly
     * after the cast.
     */
    public String getStringUserAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[103], new Object[] { x0, new Integer(x1) }, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format comes first and the String second, in the same order as the lookup for slot 104.
     * The String reply is returned after the cast.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat x0, String x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[104], new Object[] { x0, x1 }, -3846257499006428127L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a name and a boxed int through slot 105 and returns the String reply. Its parameters
     * differ from getTimeAttribute, so the two methods are not overloads of one another.
     */
    public String getTimeUserAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[105], new Object[] { x0, new Integer(x1) }, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Builds { x0, x1, Integer(x2) } for slot 106, which was resolved with String, AttributeType
     * and Integer.TYPE. The single AttributeInformation reply is cast and returned.
     */
    public NXObject.AttributeInformation getUserAttribute(String x0, NXObject.AttributeType x1, int x2)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[106], new Object[] { x0, x1, new Integer(x2) }, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload returns an array. It sends two Boolean constants between the String and the
     * AttributeType, for example ("w", true, false, t) becomes { "w", TRUE, FALSE, t }, through
     * slot 107.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String x0, boolean x1, boolean x2, NXObject.AttributeType x3)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[107], new Object[] { x0, x1 ? Boolean.TRUE : Boolean.FALSE, x2 ? Boolean.TRUE : Boolean.FALSE, x3 }, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses the same argument layout as the three-parameter getUserAttribute but slot 108. The
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String x0, NXObject.AttributeType x1, int x2)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[108], new Object[] { x0, x1, new Integer(x2) }, -9066753105666238808L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only the iterator through slot 109 and unboxes the Integer count. A null reply throws
     * NullPointerException, which reaches the caller unwrapped.
     */
    public int getUserAttributeCount(AttributeIterator x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[109], new Object[] { x0 }, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boolean, sent as a Boolean constant, after the iterator and uses slot 110. That slot
     * was looked up with the AttributeIterator and Boolean.TYPE pair.
     */
    public int getUserAttributeCount(AttributeIterator x0, boolean x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[110], new Object[] { x0, x1 ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This count overload takes an AttributeType and uses slot 111. The compile-time type of the
     * argument decides whether this overload or the iterator form is called.
     */
    public int getUserAttributeCount(NXObject.AttributeType x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[111], new Object[] { x0 }, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type followed by two Boolean constants through slot 112. For example, (t, false,
     * true) becomes { t, FALSE, TRUE }, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType x0, boolean x1, boolean x2)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[112], new Object[] { x0, x1 ? Boolean.TRUE : Boolean.FALSE, x2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the type through slot 113 and unboxes the Boolean reply. Neither
     * argument is primitive, so no boxing is needed on the way out.
     */
    public boolean getUserAttributeLock(String x0, NXObject.AttributeType x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[113], new Object[] { x0, x1 }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses the same argument pair as getUserAttributeLock but slot 114. The reply is unboxed to
     * int, so a null reply throws NullPointerException.
     */
    public int getUserAttributeSize(String x0, NXObject.AttributeType x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[114], new Object[] { x0, x1 }, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments to slot 115 and casts the reply to NXObject[]. An empty array comes back
     * as an empty array, and null comes back as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[115], null, 7774899589764208294L);
            return ((NXObject[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes uses slot 116 with a null argument array. The
     * reply is cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[116], null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator overload uses slot 117. It shares its return type and name with the next two
     * methods, but each resolves its own slot.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[117], new Object[] { x0 }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Wraps the single boolean as a Boolean constant for slot 118, which was looked up with one
     * Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[118], new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Boolean constants in parameter order through slot 119. For example, (true, true)
     * becomes { TRUE, TRUE }.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean x0, boolean x1)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[119], new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE, x1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments through slot 120 and casts the reply to String[]. The result is whatever
     * array the remote side returned; the stub makes no copy.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[120], null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends { name, type, Integer(x2) } through slot 121 and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String x0, NXObject.AttributeType x1, int x2)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[121], new Object[] { x0, x1, new Integer(x2) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute uses slot 122 and unboxes a Boolean reply in the
     * same way as the overload above.
     */
    public boolean hasUserAttribute(AttributeIterator x0)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[122], new Object[] { x0 }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 123 is taken from INXObject. It sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[123], null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 124 comes from Network. The stub caches nothing, so every call asks the remote side
     * again.
     */
    public boolean isReferencedGeometryLoaded()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[124], null, 8258192238155257451L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject as slot 125. The String reply is returned directly, and null comes
     * back as null.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[125], null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments through slot 126 on Network and discards any result. Calling
     * isReferencedGeometryLoaded afterwards makes a separate round trip.
     */
    public void loadReferencedGeometry()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[126], null, -6156656974808337856L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads a Boolean from slot 127 on Network and unboxes it. The matching setter,
     * setMoveObjectsState, uses slot 150.
     */
    public boolean moveObjectsState()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[127], null, 5715873954014628416L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 128 on INXObject returns a String. The stub keeps no local copy, so setName followed by
     * name makes two remote calls.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[128], null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean from slot 129 on Network. The paired setter uses slot 153.
     */
    public boolean nonMovingGroupGrounded()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[129], null, 4377929394212955871L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject as slot 130. The reply is cast to Component, and null is returned
     * unchanged.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[130], null, 4968252936134979067L);
            return ((Component) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 131 on INXObject returns a value cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[131], null, -2846167041302508413L);
            return ((BasePart) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments through slot 132 on INXObject and discards any result.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[132], null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-String overload of printTestData is looked up on TaggedObject and uses slot 133.
     */
    public void printTestData(String x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[133], new Object[] { x0 }, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boxed int after the String and uses slot 134, also from TaggedObject. The array is {
     * x0, Integer(x1) }.
     */
    public void printTestData(String x0, int x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[134], new Object[] { x0, new Integer(x1) }, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 135 on INXObject. The reply is cast to INXObject, so any subtype of it is accepted.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[135], null, -7267073629050160450L);
            return ((INXObject) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments through slot 136 on Network. The stub keeps no list of constraints, so
     * nothing local is cleared.
     */
    public void removeAllConstraints()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[136], null, -5470850036488170640L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single Constraint goes through slot 137, which uses the same Constraint parameter type
     * as addConstraint's slot 72.
     */
    public void removeConstraint(Constraint x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[137], new Object[] { x0 }, 686568135878384549L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the NXObject through slot 138. This mirrors addMovableObject, which uses slot 73.
     */
    public void removeMovableObject(NXObject x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[138], new Object[] { x0 }, 7945277128417935037L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments through slot 139 on Network.
     */
    public void resetDisplay()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[139], null, -5498627665650750540L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-String setAttribute uses slot 140. Eight setAttribute overloads occupy slots 140
     * through 147, and each must keep its own slot and hash.
     */
    public void setAttribute(String x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[140], new Object[] { x0 }, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed with new Double, so (name, 1.5) becomes { name, Double(1.5) }. Slot 141
     * was looked up with Double.TYPE.
     */
    public void setAttribute(String x0, double x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[141], new Object[] { x0, new Double(x1) }, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double. The array is { x0, Double(x1), x2 }, sent
     * through slot 142.
     */
    public void setAttribute(String x0, double x1, Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[142], new Object[] { x0, new Double(x1), x2 }, -7755368774962211737L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int form boxes with new Integer and uses slot 143. Java's overload choice at the call
     * site decides between this form and the double form.
     */
    public void setAttribute(String x0, int x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[143], new Object[] { x0, new Integer(x1) }, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends { x0, Integer(x1), x2 } through slot 144, the int variant that also takes an
     * Update.Option.
     */
    public void setAttribute(String x0, int x1, Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[144], new Object[] { x0, new Integer(x1), x2 }, 4603905822512745786L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings through slot 145. Both parameter types come from the same cached
     * class$java$lang$String field.
     */
    public void setAttribute(String x0, String x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[145], new Object[] { x0, x1 }, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option as the third element and uses slot 146.
     */
    public void setAttribute(String x0, String x1, Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[146], new Object[] { x0, x1, x2 }, -1064074083114560637L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a String and an Update.Option through slot 147, the last of the setAttribute slots.
     */
    public void setAttribute(String x0, Update.Option x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[147], new Object[] { x0, x1 }, 7607025210749919027L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both primitives: the int with new Integer and the boolean as a Boolean constant. For
     * example, ("w", 3, false, opt) becomes { "w", Integer(3), FALSE, opt }, sent through slot
     * 148.
     */
    public void setBooleanUserAttribute(String x0, int x1, boolean x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[148], new Object[] { x0, new Integer(x1), x2 ? Boolean.TRUE : Boolean.FALSE, x3 }, 8417716889978431956L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a Component through slot 149 on Network. displayComponent, in slot 84, reads the
     * value back with a separate call.
     */
    public void setDisplayComponent(Component x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[149], new Object[] { x0 }, 501935666287780989L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Wraps the flag as a Boolean constant for slot 150, which was looked up with Boolean.TYPE.
     */
    public void setMoveObjectsState(boolean x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[150], new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, 5930127465983943260L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The whole NXObject array is sent as one element of the argument array, as { x0 }. It is not
     * spread across several arguments. An empty array and a null array are both passed through as
     * given.
     */
    public void setMovingGroup(NXObject[] x0)
            throws RemoteException, NXException {
        try {
            // Wrapping x0 in a new Object array keeps the NXObject array as a single argument.
            // Slot 151's Method expects exactly one NXObject[] parameter.
            ref.invoke(this, $m[151], new Object[] { x0 }, 5663435960063903607L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 152 is resolved on INXObject with a String parameter. The new name is sent unchanged.
     */
    public void setName(String x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[152], new Object[] { x0 }, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Boolean constant through slot 153 on Network. It pairs with the getter in slot 129.
     */
    public void setNonMovingGroupGrounded(boolean x0)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[153], new Object[] { x0 ? Boolean.TRUE : Boolean.FALSE }, -4847156072588731743L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings through slot 154. The array order is the name first and the value second,
     * matching getMethod's parameter list.
     */
    public void setPdmReferenceAttribute(String x0, String x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[154], new Object[] { x0, x1 }, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings through slot 155. The overload with an Update.Option uses slot 156.
     */
    public void setReferenceAttribute(String x0, String x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[155], new Object[] { x0, x1 }, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the Update.Option as the third element and uses slot 156.
     */
    public void setReferenceAttribute(String x0, String x1, Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[156], new Object[] { x0, x1, x2 }, 4912287898080699020L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings through slot 157. Its Update.Option overload is in slot 158.
     */
    public void setTimeAttribute(String x0, String x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[157], new Object[] { x0, x1 }, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends { x0, x1, x2 } through slot 158.
     */
    public void setTimeAttribute(String x0, String x1, Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[158], new Object[] { x0, x1, x2 }, 7262290893136814607L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String-valued time overload of setTimeUserAttribute boxes its int and uses slot 159. The
     * ComputationalTime overload below uses slot 160.
     */
    public void setTimeUserAttribute(String x0, int x1, String x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[159], new Object[] { x0, new Integer(x1), x2, x3 }, -5923124656891760539L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The same layout as the String form, but the third element is a ComputationalTime, matching
     * the parameter type looked up for slot 160.
     */
    public void setTimeUserAttribute(String x0, int x1, NXObject.ComputationalTime x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[160], new Object[] { x0, new Integer(x1), x2, x3 }, 2735613514334448292L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int index and the double value separately. For example, ("w", 2, 3.5, opt) becomes
     * { "w", Integer(2), Double(3.5), opt }, sent through slot 161.
     */
    public void setUserAttribute(String x0, int x1, double x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[161], new Object[] { x0, new Integer(x1), new Double(x2), x3 }, 5457694759429209833L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both int parameters are boxed with new Integer, and the array is sent through slot 162. Java
     * distinguishes this overload from the double one by the static type of the third argument.
     */
    public void setUserAttribute(String x0, int x1, int x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[162], new Object[] { x0, new Integer(x1), new Integer(x2), x3 }, 4710251787027695386L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends { x0, Integer(x1), x2, x3 } through slot 163, with a String third parameter.
     */
    public void setUserAttribute(String x0, int x1, String x2, Update.Option x3)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[163], new Object[] { x0, new Integer(x1), x2, x3 }, -7618728097972366873L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This three-parameter setUserAttribute has no value argument, and it uses slot 164.
     */
    public void setUserAttribute(String x0, int x1, Update.Option x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[164], new Object[] { x0, new Integer(x1), x2 }, 7610510827761222140L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes an AttributeInformation and an Update.Option through slot 165. This is the only
     * setUserAttribute overload whose first parameter is not a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation x0, Update.Option x1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[165], new Object[] { x0, x1 }, -8654019734088449766L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the type and the flag as a Boolean constant through slot 166. It pairs with
     * getUserAttributeLock in slot 113.
     */
    public void setUserAttributeLock(String x0, NXObject.AttributeType x1, boolean x2)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[166], new Object[] { x0, x1, x2 ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends no arguments through slot 167 on Network and discards any result. Solving runs only on
     * the remote side.
     */
    public void solve()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $m[167], null, 915422391225839984L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 168 is resolved on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[168], null, -2246535990377579563L);
            return ((Tag) result);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Slot 169 on TaggedObject. The Integer reply is unboxed, so a null reply throws
     * NullPointerException, which is rethrown unwrapped.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $m[169], null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    static {
        // The class initializer runs once, before any stub method can execute, so each $m slot and
        // cache field is set before its first use. getMethod finds only public methods, which
        // every interface method is.
        try {
            // Network members are looked up on garnerix.positioning.Network, attribute members on
            // garnerix.NXObject, and the rest on INXObject or TaggedObject. The class implements all
            // of these, so every Method found here belongs to an interface this stub presents.
            $m[72] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("addConstraint", new Class[] { class$garnerix$positioning$Constraint == null ? class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint") : class$garnerix$positioning$Constraint });
            // The Network ternary is repeated on each line, but only its first evaluation calls
            // class$. After that the cached field is non-null and is returned directly.
            $m[73] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("addMovableObject", new Class[] { class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject });
            // An empty Class array selects the overload that takes no parameters. getMethod treats
            // it the same as passing no parameter types.
            $m[74] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("applyToModel", new Class[0]);
            $m[75] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("beginDrag", new Class[0]);
            // Attribute methods are resolved on NXObject, so their Method objects report NXObject
            // as the declaring interface, not Network.
            $m[76] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            $m[77] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $m[78] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[79] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[80] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Primitive parameters must be named with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Using Boolean.class would ask for a Boolean wrapper parameter, no overload would
            // match, and getMethod would throw NoSuchMethodException.
            $m[81] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[82] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[83] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[84] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("displayComponent", new Class[0]);
            $m[85] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("dragByRay", new Class[] { class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d, class$garnerix$Vector3d == null ? class$garnerix$Vector3d = class$("garnerix.Vector3d") : class$garnerix$Vector3d });
            $m[86] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("dragByTransform", new Class[] { class$garnerix$Vector3d == null ? class$garnerix$Vector3d = class$("garnerix.Vector3d") : class$garnerix$Vector3d, class$garnerix$Matrix3x3 == null ? class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3") : class$garnerix$Matrix3x3 });
            $m[87] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("dragByTranslation", new Class[] { class$garnerix$Vector3d == null ? class$garnerix$Vector3d = class$("garnerix.Vector3d") : class$garnerix$Vector3d });
            $m[88] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("emptyMovingGroup", new Class[0]);
            $m[89] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("endDrag", new Class[0]);
            $m[90] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[91] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE matches the int parameter that the stub boxes with new Integer before
            // each call.
            $m[92] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[93] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[94] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[95] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[96] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("getMovableObjectStatus", new Class[] { class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject });
            $m[97] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $m[98] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[99] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[100] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[101] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[102] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[103] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[104] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[105] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[106] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $m[107] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $m[108] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $m[109] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $m[110] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, Boolean.TYPE });
            $m[111] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $m[112] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $m[113] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $m[114] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $m[115] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $m[116] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $m[117] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $m[118] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $m[119] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $m[120] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $m[121] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $m[122] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $m[123] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $m[124] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("isReferencedGeometryLoaded", new Class[0]);
            $m[125] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $m[126] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("loadReferencedGeometry", new Class[0]);
            $m[127] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("moveObjectsState", new Class[0]);
            $m[128] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new Class[0]);
            $m[129] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("nonMovingGroupGrounded", new Class[0]);
            $m[130] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $m[131] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $m[132] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new Class[0]);
            $m[133] = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[134] = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[135] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $m[136] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("removeAllConstraints", new Class[0]);
            $m[137] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("removeConstraint", new Class[] { class$garnerix$positioning$Constraint == null ? class$garnerix$positioning$Constraint = class$("garnerix.positioning.Constraint") : class$garnerix$positioning$Constraint });
            $m[138] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("removeMovableObject", new Class[] { class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject });
            $m[139] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("resetDisplay", new Class[0]);
            $m[140] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            // Double.TYPE selects the double overload. Without it, the double and int forms of
            // setAttribute could not be told apart.
            $m[141] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Double.TYPE });
            $m[142] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[143] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $m[144] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Both String parameters test the same cache field. By the second test it is already
            // set, so the class is not looked up again.
            $m[145] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[146] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[147] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[148] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            // The Component parameter class is loaded only on this line and on no other. If it
            // were missing, class$ would throw NoClassDefFoundError and class initialization would
            // stop here.
            $m[149] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("setDisplayComponent", new Class[] { class$garnerix$assemblies$Component == null ? class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component") : class$garnerix$assemblies$Component });
            $m[150] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("setMoveObjectsState", new Class[] { Boolean.TYPE });
            // The array parameter type is resolved by its binary name "[Lgarnerix.NXObject;", the
            // form Class.forName accepts for an array of NXObject. Using "garnerix.NXObject" here
            // would give the element type, and getMethod would then find no setMovingGroup with
            // that parameter.
            $m[151] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("setMovingGroup", new Class[] { array$Lnxopen$NXObject == null ? array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;") : array$Lnxopen$NXObject });
            // setName is resolved on INXObject, which matches the interface that name uses in slot
            // 128.
            $m[152] = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[153] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("setNonMovingGroupGrounded", new Class[] { Boolean.TYPE });
            $m[154] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[155] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[156] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[157] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String });
            $m[158] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[159] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[160] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[161] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[162] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[163] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[164] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[165] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option });
            $m[166] = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            $m[167] = (class$garnerix$positioning$Network == null ? class$garnerix$positioning$Network = class$("garnerix.positioning.Network") : class$garnerix$positioning$Network).getMethod("solve", new Class[0]);
            // tag and tagValue come from TaggedObject and fill the last two used slots, 168 and
            // 169.
            $m[168] = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $m[169] = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
            // wrapping it. The class then cannot be initialized, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
