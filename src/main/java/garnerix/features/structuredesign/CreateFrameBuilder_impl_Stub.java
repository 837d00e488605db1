/*
 * Client-side proxy that forwards every CreateFrameBuilder, Builder and TaggedObject operation to
 * a remote object over Java RMI, so callers use it as if the builder were local. A static
 * initializer resolves one reflective Method handle per operation, lazily loading and caching the
 * declaring interfaces in static Class fields that the lookups share. Each public method then
 * hands the stub, its Method handle, an argument array and a fixed method hash to the RemoteRef
 * held by RemoteStub, and casts or unboxes whatever comes back. Exceptions pass through one common
 * filter: unchecked, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.structuredesign;

/**
 * Extending RemoteStub makes equality and hashing follow the remote reference rather than this
 * proxy instance, so two stubs for the same remote object compare equal.
 */
public final class CreateFrameBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.structuredesign.CreateFrameBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization identity, so a stub written out by one process still deserializes in
     * another that loads this same class with this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, numbered in name order, written only by the static
     * initializer and read by the forwarding methods; each is looked up on the interface that
     * declares the operation, not on this class.
     */
    private static java.lang.reflect.Method $method_catalog_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_fileName_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_previewBuilder_6;
    /**
     * printTestData is overloaded, so it needs two handles: this one has only the String
     * parameter, while the next one also has the int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_reference_9;
    private static java.lang.reflect.Method $method_setCatalog_10;
    private static java.lang.reflect.Method $method_setFileName_11;
    private static java.lang.reflect.Method $method_setStructreRootNode_12;
    private static java.lang.reflect.Method $method_setUpOrientation_13;
    private static java.lang.reflect.Method $method_showResults_14;
    private static java.lang.reflect.Method $method_structreRootNode_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_upOrientation_18;
    /**
     * This handle comes from garnerix.geometricutilities.IComponentBuilder, a type that does not
     * appear in the implements clause above, so it names that interface as the declaring type.
     */
    private static java.lang.reflect.Method $method_validate_19;
    
    static {
        // Any NoSuchMethodException from one lookup ends the whole block, so a handle after the
        // failing one is never set.
        try {
            java.lang.Class<?> clazz;
            // Each lookup reads the cached Class first and calls classForName only when the cache
            // is still null, then stores the result; for example, this first lookup loads
            // CreateFrameBuilder, and every later CreateFrameBuilder lookup reuses the cached
            // class.
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_catalog_0 = clazz.getMethod("catalog");
            // First use of the Builder interface, which fills builderClass; the commit, destroy,
            // getCommittedObjects, getObject, previewBuilder and showResults lookups below all hit
            // the cache.
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Builder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_commit_1 = clazz.getMethod("commit");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Builder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_destroy_2 = clazz.getMethod("destroy");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_fileName_3 = clazz.getMethod("fileName");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Builder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_getCommittedObjects_4 = clazz.getMethod("getCommittedObjects");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Builder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_getObject_5 = clazz.getMethod("getObject");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Builder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_previewBuilder_6 = clazz.getMethod("previewBuilder");
            // The parameter types passed to getMethod have to match the declared signature
            // exactly, so String is itself resolved through the same cache-then-load pattern.
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_printTestData_7 = clazz.getMethod("printTestData", ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("java.lang.String"))));
            // Primitive parameter types come from int.class and need no loading; the String plus
            // int pair picks the two-argument overload.
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_printTestData_8 = clazz.getMethod("printTestData", ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("java.lang.String"))), int.class);
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_reference_9 = clazz.getMethod("reference");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_setCatalog_10 = clazz.getMethod("setCatalog", ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("java.lang.String"))));
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_setFileName_11 = clazz.getMethod("setFileName", ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.stringClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("java.lang.String"))));
            // NavigatorNode is loaded only here, since setStructreRootNode is the only operation
            // that takes it.
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_setStructreRootNode_12 = clazz.getMethod("setStructreRootNode", ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.navigatorNodeClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.navigatorNodeClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.navigatorNodeClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.shipdesign.NavigatorNode"))));
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_setUpOrientation_13 = clazz.getMethod("setUpOrientation", ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.directionClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.directionClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.directionClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Direction"))));
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.builderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.Builder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_showResults_14 = clazz.getMethod("showResults");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_structreRootNode_15 = clazz.getMethod("structreRootNode");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_tag_16 = clazz.getMethod("tag");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.taggedObjectClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.TaggedObject")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_tagValue_17 = clazz.getMethod("tagValue");
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.createFrameBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.features.structuredesign.CreateFrameBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_upOrientation_18 = clazz.getMethod("upOrientation");
            // IComponentBuilder is loaded only for this lookup and cached like the others.
            if ((clazz = ((garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.componentBuilderClass != null) ? garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.componentBuilderClass : (garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.componentBuilderClass = garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")))) != null) garnerix.features.structuredesign.CreateFrameBuilder_impl_Stub.$method_validate_19 = clazz.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it as is and marks the class as
            // failed, and any later attempt to use the stub then ends in NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime supplies the live remote reference; RemoteStub keeps it in the inherited ref
     * field, which every forwarding method uses.
     */
    public CreateFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the remote object for its catalog value and casts the unmarshalled result to String; a
     * null result passes through the cast as null.
     */
    public java.lang.String catalog() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An operation with no parameters passes null instead of an empty array; the long is
            // the method hash RemoteRef.invoke takes to identify the operation on the server side,
            // and it has to stay paired with this handle.
            java.lang.Object $result = ref.invoke(this, $method_catalog_0, null, 4128789937593261643L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            // Any checked exception outside the declared throws clause is wrapped in
            // UnexpectedException, a RemoteException subclass, so the signature stays honest and
            // the cause stays reachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Shared helper for the static initializer that turns a type name into a loaded Class.
     */
    static java.lang.Class classForName(java.lang.String name) {
        java.lang.Class theClass;
        try {
            theClass = java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, and a static initializer cannot throw checked
            // exceptions, so it becomes NoClassDefFoundError, keeping the message, which also
            // stops class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    /**
     * Forwards commit with no arguments and casts the reply to NXObject; a reply of any other type
     * surfaces as ClassCastException through the RuntimeException clause.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards destroy; the reply value is ignored because the operation returns void, and only
     * failures reach the caller.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards fileName and returns the remote String as delivered, null included.
     */
    public java.lang.String fileName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_fileName_3, null, 1226272098022671823L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getCommittedObjects; the reply has to arrive as an NXObject array, because the cast
     * is to the array type, not to each element.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 1395341809150525285L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards getObject and casts the single result to NXObject.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards previewBuilder and casts the returned object to PreviewBuilder.
     */
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_previewBuilder_6, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * One-argument overload: the filter string, null included, is wrapped in a one-element array
     * and sent through the String-only handle.
     */
    public void printTestData(java.lang.String filter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filter}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void printTestData(java.lang.String filter, int depth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int depth has to be boxed into an Integer because invoke takes an Object array;
            // for example, depth 3 is sent as Integer 3 next to the filter.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {filter, new java.lang.Integer(depth)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards reference and casts the reply to SelectTaggedObjectList.
     */
    public garnerix.SelectTaggedObjectList reference() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_reference_9, null, 226511995632157707L);
            return ((garnerix.SelectTaggedObjectList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the catalog string as the single argument; the value returned by invoke is discarded.
     */
    public void setCatalog(java.lang.String catalog) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setCatalog_10, new java.lang.Object[] {catalog}, 7454138400341496189L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the filename as the single argument through the setFileName handle.
     */
    public void setFileName(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setFileName_11, new java.lang.Object[] {filename}, -7411268122787187703L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the NavigatorNode as the single argument; it is marshalled by the RMI runtime together
     * with the call.
     */
    public void setStructreRootNode(garnerix.shipdesign.NavigatorNode node) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setStructreRootNode_12, new java.lang.Object[] {node}, 219552699873886742L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Sends the Direction as the single argument through the setUpOrientation handle.
     */
    public void setUpOrientation(garnerix.Direction orientation) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUpOrientation_13, new java.lang.Object[] {orientation}, -2076979140865829981L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards showResults with no arguments and returns nothing.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards structreRootNode and casts the reply to NavigatorNode.
     */
    public garnerix.shipdesign.NavigatorNode structreRootNode() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_structreRootNode_15, null, -8026464643393505236L);
            return ((garnerix.shipdesign.NavigatorNode) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards tag and casts the reply to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * The remote side returns a primitive int, which travels back boxed and is unboxed here.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            // A null reply makes intValue throw NullPointerException, which the RuntimeException
            // clause passes on unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards upOrientation and casts the reply to Direction.
     */
    public garnerix.Direction upOrientation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_upOrientation_18, null, -4843473162604470021L);
            return ((garnerix.Direction) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards validate, declared on IComponentBuilder; the boolean result comes back boxed.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
            // Unboxing a null reply throws NullPointerException, and a reply that is not a Boolean
            // throws ClassCastException; both reach the caller as they are.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    
    /**
     * Cached Class objects shared by every lookup in the static initializer; each is null until
     * its first lookup and then reused, so each type is loaded through classForName at most once.
     */
    static java.lang.Class createFrameBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class navigatorNodeClass;
    static java.lang.Class directionClass;
    static java.lang.Class componentBuilderClass;
}
