/*
 * Forwards each call on a pulley-belt builder to a remote object through the RemoteRef given to
 * the constructor, so callers can use it as a PulleyBeltBuilder, Builder and TaggedObject. Every
 * method packs its arguments into an Object array, boxing primitives, and passes them to
 * ref.invoke with a cached java.lang.reflect.Method and a fixed long. It then casts the reply to
 * the declared return type. The Method fields are filled once by the static initializer, which
 * must finish before any call can run. Exceptions follow one pattern: declared ones pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Final, so subclasses cannot alter the dispatch. Per-instance state is only the inherited ref;
 * the Method and Class fields are static and shared by every instance.
 */
public final class PulleyBeltBuilder_impl_Stub extends RemoteStub implements PulleyBeltBuilder, Builder, TaggedObject, Remote {

    /**
     * Pinned so that a serialized stub deserializes only against a class with the same value.
     * Changing it breaks the exchange of stubs with peers that hold a class carrying the old
     * value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Stores the reference in the inherited ref field, which every method below uses to reach the
     * remote object.
     */
    public PulleyBeltBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The two doubles and the boolean are boxed because invoke accepts only Objects; Boolean.TRUE
     * and Boolean.FALSE reuse the shared constants. If the reply is not a PulleyBeltData, the cast
     * throws ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public PulleyBeltBuilder.PulleyBeltData addPulley(NXObject bodyToDrive, double smallDiameter, double largeDiameter, boolean isMaster) throws RemoteException, NXException {
        try {
            // Java RMI uses the long passed to invoke to select the method on the remote side. It
            // must stay paired with addPulleyMethod; swapping constants between methods would
            // invoke a different operation or fail.
            Object result = ref.invoke(this, addPulleyMethod, new Object[] {bodyToDrive, new Double(smallDiameter), new Double(largeDiameter), isMaster ? Boolean.TRUE : Boolean.FALSE}, 238262388165133057L);
            return (PulleyBeltBuilder.PulleyBeltData) result;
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

    public NXObject commit() throws RemoteException, NXException {
        try {
            // No-argument calls pass null rather than an empty array as the parameter list.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject) result;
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

    public void deletePulley(NXObject pullyBodyView) throws RemoteException, NXException {
        try {
            // For void operations the value returned by invoke is ignored.
            ref.invoke(this, deletePulleyMethod, new Object[] {pullyBodyView}, -422475623309200491L);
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

    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            // The reply must be an NXObject array, or null; any other array type fails the cast.
            return (NXObject[]) result;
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

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject) result;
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

    public PulleyBeltBuilder.PulleyBeltData[] getPulleyBeltData() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, getPulleyBeltDataMethod, null, -7140284269141738834L);
            return (PulleyBeltBuilder.PulleyBeltData[]) result;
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

    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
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

    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder) result;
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

    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // The two printTestData overloads are told apart by separate Method fields, each
            // resolved with its own parameter list, and by separate long constants.
            ref.invoke(this, printTestDataStringMethod, new Object[] {str}, 7631971821584210136L);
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

    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer so it fits the Object array.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {str, new Integer(i)}, -5630587142067968584L);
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

    public void setBaseObject(NXObject base) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBaseObjectMethod, new Object[] {base}, 369392469815183255L);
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

    public void setName(String objectName) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {objectName}, 1344297395548290975L);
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

    public void setPulleyBeltData(PulleyBeltBuilder.PulleyBeltData[] data) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of the argument list. Passing data
            // directly would make its elements count as separate arguments, since a PulleyBeltData
            // array is also an Object array.
            ref.invoke(this, setPulleyBeltDataMethod, new Object[] {data}, 6650268804715714872L);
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

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) result;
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
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxes the reply, so the remote side must send a non-null Integer. A null reply
            // throws NullPointerException, which leaves through the RuntimeException branch.
            return ((Integer) result).intValue();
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Same unboxing rule as tagValue, with a Boolean reply.
            return ((Boolean) result).booleanValue();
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, the
     * NoSuchMethodException handler in the static initializer does not catch it, and class loading
     * fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Written only by the static initializer and read on every call. Each field is matched to one
     * remote operation and one long constant.
     */
    private static Method addPulleyMethod;
    private static Method commitMethod;
    private static Method deletePulleyMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getPulleyBeltDataMethod;
    private static Method nameMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setBaseObjectMethod;
    private static Method setNameMethod;
    private static Method setPulleyBeltDataMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Lazily filled caches of loaded interfaces. Each lookup expression loads a class only while
     * its field is null, so later lookups of the same type reuse the Class.
     */
    static Class pulleyBeltBuilderClass;
    static Class nxObjectClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pulleyBeltDataArrayClass;
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // Primitive parameters are matched with double.class and boolean.class. getMethod
            // needs exact parameter types, so Double.class would not find the method.
            addPulleyMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("addPulley", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), double.class, double.class, boolean.class});
            // Methods are resolved on the interface named in each line: commit, destroy and the
            // other builder operations on garnerix.Builder, the tag methods on TaggedObject, and
            // the rest on PulleyBeltBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            deletePulleyMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("deletePulley", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            getPulleyBeltDataMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("getPulleyBeltData", new Class[] {});
            nameMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("name", new Class[] {});
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setBaseObjectMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("setBaseObject", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            setNameMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Class.forName needs the JVM binary name for an array type, an L-prefixed,
            // semicolon-terminated element name with $ for the nested class.
            setPulleyBeltDataMethod = (pulleyBeltBuilderClass != null ? pulleyBeltBuilderClass : (pulleyBeltBuilderClass = loadClass("garnerix.mechatronics.PulleyBeltBuilder"))).getMethod("setPulleyBeltData", new Class[] {pulleyBeltDataArrayClass != null ? pulleyBeltDataArrayClass : (pulleyBeltDataArrayClass = loadClass("[Lgarnerix.mechatronics.PulleyBeltBuilder$PulleyBeltData;"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Resolved on garnerix.geometricutilities.IComponentBuilder; if that type has no
            // public no-argument validate, the NoSuchMethodException handler below makes
            // initialization fail.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM propagates it from class initialization as
            // is. After that, every later use of the class fails with NoClassDefFoundError, and
            // the message of e is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
