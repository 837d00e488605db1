/*
 * Client-side proxy for a remote solve builder: each call is forwarded over Java RMI, and nothing
 * runs locally beyond packing arguments and unpacking the reply. A static initializer looks up
 * every interface method by reflection once. Each stub method passes that Method, its boxed
 * arguments and a fixed long operation number to the RemoteRef given at construction, then casts
 * the reply to its declared return type. The Method objects come from four interfaces: the generic
 * builder, the tagged object, the solve builder itself and a component builder. Every method
 * applies the same exception policy: runtime, remote and NXException failures propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Extending RemoteStub gives the class the protected ref field that every method below uses.
 * Implementing all four interfaces lets a caller treat one stub as a solve builder, a generic
 * builder or a tagged object.
 */
public final class DurSpecialistSolveBuilder_impl_Stub extends RemoteStub implements DurSpecialistSolveBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serial version, so a stub serialized on one side can be read on the other.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One shared Method per remote operation, set once in the static block and only read
     * afterwards. RemoteRef.invoke receives it alongside the operation number.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method functionResultsOnlyMethod;
    private static Method getCommitNoSolveMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method modelCheckMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    /**
     * printTestData is overloaded, so the second overload needs its own field. The two entries
     * differ only in parameter list (String versus String plus int).
     */
    private static Method printTestDataWithIntMethod;
    private static Method setCommitNoSolveMethod;
    private static Method setFunctionResultsOnlyMethod;
    private static Method setModelCheckMethod;
    private static Method setSolverProfileMethod;
    private static Method setSubmitOptionsMethod;
    private static Method showResultsMethod;
    private static Method solverParametersMethod;
    private static Method solverProfileMethod;
    private static Method submitOptionsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Caches for the Class objects of the interfaces and parameter types. Each stays null until
     * the static block first needs it, so each class is loaded once, however many methods it
     * supplies.
     */
    static Class builderClass;
    static Class solveBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class solverProfileClass;
    static Class submitOptionsEnumClass;
    static Class componentBuilderClass;

    // Resolve the remote interface methods once; their hashes identify them in invoke calls
    static {
        try {
            // Each lookup uses the same pattern: reuse the cached Class if it is set, otherwise
            // load it, store it and call getMethod on the result. Since builderClass starts null,
            // the first use here loads garnerix.Builder and every later Builder lookup reuses it.
            commitMethod = (builderClass != null ? builderClass : (builderClass =
                loadClass("garnerix.Builder"))).getMethod("commit"
                );
            destroyMethod = (builderClass != null ? builderClass : (builderClass =
                loadClass("garnerix.Builder"))).getMethod("destroy"
                );
            functionResultsOnlyMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("functionResultsOnly"
                );
            getCommitNoSolveMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("getCommitNoSolve"
                );
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass =
                loadClass("garnerix.Builder"))).getMethod("getCommittedObjects"
                );
            getObjectMethod = (builderClass != null ? builderClass : (builderClass =
                loadClass("garnerix.Builder"))).getMethod("getObject"
                );
            modelCheckMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("modelCheck"
                );
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass =
                loadClass("garnerix.Builder"))).getMethod("previewBuilder"
                );
            // The parameter types passed to getMethod choose the overload. Here the list is String
            // alone; the next entry adds int.class to select the two-argument form.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass =
                loadClass("java.lang.String")) }
                );
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass =
                loadClass("java.lang.String")), int.class }
                );
            setCommitNoSolveMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("setCommitNoSolve", new Class[] { boolean.class }
                );
            setFunctionResultsOnlyMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("setFunctionResultsOnly", new Class[] { boolean.class }
                );
            setModelCheckMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("setModelCheck", new Class[] { boolean.class }
                );
            // The parameter type is loaded by name through the same cache pattern. getMethod only
            // matches when both name and parameter types agree with the interface declaration.
            setSolverProfileMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("setSolverProfile", new Class[] { solverProfileClass != null ? solverProfileClass : (solverProfileClass =
                loadClass("garnerix.cae.DurSpecialistSolverProfile")) }
                );
            // A nested type is loaded by its binary name, with a $ between the outer and inner
            // class, because that is the name Class.forName expects.
            setSubmitOptionsMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("setSubmitOptions", new Class[] { submitOptionsEnumClass != null ? submitOptionsEnumClass : (submitOptionsEnumClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder$SubmitOptionsEnum")) }
                );
            showResultsMethod = (builderClass != null ? builderClass : (builderClass =
                loadClass("garnerix.Builder"))).getMethod("showResults"
                );
            solverParametersMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("solverParameters"
                );
            solverProfileMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("solverProfile"
                );
            submitOptionsMethod = (solveBuilderClass != null ? solveBuilderClass : (solveBuilderClass =
                loadClass("garnerix.cae.DurSpecialistSolveBuilder"))).getMethod("submitOptions"
                );
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("tag"
                );
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                loadClass("garnerix.TaggedObject"))).getMethod("tagValue"
                );
            // validate is resolved on the component builder interface, not on the solve builder.
            // The Method sent to the server therefore names that declaring interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =
                loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate"
                );
        } catch (NoSuchMethodException ex) {
            // A missing method surfaces as an error during class initialization. Any later attempt
            // to use the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef handles the transport for every call. This stub keeps no other per-instance
     * state.
     */
    public DurSpecialistSolveBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. That
     * lets the inline ternaries in the static block call this without their own try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The new error carries only the message of the original exception, not the exception
            // itself as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the commit operation with no arguments and returns whatever object the server replies
     * with.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // A null parameter array stands for a method with no arguments. The long value
            // identifies the operation to the server together with the Method.
            Object result = this.ref.invoke(this, commitMethod, null, -7205272785379302678L);
            // The cast is checked at run time. A reply of another type raises ClassCastException,
            // which passes unchanged through the RuntimeException branch.
            return (NXObject) result;
        } catch (RuntimeException ex) {
            // Runtime exceptions are caught first so they are rethrown as they are and never reach
            // the generic Exception branch below.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and NXException are declared by this method, so they can be rethrown
            // unchanged.
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception cannot be thrown from this signature. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void operation: the reply from invoke is discarded, so completion or an exception is the
     * only outcome.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean functionResultsOnly() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, functionResultsOnlyMethod, null, -7474188248805702802L);
            // The reply is cast to Boolean and then unboxed. A null reply throws
            // NullPointerException, which escapes through the RuntimeException branch.
            return (Boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean getCommitNoSolve() throws RemoteException, NXException {
        try {
            // Same shape as the other boolean getters: no arguments, Boolean reply unboxed to the
            // primitive return.
            Object result = this.ref.invoke(this, getCommitNoSolveMethod, null, -2523369222444431003L);
            return (Boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The reply must be an actual NXObject array object, because the run-time cast checks
            // the array type as well.
            return (NXObject[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean modelCheck() throws RemoteException, NXException {
        try {
            // Reads the model check flag from the remote builder; setModelCheck further down
            // writes the same setting.
            Object result = this.ref.invoke(this, modelCheckMethod, null, -1032114388142273514L);
            return (Boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a PreviewBuilder reference taken as it comes from the call; what that object is on
     * this side depends on how the server returns it.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // The single String goes into a one-element array. Its order must match the parameter
            // list that was used to resolve printTestDataMethod.
            this.ref.invoke(this, printTestDataMethod, new Object[] { text
                }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // invoke takes only Object arguments, so the int is boxed into an Integer before
            // sending.
            this.ref.invoke(this, printTestDataWithIntMethod, new Object[] { text, new Integer(value)
                }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setCommitNoSolve(boolean commitNoSolve) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing one of the shared Boolean constants, not by
            // allocating a new object.
            this.ref.invoke(this, setCommitNoSolveMethod, new Object[] { commitNoSolve ? Boolean.TRUE : Boolean.FALSE
                },
                8764518134504429344L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFunctionResultsOnly(boolean functionResultsOnly) throws RemoteException, NXException {
        try {
            // Same boxing as setCommitNoSolve; the flag is the only argument.
            this.ref.invoke(this, setFunctionResultsOnlyMethod, new Object[] { functionResultsOnly ? Boolean.TRUE : Boolean.FALSE
                },
                6767375727524825803L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setModelCheck(boolean modelCheck) throws RemoteException, NXException {
        try {
            // Writes the setting that modelCheck reads back.
            this.ref.invoke(this, setModelCheckMethod, new Object[] { modelCheck ? Boolean.TRUE : Boolean.FALSE
                },
                -4200156534252008451L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSolverProfile(DurSpecialistSolverProfile profile) throws RemoteException, NXException {
        try {
            // The profile object is passed as it is; how it crosses the wire depends on its own
            // type, not on this stub.
            this.ref.invoke(this, setSolverProfileMethod, new Object[] { profile
                }, 995197610974069789L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSubmitOptions(DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions) throws RemoteException, NXException {
        try {
            // The enum constant is sent as the single argument, and the server receives it as a
            // value of the nested enum type.
            this.ref.invoke(this, setSubmitOptionsMethod, new Object[] { submitOptions
                }, 8852759687822692134L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no reply value; only exceptions report failure.
            this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DurSpecialistSolverParameterTable solverParameters() throws RemoteException, NXException {
        try {
            // Fetches the parameter table object from the remote builder. The run-time cast
            // rejects a reply of another type.
            Object result = this.ref.invoke(this, solverParametersMethod, null, 3591401729207438938L);
            return (DurSpecialistSolverParameterTable) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DurSpecialistSolverProfile solverProfile() throws RemoteException, NXException {
        try {
            // Returns the profile currently on the remote builder, the counterpart of
            // setSolverProfile.
            Object result = this.ref.invoke(this, solverProfileMethod, null, 2538381533034712712L);
            return (DurSpecialistSolverProfile) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public DurSpecialistSolveBuilder.SubmitOptionsEnum submitOptions() throws RemoteException, NXException {
        try {
            // Reads back the enum set by setSubmitOptions. A reply of another type fails the cast
            // with ClassCastException.
            Object result = this.ref.invoke(this, submitOptionsMethod, null, -2899041779113457045L);
            return (DurSpecialistSolveBuilder.SubmitOptionsEnum) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The tag reply is cast to Tag; tagValue below returns a plain int instead.
            Object result = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed to int, so a null reply throws
            // NullPointerException.
            return (Integer) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved from the component builder interface, and unboxes the
            // Boolean reply as the other flag getters do.
            Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return (Boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
