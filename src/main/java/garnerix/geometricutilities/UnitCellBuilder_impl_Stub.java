/*
 * Client-side proxy for a remote unit cell builder: each interface call is forwarded over Java RMI
 * to the server object behind a RemoteRef, and the result is cast back to the declared type. A
 * static initializer runs once per class load and resolves the reflective Method object for every
 * forwarded operation. It loads the interface classes by name and caches them in package-private
 * Class fields. Every method then passes its Method, its boxed arguments and a fixed long to
 * ref.invoke. Declared exceptions are rethrown unchanged and any other checked exception is
 * wrapped. Instances hold no state of their own beyond the reference given to the constructor.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UnitCellBuilder_impl_Stub extends RemoteStub implements UnitCellBuilder, TaggedObject, Remote {
    /**
     * Fixed at 2 for serialization; deserializing a stub written under a different
     * serialVersionUID fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Resolved once in the static initializer and shared by all instances; each one is the
     * identity that ref.invoke sends for one operation. The two printTestData entries differ only
     * in their parameter lists.
     */
    private static Method cellTypeMethod;
    private static Method cellTypeNameMethod;
    private static Method customUnitCellFileMethod;
    private static Method edgeLengthMethod;
    private static Method isUniformCubeMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method setCellTypeMethod;
    private static Method setCellTypeNameMethod;
    private static Method setCustomUnitCellFileMethod;
    private static Method setUniformCubeMethod;
    private static Method sizeXMethod;
    private static Method sizeYMethod;
    private static Method sizeZMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Lazily filled caches: the ternaries in the static block load each class name the first time
     * it is needed and reuse the cached Class afterwards, so UnitCellBuilder is looked up once
     * rather than once for each of its methods.
     */
    static Class classUnitCellBuilder;
    static Class classTaggedObject;
    static Class classString;
    static Class classUnitCellBuilderUnitCellType;
    static Class classIComponentBuilder;

    static  {
        // getMethod needs the exact parameter types, so String, the nested UnitCellType and
        // primitive int and boolean must match the declarations in UnitCellBuilder, TaggedObject
        // and IComponentBuilder. A renamed method or changed signature fails here at class load
        // rather than at call time.
        try {
            cellTypeMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("cellType");
            cellTypeNameMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("cellTypeName");
            customUnitCellFileMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("customUnitCellFile");
            edgeLengthMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("edgeLength");
            isUniformCubeMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("isUniformCube");
            printTestDataMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
            printTestDataIndentMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), int.class);
            setCellTypeMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("setCellType", classUnitCellBuilderUnitCellType != null ? classUnitCellBuilderUnitCellType : (classUnitCellBuilderUnitCellType = loadClass("garnerix.geometricutilities.UnitCellBuilder$UnitCellType")));
            setCellTypeNameMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("setCellTypeName", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setCustomUnitCellFileMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("setCustomUnitCellFile", classString != null ? classString : (classString = loadClass("java.lang.String")));
            setUniformCubeMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("setUniformCube", boolean.class);
            sizeXMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("sizeX");
            sizeYMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("sizeY");
            sizeZMethod = ((classUnitCellBuilder != null) ? classUnitCellBuilder : (classUnitCellBuilder = loadClass("garnerix.geometricutilities.UnitCellBuilder"))).getMethod("sizeZ");
            tagMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in its protected ref field, which every forwarding method
     * below uses.
     */
    public UnitCellBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public UnitCellBuilder.UnitCellType cellType() throws RemoteException, NXException {
        // Pattern shared by every method: ref.invoke returns the server's result as Object, and
        // the method casts it to the declared return type. The long argument identifies the
        // operation to the server and must stay paired with its Method; swapping two of them would
        // dispatch to the wrong method or to none.
        try {
            return (UnitCellBuilder.UnitCellType) ref.invoke(this, cellTypeMethod, null, -8013657799994487486L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String cellTypeName() throws RemoteException, NXException {
        try {
            // Zero-parameter calls pass null as the argument array.
            return (String) ref.invoke(this, cellTypeNameMethod, null, -9091023036901730591L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer only has to catch NoSuchMethodException. The error keeps only the message, not
     * the original exception as cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public String customUnitCellFile() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, customUnitCellFileMethod, null, -2614165599795619777L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Expression edgeLength() throws RemoteException, NXException {
        try {
            // A result of another type fails this cast with ClassCastException, which the first
            // catch rethrows unchanged.
            return (Expression) ref.invoke(this, edgeLengthMethod, null, -2133605114442660373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isUniformCube() throws RemoteException, NXException {
        try {
            // The cast unboxes the Boolean result; a null reply would throw NullPointerException
            // here rather than return false.
            return (boolean) ref.invoke(this, isUniformCubeMethod, null, -7668235716033349972L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String outputFileName) throws RemoteException, NXException {
        try {
            // The single argument goes in a one-element array that matches the parameter list of
            // printTestDataMethod. A null file name is sent as a null element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { outputFileName }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(String outputFileName, int iterations) throws RemoteException, NXException {
        try {
            // The int is boxed with Integer.valueOf because the argument array holds objects. It
            // is matched against the (String, int) overload resolved into
            // printTestDataIndentMethod in the static block.
            ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] { outputFileName, Integer.valueOf(iterations) }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setCellType(UnitCellBuilder.UnitCellType cellType) throws RemoteException, NXException {
        try {
            // The setter returns nothing, so success means only that invoke finished without
            // throwing.
            ref.invoke(this, setCellTypeMethod, new java.lang.Object[] { cellType }, 6079558796981617818L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setCellTypeName(String cellTypeName) throws RemoteException, NXException {
        try {
            // As with the other setters, the String travels in a one-element array, and a null
            // name is sent as a null element.
            ref.invoke(this, setCellTypeNameMethod, new java.lang.Object[] { cellTypeName }, -4360435330675489219L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setCustomUnitCellFile(String customUnitCellFile) throws RemoteException, NXException {
        try {
            ref.invoke(this, setCustomUnitCellFileMethod, new java.lang.Object[] { customUnitCellFile }, -1105183808815347540L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setUniformCube(boolean isUniformCube) throws RemoteException, NXException {
        try {
            // Boxes the flag by hand to the shared Boolean constants, the same effect as
            // Boolean.valueOf.
            ref.invoke(this, setUniformCubeMethod, new java.lang.Object[] { isUniformCube ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1765327910166154166L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Expression sizeX() throws RemoteException, NXException {
        try {
            // sizeX, sizeY and sizeZ are forwarded separately, so reading all three dimensions
            // costs three remote calls.
            return (Expression) ref.invoke(this, sizeXMethod, null, -5502173943119097231L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Expression sizeY() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, sizeYMethod, null, 3690669070105643912L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Expression sizeZ() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this, sizeZMethod, null, 4809224656967843620L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag and tagValue come from TaggedObject and were resolved through the
            // classTaggedObject cache rather than UnitCellBuilder.
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            // Same unboxing as isUniformCube: the Integer result becomes an int, and a null reply
            // throws NullPointerException.
            return (int) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate was resolved on IComponentBuilder. Its boolean comes back through the same
            // unboxing cast, and the server's result is passed through unchanged.
            return (boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
