/*
 * Acts as the client-side proxy for a remote DurSpecialistSolverParameter object: each interface
 * method forwards its call over Java RMI through the RemoteRef kept by RemoteStub, then casts or
 * unboxes the reply. A static initializer resolves the Method handles that name each call once, by
 * reflection, and caches the interface Class objects in static fields so each class is loaded
 * once. Every forwarding method uses the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Apart from the shared static handles, an instance holds nothing but the
 * reference given to its constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

// Stub created by rmic
public final class DurSpecialistSolverParameter_impl_Stub extends
        RemoteStub implements DurSpecialistSolverParameter, TaggedObject,
        Remote {
    /**
     * Explicit serialization version; if it changes, stubs serialized under the old value no
     * longer deserialize against this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote methods, filled in once by the static initializer; each
     * forwarding method passes its handle to RemoteRef.invoke to say which method to run.
     */
    private static Method $method_getObjectType_0;

    private static Method $method_informationWindow_1;

    private static Method $method_parameterObject_2;

    private static Method $method_printTestData_3;

    private static Method $method_printTestData_4;

    private static Method $method_setParameterObject_5;

    private static Method $method_tag_6;

    private static Method $method_tagValue_7;

    /**
     * Class caches used only by the static initializer: a null entry triggers loadClass, and the
     * loaded class is stored so later lookups reuse it.
     */
    static Class class$garnerix$cae$DurSpecialistSolverParameter;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$cae$DurSpecialistParameterObject;

    static {
        // Lookups for printTestData, tag and tagValue go against TaggedObject, the rest against
        // DurSpecialistSolverParameter; each parameter array must match the declared signature
        // exactly or getMethod throws.
        try {
            $method_getObjectType_0 = (class$garnerix$cae$DurSpecialistSolverParameter != null
                    ? class$garnerix$cae$DurSpecialistSolverParameter
                    : (class$garnerix$cae$DurSpecialistSolverParameter = loadClass("garnerix.cae.DurSpecialistSolverParameter")))
                    .getMethod("getObjectType", new Class[] {});
            $method_informationWindow_1 = (class$garnerix$cae$DurSpecialistSolverParameter != null
                    ? class$garnerix$cae$DurSpecialistSolverParameter
                    : (class$garnerix$cae$DurSpecialistSolverParameter = loadClass("garnerix.cae.DurSpecialistSolverParameter")))
                    .getMethod("informationWindow", new Class[] {});
            $method_parameterObject_2 = (class$garnerix$cae$DurSpecialistSolverParameter != null
                    ? class$garnerix$cae$DurSpecialistSolverParameter
                    : (class$garnerix$cae$DurSpecialistSolverParameter = loadClass("garnerix.cae.DurSpecialistSolverParameter")))
                    .getMethod("parameterObject", new Class[] {});
            // printTestData is looked up twice, with (String) and with (String, int), so each
            // overload gets its own handle and calls cannot be confused.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_4 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = loadClass("java.lang.String")),
                                    Integer.TYPE });
            $method_setParameterObject_5 = (class$garnerix$cae$DurSpecialistSolverParameter != null
                    ? class$garnerix$cae$DurSpecialistSolverParameter
                    : (class$garnerix$cae$DurSpecialistSolverParameter = loadClass("garnerix.cae.DurSpecialistSolverParameter")))
                    .getMethod(
                            "setParameterObject",
                            new Class[] { class$garnerix$cae$DurSpecialistParameterObject != null ? class$garnerix$cae$DurSpecialistParameterObject
                                    : (class$garnerix$cae$DurSpecialistParameterObject = loadClass("garnerix.cae.DurSpecialistParameterObject")) });
            $method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            $method_tagValue_7 = (class$garnerix$TaggedObject != null
                    ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization fails as a whole; any
            // later use of this class then throws NoClassDefFoundError instead of running with a
            // null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurSpecialistSolverParameter_impl_Stub(RemoteRef ref) {
        // This reference is the only route to the server; every method below calls invoke on it.
        super(ref);
    }

    static Class loadClass(String className) {
        try {
            // The checked ClassNotFoundException is turned into an Error because a static
            // initializer cannot throw checked exceptions and the one above catches only
            // NoSuchMethodException.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e
                    .getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of getObjectType()
    public String getObjectType() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass a null argument array; the fixed long goes to invoke
            // as the hash for this operation next to the Method handle, and each method has its
            // own value.
            Object result = ref.invoke(this, $method_getObjectType_0,
                    null, -230831927005913451L);
            // The cast is unchecked here; a reply of another type raises ClassCastException inside
            // the try, which the RuntimeException clause rethrows unchanged.
            return ((String) result);
        } catch (RuntimeException e) {
            // Clause order matters: RuntimeException must come before the general Exception
            // clause, or unchecked failures would be wrapped as well.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions from invoke other than RemoteException and
            // NXException; the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of informationWindow()
    public void informationWindow() throws RemoteException, NXException {
        try {
            // No result is expected, so whatever invoke returns is dropped.
            ref.invoke(this, $method_informationWindow_1, null,
                    1113308348687178250L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of parameterObject()
    public DurSpecialistParameterObject parameterObject()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_parameterObject_2,
                    null, 1569328305779730430L);
            // A null reply casts to null and is returned as is; callers must allow for that.
            return ((DurSpecialistParameterObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException,
            NXException {
        try {
            // The text goes in a one-element array whose order matches the (String) handle; a null
            // text is sent as a null element without any check.
            ref.invoke(this, $method_printTestData_3,
                    new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
            throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array; for example
            // printTestData("x", 5) sends {"x", Integer 5}, matching the (String, int) handle.
            ref.invoke(this, $method_printTestData_4, new Object[] {
                    text, new Integer(value) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of setParameterObject(DurSpecialistParameterObject)
    public void setParameterObject(DurSpecialistParameterObject object)
            throws RemoteException, NXException {
        try {
            // The object is the sole element of the argument array; the stub passes null through
            // without checking.
            ref.invoke(this, $method_setParameterObject_5,
                    new Object[] { object },
                    8348008708989804347L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of tag()
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_6, null,
                    -2246535990377579563L);
            // The reply is cast to Tag; a null reply stays null, and any other type fails with
            // ClassCastException.
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_7, null,
                    3065012911576903576L);
            // The reply arrives boxed and is unwrapped; a reply of Integer 42 yields 42, while a
            // null reply throws NullPointerException here, which the RuntimeException clause
            // rethrows.
            return (((Integer) result).intValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }
}
