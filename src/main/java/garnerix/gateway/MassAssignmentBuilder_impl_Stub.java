/*
 * Forwards every MassAssignmentBuilder, Builder and TaggedObject call made on the client to a
 * remote object through Java RMI, so callers can use this class as if it were the builder itself.
 * Each method hands the inherited RemoteRef three things: the matching reflected Method, the
 * arguments boxed into an Object array (or null when there are none), and a fixed long hash. It
 * then casts or unboxes the Object that comes back. The static initializer must finish before any
 * call, because it fills the shared static Method table that all instances read. RuntimeException,
 * RemoteException and NXException failures reach the caller unchanged, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.gateway;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MassAssignmentBuilder_impl_Stub
    extends RemoteStub
    implements MassAssignmentBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel between VMs in serialized form. Keeping this
     * value fixed lets both sides deserialize each other's stub instances; changing it on one side
     * only makes deserialization fail with InvalidClassException.
     */
    private static final  long serialVersionUID =  2L;
    /**
     * Reflected Method handles, one per remote operation, shared by all instances and assigned
     * once in the static initializer. They stay null until that block runs, and each is passed to
     * invoke to name the operation. The numeric suffix keeps the two printTestData overloads in
     * separate fields.
     */
    private static java.lang.reflect.Method $method_area_0;
    private static java.lang.reflect.Method $method_areaStatus_1;
    private static java.lang.reflect.Method $method_assignmentStatus_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_density_4;
    private static java.lang.reflect.Method $method_densityStatus_5;
    private static java.lang.reflect.Method $method_deriveOption_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getAssignmentValues_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_gravityCenterStatus_11;
    private static java.lang.reflect.Method $method_gravityCenterX_12;
    private static java.lang.reflect.Method $method_gravityCenterY_13;
    private static java.lang.reflect.Method $method_gravityCenterZ_14;
    private static java.lang.reflect.Method $method_inertiaStatus_15;
    private static java.lang.reflect.Method $method_mass_16;
    private static java.lang.reflect.Method $method_massStatus_17;
    private static java.lang.reflect.Method $method_massType_18;
    private static java.lang.reflect.Method $method_momentsInertiaXX_19;
    private static java.lang.reflect.Method $method_momentsInertiaYY_20;
    private static java.lang.reflect.Method $method_momentsInertiaZZ_21;
    private static java.lang.reflect.Method $method_objects_22;
    private static java.lang.reflect.Method $method_previewBuilder_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_productsInertiaXY_26;
    private static java.lang.reflect.Method $method_productsInertiaXZ_27;
    private static java.lang.reflect.Method $method_productsInertiaYZ_28;
    private static java.lang.reflect.Method $method_setAreaStatus_29;
    private static java.lang.reflect.Method $method_setAssignmentStatus_30;
    private static java.lang.reflect.Method $method_setDensityStatus_31;
    private static java.lang.reflect.Method $method_setDeriveOption_32;
    private static java.lang.reflect.Method $method_setGravityCenterStatus_33;
    private static java.lang.reflect.Method $method_setInertiaStatus_34;
    private static java.lang.reflect.Method $method_setMassStatus_35;
    private static java.lang.reflect.Method $method_setMassType_36;
    private static java.lang.reflect.Method $method_setValueType_37;
    private static java.lang.reflect.Method $method_setVolumeStatus_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_tag_40;
    private static java.lang.reflect.Method $method_tagValue_41;
    private static java.lang.reflect.Method $method_validate_42;
    private static java.lang.reflect.Method $method_valueType_43;
    private static java.lang.reflect.Method $method_volume_44;
    private static java.lang.reflect.Method $method_volumeStatus_45;
     /**
      * Cached Class objects for the interfaces and parameter types that the static initializer
      * looks up. Each starts null and is set by the first ternary that needs it, so later lookups
      * of the same type skip Class.forName.
      */
     static java.lang.Class class$garnerix$gateway$MassAssignmentBuilder;
     static java.lang.Class class$garnerix$Builder;
     static java.lang.Class class$garnerix$TaggedObject;
     static java.lang.Class class$java$lang$String;
     static java.lang.Class class$garnerix$gateway$MassAssignmentBuilder$MassTypes;
     static java.lang.Class class$garnerix$gateway$MassAssignmentBuilder$ValueTypes;
     static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The RemoteStub superclass stores the reference in its protected ref field, which every
     * method below reads. The stub holds no other per-instance state, so all behaviour depends on
     * this reference and the static Method table.
     */
    public MassAssignmentBuilder_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * area takes no arguments, so the params array is null. The returned Object is cast to
     * Expression, and a null reply passes through the cast as null.
     */
    @Override
    public Expression area()
        throws RemoteException, NXException {
        try {
            // The long is the operation hash passed to RemoteRef.invoke. Each method has its own
            // constant, and the Method field and hash used in a method must be kept together when
            // either is changed.
            Object $result = ref.invoke(this, $method_area_0, null, -2231287090498183550L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception, which the signature cannot declare, is wrapped in
            // UnexpectedException. That type extends RemoteException, so callers still see a
            // declared type. Errors match neither clause and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * areaStatus casts the reply to Boolean and unboxes it. A null reply throws
     * NullPointerException, and a reply of another type throws ClassCastException. Both are raised
     * inside the try, so the first catch rethrows them unchanged.
     */
    @Override
    public boolean areaStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_areaStatus_1, null, -580166212907344396L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * assignmentStatus follows the same cast-and-unbox path as areaStatus; only its Method field
     * and hash differ.
     */
    @Override
    public boolean assignmentStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_assignmentStatus_2, null, 5616563257808904777L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Loads the class with the given name. */
    static java.lang.Class classForName(String pClassName) {
        // Within this class it is called only from the static initializer. A
        // ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing class aborts
        // initialisation of this stub instead of leaving a null Class in a cache field.
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * commit's Method is resolved on garnerix.Builder rather than MassAssignmentBuilder, but
     * invoke receives it like any other. The remote result is cast to NXObject.
     */
    @Override
    public NXObject commit()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_3, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * density returns the remote Expression. Like the other Expression getters it does no null
     * check, so callers must handle a null reply themselves.
     */
    @Override
    public Expression density()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_density_4, null, -8418415573279177899L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * densityStatus unboxes the Boolean reply and fails on a null or mistyped reply in the same
     * way as areaStatus.
     */
    @Override
    public boolean densityStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_densityStatus_5, null, 5562298224472255677L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * deriveOption casts the reply to Integer and unboxes it. A null reply yields
     * NullPointerException, which is rethrown through the RuntimeException clause.
     */
    @Override
    public int deriveOption()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deriveOption_6, null, -4041593914387994533L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy is void, so the return value of invoke is discarded and only exceptions carry
     * information back.
     */
    @Override
    public void destroy()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getAssignmentValues has a void result despite its name, so the stub ignores invoke's result
     * and hands nothing back to the caller.
     */
    @Override
    public void getAssignmentValues()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_getAssignmentValues_8, null,  4439820654012333239L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getCommittedObjects casts the reply directly to NXObject[]. An array of an unrelated
     * component type fails the cast with ClassCastException, which is rethrown unchanged.
     */
    @Override
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 1395341809150525285L);
            return ((NXObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getObject is resolved on Builder. It returns the remote NXObject, or null if the reply is
     * null.
     */
    @Override
    public NXObject getObject()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_10, null, -2695374732383810419L);
            return ((NXObject) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * gravityCenterStatus unboxes the Boolean reply. It pairs with setGravityCenterStatus below,
     * which sends the flag the other way.
     */
    @Override
    public boolean gravityCenterStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gravityCenterStatus_11, null, -7393831280193219075L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * gravityCenterX, Y and Z are three separate remote calls with separate hashes. Reading all
     * three coordinates costs three round trips, and nothing in the stub groups them into one
     * snapshot.
     */
    @Override
    public Expression gravityCenterX()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gravityCenterX_12, null, -4217758550862500918L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * gravityCenterY is the second coordinate getter, identical to gravityCenterX except for its
     * Method field and hash.
     */
    @Override
    public Expression gravityCenterY()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gravityCenterY_13, null, -6320067470502226659L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * gravityCenterZ is the third coordinate getter; only its Method field and hash distinguish it
     * from gravityCenterX.
     */
    @Override
    public Expression gravityCenterZ()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gravityCenterZ_14, null, 4676979136075677068L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * inertiaStatus returns the remote boolean through the same cast-and-unbox path as the other
     * status getters.
     */
    @Override
    public boolean inertiaStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_inertiaStatus_15, null, 2492002568460070638L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * mass casts the invoke result to Expression and returns it without further checks.
     */
    @Override
    public Expression mass()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_mass_16, null, -3016680002045271516L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * massStatus unboxes the Boolean reply and pairs with setMassStatus.
     */
    @Override
    public boolean massStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_massStatus_17, null, -8065449403540290028L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * massType casts the reply to the nested MassTypes type, the same type that setMassType sends.
     */
    @Override
    public MassAssignmentBuilder.MassTypes massType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_massType_18, null, 3467922720327027168L);
            return ((MassAssignmentBuilder.MassTypes) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * momentsInertiaXX is one of three diagonal moment getters, and each is its own remote call.
     */
    @Override
    public Expression momentsInertiaXX()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_momentsInertiaXX_19, null, 2420261622017414755L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * momentsInertiaYY has the same shape as momentsInertiaXX, with its own Method field and hash.
     */
    @Override
    public Expression momentsInertiaYY()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_momentsInertiaYY_20, null, 796697529683242819L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * momentsInertiaZZ is the last of the diagonal moment getters and uses the same Expression
     * cast.
     */
    @Override
    public Expression momentsInertiaZZ()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_momentsInertiaZZ_21, null, -8742250304425126499L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * objects casts the reply to SelectNXObjectList and returns it; the stub itself does not wrap
     * it.
     */
    @Override
    public SelectNXObjectList objects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_objects_22, null, -4724225803506630235L);
            return ((SelectNXObjectList) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * previewBuilder is resolved on Builder, and the remote reply is cast to PreviewBuilder.
     */
    @Override
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_23, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData(String) places its single argument in a one-element Object array. A null text
     * is sent as a null element rather than rejected here.
     */
    @Override
    public void printTestData(String text)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_24, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * printTestData(String, int) boxes the int with Integer.valueOf because invoke takes Objects.
     * The matching Method was looked up with Integer.TYPE, so its declared second parameter is a
     * primitive int.
     */
    @Override
    public void printTestData(String text, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_25, new Object[]{text, Integer.valueOf(value)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * productsInertiaXY is one of three product-of-inertia getters that return Expression.
     */
    @Override
    public Expression productsInertiaXY()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_productsInertiaXY_26, null, 1772753638823185369L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * productsInertiaXZ has the same shape as productsInertiaXY, with a different Method field and
     * hash.
     */
    @Override
    public Expression productsInertiaXZ()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_productsInertiaXZ_27, null, -5607414465734152195L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * productsInertiaYZ is the last of the product-of-inertia getters.
     */
    @Override
    public Expression productsInertiaYZ()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_productsInertiaYZ_28, null, 6495484378168971686L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAreaStatus boxes the boolean by choosing Boolean.TRUE or Boolean.FALSE, matching the
     * Method looked up with Boolean.TYPE. It returns nothing.
     */
    @Override
    public void setAreaStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAreaStatus_29, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, -1982623321648776476L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAssignmentStatus boxes its flag the same way as setAreaStatus and pairs with
     * assignmentStatus.
     */
    @Override
    public void setAssignmentStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssignmentStatus_30, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, -5358425636982978431L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setDensityStatus boxes its flag the same way and pairs with densityStatus.
     */
    @Override
    public void setDensityStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDensityStatus_31, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, -693899993186780498L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setDeriveOption forwards any int as it is, for example -1 or 0, because no range check
     * happens in the stub. The value is boxed to match the int parameter resolved with
     * Integer.TYPE.
     */
    @Override
    public void setDeriveOption(int option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDeriveOption_32, new Object[]{Integer.valueOf(option)}, 4904435450519254705L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setGravityCenterStatus forwards its boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setGravityCenterStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGravityCenterStatus_33, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, 8941167100398119204L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setInertiaStatus forwards its boolean the same way and pairs with inertiaStatus.
     */
    @Override
    public void setInertiaStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInertiaStatus_34, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, -6227850292610883472L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setMassStatus forwards its boolean the same way and pairs with massStatus.
     */
    @Override
    public void setMassStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMassStatus_35, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, 4401421567602233999L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setMassType places the enum value in the array as it is, so a null massType is forwarded
     * rather than rejected by the stub.
     */
    @Override
    public void setMassType(MassAssignmentBuilder.MassTypes massType)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMassType_36, new Object[]{massType}, -2398941250070130763L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setValueType forwards ValueTypes values the same way setMassType does, and pairs with
     * valueType.
     */
    @Override
    public void setValueType(MassAssignmentBuilder.ValueTypes valueType)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setValueType_37, new Object[]{valueType}, -2047681399202159526L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setVolumeStatus forwards its boolean through the same TRUE/FALSE choice as the other status
     * setters.
     */
    @Override
    public void setVolumeStatus(boolean status)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setVolumeStatus_38, new Object[]{status ? Boolean.TRUE : Boolean.FALSE}, -5789887885991521852L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showResults is resolved on Builder. It is void, so invoke's result is ignored.
     */
    @Override
    public void showResults()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tag is resolved on TaggedObject, and the reply is cast to Tag.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_40, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tagValue casts the reply to Integer and unboxes it. A null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_41, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * validate gets its Method from IComponentBuilder. The stub still passes it to invoke with its
     * own hash, and unboxes the Boolean reply.
     */
    @Override
    public boolean validate()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_42, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * valueType casts the reply to the nested ValueTypes type.
     */
    @Override
    public MassAssignmentBuilder.ValueTypes valueType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_valueType_43, null, -7610460571155518403L);
            return ((MassAssignmentBuilder.ValueTypes) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * volume casts the invoke result to Expression, with no null check.
     */
    @Override
    public Expression volume()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_volume_44, null, 992602964710151042L);
            return ((Expression) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * volumeStatus unboxes the Boolean reply and is the last of the status getters.
     */
    @Override
    public boolean volumeStatus()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_volumeStatus_45, null, -8919318153384191288L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // This block runs once, when the class is initialised, before any constructor or method
        // can read the Method fields. Each statement reads its interface from a class$ cache
        // field, or loads it and stores it in the same expression, then resolves a public method
        // by name and parameter types.
        try {
            // The first MassAssignmentBuilder lookup loads the interface and stores it. Every
            // later MassAssignmentBuilder statement finds the field non-null and reuses it.
            $method_area_0 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("area");
            $method_areaStatus_1 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("areaStatus");
            $method_assignmentStatus_2 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("assignmentStatus");
            // The lookup goes through garnerix.Builder, so that interface must declare or inherit a
            // public commit() with no parameters. The same applies to the other Builder and
            // TaggedObject lookups below.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_density_4 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("density");
            $method_densityStatus_5 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("densityStatus");
            $method_deriveOption_6 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("deriveOption");
            // Like commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults
            // are resolved on Builder. getMethod also finds public methods that an interface
            // inherits.
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getAssignmentValues_8 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("getAssignmentValues");
            $method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_gravityCenterStatus_11 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("gravityCenterStatus");
            $method_gravityCenterX_12 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("gravityCenterX");
            $method_gravityCenterY_13 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("gravityCenterY");
            $method_gravityCenterZ_14 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("gravityCenterZ");
            $method_inertiaStatus_15 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("inertiaStatus");
            $method_mass_16 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("mass");
            $method_massStatus_17 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("massStatus");
            $method_massType_18 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("massType");
            $method_momentsInertiaXX_19 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("momentsInertiaXX");
            $method_momentsInertiaYY_20 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("momentsInertiaYY");
            $method_momentsInertiaZZ_21 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("momentsInertiaZZ");
            $method_objects_22 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("objects");
            $method_previewBuilder_23 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("previewBuilder");
            // Overloads are told apart by the Class array passed to getMethod: here a single
            // String, and on the next line String then int through Integer.TYPE.
            $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            $method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), java.lang.Integer.TYPE});
            $method_productsInertiaXY_26 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("productsInertiaXY");
            $method_productsInertiaXZ_27 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("productsInertiaXZ");
            $method_productsInertiaYZ_28 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("productsInertiaYZ");
            // Boolean.TYPE is the Class of primitive boolean, so this resolves
            // setAreaStatus(boolean), not a version taking a Boolean object.
            $method_setAreaStatus_29 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setAreaStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setAssignmentStatus_30 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setAssignmentStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setDensityStatus_31 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setDensityStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            // Integer.TYPE selects the int parameter, matching the Integer.valueOf boxing in
            // setDeriveOption.
            $method_setDeriveOption_32 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setDeriveOption", new java.lang.Class[]{java.lang.Integer.TYPE});
            $method_setGravityCenterStatus_33 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setGravityCenterStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setInertiaStatus_34 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setInertiaStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setMassStatus_35 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setMassStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            // Nested types are loaded by their binary name with a dollar sign, which Class.forName
            // requires. A dotted name would raise ClassNotFoundException and, through
            // classForName, NoClassDefFoundError.
            $method_setMassType_36 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setMassType", new java.lang.Class[]{class$garnerix$gateway$MassAssignmentBuilder$MassTypes != null ? class$garnerix$gateway$MassAssignmentBuilder$MassTypes : (class$garnerix$gateway$MassAssignmentBuilder$MassTypes = classForName("garnerix.gateway.MassAssignmentBuilder$MassTypes"))});
            $method_setValueType_37 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setValueType", new java.lang.Class[]{class$garnerix$gateway$MassAssignmentBuilder$ValueTypes != null ? class$garnerix$gateway$MassAssignmentBuilder$ValueTypes : (class$garnerix$gateway$MassAssignmentBuilder$ValueTypes = classForName("garnerix.gateway.MassAssignmentBuilder$ValueTypes"))});
            $method_setVolumeStatus_38 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("setVolumeStatus", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_showResults_39 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue come from TaggedObject and reuse the cache field filled by the
            // printTestData lookups above.
            $method_tag_40 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this class lists. That interface must itself declare or inherit
            // a public validate() with no parameters, or initialisation fails.
            $method_validate_42 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_valueType_43 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("valueType");
            $method_volume_44 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("volume");
            $method_volumeStatus_45 = (class$garnerix$gateway$MassAssignmentBuilder != null ? class$garnerix$gateway$MassAssignmentBuilder : (class$garnerix$gateway$MassAssignmentBuilder = classForName("garnerix.gateway.MassAssignmentBuilder"))).getMethod("volumeStatus");
        } catch (java.lang.NoSuchMethodException e) {
            // Any missing or renamed method becomes NoSuchMethodError, so the class fails to
            // initialise. Later attempts to use the class then fail with NoClassDefFoundError, and
            // no stub instance can be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
