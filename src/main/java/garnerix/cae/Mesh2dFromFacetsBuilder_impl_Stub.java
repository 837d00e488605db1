/*
 * Forwards each call on the mesh-from-facets builder interfaces to a remote object through the
 * java.rmi RemoteRef held by the RemoteStub superclass. A static initializer resolves one
 * reflected Method per remote operation, loading each declaring interface once and caching it in a
 * static Class field. Every public method passes its Method, its boxed arguments and a fixed
 * operation number to ref.invoke, then casts or unboxes the returned Object to the declared return
 * type. All methods share one exception policy: runtime, remote and garnerix.NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

/**
 * Implementing java.rmi.Remote and the garnerix interfaces lets the stub be passed wherever those
 * interface types are expected, while RemoteStub supplies the ref field that every method below
 * invokes through.
 */
public final class Mesh2dFromFacetsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.Mesh2dFromFacetsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form, so a serialized stub deserializes only where the
     * receiving class declares the same value; changing it stops exchange with peers that keep the
     * old one.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflected Method per remote operation, each set once in the static initializer and never
     * reassigned afterwards; the numeric suffix only keeps the two printTestData overloads, fields
     * 9 and 10, apart and is never sent anywhere.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitMesh_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_elementType_3;
    private static java.lang.reflect.Method $method_exportMesh_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_meshName_7;
    private static java.lang.reflect.Method $method_previewBuilder_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_propertyTable_11;
    private static java.lang.reflect.Method $method_selectionList_12;
    private static java.lang.reflect.Method $method_setExportMesh_13;
    private static java.lang.reflect.Method $method_setMeshName_14;
    private static java.lang.reflect.Method $method_showResults_15;
    private static java.lang.reflect.Method $method_tag_16;
    private static java.lang.reflect.Method $method_tagValue_17;
    private static java.lang.reflect.Method $method_validate_18;
    
    /**
     * Caches of the declaring interfaces, filled lazily: each lookup reads the field and, if it is
     * still null, loads the class through $class_loadClass and stores it, so garnerix.Builder is
     * loaded on its first lookup and reused by the five later Builder lookups.
     */
    static java.lang.Class $class_garnerix$Builder;
    static java.lang.Class $class_garnerix$cae$Mesh2dFromFacetsBuilder;
    static java.lang.Class $class_garnerix$TaggedObject;
    /**
     * Holds String's Class for building the parameter-type arrays of printTestData and
     * setMeshName, since getMethod matches a method by its exact parameter types as well as its
     * name.
     */
    static java.lang.Class $class_java$lang$String;
    static java.lang.Class $class_garnerix$geometricutilities$IComponentBuilder;
    
    static
    {
        try
        {
            // The Builder methods are looked up on garnerix.Builder, the tag methods on
            // garnerix.TaggedObject, and validate on IComponentBuilder, so each Method object refers
            // to the interface that declares it. If a method moves to another interface, its
            // lookup here has to move with it.
            $method_commit_0 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$Builder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.Builder"))).getMethod("commit");
            // The first lookup against Mesh2dFromFacetsBuilder fills its cache field, and the
            // lookups below for elementType, exportMesh, meshName and the other mesh operations
            // reuse it without loading the class again.
            $method_commitMesh_1 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("commitMesh");
            $method_destroy_2 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$Builder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_elementType_3 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("elementType");
            $method_exportMesh_4 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("exportMesh");
            $method_getCommittedObjects_5 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$Builder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_6 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$Builder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_meshName_7 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("meshName");
            $method_previewBuilder_8 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$Builder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // The single-String overload is picked by its one-element parameter array; the next
            // line picks the two-argument overload with java.lang.Integer.TYPE, so each
            // printTestData method below sends its own Method.
            $method_printTestData_9 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$TaggedObject = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class_java$lang$String != null ? $class_java$lang$String : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_java$lang$String = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("java.lang.String")) });
            $method_printTestData_10 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$TaggedObject = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { $class_java$lang$String != null ? $class_java$lang$String : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_java$lang$String = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_propertyTable_11 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("propertyTable");
            $method_selectionList_12 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("selectionList");
            // Boolean.TYPE is the primitive boolean class, which matches setExportMesh(boolean);
            // using Boolean.class here would find no such method and make getMethod throw
            // NoSuchMethodException.
            $method_setExportMesh_13 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("setExportMesh", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_setMeshName_14 = ($class_garnerix$cae$Mesh2dFromFacetsBuilder != null ? $class_garnerix$cae$Mesh2dFromFacetsBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$cae$Mesh2dFromFacetsBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.cae.Mesh2dFromFacetsBuilder"))).getMethod("setMeshName", new java.lang.Class[] { $class_java$lang$String != null ? $class_java$lang$String : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_java$lang$String = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("java.lang.String")) });
            $method_showResults_15 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$Builder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_16 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$TaggedObject = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_17 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$TaggedObject = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_18 = ($class_garnerix$geometricutilities$IComponentBuilder != null ? $class_garnerix$geometricutilities$IComponentBuilder : (garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_garnerix$geometricutilities$IComponentBuilder = garnerix.cae.Mesh2dFromFacetsBuilder_impl_Stub.$class_loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException __exception)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed; later attempts to use the class fail with
            // NoClassDefFoundError. Any single missing method among the nineteen lookups is enough
            // to cause this.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Creates a stub that forwards calls through the given remote reference.
     */
    public Mesh2dFromFacetsBuilder_impl_Stub(final java.rmi.server.RemoteRef rref)
    {
        // The RemoteRef becomes the ref field used by every call below; the constructor does
        // nothing else with it.
        super(rref);
    }
    
    /**
     * Resolves an interface by name with Class.forName, which uses the defining loader of this
     * class, and turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
     * Every shown call comes from the static initializer, so a missing interface aborts class
     * initialization instead of leaving a null Class behind.
     */
    static java.lang.Class $class_loadClass(final java.lang.String className)
    {
        java.lang.Class garnerixInternalClass = null;
        
        try
        { 
            garnerixInternalClass = java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        
        return garnerixInternalClass;
    }
    
    /**
     * Commits the builder and returns the created object.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null for the arguments because commit takes none. The long is the operation
            // number RemoteRef.invoke takes to name the method to the server, and it must agree
            // with the server's value for this same signature.
            java.lang.Object __retVal = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The cast runs inside the try, so a result of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged; a null result is returned as
            // null.
            return (garnerix.NXObject)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            // RuntimeException is caught before Exception so that unchecked failures keep their
            // own type instead of being wrapped by the final clause.
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            // RemoteException, which RemoteRef.invoke declares for failures of the remote call,
            // matches this method's throws clause and is rethrown as is.
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            // NXException is declared by the interface method, so the stub rethrows it unchanged
            // for the caller to handle like a local builder error.
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException subclass, with the original kept as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Commits the builder and returns the created meshes.
     */
    public garnerix.cae.Mesh[] commitMesh() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array casts check the runtime type of the array itself, not of its elements, so a
            // plain Object[] holding Mesh elements would fail here with ClassCastException, which
            // is rethrown unchanged.
            java.lang.Object __retVal = ref.invoke(this, $method_commitMesh_1, null, 8112273467498373247L);
            return (garnerix.cae.Mesh[])__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Releases the builder object 
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy is void; the explicit
            // return only ends the try.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
            return;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Gets Element Type Builder 
     */
    public garnerix.cae.ElementTypeBuilder elementType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Follows the same pattern as commit, with only the Method, the operation number and
            // the cast differing, so adding an operation means adding a Method field, its lookup
            // in the static initializer and a method shaped like this one.
            java.lang.Object __retVal = ref.invoke(this, $method_elementType_3, null, -7752392450948679202L);
            return (garnerix.cae.ElementTypeBuilder)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the export mesh option.
     */
    public boolean exportMesh() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive results travel boxed: the server's boolean comes back as a Boolean and is
            // unboxed here. A result of another type raises ClassCastException and a null raises
            // NullPointerException, both rethrown unchanged as runtime exceptions.
            java.lang.Object __retVal = ref.invoke(this, $method_exportMesh_4, null, -2192101973932028624L);
            return ((java.lang.Boolean)__retVal).booleanValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the objects committed by this builder.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The committed objects come back as one array; the same array-type rule as in
            // commitMesh applies to the NXObject[] cast.
            java.lang.Object __retVal = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            return (garnerix.NXObject[])__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the object this builder is editing.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments and returns whatever NXObject the remote builder reports, with
            // null passed through as null.
            java.lang.Object __retVal = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return (garnerix.NXObject)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the name of the created mesh object 
     */
    public java.lang.String meshName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String result is cast directly with no unboxing, so a null name reaches the caller
            // as null.
            java.lang.Object __retVal = ref.invoke(this, $method_meshName_7, null, -7392150908612423309L);
            return (java.lang.String)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns a PreviewBuilder for this builder.
     */
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned PreviewBuilder is whatever object invoke produced, cast to the
            // interface type.
            java.lang.Object __retVal = ref.invoke(this, $method_previewBuilder_8, null, -6038193742766290090L);
            return (garnerix.PreviewBuilder)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Prints test data to the given debug file.
     */
    public void printTestData(java.lang.String debugFileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array holds debugFileName as given, so a null name is sent as a null
            // element; the Method from field 9, looked up with only a String parameter, keeps this
            // call apart from the two-argument overload.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] { debugFileName }, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Prints test data to the given debug file.
     */
    public void printTestData(java.lang.String debugFileName, int logId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // logId has to be boxed because invoke takes an Object array; for example, logId 3 is
            // sent as an Integer holding 3 next to the file name. This overload's operation number
            // differs from the single-argument one so the server can tell them apart.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { debugFileName,  new java.lang.Integer(logId) }, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the property table 
     */
    public garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the property table reference cast from the invoke result, following the same
            // exception policy as every other method.
            java.lang.Object __retVal = ref.invoke(this, $method_propertyTable_11, null, -6303327263095690142L);
            return (garnerix.cae.PropertyTable)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the builder's selection list.
     */
    public garnerix.SelectDisplayableObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The selection list comes back as the object produced by invoke and is cast to
            // SelectDisplayableObjectList.
            java.lang.Object __retVal = ref.invoke(this, $method_selectionList_12, null, -7072153624393956824L);
            return (garnerix.SelectDisplayableObjectList)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Sets the export mesh option.
     */
    public void setExportMesh(boolean exportMesh) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants; for example
            // setExportMesh(true) sends an Object array holding Boolean.TRUE, matching the
            // primitive boolean parameter used in the lookup.
            ref.invoke(this, $method_setExportMesh_13, new java.lang.Object[] { exportMesh ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7252578980207170656L);
            return;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Sets the name of created mesh object 
     */
    public void setMeshName(java.lang.String meshName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // meshName is placed in the argument array as given, so a null name is sent as a null
            // element rather than rejected here.
            ref.invoke(this, $method_setMeshName_14, new java.lang.Object[] { meshName }, -8279169369156327578L);
            return;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Shows the results of the commit operation.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and discards the result, like destroy; failures surface only
            // through the exception clauses below.
            ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
            return;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the Tag of the TaggedObject 
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Tag is cast from the invoke result; it is not cached, so every call makes a new
            // remote round trip.
            java.lang.Object __retVal = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
            return (garnerix.Tag)__retVal;
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns the Tag Value of the TaggedObject 
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int tag value arrives as an Integer and is unboxed, so a result of another type
            // or a null raises a runtime exception that is rethrown unchanged.
            java.lang.Object __retVal = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
            return ((java.lang.Integer)__retVal).intValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    /**
     * Returns whether the component options are valid 
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method looked up on IComponentBuilder in the static initializer, and
            // unboxes the Boolean result the same way exportMesh does.
            java.lang.Object __retVal = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
            return ((java.lang.Boolean)__retVal).booleanValue();
        }
        catch (java.lang.RuntimeException __ex)
        {
            throw __ex;
        }
        catch (java.rmi.RemoteException __ex)
        {
            throw __ex;
        }
        catch (garnerix.NXException __ex)
        {
            throw __ex;
        }
        catch (java.lang.Exception __ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
}
