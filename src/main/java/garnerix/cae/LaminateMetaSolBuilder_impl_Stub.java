/*
 * Forwards every LaminateMetaSolBuilder operation, plus those it takes from Builder and
 * TaggedObject, to a remote object through Java RMI, and keeps no builder state of its own. The
 * static block resolves one reflective Method per operation when the class initializes, loading
 * each interface class at most once through the cached Class fields and loadClass. Each public
 * method boxes its primitive arguments, passes the Method, the argument array and a fixed long to
 * ref.invoke, then casts or unboxes the reply. Because nothing is cached, each getter such as
 * margin or refSolIndex is a separate round trip, just like its setter.
 */
package garnerix.cae;

public final class LaminateMetaSolBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.LaminateMetaSolBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed so that a serialized stub deserializes against this class; changing it breaks stubs
     * serialized under the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static block and never reassigned
     * afterwards. Each method below passes its own field to ref.invoke, so pairing a method with
     * the wrong field would run a different remote operation.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getSelectedResultSetMethod;
    private static java.lang.reflect.Method indexMethod;
    private static java.lang.reflect.Method inputTypeMethod;
    private static java.lang.reflect.Method marginMethod;
    private static java.lang.reflect.Method metasolNameMethod;
    private static java.lang.reflect.Method plyStrainMethod;
    private static java.lang.reflect.Method plyStressMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Holds the two-parameter printTestData overload (String, int). The separate field keeps it
     * apart from the one-parameter overload.
     */
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method refSolIndexMethod;
    private static java.lang.reflect.Method setIndexMethod;
    private static java.lang.reflect.Method setInputTypeMethod;
    private static java.lang.reflect.Method setMarginMethod;
    private static java.lang.reflect.Method setMetasolNameMethod;
    private static java.lang.reflect.Method setPlyStrainMethod;
    private static java.lang.reflect.Method setPlyStressMethod;
    private static java.lang.reflect.Method setRefSolIndexMethod;
    private static java.lang.reflect.Method setSelectedResultSetMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Package-private cached Class handles, null until a static-block ternary first loads and
     * stores them; later lookups in the same block reuse the stored value.
     */
    static java.lang.Class builderClass;
    static java.lang.Class laminateMetaSolBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Loaded as LaminateMetaSolBuilder$MyInputType because Class.forName needs the binary name of
     * a nested type.
     */
    static java.lang.Class myInputTypeClass;
    /**
     * Loaded only for the validate lookup near the end of the static block.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        try {
            // Each getMethod call must match the exact name and parameter list. A mismatch throws
            // NoSuchMethodException, which the catch turns into an Error, so class initialization
            // fails and no stub can be built.
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // Primitive parameters are matched with int.class, not Integer.class; getMethod would
            // not find the method with the boxed type.
            getSelectedResultSetMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("getSelectedResultSet", new java.lang.Class[] {int.class});
            indexMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("index", new java.lang.Class[] {});
            inputTypeMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("inputType", new java.lang.Class[] {});
            marginMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("margin", new java.lang.Class[] {});
            metasolNameMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("metasolName", new java.lang.Class[] {});
            plyStrainMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("plyStrain", new java.lang.Class[] {});
            plyStressMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("plyStress", new java.lang.Class[] {});
            previewBuilderMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
            // printTestData is looked up on garnerix.TaggedObject with a String parameter, not on
            // the builder interface.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            refSolIndexMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("refSolIndex", new java.lang.Class[] {});
            // setIndex, setMargin, setPlyStrain and setPlyStress are all looked up with
            // boolean.class, matching their primitive boolean parameter.
            setIndexMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setIndex", new java.lang.Class[] {boolean.class});
            // setInputType is matched on the nested MyInputType class cached in myInputTypeClass.
            setInputTypeMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setInputType", new java.lang.Class[] {((myInputTypeClass != null) ? myInputTypeClass : (myInputTypeClass = loadClass("garnerix.cae.LaminateMetaSolBuilder$MyInputType")))});
            setMarginMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setMargin", new java.lang.Class[] {boolean.class});
            setMetasolNameMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setMetasolName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            setPlyStrainMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setPlyStrain", new java.lang.Class[] {boolean.class});
            setPlyStressMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setPlyStress", new java.lang.Class[] {boolean.class});
            setRefSolIndexMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setRefSolIndex", new java.lang.Class[] {int.class});
            // Two int parameters, in order; the stub passes startIndex first and stopIndex second.
            setSelectedResultSetMethod = ((laminateMetaSolBuilderClass != null) ? laminateMetaSolBuilderClass : (laminateMetaSolBuilderClass = loadClass("garnerix.cae.LaminateMetaSolBuilder"))).getMethod("setSelectedResultSet", new java.lang.Class[] {int.class, int.class});
            // showResults and previewBuilder are resolved on garnerix.Builder, not on
            // LaminateMetaSolBuilder.
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
            // class does not list. That interface must declare a no-argument validate, and
            // validate() below expects a Boolean reply.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException __e) {
            // An Error thrown from a static initializer leaves it unchanged, and any later attempt
            // to use this class throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateMetaSolBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The reference is kept in the inherited ref field and carries every remote call below.
        super(ref);
    }
    
    // methods from remote interfaces
    
    static java.lang.Class loadClass(java.lang.String __cl) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it
        // can sit inside the static block's field expressions.
        try {
            return java.lang.Class.forName(__cl);
        } catch (java.lang.ClassNotFoundException __ex) {
            throw new java.lang.NoClassDefFoundError(__ex.getMessage());
        }
    }
    
    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passes null for the arguments because commit takes none. The reply is cast to
            // NXObject, and a null reply passes the cast as null.
            java.lang.Object __result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return ((garnerix.NXObject) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply of ref.invoke is ignored because destroy returns void; only exceptions
            // reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to an array type, so the server must return an NXObject[] (or
            // null); any other type fails here with a ClassCastException.
            java.lang.Object __result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return ((garnerix.NXObject[]) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Another no-argument call; the reply is cast to NXObject.
            java.lang.Object __result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return ((garnerix.NXObject) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of getSelectedResultSet(int)
    public int getSelectedResultSet(int resultSetIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes the int for the argument array. For example, resultSetIndex 3 is sent as
            // Integer 3 and the Integer reply is unboxed. A null reply would throw
            // NullPointerException at intValue, and the first catch passes it on unchanged.
            java.lang.Object __result = ref.invoke(this, getSelectedResultSetMethod, new java.lang.Object[] {new java.lang.Integer(resultSetIndex)}, -4444701990782900430L);
            return ((java.lang.Integer) __result).intValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of index()
    public boolean index()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply must be a Boolean; unboxing a null reply throws NullPointerException.
            java.lang.Object __result = ref.invoke(this, indexMethod, null, 7419904782834388303L);
            return ((java.lang.Boolean) __result).booleanValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of inputType()
    public garnerix.cae.LaminateMetaSolBuilder.MyInputType inputType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The MyInputType value crosses the wire through RMI marshalling, so the caller gets a
            // copy or stub, not a local object shared with the server.
            java.lang.Object __result = ref.invoke(this, inputTypeMethod, null, -8522384769943538947L);
            return ((garnerix.cae.LaminateMetaSolBuilder.MyInputType) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of margin()
    public boolean margin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same Boolean unboxing as index, using marginMethod.
            java.lang.Object __result = ref.invoke(this, marginMethod, null, 2128270781925131615L);
            return ((java.lang.Boolean) __result).booleanValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of metasolName()
    public java.lang.String metasolName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String reply is cast unchanged, and null passes through.
            java.lang.Object __result = ref.invoke(this, metasolNameMethod, null, -445765415556538815L);
            return ((java.lang.String) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of plyStrain()
    public boolean plyStrain()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the flag that setPlyStrain writes, as a separate remote call; nothing is
            // cached here.
            java.lang.Object __result = ref.invoke(this, plyStrainMethod, null, -6406269551482304785L);
            return ((java.lang.Boolean) __result).booleanValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of plyStress()
    public boolean plyStress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the flag that setPlyStress writes, with the same Boolean unboxing.
            java.lang.Object __result = ref.invoke(this, plyStressMethod, null, 8491345842916824096L);
            return ((java.lang.Boolean) __result).booleanValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of previewBuilder()
    public garnerix.PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to PreviewBuilder.
            java.lang.Object __result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String testData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the one-argument Method field; the String, null included, goes in a one-element
            // array.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {testData}, 7631971821584210136L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String testData, int indent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order (testData, then the boxed indent) must match the (String, int) order
            // used in the lookup. For example, printTestData("x", 2) sends {"x", Integer 2}.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {testData, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of refSolIndex()
    public int refSolIndex()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the value that setRefSolIndex sends; the Integer reply is unboxed, so a null
            // reply throws NullPointerException.
            java.lang.Object __result = ref.invoke(this, refSolIndexMethod, null, 7490021134853689696L);
            return ((java.lang.Integer) __result).intValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setIndex(boolean)
    public void setIndex(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants, so
            // setIndex(true) sends Boolean.TRUE.
            ref.invoke(this, setIndexMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 420604035632250961L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setInputType(garnerix.cae.LaminateMetaSolBuilder.MyInputType)
    public void setInputType(garnerix.cae.LaminateMetaSolBuilder.MyInputType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The MyInputType argument is passed as is; null is allowed through by this stub.
            ref.invoke(this, setInputTypeMethod, new java.lang.Object[] {type}, 5947711180562674616L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setMargin(boolean)
    public void setMargin(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same boolean boxing as setIndex, using setMarginMethod.
            ref.invoke(this, setMarginMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8807615798732049080L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setMetasolName(java.lang.String)
    public void setMetasolName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is sent unchanged; the stub does no length or null check.
            ref.invoke(this, setMetasolNameMethod, new java.lang.Object[] {name}, 8220757100363392394L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setPlyStrain(boolean)
    public void setPlyStrain(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the flag that plyStrain later reads back.
            ref.invoke(this, setPlyStrainMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3977710809620112785L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setPlyStress(boolean)
    public void setPlyStress(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the flag that plyStress later reads back.
            ref.invoke(this, setPlyStressMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2967988656447335635L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setRefSolIndex(int)
    public void setRefSolIndex(int solIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes solIndex, so setRefSolIndex(4) sends Integer 4. No range check happens here.
            ref.invoke(this, setRefSolIndexMethod, new java.lang.Object[] {new java.lang.Integer(solIndex)}, 5268538634829443738L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of setSelectedResultSet(int, int)
    public void setSelectedResultSet(int startIndex, int stopIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both bounds are boxed in parameter order, so setSelectedResultSet(2, 5) sends {2,
            // 5}. The stub does not check that start is at most stop.
            ref.invoke(this, setSelectedResultSetMethod, new java.lang.Object[] {new java.lang.Integer(startIndex), new java.lang.Integer(stopIndex)}, 3736446347908316579L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and no reply; only exceptions reach the caller.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Tag; a null reply passes the cast as null.
            java.lang.Object __result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag) __result);
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int identifying the tag arrives as an Integer and is unboxed; a null reply
            // throws NullPointerException.
            java.lang.Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer) __result).intValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unboxing a null reply would throw NullPointerException, which the first catch
            // rethrows unchanged.
            java.lang.Object __result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean) __result).booleanValue();
        } catch (java.lang.RuntimeException __ex) {
            throw __ex;
        } catch (java.rmi.RemoteException __ex) {
            throw __ex;
        } catch (garnerix.NXException __ex) {
            throw __ex;
        } catch (java.lang.Exception __ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);
        }
    }
}
