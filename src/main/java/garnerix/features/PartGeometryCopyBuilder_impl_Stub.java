/*
 * Forwards each PartGeometryCopyBuilder and TaggedObject call to a remote object through the
 * RemoteRef passed to the constructor. The static initializer runs once, before any call, and
 * resolves one reflective Method per operation into the static fields. Each public method then
 * passes its Method, its arguments and a fixed per-method hash to ref.invoke, and casts or unboxes
 * the result. RuntimeException, RemoteException and NXException reach the caller unchanged; any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The Method handed to ref.invoke, together with the long beside it, identifies the operation on
 * the remote side, so each public method must pair its own Method field with its own hash.
 */
public final class PartGeometryCopyBuilder_impl_Stub extends RemoteStub implements PartGeometryCopyBuilder, TaggedObject, Remote {
    /**
     * Filled only by the static initializer and read by the public methods; a field left null
     * there would break its method.
     */
    private static Method createSelectionBuilderMethod;
    private static Method interfaceUsageTypeMethod;
    private static Method objectListMethod;
    private static Method objectTypeMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setInterfaceUsageTypeMethod;
    private static Method setObjectTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * RemoteStub is Serializable, so a stub can be sent to another JVM; this value lets both sides
     * agree on the class form.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Class fields cache what loadClass returns; the initializer's `x != null ? x : (x =
     * loadClass(...))` pattern looks each class up at most once.
     */
    static Class partGeometryCopyBuilderClass;
    static Class partGeometryCopyBuilderTypeClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Each call goes through this ref; the stub itself holds no other per-instance state.
     */
    public PartGeometryCopyBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing interface
     * class makes static initialization of this stub fail instead of returning null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // For example, TaggedObject is loaded on its first use here, and the next three lookups
        // read the cached taggedObjectClass.
        try {
            final Class clsPartGeometryCopyBuilder = partGeometryCopyBuilderClass != null ? partGeometryCopyBuilderClass : (partGeometryCopyBuilderClass = loadClass("garnerix.features.PartGeometryCopyBuilder"));
            createSelectionBuilderMethod = clsPartGeometryCopyBuilder.getMethod("createSelectionBuilder", new Class[]{partGeometryCopyBuilderTypeClass != null ? partGeometryCopyBuilderTypeClass : (partGeometryCopyBuilderTypeClass = loadClass("garnerix.features.PartGeometryCopyBuilder$Type"))});
            interfaceUsageTypeMethod = clsPartGeometryCopyBuilder.getMethod("interfaceUsageType", new Class[0]);
            objectListMethod = clsPartGeometryCopyBuilder.getMethod("objectList", new Class[0]);
            objectTypeMethod = clsPartGeometryCopyBuilder.getMethod("objectType", new Class[0]);
            // printTestData, tag and tagValue come from TaggedObject rather than
            // PartGeometryCopyBuilder; the two printTestData overloads differ only by the extra
            // int parameter (Integer.TYPE).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setInterfaceUsageTypeMethod = clsPartGeometryCopyBuilder.getMethod("setInterfaceUsageType", new Class[]{Integer.TYPE});
            setObjectTypeMethod = clsPartGeometryCopyBuilder.getMethod("setObjectType", new Class[]{partGeometryCopyBuilderTypeClass != null ? partGeometryCopyBuilderTypeClass : (partGeometryCopyBuilderTypeClass = loadClass("garnerix.features.PartGeometryCopyBuilder$Type"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException ex) {
            // Being an Error, this propagates out of static initialization unchanged, so the class
            // fails to initialize and none of the methods can be called; the message does not say
            // which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public PartGeometryCopySelectBuilder createSelectionBuilder(PartGeometryCopyBuilder.Type type) throws RemoteException, NXException {
        try {
            // The Type argument is sent inside the Object array; the result is whatever object the
            // remote side returned, cast below.
            final Object result = ref.invoke(this, createSelectionBuilderMethod, new Object[]{type}, 114860593422539959L);

            // A result of another type raises ClassCastException, which the RuntimeException
            // clause below rethrows unchanged.
            return (PartGeometryCopySelectBuilder) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // Only checked exceptions not declared by the method arrive here, keeping the throws
            // clause to RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int interfaceUsageType() throws RemoteException, NXException {
        try {
            // Methods with no parameters pass null instead of an empty argument array.
            final Object result = ref.invoke(this, interfaceUsageTypeMethod, null, 7821978510538272118L);

            // A null result causes NullPointerException and a non-Integer causes
            // ClassCastException; both are runtime exceptions and propagate as they are.
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartGeometryCopySelectBuilderList objectList() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, objectListMethod, null, 8232872675120243839L);

            return (PartGeometryCopySelectBuilderList) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PartGeometryCopyBuilder.Type objectType() throws RemoteException, NXException {
        try {
            // The Type comes back as the object returned by the remote side and is cast like any
            // other result.
            final Object result = ref.invoke(this, objectTypeMethod, null, 2637126795578556136L);

            return (PartGeometryCopyBuilder.Type) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operations discard the return value of invoke and only relay exceptions.
     */
    public void printTestData(String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{message}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message, int index) throws RemoteException, NXException {
        try {
            // The int index is boxed because invoke takes an Object array; the remote side matches
            // it against the int parameter recorded in printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{message, new Integer(index)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInterfaceUsageType(int usageType) throws RemoteException, NXException {
        try {
            // Boxed the same way; for example, usageType 3 travels as Integer 3.
            ref.invoke(this, setInterfaceUsageTypeMethod, new Object[]{new Integer(usageType)}, 2341051655491668252L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObjectType(PartGeometryCopyBuilder.Type type) throws RemoteException, NXException {
        try {
            ref.invoke(this, setObjectTypeMethod, new Object[]{type}, 8696774762202698700L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue use Methods resolved on TaggedObject, so they share hashes with any
            // other TaggedObject stub that uses this scheme.
            final Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);

            return (Tag) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // Unboxed like interfaceUsageType, with the same null and wrong-type behaviour.
            return ((Integer) result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
