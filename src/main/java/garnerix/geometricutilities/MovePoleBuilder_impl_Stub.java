/*
 * Client-side proxy for a MovePoleBuilder reached through Java RMI. Each interface method packs
 * its arguments into an Object array and hands them to the RemoteRef supplied at construction,
 * together with a cached reflective Method and a fixed long identifier. It then casts or unboxes
 * whatever the remote call returns. The static initializer resolves every Method once, from the
 * interface that declares it, before any call can run. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers see only the MovePoleBuilder and TaggedObject interfaces, so this class can stand in for
 * the real builder. No state is kept here beyond the inherited reference and the static Method
 * table, so calls can be made in any order the remote side accepts.
 */
public final class MovePoleBuilder_impl_Stub extends RemoteStub
    implements MovePoleBuilder, TaggedObject, Remote
{

    /**
     * Fixed serial version, so a serialized instance of this class can be read back by a peer
     * holding the same class; changing it makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is filled once by the static initializer and then only read. Every
     * forwarding method passes its own field to invoke, so a field and its method must stay paired
     * when members are added or renamed.
     */
    private static Method $method_controlPoleManager_0;
    private static Method $method_degreesAndPatches_1;
    private static Method $method_entity_2;
    private static Method $method_moveMethod_3;
    private static Method $method_plane_4;
    /**
     * The two printTestData overloads need separate Method entries because they are told apart
     * only by parameter types: String alone versus String and int.
     */
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setEntity_7;
    private static Method $method_setMoveMethod_8;
    private static Method $method_setPlane_9;
    private static Method $method_setVector_10;
    private static Method $method_setWCSDirection_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_validate_14;
    private static Method $method_vector_15;
    private static Method $method_wcsdirection_16;
    /**
     * Cache of Class objects used only by the static initializer. Each starts null and is filled
     * the first time the initializer needs it, so repeated lookups of the same interface reuse one
     * Class.
     */
    static Class class$garnerix$geometricutilities$MovePoleBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$geometricutilities$MovePoleBuilder$MoveMethodType;
    static Class class$garnerix$Plane;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$MovePoleBuilder$WCSDirectionType;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The reference is stored by RemoteStub in the inherited ref field, which every forwarding
     * method reads; a stub built with a null ref would fail on its first call.
     */
    public MovePoleBuilder_impl_Stub(RemoteRef $ref)
    {
        super($ref);
    }

    /**
     * Loads a class by binary name, which is why nested types are written with '$'. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException handler does not catch, so a missing class aborts initialization of
     * this stub.
     */
    static Class class$(String $typename)
    {
        try {
            return Class.forName($typename);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Argument-less call: null is passed instead of an empty array. The result is cast to
     * ControlPoleManagerData; if the peer returns another type, the ClassCastException is a
     * RuntimeException and is rethrown by the first handler.
     */
    public ControlPoleManagerData controlPoleManager()
        throws RemoteException, NXException
    {
        try
        {
            // Copying ref to a local fixes the reference for the rest of the call.
            RemoteRef $ref = ref;
            // The long is the per-method identifier the remote side uses to pick the operation. It
            // must match the value expected for this Method, or the call is rejected there.
            Object $result = $ref.invoke(this, $method_controlPoleManager_0, null, 4955909544075245432L);
            return (ControlPoleManagerData)$result;
        }
        catch(RuntimeException e)
        {
            // Handlers run in order, most specific first. RuntimeException, RemoteException and
            // NXException are all declared or unchecked, so each is rethrown unchanged.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception is not allowed by this method's throws clause. It is
            // wrapped in UnexpectedException, a RemoteException, so callers still see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding pattern as controlPoleManager, with a cast to
     * DegreesAndSegmentsOrPatchesBuilder.
     */
    public DegreesAndSegmentsOrPatchesBuilder degreesAndPatches()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_degreesAndPatches_1, null, 9197849835950227661L);
            return (DegreesAndSegmentsOrPatchesBuilder)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote side's NXObject for this builder; a null reply passes through the cast as
     * null.
     */
    public NXObject entity()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_entity_2, null, -1021323392432018689L);
            return (NXObject)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum value is carried back in serialized form and cast to the nested MoveMethodType.
     */
    public garnerix.geometricutilities.MovePoleBuilder.MoveMethodType moveMethod()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_moveMethod_3, null, 2436316387028168536L);
            return (garnerix.geometricutilities.MovePoleBuilder.MoveMethodType)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter for the plane; forwards with no arguments and casts the reply to Plane.
     */
    public Plane plane()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_plane_4, null, 7290954719656753595L);
            return (Plane)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument call: the String travels as the single element of the argument array, and a
     * null string is sent as a null element.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_printTestData_5, new Object[] { s }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes Object arguments. The Method entry
     * records the primitive int type, so the remote side unboxes it back.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_printTestData_6, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter pattern: the argument is sent in a one-element array and the reply is ignored. Any
     * change takes effect only on the remote builder, never in this proxy.
     */
    public void setEntity(NXObject object)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_setEntity_7, new Object[] { object }, -2173619171378784633L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The MoveMethodType value is serialized to the remote side; this proxy keeps no copy of it
     * for moveMethod to return.
     */
    public void setMoveMethod(garnerix.geometricutilities.MovePoleBuilder.MoveMethodType type)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_setMoveMethod_8, new Object[] { type }, -4197644682284457394L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter for the plane; nothing is checked locally, and any rejection arrives as NXException
     * or RemoteException.
     */
    public void setPlane(Plane plane)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_setPlane_9, new Object[] { plane }, 8615318063525929936L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the direction later returned by vector(), through the same remote builder.
     */
    public void setVector(Direction direction)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_setVector_10, new Object[] { direction }, 6032421007964525554L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The WCSDirectionType value is forwarded as-is; wcsdirection() reads it back with another
     * remote call.
     */
    public void setWCSDirection(garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType type)
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            $ref.invoke(this, $method_setWCSDirection_11, new Object[] { type }, -5775580228173655798L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by TaggedObject rather than MovePoleBuilder, so its Method comes from that
     * interface.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. If the peer sends null, intValue throws NullPointerException,
     * which the RuntimeException handler rethrows.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by IComponentBuilder; the Boolean reply is unboxed, and a null reply fails with
     * NullPointerException just as in tagValue.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the direction set through setVector; the cast expects a Direction.
     */
    public Direction vector()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_vector_15, null, -7489117816454274554L);
            return (Direction)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarding method; it mirrors setWCSDirection and casts the reply to the nested
     * WCSDirectionType.
     */
    public garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType wcsdirection()
        throws RemoteException, NXException
    {
        try
        {
            RemoteRef $ref = ref;
            Object $result = $ref.invoke(this, $method_wcsdirection_16, null, -1116482517313593726L);
            return (garnerix.geometricutilities.MovePoleBuilder.WCSDirectionType)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once, when the class is initialized and before any instance can forward a call. Each
     * lookup uses the interface that declares the method (MovePoleBuilder, TaggedObject or
     * IComponentBuilder). getMethod matches by exact parameter types, so these arrays must track
     * any change to an interface signature.
     */
    static 
    {
        try
        {
            $method_controlPoleManager_0 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("controlPoleManager", new Class[0]);
            $method_degreesAndPatches_1 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("degreesAndPatches", new Class[0]);
            $method_entity_2 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("entity", new Class[0]);
            $method_moveMethod_3 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("moveMethod", new Class[0]);
            $method_plane_4 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("plane", new Class[0]);
            // The parameter list contains only String, which selects the one-argument overload
            // from TaggedObject.
            $method_printTestData_5 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            // Integer.TYPE is the primitive int class, so this selects printTestData(String, int)
            // and not a variant taking Integer.
            $method_printTestData_6 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_setEntity_7 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("setEntity", new Class[] {
                class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject
            });
            // The nested enum is named with '$' because class$ loads by binary name; a dot here
            // would fail to load the class.
            $method_setMoveMethod_8 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("setMoveMethod", new Class[] {
                class$garnerix$geometricutilities$MovePoleBuilder$MoveMethodType == null ? (class$garnerix$geometricutilities$MovePoleBuilder$MoveMethodType = class$("garnerix.geometricutilities.MovePoleBuilder$MoveMethodType")) : class$garnerix$geometricutilities$MovePoleBuilder$MoveMethodType
            });
            $method_setPlane_9 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("setPlane", new Class[] {
                class$garnerix$Plane == null ? (class$garnerix$Plane = class$("garnerix.Plane")) : class$garnerix$Plane
            });
            $method_setVector_10 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("setVector", new Class[] {
                class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction
            });
            $method_setWCSDirection_11 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("setWCSDirection", new Class[] {
                class$garnerix$geometricutilities$MovePoleBuilder$WCSDirectionType == null ? (class$garnerix$geometricutilities$MovePoleBuilder$WCSDirectionType = class$("garnerix.geometricutilities.MovePoleBuilder$WCSDirectionType")) : class$garnerix$geometricutilities$MovePoleBuilder$WCSDirectionType
            });
            $method_tag_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_13 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            // validate is looked up on IComponentBuilder, so a missing or renamed validate there
            // fails initialization.
            $method_validate_14 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
            $method_vector_15 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("vector", new Class[0]);
            $method_wcsdirection_16 = (class$garnerix$geometricutilities$MovePoleBuilder == null ? (class$garnerix$geometricutilities$MovePoleBuilder = class$("garnerix.geometricutilities.MovePoleBuilder")) : class$garnerix$geometricutilities$MovePoleBuilder).getMethod("wcsdirection", new Class[0]);
        }
        catch(NoSuchMethodException $e)
        {
            // Turns the checked lookup failure into an Error thrown from the static initializer.
            // The class then fails to initialize, and later uses of it raise NoClassDefFoundError
            // instead of running with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
