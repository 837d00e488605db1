/*
 * Client-side RMI stub that sends every DurSpecialistFunctionDefinitionBuilder, Builder,
 * TaggedObject and validate call across a remote reference. A static initializer looks up one
 * reflective Method per remote operation, once per class load, and caches the interface and array
 * Class objects it needs along the way. Each stub method then passes its Method, its arguments
 * packed into an Object array, and a fixed operation hash to RemoteRef.invoke, and casts or
 * unboxes the reply. All instances share the Method table, while each holds its own ref from the
 * constructor. Every method sorts exceptions the same way: runtime, remote and NXException
 * failures pass through as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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
 * All per-instance state is the RemoteRef inherited from RemoteStub; the listed interfaces let
 * callers use the stub wherever a builder or tagged object is expected.
 */
public final class DurSpecialistFunctionDefinitionBuilder_impl_Stub
    extends RemoteStub
    implements DurSpecialistFunctionDefinitionBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; it has to match on both sides of a connection, because a
     * stub sent to another JVM is deserialized against this class, and a mismatch fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, filled in by the static initializer; the
     * numeric suffix keeps the two printTestData overloads apart as separate fields, and each
     * field is read by exactly one stub method below.
     */
    private static java.lang.reflect.Method $method_clearSelectedElementGroups_0;
    private static java.lang.reflect.Method $method_clearSelectedElements_1;
    private static java.lang.reflect.Method $method_clearSelectedNodeGroups_2;
    private static java.lang.reflect.Method $method_clearSelectedNodes_3;
    private static java.lang.reflect.Method $method_clearSelectedStrainGages_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getDescription_8;
    private static java.lang.reflect.Method $method_getLocationType_9;
    private static java.lang.reflect.Method $method_getName_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getSimulationObjects_12;
    private static java.lang.reflect.Method $method_previewBuilder_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_removeObject_16;
    private static java.lang.reflect.Method $method_reset_17;
    private static java.lang.reflect.Method $method_setDescription_18;
    private static java.lang.reflect.Method $method_setLocationType_19;
    private static java.lang.reflect.Method $method_setName_20;
    private static java.lang.reflect.Method $method_setSelectedElementGroups_21;
    private static java.lang.reflect.Method $method_setSelectedElements_22;
    private static java.lang.reflect.Method $method_setSelectedNodeGroups_23;
    private static java.lang.reflect.Method $method_setSelectedNodes_24;
    private static java.lang.reflect.Method $method_setSelectedStrainGages_25;
    private static java.lang.reflect.Method $method_showResults_26;
    private static java.lang.reflect.Method $method_tag_27;
    private static java.lang.reflect.Method $method_tagValue_28;
    private static java.lang.reflect.Method $method_validate_29;
    
    /**
     * Cache of interface and array Class objects, filled on first use: each lookup in the static
     * initializer tests the field for null and loads it through classForName only then, so a type
     * named in many lookups is loaded once.
     */
    static Class durSpecialistFunctionDefinitionBuilderClass;
    
    static Class builderClass;
    
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    static Class stringArrayClass;
    
    static Class locationTypeClass;
    
    static Class nxObjectArrayClass;
    
    static Class feElementArrayClass;
    
    static Class selectionRecipeArrayClass;
    
    static Class feNodeArrayClass;
    
    /**
     * Holds the IComponentBuilder interface, the only lookup target that is not in this class's
     * own implements list.
     */
    static Class componentBuilderClass;
    
    static {
	// All thirty lookups run in one try block, so a single missing method stops the whole
	// initialization instead of leaving some Method fields null.
	try {
	    // Lookups for methods without arguments pass an empty Class array; getMethod matches
	    // public methods by exact parameter types, so each array must list the same types, in the
	    // same order, as the interface declaration.
	    $method_clearSelectedElementGroups_0 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("clearSelectedElementGroups", new java.lang.Class[] {});
	    $method_clearSelectedElements_1 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("clearSelectedElements", new java.lang.Class[] {});
	    $method_clearSelectedNodeGroups_2 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("clearSelectedNodeGroups", new java.lang.Class[] {});
	    $method_clearSelectedNodes_3 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("clearSelectedNodes", new java.lang.Class[] {});
	    $method_clearSelectedStrainGages_4 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("clearSelectedStrainGages", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are
	    // resolved on garnerix.Builder, not on the concrete interface.
	    $method_commit_5 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_7 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getDescription_8 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("getDescription", new java.lang.Class[] {});
	    $method_getLocationType_9 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("getLocationType", new java.lang.Class[] {});
	    $method_getName_10 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("getName", new java.lang.Class[] {});
	    $method_getObject_11 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_getSimulationObjects_12 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("getSimulationObjects", new java.lang.Class[] {});
	    $method_previewBuilder_13 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
	    // The two printTestData overloads differ only in their parameter lists, String against
	    // String and int; int.class is used directly because primitive types need no class
	    // loading.
	    $method_printTestData_14 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_removeObject_16 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("removeObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_reset_17 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("reset", new java.lang.Class[] {});
	    // Array parameter types are loaded by their JVM binary name, [Ljava.lang.String; for
	    // String[], because Class.forName takes that form and not source syntax.
	    $method_setDescription_18 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setDescription", new java.lang.Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
	    // The nested LocationType is named with a dollar sign, its binary name, which
	    // Class.forName requires for member types.
	    $method_setLocationType_19 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setLocationType", new java.lang.Class[] {((locationTypeClass != null) ? locationTypeClass : (locationTypeClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder$LocationType")))});
	    $method_setName_20 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setSelectedElementGroups_21 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setSelectedElementGroups", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
	    // setSelectedElements and setSelectedNodes share the SelectionRecipe array class; this
	    // lookup runs first and loads it, and the node lookup reuses the cached field.
	    $method_setSelectedElements_22 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setSelectedElements", new java.lang.Class[] {((feElementArrayClass != null) ? feElementArrayClass : (feElementArrayClass = classForName("[Lgarnerix.cae.FEElement;"))), ((selectionRecipeArrayClass != null) ? selectionRecipeArrayClass : (selectionRecipeArrayClass = classForName("[Lgarnerix.cae.SelectionRecipe;")))});
	    $method_setSelectedNodeGroups_23 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setSelectedNodeGroups", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
	    $method_setSelectedNodes_24 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setSelectedNodes", new java.lang.Class[] {((feNodeArrayClass != null) ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;"))), ((selectionRecipeArrayClass != null) ? selectionRecipeArrayClass : (selectionRecipeArrayClass = classForName("[Lgarnerix.cae.SelectionRecipe;")))});
	    $method_setSelectedStrainGages_25 = ((durSpecialistFunctionDefinitionBuilderClass != null) ? durSpecialistFunctionDefinitionBuilderClass : (durSpecialistFunctionDefinitionBuilderClass = classForName("garnerix.cae.DurSpecialistFunctionDefinitionBuilder"))).getMethod("setSelectedStrainGages", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
	    $method_showResults_26 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_27 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_28 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    // validate is resolved on garnerix.geometricutilities.IComponentBuilder. This class does not
	    // list that interface directly, so the lookup only succeeds if
	    // DurSpecialistFunctionDefinitionBuilder inherits it.
	    $method_validate_29 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (NoSuchMethodException ex) {
	    // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes
	    // NoSuchMethodError; being an Error, it is rethrown by the JVM as it is, and later uses of
	    // the class then fail with NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Initialize <code>RemoteStub</code> with the specified <code>ref</code>. */
    public DurSpecialistFunctionDefinitionBuilder_impl_Stub(RemoteRef ref) {
	// RemoteObject stores the ref, and every stub method below calls invoke on it; no other
	// per-instance state exists.
	super(ref);
    }
    
    /**
     * Loads a class by binary name for the static initializer; ClassNotFoundException is checked,
     * so it is rethrown as NoClassDefFoundError with the same message, and as an Error it escapes
     * the initializer's NoSuchMethodException catch.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /** Stub method for <code>clearSelectedElementGroups</code>. */
    public void clearSelectedElementGroups()
	throws RemoteException, NXException
    {
	try {
	    // Null stands for an empty argument list; the long is the operation hash RemoteRef.invoke
	    // sends so the server can pick the method, and it must match the remote interface's
	    // signature, so a changed signature needs a matching hash.
	    ref.invoke(this, $method_clearSelectedElementGroups_0, null,
		       -4350923046159039564L);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first and rethrown untouched, so unchecked failures such as a
	    // failed cast are not caught by the final Exception clause and wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport failures as well as remote errors the server reports;
	    // every method declares it, so it is rethrown unwrapped.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by each interface method and passes through unchanged, so
	    // callers see the same application error the server raised.
	    throw e;
	} catch (Exception e) {
	    // Any remaining checked exception, one the signature does not declare, is wrapped in
	    // UnexpectedException, a RemoteException subclass, so the method still throws only what it
	    // declares.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Stub method for <code>clearSelectedElements</code>. */
    public void clearSelectedElements() throws RemoteException, NXException {
	try {
	    // As in the other clear calls, the value invoke returns is ignored because the remote
	    // method is void.
	    ref.invoke(this, $method_clearSelectedElements_1, null,
		       6474470822092893801L);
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
    
    /** Stub method for <code>clearSelectedNodeGroups</code>. */
    public void clearSelectedNodeGroups()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_clearSelectedNodeGroups_2, null,
		       5325796855959327164L);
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
    
    /** Stub method for <code>clearSelectedNodes</code>. */
    public void clearSelectedNodes() throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_clearSelectedNodes_3, null,
		       7744773873421342736L);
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
    
    /** Stub method for <code>clearSelectedStrainGages</code>. */
    public void clearSelectedStrainGages()
	throws RemoteException, NXException
    {
	try {
	    // Strain gages have a clear call of their own, separate from nodes and elements; each
	    // clear call is its own round trip with its own hash.
	    ref.invoke(this, $method_clearSelectedStrainGages_4, null,
		       5925222180256380524L);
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
    
    /** Stub method for <code>commit</code>. */
    public NXObject commit() throws RemoteException, NXException {
	try {
	    // The reply is cast to NXObject; a reply of any other type raises ClassCastException here,
	    // which leaves through the RuntimeException catch unchanged.
	    return (NXObject) ref.invoke(this, $method_commit_5, null,
					 -7205272785379302678L);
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
    
    /** Stub method for <code>destroy</code>. */
    public void destroy() throws RemoteException, NXException {
	try {
	    // The stub holds no state of its own, so nothing changes locally after destroy; later
	    // calls on this stub still go through the same ref.
	    ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
    
    /** Stub method for <code>getCommittedObjects</code>. */
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // The cast to NXObject[] needs the reply to be an array whose component type is NXObject
	    // or a subtype; a null reply passes the cast and is returned as null.
	    return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_7,
					   null, 1395341809150525285L);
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
    
    /** Stub method for <code>getDescription</code>. */
    public String[] getDescription() throws RemoteException, NXException {
	try {
	    // Returns the description as the String array shape that setDescription takes; a null
	    // reply passes the cast and is returned as null.
	    return (String[]) ref.invoke(this, $method_getDescription_8, null,
					 -2069455796439077940L);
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
    
    /** Stub method for <code>getLocationType</code>. */
    public DurSpecialistFunctionDefinitionBuilder.LocationType
	getLocationType()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to the nested LocationType, the same type whose class the initializer
	    // loaded by its dollar-sign name for setLocationType.
	    return (DurSpecialistFunctionDefinitionBuilder.LocationType)
		ref.invoke(this, $method_getLocationType_9, null,
			   -258718707267711597L);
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
    
    /** Stub method for <code>getName</code>. */
    public String getName() throws RemoteException, NXException {
	try {
	    // Reply cast to String; this is the read side of setName below.
	    return (String) ref.invoke(this, $method_getName_10, null,
				       6317137956467216454L);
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
    
    /** Stub method for <code>getObject</code>. */
    public NXObject getObject() throws RemoteException, NXException {
	try {
	    // Resolved on Builder like commit; the cast to NXObject is the only check the stub applies
	    // to the reply.
	    return (NXObject) ref.invoke(this, $method_getObject_11, null,
					 -2695374732383810419L);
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
    
    /** Stub method for <code>getSimulationObjects</code>. */
    public DurSpecialistSimulationObjectTable getSimulationObjects()
	throws RemoteException, NXException
    {
	try {
	    // The initializer never loads DurSpecialistSimulationObjectTable, because getMethod needs
	    // only parameter types and not return types; the class is first needed here, at the cast.
	    return (DurSpecialistSimulationObjectTable)
		ref.invoke(this, $method_getSimulationObjects_12, null,
			   4889343300273291340L);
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
    
    /** Stub method for <code>previewBuilder</code>. */
    public PreviewBuilder previewBuilder()
	throws RemoteException, NXException
    {
	try {
	    // The PreviewBuilder reply is checked only by the cast.
	    return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_13,
					       null, -6038193742766290090L);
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
    
    /** Stub method for <code>printTestData</code>. */
    public void printTestData(String headerMsg)
	throws RemoteException, NXException
    {
	try {
	    // A single argument goes in a one-element Object array, and the element order must match
	    // the parameter order of the Method.
	    ref.invoke(this, $method_printTestData_14, new Object[] {
		       headerMsg }, 7631971821584210136L);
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
    
    /** Stub method for <code>printTestData</code>. */
    public void printTestData(String headerMsg, int depth)
	throws RemoteException, NXException
    {
	try {
	    // The int depth is boxed into an Integer because invoke takes Object arguments; the
	    // Method's parameter types tell the ref how to send each element.
	    ref.invoke(this, $method_printTestData_15, new Object[] {
		       headerMsg, new java.lang.Integer(depth) },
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
    
    /** Stub method for <code>removeObject</code>. */
    public void removeObject(String labelCode)
	throws RemoteException, NXException
    {
	try {
	    // labelCode is passed as given, null included; the stub itself checks nothing about it.
	    ref.invoke(this, $method_removeObject_16, new Object[] {
		       labelCode }, -8142523943009340342L);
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
    
    /** Stub method for <code>reset</code>. */
    public void reset() throws RemoteException, NXException {
	try {
	    // Like destroy, reset changes nothing on the stub; only the ref is used.
	    ref.invoke(this, $method_reset_17, null, 7419395615006395270L);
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
    
    /** Stub method for <code>setDescription</code>. */
    public void setDescription(String[] description) throws RemoteException, NXException {
	try {
	    // The String array is the single element of the argument array, not spread into it, which
	    // matches the one String[] parameter the Method was looked up with.
	    ref.invoke(this, $method_setDescription_18, new Object[] { description },
		       -2891196851745147567L);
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
    
    /** Stub method for <code>setLocationType</code>. */
    public void setLocationType
	(DurSpecialistFunctionDefinitionBuilder.LocationType locationType)
	throws RemoteException, NXException
    {
	try {
	    // The enum value is the single argument; its class was loaded by its binary name in the
	    // static initializer.
	    ref.invoke(this, $method_setLocationType_19, new Object[] { locationType },
		       -3231117810724177177L);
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
    
    /** Stub method for <code>setName</code>. */
    public void setName(String name) throws RemoteException, NXException {
	try {
	    // Counterpart of getName; the String goes as the single element of the argument array.
	    ref.invoke(this, $method_setName_20, new Object[] { name },
		       1344297395548290975L);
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
    
    /** Stub method for <code>setSelectedElementGroups</code>. */
    public void setSelectedElementGroups(NXObject[] elementGroups)
	throws RemoteException, NXException
    {
	try {
	    // Element groups, node groups and strain gages are all sent as NXObject arrays, and their
	    // Methods were resolved with the same cached NXObject array class.
	    ref.invoke(this, $method_setSelectedElementGroups_21, new Object[] {
		       elementGroups }, 7460068044221660428L);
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
    
    /** Stub method for <code>setSelectedElements</code>. */
    public void setSelectedElements(FEElement[] elements,
				    SelectionRecipe[] recipes)
	throws RemoteException, NXException
    {
	try {
	    // Elements and their selection recipes travel as two separate arrays in declaration order,
	    // elements first, then recipes, as two elements of the argument array.
	    ref.invoke(this, $method_setSelectedElements_22, new Object[] {
		       elements, recipes }, -5493951570954803645L);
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
    
    /** Stub method for <code>setSelectedNodeGroups</code>. */
    public void setSelectedNodeGroups(NXObject[] nodeGroups)
	throws RemoteException, NXException
    {
	try {
	    // Same single NXObject array shape as setSelectedElementGroups, but with its own Method
	    // and hash, so the server tells the two calls apart.
	    ref.invoke(this, $method_setSelectedNodeGroups_23, new Object[] {
		       nodeGroups }, -4853308261086721809L);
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
    
    /** Stub method for <code>setSelectedNodes</code>. */
    public void setSelectedNodes(FENode[] nodes, SelectionRecipe[] recipes)
	throws RemoteException, NXException
    {
	try {
	    // Same two-array shape as setSelectedElements, with FENode in place of FEElement; the
	    // Method's parameter list is FENode[] then SelectionRecipe[].
	    ref.invoke(this, $method_setSelectedNodes_24, new Object[] {
		       nodes, recipes }, -4119035496432240830L);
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
    
    /** Stub method for <code>setSelectedStrainGages</code>. */
    public void setSelectedStrainGages(NXObject[] strainGages)
	throws RemoteException, NXException
    {
	try {
	    // Strain gages go as one NXObject array, with no recipe array beside them, unlike the node
	    // and element setters.
	    ref.invoke(this, $method_setSelectedStrainGages_25, new Object[] {
		       strainGages }, 6705577319144147591L);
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
    
    /** Stub method for <code>showResults</code>. */
    public void showResults() throws RemoteException, NXException {
	try {
	    // Resolved on Builder; the call returns nothing, so the value invoke returns is dropped.
	    ref.invoke(this, $method_showResults_26, null,
		       9022480969148210112L);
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
    
    /** Stub method for <code>tag</code>. */
    public Tag tag() throws RemoteException, NXException {
	try {
	    // Returns the Tag object itself; tagValue below fetches the int form in a separate remote
	    // round trip.
	    return (Tag) ref.invoke(this, $method_tag_27, null,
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
    
    /** Stub method for <code>tagValue</code>. */
    public int tagValue() throws RemoteException, NXException {
	try {
	    // The server returns the primitive int boxed as an Integer, which is unboxed here; the
	    // stub caches nothing, so each call is a full round trip.
	    return ((java.lang.Integer)
		    ref.invoke(this, $method_tagValue_28, null,
			       3065012911576903576L)).intValue();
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
    
    /** Stub method for <code>validate</code>. */
    public boolean validate() throws RemoteException, NXException {
	try {
	    // The boolean reply arrives boxed as a Boolean and is unboxed; false comes back as a
	    // normal return, and failures surface only through the exceptions below.
	    return ((java.lang.Boolean)
		    ref.invoke(this, $method_validate_29, null,
			       -229617276500569393L)).booleanValue();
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
}
