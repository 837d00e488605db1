/*
 * Client-side RMI proxy for a geometric-properties builder: every method here forwards its call to
 * a remote implementation and returns whatever that side sends back. A static initializer resolves
 * one reflective Method per remote operation when the class loads, and the methods share those
 * cached Method objects. Each method packs its arguments into an Object array (or passes null when
 * it takes none) and calls RemoteRef.invoke with the cached Method and a fixed long hash. It then
 * casts or unboxes the result to the declared return type. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/** RMI stub that forwards {@link GeometricProperties} calls to the remote implementation.
*/
public final class GeometricProperties_impl_Stub extends RemoteStub implements GeometricProperties, Builder, TaggedObject, Remote
 {
    /**
     * RemoteStub is Serializable, and stubs travel to clients by value, so this fixed UID keeps
     * serialized stub instances readable by the receiving side.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, filled once by the static initializer and read by
     * every call. The numeric suffix keeps overloads apart, so listProperties has _8 (NXObject,
     * Point3d) and _9 (Point3d), and printTestData has _12 (String) and _13 (String, int).
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCaeCurveProperties_2;
    private static Method $method_getCaeFaceProperties_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getEdgeProperties_5;
    private static Method $method_getFaceProperties_6;
    private static Method $method_getObject_7;
    private static Method $method_listProperties_8;
    private static Method $method_listProperties_9;
    private static Method $method_objectsForAnalysis_10;
    private static Method $method_outputMethod_11;
    private static Method $method_printTestData_12;
    private static Method $method_printTestData_13;
    private static Method $method_reset_14;
    private static Method $method_setOutputMethod_15;
    private static Method $method_showResults_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_validate_19;
    private static Method $method_previewBuilder_20;
    /**
     * Lazily filled Class caches used only while the static initializer runs. Each lookup tests
     * the field for null first, so classForName loads a given name at most once even though
     * Builder or GeometricProperties is named in many lookups.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;
    static Class outputTypeClass;
    static Class geometricPropertiesClass;
    static Class point3dClass;
    static Class nxObjectClass;
    static Class builderClass;

    static {
        // Every getMethod call here must succeed. One NoSuchMethodException aborts class
        // initialization, and per JVM rules later attempts to use the class then fail with
        // NoClassDefFoundError, so no stub instance can be created.
        try {
            // The no-argument Builder operations (commit, destroy, getCommittedObjects, getObject,
            // showResults, previewBuilder) are resolved on the Builder interface. The empty Class
            // array selects the overload that takes no parameters.
            $method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class [] {
            });
            $method_destroy_1 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class [] {
            });
            // getMethod matches parameter types exactly, so this lookup finds only the (NXObject,
            // Point3d) signature. The same pair is used for the CAE face, edge and face lookups
            // that follow.
            $method_getCaeCurveProperties_2 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("getCaeCurveProperties", new Class [] {
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_getCaeFaceProperties_3 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("getCaeFaceProperties", new Class [] {
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_getCommittedObjects_4 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class [] {
            });
            $method_getEdgeProperties_5 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("getEdgeProperties", new Class [] {
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_getFaceProperties_6 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("getFaceProperties", new Class [] {
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_getObject_7 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class [] {
            });
            $method_listProperties_8 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("listProperties", new Class [] {
                ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            // This is the single-argument listProperties overload. It is a separate Method from _8
            // and is sent with its own hash, so the server can tell the two apart.
            $method_listProperties_9 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("listProperties", new Class [] {
                ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_objectsForAnalysis_10 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("objectsForAnalysis", new Class [] {
            });
            $method_outputMethod_11 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("outputMethod", new Class [] {
            });
            // printTestData, tag and tagValue are resolved on TaggedObject rather than on
            // GeometricProperties.
            $method_printTestData_12 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is the primitive int class. Integer.class would not match a method
            // declared with an int parameter, and the lookup would fail.
            $method_printTestData_13 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            });
            $method_reset_14 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("reset", new Class [] {
            });
            // OutputType is a nested type, so Class.forName needs its binary name with '$' between
            // the outer and inner class names; a dot there would throw ClassNotFoundException.
            $method_setOutputMethod_15 = (((geometricPropertiesClass != null) ? geometricPropertiesClass : (geometricPropertiesClass = classForName("garnerix.geometricanalysis.GeometricProperties")))).getMethod("setOutputMethod", new Class [] {
                ((outputTypeClass != null) ? outputTypeClass : (outputTypeClass = classForName("garnerix.geometricanalysis.GeometricProperties$OutputType")))
            });
            $method_showResults_16 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class [] {
            });
            $method_tag_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class [] {
            });
            $method_tagValue_18 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class [] {
            });
            // validate is looked up on IComponentBuilder in the geometricutilities package, a type
            // that appears in none of this class's imports, which is why it is reached only by
            // name.
            $method_validate_19 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class [] {
            });
            $method_previewBuilder_20 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("previewBuilder", new Class [] {
            });
        } catch (NoSuchMethodException e) {
            // The error replaces the checked exception so that a static initializer, which cannot
            // throw checked exceptions, can still signal the failure.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in identifies the remote object and its endpoint. It is stored in the
     * inherited ref field, through which every method below sends its call.
     */
    public GeometricProperties_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /** Commits the builder and returns the committed object 
     */public NXObject commit() throws RemoteException, NXException {
        try {
            // A null argument array signals a call with no parameters. The long value identifies
            // this operation to the server's dispatcher, so it must equal the value the server
            // derives for the same method name and signature, or the call cannot be matched.
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // If the server returns something other than an NXObject, the ClassCastException
            // raised here is still inside the try and leaves through the RuntimeException clause
            // unchanged.
            return ((NXObject)(result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The clauses run in order: unchecked exceptions and the two declared checked types
            // are rethrown as they are. Only a checked exception this method does not declare
            // reaches this point and is wrapped, because the interface signature cannot throw it
            // directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Destroys the builder 
     */public void destroy() throws RemoteException, NXException {
        try {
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

    /** Retrieves the CAE properties of a curve at a point 
 @param curveObject
 @param pointOnCurve */public GeometricProperties.CaeCurvePropertiesData getCaeCurveProperties(NXObject curveObject, Point3d pointOnCurve) throws RemoteException, NXException {
        try {
            // Arguments go into the array in declared order, matching the parameter types of the
            // cached Method, which invoke uses to marshal them.
            Object result = ref.invoke(this, $method_getCaeCurveProperties_2, new Object[] {
                curveObject, pointOnCurve
            }, 679304082278324682L);
            // The result is cast to the nested data type declared by GeometricProperties; the
            // remote side determines the concrete object.
            return ((GeometricProperties.CaeCurvePropertiesData)(result));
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

    /** Retrieves the CAE properties of a face at a point 
 @param faceObject
 @param pointOnFace */public GeometricProperties.CaeFacePropertiesData getCaeFaceProperties(NXObject faceObject, Point3d pointOnFace) throws RemoteException, NXException {
        try {
            // Same shape as the curve call, but through the face Method and its own hash; swapping
            // either would run a different remote operation.
            Object result = ref.invoke(this, $method_getCaeFaceProperties_3, new Object[] {
                faceObject, pointOnFace
            }, 3892761181966287308L);
            return ((GeometricProperties.CaeFacePropertiesData)(result));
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

    /** Returns a list of the objects which this builder handled in the last call to commit() 
 */public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            // The cast is to an array type, so the server must return an NXObject[] and not
            // another collection, or a ClassCastException follows.
            return ((NXObject[])(result));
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

    /** Retrieves the properties of an edge at a point 
 @param edgeObject
 @param pointOnEdge */public GeometricProperties.EdgePropertiesData getEdgeProperties(NXObject edgeObject, Point3d pointOnEdge) throws RemoteException, NXException {
        try {
            // Edge properties use the same (NXObject, Point3d) argument pair as the face and CAE
            // calls, so only the cached Method and the hash select the edge operation.
            Object result = ref.invoke(this, $method_getEdgeProperties_5, new Object[] {
                edgeObject, pointOnEdge
            }, 7008753888373175204L);
            return ((GeometricProperties.EdgePropertiesData)(result));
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

    /** Retrieves the properties of a face at a point 
 @param faceObject
 @param pointOnFace */public GeometricProperties.FacePropertiesData getFaceProperties(NXObject faceObject, Point3d pointOnFace) throws RemoteException, NXException {
        try {
            // Plain face properties are kept separate from the CAE face call by their own Method
            // and hash, though both take a face object and a point.
            Object result = ref.invoke(this, $method_getFaceProperties_6, new Object[] {
                faceObject, pointOnFace
            }, -1796167014765832601L);
            return ((GeometricProperties.FacePropertiesData)(result));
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

    /** Returns the NXObject associated with this builder 
 */public NXObject getObject() throws RemoteException, NXException {
        try {
            // Like commit, this call takes no arguments and returns an NXObject, but it is sent
            // with a different Method and hash.
            Object result = ref.invoke(this, $method_getObject_7, null, -2695374732383810419L);
            return ((NXObject)(result));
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

    /** Lists the properties of an object at a point 
 @param selectObject
 @param viewPoint */public GeometricProperties.Status listProperties(NXObject selectObject, Point3d viewPoint) throws RemoteException, NXException {
        try {
            // This two-argument overload sends both the object and the point, and the server
            // reports the outcome as a GeometricProperties.Status value.
            Object result = ref.invoke(this, $method_listProperties_8, new Object[] {
                selectObject, viewPoint
            }, 4146558048763794711L);
            return ((GeometricProperties.Status)(result));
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

    /** Lists the properties at a view point 
 @param viewPoint */public GeometricProperties.Status listProperties(Point3d viewPoint) throws RemoteException, NXException {
        try {
            // The one-element array holds only the view point. The different hash from the
            // two-argument overload is what routes this call to the Point3d-only variant.
            Object result = ref.invoke(this, $method_listProperties_9, new Object[] {
                viewPoint
            }, -7955551324908016384L);
            return ((GeometricProperties.Status)(result));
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

    /** Returns the select object list 
 */public SelectObjectList objectsForAnalysis() throws RemoteException, NXException {
        try {
            // The SelectObjectList returned is whatever object the remote call deserializes, so
            // changes to it on the client depend on how that type itself reaches the server.
            Object result = ref.invoke(this, $method_objectsForAnalysis_10, null, 6536965136277666996L);
            return ((SelectObjectList)(result));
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

    /** Returns the output method being used. 
 */public GeometricProperties.OutputType outputMethod() throws RemoteException, NXException {
        try {
            // This reads the current output type from the remote side. The value set through
            // setOutputMethod lives there and is not cached in this stub.
            Object result = ref.invoke(this, $method_outputMethod_11, null, 7328291997497426087L);
            return ((GeometricProperties.OutputType)(result));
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

    /** Returns the preview builder 
     */public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // This call uses Method index 20 even though it sits among lower-numbered methods.
            // Each method is tied to its cached field by name, not by position in the class.
            Object result = ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L);
            return ((PreviewBuilder)(result));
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

    /** Prints test data for this object with the given message 
 @param message */public void printTestData(String message) throws RemoteException, NXException {
        try {
            // For a void operation the value returned by invoke is ignored; only exceptions reach
            // the caller.
            ref.invoke(this, $method_printTestData_12, new Object[] {
                message
            }, 7631971821584210136L);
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

    /** Prints test data for this object with the given message and index 
 @param message
 @param objectIndex */public void printTestData(String message, int objectIndex) throws RemoteException, NXException {
        try {
            // The Object array cannot hold a primitive, so the int is boxed. For objectIndex 3 the
            // array is {message, Integer 3}, and the int parameter type of the cached Method lets
            // invoke write it back as a primitive.
            ref.invoke(this, $method_printTestData_13, new Object[] {
                message, Integer.valueOf(objectIndex)
            }, -5630587142067968584L);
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

    /** Resets the builder 
 */public void reset() throws RemoteException, NXException {
        try {
            // reset sends no arguments and returns nothing; all of its effect is on the remote
            // builder.
            ref.invoke(this, $method_reset_14, null, 7419395615006395270L);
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

    /** Sets the output method. 
 @param outputMethodTypes */public void setOutputMethod(GeometricProperties.OutputType outputMethodTypes) throws RemoteException, NXException {
        try {
            // The output type is passed by value as a serialized argument. A later outputMethod
            // call reads the value back from the server.
            ref.invoke(this, $method_setOutputMethod_15, new Object[] {
                outputMethodTypes
            }, 5252004956502358499L);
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

    /** Shows the results 
 */public void showResults() throws RemoteException, NXException {
        try {
            // showResults is a no-argument Builder operation, forwarded like destroy and reset.
            ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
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

    /** Returns the tag of this object
 
 */public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag comes back from the server as a deserialized object and is cast to Tag.
            Object result = ref.invoke(this, $method_tag_17, null, -2246535990377579563L);
            return ((Tag)(result));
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

    /** Returns the tag value of this object as an integer
 
 */public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            // The primitive return arrives boxed as an Integer and is unboxed here. A null result
            // would throw NullPointerException on this line, which the RuntimeException clause
            // passes on unchanged.
            return ((Integer)(result)).intValue();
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

    /** Validates the component 
 */public boolean validate() throws RemoteException, NXException {
        try {
            // This is the IComponentBuilder operation resolved in the static initializer, yet it
            // is called through this stub like any other method.
            Object result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // The boolean result arrives boxed and is unboxed here, so a non-Boolean result fails
            // with ClassCastException.
            return ((Boolean)(result)).booleanValue();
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
     * The checked ClassNotFoundException becomes NoClassDefFoundError, so this helper can be
     * called inside the initializer's expressions, whose only catch handles NoSuchMethodException.
     * The missing class name is kept in the error message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
