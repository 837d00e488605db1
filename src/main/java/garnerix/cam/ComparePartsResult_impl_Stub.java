/*
 * Client-side proxy that forwards each call to a remote object over Java RMI: a long from _value,
 * a ComparedObjectsData, two boolean flags, dispose and two printTestData overloads. Every method
 * calls the inherited RemoteRef with a reflective Method and a long hash that names the operation,
 * then casts the returned Object to the declared type. The static initializer resolves all Method
 * fields on TransientObject or ComparePartsResult when the class initializes, so a missing method
 * stops the class from loading rather than failing on a later call. Unchecked exceptions and
 * declared remote exceptions are rethrown as they are, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ComparePartsResult_impl_Stub extends RemoteStub implements ComparePartsResult, TransientObject, Remote {

    public ComparePartsResult_impl_Stub(
            final RemoteRef ref) {
        super(ref);
    }

    public long _value() throws RemoteException {
        try {
            // _value declares only RemoteException, so unlike the other methods it has no
            // NXException branch, and any other checked exception from the call ends up wrapped in
            // UnexpectedException. The Long result is unboxed, so a null result throws
            // NullPointerException.
            return (Long) this.ref.invoke(this, valueMethod, null, -341484622005197075L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method valueMethod;

    public void dispose() throws RemoteException, NXException {
        try {
            // The remote method is void, so the Object returned by invoke is discarded.
            this.ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method disposeMethod;

    public ComparedObjectsData getComparedObjects() throws RemoteException, NXException {
        try {
            return (ComparedObjectsData) this.ref.invoke(this, getComparedObjectsMethod, null, 5690503948190475838L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializer can call it without a checked-exception handler.
     */
    static Class loadClass(
            final String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static java.lang.reflect.Method getComparedObjectsMethod;

    public boolean getIsCustomizationDifferent() throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed; a null would throw NullPointerException, which passes
            // through the RuntimeException branch.
            return (Boolean) this.ref.invoke(this, getIsCustomizationDifferentMethod, null, -1467577898214293257L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method getIsCustomizationDifferentMethod;

    public boolean getIsValueDifferent() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, getIsValueDifferentMethod, null, 3623542526477860189L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }
    private static java.lang.reflect.Method getIsValueDifferentMethod;

    public void printTestData(
            final String log) throws RemoteException, NXException {
        try {
            // This overload and the two-argument one below carry different Method objects and
            // hashes, which is how the remote side tells them apart.
            this.ref.invoke(this, printTestDataMethod, new Object[]{
                        log
                    }, 7631971821584210136L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    /**
     * Starts null and is filled by the first lookup that needs TransientObject; the rest reuse it.
     */
    static Class transientObjectClass;
    /**
     * Filled on first need and then reused for the three getter lookups.
     */
    static Class comparePartsResultClass;
    private static java.lang.reflect.Method printTestDataMethod;

    public void printTestData(
            final String log,
            final int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{
                        log,
                        new java.lang.Integer(indentLevel)
                    }, -5630587142067968584L);
        } catch (final RuntimeException _x) {
            throw _x;
        } catch (final RemoteException _x) {
            throw _x;
        } catch (final NXException _x) {
            throw _x;
        } catch (final Exception _x) {
            throw new UnexpectedException("undeclared checked exception", _x);
        }
    }

    static Class stringClass;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    /**
     * The stub is serializable through RemoteStub, and the fixed value lets a serialized stub be
     * read back against this class.
     */
    private static final long serialVersionUID = 2L;
    // Resolves the remote interface methods once; the cached classes are loaded lazily on first use.
    static {
        try {
            // _value, dispose and both printTestData overloads are resolved on TransientObject and
            // the three getters on ComparePartsResult, and each parameter array must match that
            // interface's declaration exactly.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[]{
                });
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[]{
                });
            getComparedObjectsMethod = (comparePartsResultClass != null ? comparePartsResultClass : (comparePartsResultClass = loadClass("garnerix.cam.ComparePartsResult"))).getMethod("getComparedObjects", new Class[]{
                });
            getIsCustomizationDifferentMethod = (comparePartsResultClass != null ? comparePartsResultClass : (comparePartsResultClass = loadClass("garnerix.cam.ComparePartsResult"))).getMethod("getIsCustomizationDifferent", new Class[]{
                });
            getIsValueDifferentMethod = (comparePartsResultClass != null ? comparePartsResultClass : (comparePartsResultClass = loadClass("garnerix.cam.ComparePartsResult"))).getMethod("getIsValueDifferent", new Class[]{
                });
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            printTestDataWithIndexMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                    int.class
                });
        } catch (final NoSuchMethodException e) {
            // As an Error, this escapes the initializer unwrapped and leaves the class unusable;
            // later uses raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
