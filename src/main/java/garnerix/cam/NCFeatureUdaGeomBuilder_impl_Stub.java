/*
 * Client-side RMI proxy for a remote geometry builder: each interface method forwards its call to
 * the remote object through the inherited RemoteRef and hands back whatever the server returns. A
 * static initializer first resolves a reflective Method for each remote operation from the
 * interface that declares it. Each call passes the remote object reference, that Method, the
 * argument array (null when there are no arguments) and the operation's hash to ref.invoke, then
 * casts or unboxes the result. Errors follow a single policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the inherited remote reference, so every instance behaves the
 * same apart from which remote object it targets; all methods only marshal and dispatch.
 */
public final class NCFeatureUdaGeomBuilder_impl_Stub
    extends RemoteStub
    implements NCFeatureUdaGeomBuilder, NCFeatureGeomBuilder, FeatureGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialization identity so a stub serialized by one side deserializes against a
     * class that declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method handed to ref.invoke for one operation. They are set once in the
     * static initializer, and the numeric suffixes do not follow declaration or lookup order, so
     * match fields by name, not position.
     */
    private static java.lang.reflect.Method $method_blankOffsetBuilder_0;
    private static java.lang.reflect.Method $method_checkOffsetBuilder_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_geometryCiBuilder_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_layoutCiBuilder_7;
    private static java.lang.reflect.Method $method_optimizationMethod_8;
    private static java.lang.reflect.Method $method_partMaterialBuilder_9;
    private static java.lang.reflect.Method $method_partOffsetBuilder_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setOptimizationMethod_12;
    private static java.lang.reflect.Method $method_setPartMaterialBuilder_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_trimOffsetBuilder_16;
    private static java.lang.reflect.Method $method_validate_17;
    private static java.lang.reflect.Method $method_previewBuilder_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_showResults_20;
    
    // Lazily resolved classes used to look up the remote methods
    static Class featureGeomBuilderClass;
    /**
     * These caches are filled on first use by the ternaries in the static initializer, so each
     * interface name goes through classForName at most once even though it is used for many
     * lookups.
     */
    static Class builderClass;
    static Class paramBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class optimizationTypesClass;
    static Class nxObjectClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;
    
    static {
	// Every lookup runs when the class is initialized, so a mismatch between this stub and the
	// interfaces makes the class unusable at once, not at first call.
	try {
	    // The ternary returns the cached Class when it is set; otherwise it loads and stores it.
	    // getMethod with an empty array selects the no-argument overload.
	    $method_blankOffsetBuilder_0 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder", new Class[] {});
	    $method_checkOffsetBuilder_1 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder", new Class[] {});
	    $method_commit_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_geometryCiBuilder_4 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder", new Class[] {});
	    $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_layoutCiBuilder_7 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder", new Class[] {});
	    $method_optimizationMethod_8 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
	    $method_partMaterialBuilder_9 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder", new Class[] {});
	    $method_partOffsetBuilder_10 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder", new Class[] {});
	    // previewBuilder is resolved on Builder, not FeatureGeomBuilder, so the Method's declaring
	    // class is Builder.
	    $method_previewBuilder_18 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
	    // The two printTestData overloads are told apart only by their parameter arrays. This one
	    // takes a String alone; the next takes a String and the primitive int.class, and an
	    // Integer class here would not match.
	    $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    // The dollar sign is the binary name of the nested OptimizationTypes type inside
	    // ParamBuilder, which Class.forName requires.
	    $method_setOptimizationMethod_12 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
	    $method_setPartMaterialBuilder_13 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_trimOffsetBuilder_16 = (featureGeomBuilderClass != null ? featureGeomBuilderClass : (featureGeomBuilderClass = classForName("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder", new Class[] {});
	    // validate is resolved on garnerix.geometricutilities.IComponentBuilder. Moving the lookup
	    // to another interface changes which Method object reaches invoke.
	    $method_validate_17 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Turns the checked lookup failure into an Error, which fails class initialization; later
	    // uses of the class then fail as well.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The reference is kept by RemoteStub and reached as the inherited ref field in every method
     * below.
     */
    public NCFeatureUdaGeomBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Shows the pattern every method repeats: invoke, cast the result to the declared return type,
     * and sort exceptions by type.
     */
    public InheritableDoubleBuilder blankOffsetBuilder()
	throws RemoteException, NXException
    {
	try {
	    // The argument array is null because the operation takes no parameters. The final long is
	    // the method hash that RemoteRef.invoke uses to identify the operation, so it must stay
	    // paired with this Method.
	    Object $result = ref.invoke(this, $method_blankOffsetBuilder_0,
					null, 7789783544832992102L);
	    return ((InheritableDoubleBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is itself a RemoteException, so callers see one declared type for
	    // checked exceptions the interface does not list.
	    throw new UnexpectedException("undeclared checked exception",
					  e);
	}
    }
    
    public InheritableDoubleBuilder checkOffsetBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_checkOffsetBuilder_1,
					null, -3247106126539654562L);
	    return ((InheritableDoubleBuilder) $result);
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
    
    /**
     * Shared helper for the static initializer. It turns a missing class into
     * NoClassDefFoundError, so, like a missing method, it fails initialization and is not
     * swallowed.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }
    
    /**
     * Returns the remote result cast to NXObject; a null result passes through as null.
     */
    public NXObject commit() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_commit_2, null,
					-7205272785379302678L);
	    return ((NXObject) $result);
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
    
    /**
     * Void operations discard the invoke result and keep the same exception policy.
     */
    public void destroy() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
    
    public GeometryCiBuilder geometryCiBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_geometryCiBuilder_4,
					null, -2059061412590820329L);
	    return ((GeometryCiBuilder) $result);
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
    
    /**
     * The array cast requires the server to return an NXObject[]; any other runtime type raises
     * ClassCastException, which is rethrown unwrapped.
     */
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_5,
					null, 1395341809150525285L);
	    return ((NXObject[]) $result);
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
    
    public NXObject getObject() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getObject_6, null,
					-2695374732383810419L);
	    return ((NXObject) $result);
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
    
    public LayoutCiBuilder layoutCiBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_layoutCiBuilder_7,
					null, 7622680063930056337L);
	    return ((LayoutCiBuilder) $result);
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
    
    /**
     * The result is cast to ParamBuilder.OptimizationTypes, the same type whose Class was loaded
     * for the setter lookup.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_optimizationMethod_8,
					null, -3474920867116289500L);
	    return ((ParamBuilder.OptimizationTypes) $result);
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
    
    public NXObject partMaterialBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_partMaterialBuilder_9,
					null, -2690618307537592444L);
	    return ((NXObject) $result);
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
    
    public InheritableDoubleBuilder partOffsetBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_partOffsetBuilder_10,
					null, 3072933179125455100L);
	    return ((InheritableDoubleBuilder) $result);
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
    
    /**
     * The return type is written fully qualified to garnerix.PreviewBuilder, so the result is cast
     * to that type, not to any same-named type in this package.
     */
    public garnerix.PreviewBuilder previewBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_previewBuilder_18,
					null, -6038193742766290090L);
	    return ((garnerix.PreviewBuilder) $result);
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
    
    /**
     * The single String is placed in a one-element array that matches the String-only overload's
     * parameter list.
     */
    public void printTestData(String string)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_11,
		       new Object[] { string }, 7631971821584210136L);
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
    
    public void printTestData(String string, int value)
	throws RemoteException, NXException
    {
	try {
	    // invoke takes an Object array, so the int is boxed here and unboxed on the server against
	    // the int.class parameter the lookup used.
	    ref.invoke(this, $method_printTestData_19,
		       new Object[] { string, new Integer(value) }, -5630587142067968584L);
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
    
    /**
     * Sends the setting as the sole argument; a null setting is placed in the array unchanged.
     */
    public void setOptimizationMethod
	(ParamBuilder.OptimizationTypes setting)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setOptimizationMethod_12,
		       new Object[] { setting }, -776782598146029032L);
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
    
    /**
     * Sends the NXObject as the sole argument; it reaches the server by RMI marshalling of
     * whatever object is passed.
     */
    public void setPartMaterialBuilder(NXObject builder)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPartMaterialBuilder_13,
		       new Object[] { builder }, -5146769299993990631L);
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
    
    public void showResults() throws RemoteException, NXException {
	try {
	    // Another void call with no arguments, hence the null array.
	    ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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
    
    /**
     * The returned Tag is whatever object the server sends back, cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_14, null,
					-2246535990377579563L);
	    return ((Tag) $result);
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
    
    public int tagValue() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_15, null,
					3065012911576903576L);
	    // A primitive return arrives boxed, so it is cast to Integer and unboxed. A null result
	    // throws NullPointerException, which the RuntimeException clause rethrows.
	    return ((Integer) $result).intValue();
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
    
    public InheritableDoubleBuilder trimOffsetBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_trimOffsetBuilder_16,
					null, -4369749961336345961L);
	    return ((InheritableDoubleBuilder) $result);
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
    
    /**
     * Dispatches through the Method looked up on IComponentBuilder, as the initializer's note
     * requires.
     */
    public boolean validate() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_validate_17, null,
					-229617276500569393L);
	    // Unboxed like tagValue: a null result throws NullPointerException, and a non-Boolean
	    // result throws ClassCastException; the RuntimeException clause rethrows both unchanged.
	    return ((Boolean) $result).booleanValue();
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
