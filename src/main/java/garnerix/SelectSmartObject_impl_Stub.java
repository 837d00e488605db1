/*
 * Forwards calls on SelectSmartObject, on TaggedObject and on validate to a remote object through
 * the RemoteRef that RemoteStub holds. When the class initializes, the static block looks up one
 * reflective Method for each remote operation. It caches the interface and parameter Class objects
 * in static fields, so each type is loaded only once. Each stub method then hands ref.invoke its
 * cached Method, its arguments in an Object array and a fixed 64-bit operation hash, and casts or
 * unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <p>
 * RMI stub for a remote {@link SelectSmartObject}.
 * </p>
 */
public final class SelectSmartObject_impl_Stub extends RemoteStub implements
        SelectSmartObject, TaggedObject, Remote {
    /**
     * Pins the serialization version of the stub, so a stub written out by one JVM can be read
     * back by another JVM that has this same class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles shared by every stub instance, one per remote operation; they are set only in
     * the static initializer and only read afterwards, where each one tells ref.invoke which
     * remote method to run.
     */
    private static Method getValueMethod;
    private static Method getValueWithCaeSetObjectInfoMethod;
    private static Method getValueWithSnapMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithNumberMethod;
    private static Method setValueMethod;
    private static Method setValueWithViewMethod;
    private static Method setValueWithCaeSetObjectInfoMethod;
    private static Method setValueWithSnapMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    private static Method valueMethod;
    /**
     * Class caches filled on demand by the static initializer; each one stays null until the first
     * lookup that needs it, and later lookups reuse the same Class instead of loading it again.
     */
    static Class selectSmartObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class smartObjectClass;
    static Class viewClass;
    static Class point3dClass;
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    /**
     * Every remote call in this class goes through the given reference, which RemoteStub keeps in
     * its protected ref field.
     */
    public SelectSmartObject_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
     * message and drops the cause, so a missing type makes class initialization fail with an
     * Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <p>
     * Returns SelectSmartObject::ValueData.
     * </p>
     * 
     * @return  ValueData
     * @exception RemoteException
     * @exception NXException
     */
    public ValueData getValue() throws RemoteException, NXException {
        // Passes no argument array, because getValue takes no parameters; the long is the
        // operation hash that goes with getValueMethod, and a reply of another type fails the cast
        // with a ClassCastException.
        try {
            return (ValueData) this.ref.invoke(this, getValueMethod,
                    (Object[]) null, -6161344510367162682L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception this method does
            // not declare is wrapped here and callers only ever see the declared types or an
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * <p>
     * Returns SelectSmartObject::ValueWithCaeSetObjectInfoData.
     * </p>
     * 
     * @return  ValueWithCaeSetObjectInfoData
     * @exception RemoteException
     * @exception NXException
     */
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws RemoteException, NXException {
        try {
            // Same no-argument call path as getValue, but with its own Method and operation hash;
            // the reply is cast to ValueWithCaeSetObjectInfoData.
            return (ValueWithCaeSetObjectInfoData) this.ref.invoke(this,
                    getValueWithCaeSetObjectInfoMethod, (Object[]) null,
                    8309015618274131225L);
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
     * <p>
     * Returns SelectSmartObject::ValueWithSnapData.
     * </p>
     * 
     * @return  ValueWithSnapData
     * @exception RemoteException
     * @exception NXException
     */
    public ValueWithSnapData getValueWithSnap() throws RemoteException,
            NXException {
        try {
            // The reply is cast to ValueWithSnapData, and a mismatched type surfaces as a
            // ClassCastException through the RuntimeException clause.
            return (ValueWithSnapData) this.ref.invoke(this,
                    getValueWithSnapMethod, (Object[]) null,
                    -8786802157142449299L);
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
     * <p>
     * Prints test data of the associated object.
     * </p>
     * 
     * @param dataType the data type
     * @exception RemoteException
     * @exception NXException
     */
    public void printTestData(String dataType) throws RemoteException,
            NXException {
        try {
            // The result of invoke is ignored because the remote method returns void; dataType
            // travels as the single element of the argument array, even when it is null.
            this.ref.invoke(this, printTestDataMethod,
                    new Object[] { dataType }, 7631971821584210136L);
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
     * <p>
     * Prints test data of the associated object.
     * </p>
     * 
     * @param dataType the data type
     * @param number an additional integer argument
     * @exception RemoteException
     * @exception NXException
     */
    public void printTestData(String dataType, int number)
            throws RemoteException, NXException {
        try {
            // The int is boxed because invoke only accepts an Object array; its position after
            // dataType matches the (String, int) lookup made for printTestDataWithNumberMethod.
            this.ref.invoke(this, printTestDataWithNumberMethod, new Object[] {
                    dataType, new Integer(number) },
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

    /**
     * <p>
     * Sets value of the parameter.
     * </p>
     * 
     * @param value The value to be set to the param
     * @exception RemoteException
     * @exception NXException
     */
    public void setValue(SmartObject value) throws RemoteException, NXException {
        try {
            // Both setValue overloads share a name, so the Method object decides which one runs
            // remotely: setValueMethod was looked up with only a SmartObject parameter.
            this.ref.invoke(this, setValueMethod, new Object[] { value },
                    7499631281984224453L);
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
     * <p>
     * Sets value of the parameter.
     * </p>
     * 
     * @param value The value to be set to the param
     * @param viewObject View object at which value is set
     * @param mousePosition Mouse position
     * @exception RemoteException
     * @exception NXException
     */
    public void setValue(SmartObject value, View viewObject,
            Point3d mousePosition) throws RemoteException, NXException {
        try {
            // Array order must match the (SmartObject, View, Point3d) parameter list used to look
            // up setValueWithViewMethod, otherwise the remote side receives the arguments in the
            // wrong slots.
            this.ref.invoke(
                    this,
                    setValueWithViewMethod,
                    new Object[] { value, viewObject, mousePosition },
                    4677397139721646569L);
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
     * <p>
     * Sets value of the parameter with CAE set object info.
     * </p>
     * 
     * @param value The value to be set to the param
     * @param caeSubType Sub type of the CAE entity
     * @param dataType an additional integer argument
     * @exception RemoteException
     * @exception NXException
     */
    public void setValueWithCaeSetObjectInfo(SmartObject value,
            CaeObjectType.CaeSubType caeSubType, int dataType)
            throws RemoteException, NXException {
        try {
            // dataType is boxed to Integer to fit the Object array, and it goes last to match the
            // Integer.TYPE entry in the lookup.
            this.ref.invoke(this, setValueWithCaeSetObjectInfoMethod,
                    new Object[] { value, caeSubType, new Integer(dataType) },
                    -3066644166374368525L);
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
     * <p>
     * Sets value of the parameter with snap.
     * </p>
     * 
     * @param snap Snap type 
     * @param value The value to be set to the param
     * @param viewObject View object at which value is set
     * @param mousePosition Mouse position
     * @param projectedValue Projected value
     * @param projectedObjectView Projected View object at which value is set
     * @param projectedMousePosition Projected Mouse position
     * @exception RemoteException
     * @exception NXException
     */
    public void setValueWithSnap(InferSnapType.SnapType snap, SmartObject value,
            View viewObject, Point3d mousePosition, SmartObject projectedValue,
            View projectedObjectView, Point3d projectedMousePosition)
            throws RemoteException, NXException {
        try {
            // The seven arguments keep the exact order of the lookup: snap, then the direct value,
            // view and mouse position, then their projected counterparts.
            this.ref.invoke(
                    this,
                    setValueWithSnapMethod,
                    new Object[] { snap, value, viewObject, mousePosition,
                            projectedValue, projectedObjectView,
                            projectedMousePosition }, -485062186948885870L);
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
     * <p>
     * Returns tag.
     * </p>
     * 
     * @return  Tag
     * @exception RemoteException
     * @exception NXException
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, so a reply of another type ends in a ClassCastException
            // passed on unchanged.
            return (Tag) this.ref.invoke(this, tagMethod, (Object[]) null,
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

    /**
     * <p>
     * Returns the tag value.
     * </p>
     * 
     * @return  int
     * @exception RemoteException
     * @exception NXException
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The primitive result comes back boxed and is unboxed here; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((Integer) this.ref.invoke(this, tagValueMethod,
                    (Object[]) null, 3065012911576903576L)).intValue();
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
     * <p>
     * Validates if the input is valid or not.
     * </p>
     * 
     * @return  boolean
     * @exception RemoteException
     * @exception NXException
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and a null reply ends in a NullPointerException
            // through the RuntimeException clause, as it does in tagValue.
            return ((Boolean) this.ref.invoke(this, validateMethod,
                    (Object[]) null, -229617276500569393L)).booleanValue();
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
     * <p>
     * Returns SmartObject.
     * </p>
     * 
     * @return  SmartObject
     * @exception RemoteException
     * @exception NXException
     */
    public SmartObject value() throws RemoteException, NXException {
        try {
            // Returns whatever SmartObject the remote call delivers, after a plain cast.
            return (SmartObject) this.ref.invoke(this, valueMethod,
                    (Object[]) null, -3239004868151366849L);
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

    static {
        // Runs once, when the class initializes, and must finish before any stub method can use
        // its Method field; the first lookup that fails ends the block, so the later fields are
        // never assigned.
        try {
            // The conditional assigns the cache the first time and reuses it afterwards; getMethod
            // finds only public methods, including those inherited by the interface.
            getValueMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod("getValue");
            getValueWithCaeSetObjectInfoMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod("getValueWithCaeSetObjectInfo");
            getValueWithSnapMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod("getValueWithSnap");
            // Both printTestData lookups use TaggedObject as the declaring type, with
            // java.lang.String loaded by name and cached in stringClass.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { stringClass != null ? stringClass
                                    : (stringClass = loadClass("java.lang.String")) });
            // Integer.TYPE stands for the primitive int, so this lookup matches
            // printTestData(String, int) and not an overload that takes an Integer object.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] {
                                    stringClass != null ? stringClass
                                            : (stringClass = loadClass("java.lang.String")),
                                    Integer.TYPE });
            // The single-parameter setValue overload; which overload is found depends only on the
            // Class array passed here.
            setValueMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod(
                            "setValue",
                            new Class[] { smartObjectClass != null ? smartObjectClass
                                    : (smartObjectClass = loadClass("garnerix.SmartObject")) });
            // The three-parameter setValue overload; it shares the smartObjectClass, viewClass and
            // point3dClass caches with the snap lookup below.
            setValueWithViewMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod(
                            "setValue",
                            new Class[] {
                                    smartObjectClass != null ? smartObjectClass
                                            : (smartObjectClass = loadClass("garnerix.SmartObject")),
                                    viewClass != null ? viewClass
                                            : (viewClass = loadClass("garnerix.View")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")) });
            // Nested types are named by their binary names with a dollar sign, which Class.forName
            // requires, so the CaeSubType inside CaeObjectType is written as
            // CaeObjectType$CaeSubType.
            setValueWithCaeSetObjectInfoMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod(
                            "setValueWithCaeSetObjectInfo",
                            new Class[] {
                                    smartObjectClass != null ? smartObjectClass
                                            : (smartObjectClass = loadClass("garnerix.SmartObject")),
                                    caeSubTypeClass != null ? caeSubTypeClass
                                            : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")),
                                    Integer.TYPE });
            // The parameter list repeats SmartObject, View and Point3d twice, and each repeat
            // reuses the same cached Class after the first load.
            setValueWithSnapMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod(
                            "setValueWithSnap",
                            new Class[] {
                                    snapTypeClass != null ? snapTypeClass
                                            : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")),
                                    smartObjectClass != null ? smartObjectClass
                                            : (smartObjectClass = loadClass("garnerix.SmartObject")),
                                    viewClass != null ? viewClass
                                            : (viewClass = loadClass("garnerix.View")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")),
                                    smartObjectClass != null ? smartObjectClass
                                            : (smartObjectClass = loadClass("garnerix.SmartObject")),
                                    viewClass != null ? viewClass
                                            : (viewClass = loadClass("garnerix.View")),
                                    point3dClass != null ? point3dClass
                                            : (point3dClass = loadClass("garnerix.Point3d")) });
            // tag and tagValue are looked up on TaggedObject, because the stub takes them from
            // that interface.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            // validate is looked up on IComponentBuilder in the geometricutilities subpackage, not
            // on SelectSmartObject, and its Method is cached like the others.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass
                    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
            valueMethod = (selectSmartObjectClass != null ? selectSmartObjectClass
                    : (selectSmartObjectClass = loadClass("garnerix.SelectSmartObject")))
                    .getMethod("value");
        } catch (NoSuchMethodException e) {
            // Rethrows the failure as an Error with a fixed message, dropping the original cause,
            // so the class fails to initialize and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
