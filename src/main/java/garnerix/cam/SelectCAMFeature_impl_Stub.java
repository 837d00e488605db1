/*
 * Forwards each SelectCAMFeature, TaggedObject and validate call from the client across RMI to the
 * remote object named by the RemoteRef passed to the constructor. On class initialisation the
 * static block loads the interface and parameter classes by name and caches them in static Class
 * fields. It then looks up one java.lang.reflect.Method per operation and keeps each in a static
 * field shared by every instance. Each public method packs its arguments into an Object array,
 * boxing int values, calls ref.invoke with the matching Method and method hash, and casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException propagate unchanged; other
 * checked exceptions are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Client-side RMI stub for {@link SelectCAMFeature}.
 */
public final class SelectCAMFeature_impl_Stub extends RemoteStub
        implements SelectCAMFeature, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so this value must match between the JVMs that exchange the
     * stub, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflected Method objects are filled once by the static initializer and passed to
     * RemoteRef.invoke to tell the remote reference which operation is called; they are shared by
     * every stub instance.
     */
    private static java.lang.reflect.Method getValueMethod;

    /**
     * getValue, getValueWithCaeSetObjectInfo and getValueWithSnap are three separate no-argument
     * operations, each with its own Method, hash and result type.
     */
    private static java.lang.reflect.Method getValueWithCaeSetObjectInfoMethod;

    private static java.lang.reflect.Method getValueWithSnapMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataIndentMethod;

    private static java.lang.reflect.Method setValueMethod;

    /**
     * Holds the setValue(CAMFeature, View, Point3d) overload; it is kept apart from setValueMethod
     * because getMethod tells overloads apart only by their parameter types.
     */
    private static java.lang.reflect.Method setValueAtPointMethod;

    private static java.lang.reflect.Method setValueWithCaeSetObjectInfoMethod;

    private static java.lang.reflect.Method setValueWithSnapMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Resolved on IComponentBuilder rather than SelectCAMFeature, as the lookup in the initializer
     * shows.
     */
    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method valueMethod;

    /**
     * These are caches of classes loaded by name; each starts null and is filled on first need, so
     * repeated parameter types in the initializer reuse one Class instead of calling Class.forName
     * again.
     */
    static Class selectCAMFeatureClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class camFeatureClass;

    static Class viewClass;

    static Class point3dClass;

    /**
     * Holds the nested CaeObjectType.CaeSubType type, loaded under its binary name with '$'
     * between outer and inner name.
     */
    static Class caeSubTypeClass;

    static Class snapTypeClass;

    static Class componentBuilderClass;

    static {
        // Runs once at class initialisation. NoSuchMethodError is an Error, so the JVM propagates
        // it unchanged and marks the class as failed; later uses then fail with
        // NoClassDefFoundError, so every name and parameter list here must match the interfaces
        // exactly.
        try {
            Class remClass;
            Class[] types;

            // remClass is the interface the next method is looked up on; it switches among
            // SelectCAMFeature, TaggedObject and IComponentBuilder depending on which one declares
            // the method.
            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            // With no parameter types, getMethod finds the public no-argument method of that name.
            getValueMethod = remClass.getMethod("getValue");

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            getValueWithCaeSetObjectInfoMethod = remClass.getMethod("getValueWithCaeSetObjectInfo");

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            getValueWithSnapMethod = remClass.getMethod("getValueWithSnap");

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            if (stringClass != null) {
                types = new Class[] { stringClass };
            } else {
                types = new Class[] { stringClass = loadClass("java.lang.String") };
            }

            printTestDataMethod = remClass.getMethod("printTestData", types);

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            if (stringClass != null) {
                types = new Class[] { stringClass, Integer.TYPE };
            } else {
                types = new Class[] { stringClass = loadClass("java.lang.String"),
                        Integer.TYPE };
            }

            printTestDataIndentMethod = remClass.getMethod("printTestData", types);

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            // The single CAMFeature type selects the one-argument setValue overload; the
            // three-type array below selects the other overload of the same name.
            if (camFeatureClass != null) {
                types = new Class[] { camFeatureClass };
            } else {
                types = new Class[] { camFeatureClass = loadClass("garnerix.cam.CAMFeature") };
            }

            setValueMethod = remClass.getMethod("setValue", types);

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            // Each element uses the cached Class if it is already loaded, or loads and caches it
            // inline, so the array is built in one expression; the order must match the
            // interface's parameter order or getMethod throws NoSuchMethodException.
            types = new Class[] {
                    camFeatureClass != null ? camFeatureClass
                            : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")),
                    viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),
                    point3dClass != null ? point3dClass
                            : (point3dClass = loadClass("garnerix.Point3d")) };

            setValueAtPointMethod = remClass.getMethod("setValue", types);

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            // Integer.TYPE stands for the int order parameter; Integer.class would not match an
            // int parameter and the lookup would fail.
            types = new Class[] {
                    camFeatureClass != null ? camFeatureClass
                            : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")),
                    caeSubTypeClass != null ? caeSubTypeClass
                            : (caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")),
                    Integer.TYPE };

            setValueWithCaeSetObjectInfoMethod = remClass.getMethod("setValueWithCaeSetObjectInfo",
                    types);

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            // The seven types follow the declaration order: the snap type, then CAMFeature, View
            // and Point3d for the first selection, and the same three for the inference selection.
            // Array elements are evaluated left to right, so the repeated types find the cache
            // already filled by the earlier element.
            types = new Class[] {
                    snapTypeClass != null ? snapTypeClass
                            : (snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")),
                    camFeatureClass != null ? camFeatureClass
                            : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")),
                    viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),
                    point3dClass != null ? point3dClass
                            : (point3dClass = loadClass("garnerix.Point3d")),
                    camFeatureClass != null ? camFeatureClass
                            : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")),
                    viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),
                    point3dClass != null ? point3dClass
                            : (point3dClass = loadClass("garnerix.Point3d")) };

            setValueWithSnapMethod = remClass.getMethod("setValueWithSnap", types);

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            tagMethod = remClass.getMethod("tag");

            if (taggedObjectClass != null) {
                remClass = taggedObjectClass;
            } else {
                remClass = taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            tagValueMethod = remClass.getMethod("tagValue");

            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so the
            // Method passed to invoke for validate() has that interface as its declaring class.
            if (componentBuilderClass != null) {
                remClass = componentBuilderClass;
            } else {
                remClass = componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            }

            validateMethod = remClass.getMethod("validate");

            if (selectCAMFeatureClass != null) {
                remClass = selectCAMFeatureClass;
            } else {
                remClass = selectCAMFeatureClass = loadClass("garnerix.cam.SelectCAMFeature");
            }

            valueMethod = remClass.getMethod("value");
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException's message and cause are dropped; only this fixed text
            // reaches the caller.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructs a <code>RemoteStub</code> from the given <code>RemoteRef</code>.
     *
     * @param ref Remote reference to the server
     */
    public SelectCAMFeature_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores ref in RemoteObject's protected ref field, which every remote method below uses
        // for invoke.
        super(ref);
    }
    
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer, which catches only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Gets the selected CAMFeature with its selection data.
     * 
     * @return the value from the selection
     */
    public garnerix.cam.SelectCAMFeature.ValueData getValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments are sent, so null is passed instead of an array; the long constant is
            // the method hash the server uses to pick the operation, and the reply is cast to
            // ValueData.
            return (garnerix.cam.SelectCAMFeature.ValueData) ref.invoke(this, getValueMethod,
                    null, 5014844612080159285L);
        } catch (RuntimeException e) {
            // The catch order matters: RuntimeException, RemoteException and NXException are
            // rethrown before the final Exception catch, so only undeclared checked exceptions are
            // wrapped, and UnexpectedException is itself a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the selected CAMFeature with its CAE set object info.
     * 
     * @return the value from the selection with the CAE set object info
     */
    public garnerix.cam.SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Follows the same pattern as getValue with its own Method, hash and cast; a mismatch
            // between them shows up only at run time, as a ClassCastException or an error from the
            // server.
            return (garnerix.cam.SelectCAMFeature.ValueWithCaeSetObjectInfoData) ref.invoke(this,
                    getValueWithCaeSetObjectInfoMethod, null, -1490720925351276125L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the selected CAMFeature with its snap data.
     * 
     * @return the value from the selection with the snap data
     */
    public garnerix.cam.SelectCAMFeature.ValueWithSnapData getValueWithSnap()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to ValueWithSnapData, which carries the snap information alongside
            // the selection.
            return (garnerix.cam.SelectCAMFeature.ValueWithSnapData) ref.invoke(this,
                    getValueWithSnapMethod, null, -2029941378354062157L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object.
     *
     * @param filePath Target of the test data
     */
    public void printTestData(String filePath) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod,
                    new java.lang.Object[] { filePath }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object.
     *
     * @param filePath Target of the test data
     * @param depth Depth of the test data
     */
    public void printTestData(String filePath, int depth) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // depth is boxed into an Integer because invoke takes an Object array; with depth 3
            // the array sent is {filePath, Integer(3)}.
            ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] {
                    filePath,
                    new java.lang.Integer(depth)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the selected CAMFeature.
     * 
     * @param value the value to be set
     */
    public void setValue(garnerix.cam.CAMFeature value) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // setValueMethod was resolved with the single CAMFeature type, so the array must hold
            // exactly one element.
            ref.invoke(this, setValueMethod, new java.lang.Object[] { value },
                    -3367398407521834062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the CAMFeature together with the view and the position
     * @param value     the value to be set
     * @param view      the View from which the value is selected
     * @param position  the selected position
     */
    public void setValue(garnerix.cam.CAMFeature value, garnerix.View view,
            garnerix.Point3d position) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The element order value, view, position must match the (CAMFeature, View, Point3d)
            // types used to find setValueAtPointMethod.
            ref.invoke(this, setValueAtPointMethod, new java.lang.Object[] {
                    value, view, position
            }, -3539250476505491882L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the CAMFeature together with its CAE set object info.
     * 
     * @param value the value to be set
     * @param type the CAE sub type
     * @param order  the order value
     */
    public void setValueWithCaeSetObjectInfo(garnerix.cam.CAMFeature value,
            garnerix.CaeObjectType.CaeSubType type, int order)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // order is boxed to Integer; for sub type t and order 2 the array sent is {value, t,
            // Integer(2)}.
            ref.invoke(this, setValueWithCaeSetObjectInfoMethod, new java.lang.Object[] {
                    value,
                    type,
                    new java.lang.Integer(order)
            }, 2059417629037263266L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the value with snap type, first selection and inference selection.
     * 
     * @param snapPoint        the snap point type
     * @param appFirstValue    the first value
     * @param appFirstViewId    the View of the first value
     * @param appFirstPosition   the position of the first value
     * @param inferValue        the inference value
     * @param inferViewId        the View of the inference value
     * @param appInferPosition  the position of the inference value
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapPoint,
            garnerix.cam.CAMFeature appFirstValue, garnerix.View appFirstViewId,
            garnerix.Point3d appFirstPosition, garnerix.cam.CAMFeature inferValue,
            garnerix.View inferViewId, garnerix.Point3d appInferPosition)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The seven elements follow the parameter order used in the initializer. The
            // first-selection and inference groups share the same types, so swapping them would
            // still be accepted; only this order keeps them apart.
            ref.invoke(this, setValueWithSnapMethod, new java.lang.Object[] {
                    snapPoint,
                    appFirstValue,
                    appFirstViewId,
                    appFirstPosition,
                    inferValue,
                    inferViewId,
                    appInferPosition
            }, 6697202434339007452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return the tag of the object
     *
     * @return Tag of object
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag; any other reply type fails with ClassCastException, which
            // propagates unchanged.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return the tag of the object as an integer
     *
     * @return Tag of object
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed to the int tag value; a null reply would throw
            // NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs a check on the parameters of the component builder
     *
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed to the result of the remote check; unlike the other
            // calls, this Method is declared by IComponentBuilder.
            return ((java.lang.Boolean) ref.invoke(this, validateMethod, null,
                    -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the selected CAMFeature.
     * 
     * @return the selected CAMFeature
     */
    public garnerix.cam.CAMFeature value() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The reply is cast to CAMFeature; value and getValue are separate remote operations
            // with different hashes and return types.
            return (garnerix.cam.CAMFeature) ref.invoke(this, valueMethod, null,
                    -5518045003756337519L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
