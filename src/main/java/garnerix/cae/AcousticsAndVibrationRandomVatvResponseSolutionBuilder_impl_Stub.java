/*
 * Acts as the client-side proxy for a remote solution builder, turning every interface call into a
 * Java RMI call through the RemoteRef it was built with. The static initializer runs once, when
 * the class loads, and looks up one reflective Method handle per remote operation. The Class
 * objects needed for those lookups are cached in static fields so each is loaded only once. Each
 * public method passes its Method handle, its boxed arguments and a fixed hash to ref.invoke, then
 * casts the returned Object to the declared type. Exceptions are either rethrown unchanged or
 * wrapped, so callers only ever see RemoteException, NXException or unchecked errors.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and extends RemoteStub so instances can be serialized and passed between JVMs.
 * Implementing all four interfaces lets a holder use one instance as any of those types, and every
 * call still goes to the same remote object.
 */
final public class AcousticsAndVibrationRandomVatvResponseSolutionBuilder_impl_Stub
        extends RemoteStub
        implements AcousticsAndVibrationRandomVatvResponseSolutionBuilder, Builder, TaggedObject, Remote {
    /**
     * Serialization compares this value, so a stub only deserializes against a class that declares
     * the same UID.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles like this one are set once in the static initializer and shared by all stub
     * instances. Each one tells RemoteRef.invoke which remote operation to run.
     */
    private static Method $method_commit_0;

    private static Method $method_destroy_1;

    private static Method $method_getCommittedObjects_2;

    private static Method $method_getObject_3;

    private static Method $method_previewBuilder_4;

    private static Method $method_printTestData_5;

    /**
     * The two printTestData handles are told apart only by their parameter lists: String alone
     * here, String plus int in the other.
     */
    private static Method $method_printTestData_6;

    private static Method $method_randomOutputRequests_7;

    private static Method $method_setSolutionName_8;

    private static Method $method_showResults_9;

    private static Method $method_solutionName_10;

    private static Method $method_solverParameters_11;

    private static Method $method_tag_12;

    private static Method $method_tagValue_13;

    private static Method $method_tblModel_14;

    private static Method $method_tblTransientMeshSelector_15;

    private static Method $method_validate_16;

    private static Method $method_vatvSelection_17;

    /**
     * Class caches start out null and are filled on first use inside the static initializer by
     * class$. Later lookups reuse the cached object instead of calling Class.forName again.
     */
    static Class $class$garnerix$Builder;

    static Class $class$garnerix$TaggedObject;

    static Class $class$java$lang$String;

    static Class $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder;

    static Class $class$garnerix$geometricutilities$IComponentBuilder;

    // Loads a class by name, turning a missing class into an error
    static Class class$(String className) {
        // Converting the checked ClassNotFoundException into NoClassDefFoundError lets this call
        // sit inside the initializer expressions, whose catch only handles NoSuchMethodException.
        // A missing class therefore makes class initialization fail with an error.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static {
        // Each lookup uses the pattern "cached Class or load-and-cache, then getMethod". Because
        // of this, only the first lookup against a given interface calls class$, and the following
        // ones read the field it set.
        try {
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
                    : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
                    : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
                    : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
                    : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_previewBuilder_4 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
                    : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder");
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))));
            // Integer.TYPE is the primitive int class. Using Integer.class instead would not match
            // printTestData(String, int), and getMethod would throw NoSuchMethodException.
            $method_printTestData_6 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))),
                    Integer.TYPE);
            $method_randomOutputRequests_7 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("randomOutputRequests");
            $method_setSolutionName_8 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("setSolutionName",
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))));
            $method_showResults_9 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
                    : ($class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_solutionName_10 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("solutionName");
            $method_solverParameters_11 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("solverParameters");
            $method_tag_12 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_13 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tblModel_14 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("tblModel");
            $method_tblTransientMeshSelector_15 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("tblTransientMeshSelector");
            // Unlike the other operations, validate is resolved from IComponentBuilder. That
            // interface must declare a public no-argument validate, or initialization fails.
            $method_validate_16 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_vatvSelection_17 = ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder != null ? $class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder : ($class$garnerix$cae$AcousticsAndVibrationRandomVatvResponseSolutionBuilder = class$("garnerix.cae.AcousticsAndVibrationRandomVatvResponseSolutionBuilder"))).getMethod("vatvSelection");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public AcousticsAndVibrationRandomVatvResponseSolutionBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in the inherited ref field, and every method below routes its call
        // through it.
        super(ref);
    }

    // methods
    public NXObject commit()
            throws RemoteException, NXException {
        try {
            // A null argument array means the operation takes no parameters. The long is the
            // operation hash that RemoteRef.invoke sends so the server can pick the method. The
            // cast sits inside the try, so a result of the wrong type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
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

    public void destroy()
            throws RemoteException, NXException {
        try {
            // destroy returns void, so whatever invoke returns is ignored. Only exceptions reach
            // the caller.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
            // The result must arrive as an NXObject array. An array of any other component type
            // fails the cast.
            return ((NXObject[]) $result);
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

    public NXObject getObject()
            throws RemoteException, NXException {
        try {
            // Same shape as commit: no arguments, and the single returned object is cast to
            // NXObject.
            Object $result = ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
            return ((NXObject) $result);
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

    public PreviewBuilder previewBuilder()
            throws RemoteException, NXException {
        try {
            // The result is cast to PreviewBuilder. This method only hands back whatever object
            // invoke produced for that operation.
            Object $result = ref.invoke(this, $method_previewBuilder_4, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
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

    public void printTestData(String string)
            throws RemoteException, NXException {
        try {
            // Arguments go into the Object array in declaration order, and that order must match
            // the parameter list of the looked-up Method.
            ref.invoke(this, $method_printTestData_5, new Object[]{string}, 7631971821584210136L);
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

    public void printTestData(String string, int integer)
            throws RemoteException, NXException {
        try {
            // The int is boxed because the argument array can only hold references. For example,
            // printTestData("x", 3) sends the array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_6, new Object[]{string, new Integer(integer)}, -5630587142067968584L);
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

    public AcousticsAndVibrationRandomOutputRequestsComponentAccessor randomOutputRequests()
            throws RemoteException, NXException {
        try {
            // invoke's result is cast to the random output requests accessor type. A mismatch
            // surfaces as ClassCastException, rethrown below.
            Object $result = ref.invoke(this, $method_randomOutputRequests_7, null, 4156533671850089190L);
            return ((AcousticsAndVibrationRandomOutputRequestsComponentAccessor) $result);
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

    public void setSolutionName(String string)
            throws RemoteException, NXException {
        try {
            // The name is sent as the only element of the argument array, and the call returns
            // nothing.
            ref.invoke(this, $method_setSolutionName_8, new Object[]{string}, -8710174915009616442L);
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

    public void showResults()
            throws RemoteException, NXException {
        try {
            // showResults is looked up on Builder, not on the solution builder interface, but it
            // is called the same way.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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

    public String solutionName()
            throws RemoteException, NXException {
        try {
            // A null result passes the String cast, so this method can return null.
            Object $result = ref.invoke(this, $method_solutionName_10, null, -3807760756463634159L);
            return ((String) $result);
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

    public AcousticsAndVibrationSolverParametersComponentAccessor solverParameters()
            throws RemoteException, NXException {
        try {
            // The solver parameters accessor is cast from invoke's result in the same way as the
            // other accessor getters.
            Object $result = ref.invoke(this, $method_solverParameters_11, null, -1966729062186133696L);
            return ((AcousticsAndVibrationSolverParametersComponentAccessor) $result);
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

    public Tag tag()
            throws RemoteException, NXException {
        try {
            // The returned object is cast to Tag. tagValue is a separate remote call, so the two
            // results come from two round trips.
            Object $result = ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            return ((Tag) $result);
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

    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The int comes back boxed as an Integer and is unboxed here. A null result would
            // throw NullPointerException, which the RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    public AcousticsAndVibrationTblModelParametersAccessor tblModel()
            throws RemoteException, NXException {
        try {
            // Cast to the TBL model parameters accessor. Like every call here, this one makes a
            // single round trip through ref.
            Object $result = ref.invoke(this, $method_tblModel_14, null, -6090859006317018054L);
            return ((AcousticsAndVibrationTblModelParametersAccessor) $result);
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

    public AcousticsAndVibrationTransientMeshSelectionAccessor tblTransientMeshSelector()
            throws RemoteException, NXException {
        try {
            // Cast to the transient mesh selection accessor, using that operation's own Method
            // handle and hash.
            Object $result = ref.invoke(this, $method_tblTransientMeshSelector_15, null, 3587158994295176361L);
            return ((AcousticsAndVibrationTransientMeshSelectionAccessor) $result);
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
            // The boolean comes back as a Boolean and is unboxed, so a null result throws
            // NullPointerException rather than returning false.
            Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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

    public AcousticsAndVibrationVatvSelectionComponentAccessor vatvSelection()
            throws RemoteException, NXException {
        try {
            // Cast to the VATV selection accessor, which completes the set of remote operations
            // this stub forwards.
            Object $result = ref.invoke(this, $method_vatvSelection_17, null, -4312553072425332868L);
            return ((AcousticsAndVibrationVatvSelectionComponentAccessor) $result);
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
