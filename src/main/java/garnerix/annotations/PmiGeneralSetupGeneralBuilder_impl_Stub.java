/*
 * Client-side RMI stub that sends each builder call to a remote object by calling RemoteRef.invoke
 * with a reflected Method, the boxed arguments and a per-method long hash. The static initializer
 * resolves all seventeen Method objects once, when the class loads. Each public method then
 * follows one pattern: box primitive arguments, invoke, and cast or unbox the reply. Exceptions
 * are sorted so that RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * RMI stub that forwards builder calls to the remote object.
 */
public final class PmiGeneralSetupGeneralBuilder_impl_Stub
    extends RemoteStub
    implements PmiGeneralSetupGeneralBuilder, TaggedObject, Remote {
    /**
     * Stub instances are serialized to the caller, so the stub class on both sides of the
     * connection needs the same serialVersionUID to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The Method fields are filled only by the static block below and are read-only afterwards.
     * Each one tells ref.invoke which interface method is being called. The numeric suffix keeps
     * overloads apart, so the two printTestData variants (4 and 5) are separate fields, told apart
     * by their parameter types.
     */
    private static Method $method_deleteEmptyUserDefinedModelViews_0;
    private static Method $method_disclosurePurpose_1;
    private static Method $method_displayDialogBoxFromShortcut_2;
    private static Method $method_pmiSupportForGeometrySharing_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setDeleteEmptyUserDefinedModelViews_6;
    private static Method $method_setDisclosurePurpose_7;
    private static Method $method_setDisplayDialogBoxFromShortcut_8;
    private static Method $method_setPmiSupportForGeometrySharing_9;
    private static Method $method_setSuppressRetainedPMI_10;
    private static Method $method_setUserDefinedModelViews_11;
    private static Method $method_suppressRetainedPMI_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    private static Method $method_userDefinedModelViews_15;
    private static Method $method_validate_16;

    static {
        try {
            // An empty Class array selects the no-argument overload, and getMethod resolves only
            // public members.
            $method_deleteEmptyUserDefinedModelViews_0 = PmiGeneralSetupGeneralBuilder.class.getMethod("deleteEmptyUserDefinedModelViews", new Class[] {});
            $method_disclosurePurpose_1 = PmiGeneralSetupGeneralBuilder.class.getMethod("disclosurePurpose", new Class[] {});
            $method_displayDialogBoxFromShortcut_2 = PmiGeneralSetupGeneralBuilder.class.getMethod("displayDialogBoxFromShortcut", new Class[] {});
            $method_pmiSupportForGeometrySharing_3 = PmiGeneralSetupGeneralBuilder.class.getMethod("pmiSupportForGeometrySharing", new Class[] {});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // builder interface. getMethod on TaggedObject succeeds only if TaggedObject has these
            // signatures.
            $method_printTestData_4 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_5 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
            // Setter lookups use boolean.class, the primitive type, so they match only a parameter
            // declared as boolean and not one declared as Boolean.
            $method_setDeleteEmptyUserDefinedModelViews_6 = PmiGeneralSetupGeneralBuilder.class.getMethod("setDeleteEmptyUserDefinedModelViews", new Class[] {boolean.class});
            $method_setDisclosurePurpose_7 = PmiGeneralSetupGeneralBuilder.class.getMethod("setDisclosurePurpose", new Class[] {String.class});
            $method_setDisplayDialogBoxFromShortcut_8 = PmiGeneralSetupGeneralBuilder.class.getMethod("setDisplayDialogBoxFromShortcut", new Class[] {boolean.class});
            $method_setPmiSupportForGeometrySharing_9 = PmiGeneralSetupGeneralBuilder.class.getMethod("setPmiSupportForGeometrySharing", new Class[] {boolean.class});
            $method_setSuppressRetainedPMI_10 = PmiGeneralSetupGeneralBuilder.class.getMethod("setSuppressRetainedPMI", new Class[] {boolean.class});
            $method_setUserDefinedModelViews_11 = PmiGeneralSetupGeneralBuilder.class.getMethod("setUserDefinedModelViews", new Class[] {boolean.class});
            $method_suppressRetainedPMI_12 = PmiGeneralSetupGeneralBuilder.class.getMethod("suppressRetainedPMI", new Class[] {});
            $method_tag_13 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_14 = TaggedObject.class.getMethod("tagValue", new Class[] {});
            $method_userDefinedModelViews_15 = PmiGeneralSetupGeneralBuilder.class.getMethod("userDefinedModelViews", new Class[] {});
            // validate is resolved through IComponentBuilder, so that interface must expose a
            // public no-argument validate.
            $method_validate_16 = IComponentBuilder.class.getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If any signature is missing, class initialization fails with this Error, and the
            // stub cannot be used. Per the JVM rules, later attempts to use the class raise
            // NoClassDefFoundError rather than repeating this message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps ref1 in its inherited ref field, which every forwarding method below reads.
     * Constructing the stub with a null reference would only fail later, at the first call.
     */
    public PmiGeneralSetupGeneralBuilder_impl_Stub(RemoteRef ref1) {
        super(ref1);
    }

    public boolean deleteEmptyUserDefinedModelViews()
        throws RemoteException, NXException {
        try {
            // Passing null as the argument array marks a no-argument call. The reply arrives as a
            // boxed Boolean. If that reply were null, booleanValue would throw
            // NullPointerException, which the first catch clause passes on unchanged.
            return ((Boolean) ref.invoke(this,
                    $method_deleteEmptyUserDefinedModelViews_0, null,
                    6097350247268535000L)).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked exceptions are not wrapped by the
            // broader Exception clause at the end. Swapping the clause order would not compile,
            // because the superclass clause would make the later ones unreachable.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws list reach this clause.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the declared
            // throws list intact.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String disclosurePurpose()
        throws RemoteException, NXException {
        try {
            // The reply is cast directly to String. A null reply is returned as null, and a reply
            // of another type fails with ClassCastException.
            return (String) ref.invoke(this, $method_disclosurePurpose_1,
                    null, -2230416686482029728L);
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

    public boolean displayDialogBoxFromShortcut()
        throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_displayDialogBoxFromShortcut_2, null,
                    2748267246569021773L)).booleanValue();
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

    public boolean pmiSupportForGeometrySharing()
        throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_pmiSupportForGeometrySharing_3, null,
                    -4973154593648432959L)).booleanValue();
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

    public void printTestData(String name)
        throws RemoteException, NXException {
        try {
            // The single String becomes a one-element argument array. A null name is sent as a
            // null element rather than being rejected here.
            ref.invoke(this, $method_printTestData_4,
                new Object[] { name }, 7631971821584210136L);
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

    public void printTestData(String name, int columns)
        throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed here, and the remote side unboxes it to
            // match the int parameter recorded in the Method. For example, columns = 3 travels as
            // Integer 3.
            ref.invoke(this, $method_printTestData_5,
                new Object[] { name, new Integer(columns) },
                -5630587142067968584L);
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

    public void setDeleteEmptyUserDefinedModelViews(boolean value)
        throws RemoteException, NXException {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants are used rather than allocating
            // a new Boolean, giving the same wire value with no extra object.
            ref.invoke(this,
                $method_setDeleteEmptyUserDefinedModelViews_6,
                new Object[] { ((value) ? Boolean.TRUE : Boolean.FALSE) },
                4458302391355224442L);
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

    public void setDisclosurePurpose(String value)
        throws RemoteException, NXException {
        try {
            // The String is forwarded as is, so null passes through to the remote object. Whether
            // null is accepted is decided there.
            ref.invoke(this, $method_setDisclosurePurpose_7,
                new Object[] { value }, -6607335990930701085L);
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

    public void setDisplayDialogBoxFromShortcut(boolean value)
        throws RemoteException, NXException {
        try {
            // This setter boxes its flag the same way as the other boolean setters, and differs
            // from them only in its Method field and hash.
            ref.invoke(this,
                $method_setDisplayDialogBoxFromShortcut_8,
                new Object[] { ((value) ? Boolean.TRUE : Boolean.FALSE) },
                3621449820749180992L);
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

    public void setPmiSupportForGeometrySharing(boolean value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                $method_setPmiSupportForGeometrySharing_9,
                new Object[] { ((value) ? Boolean.TRUE : Boolean.FALSE) },
                6213031517927958637L);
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

    public void setSuppressRetainedPMI(boolean value)
        throws RemoteException, NXException {
        try {
            // The hash passed with each call is specific to that method. Copying a forwarding
            // method without also changing its hash and Method field would send the call to the
            // wrong remote method.
            ref.invoke(this, $method_setSuppressRetainedPMI_10,
                new Object[] { ((value) ? Boolean.TRUE : Boolean.FALSE) },
                4850983437459476130L);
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

    public void setUserDefinedModelViews(boolean value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserDefinedModelViews_11,
                new Object[] { ((value) ? Boolean.TRUE : Boolean.FALSE) },
                6536961396762000900L);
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

    public boolean suppressRetainedPMI()
        throws RemoteException, NXException {
        try {
            // This getter is the read side of setSuppressRetainedPMI, with the flag returned as a
            // Boolean and unboxed.
            return ((Boolean) ref.invoke(this, $method_suppressRetainedPMI_12,
                    null, -3854720184032799841L)).booleanValue();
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

    public Tag tag() throws RemoteException, NXException {
        try {
            // The returned object is cast to Tag. Whatever the remote side sends must deserialize
            // to a Tag, or a ClassCastException is raised and passed on by the first catch clause.
            return (Tag) ref.invoke(this, $method_tag_13, null,
                    -2246535990377579563L);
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

    public int tagValue() throws RemoteException, NXException {
        try {
            // The tag value arrives boxed as Integer and is unboxed to int. A null reply would
            // raise NullPointerException here.
            return ((Integer) ref.invoke(this, $method_tagValue_14, null,
                    3065012911576903576L)).intValue();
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

    public boolean userDefinedModelViews()
        throws RemoteException, NXException {
        try {
            // This getter pairs with setUserDefinedModelViews, and its result is unboxed in the
            // same way as the other boolean getters.
            return ((Boolean) ref.invoke(this,
                    $method_userDefinedModelViews_15, null,
                    8541674836768355785L)).booleanValue();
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

    public boolean validate()
        throws RemoteException, NXException {
        try {
            // validate's result is computed entirely on the remote object, and the stub only
            // unboxes the returned Boolean. Transport failures surface as RemoteException, not as
            // a false result.
            return ((Boolean) ref.invoke(this, $method_validate_16, null,
                    -229617276500569393L)).booleanValue();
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
}
