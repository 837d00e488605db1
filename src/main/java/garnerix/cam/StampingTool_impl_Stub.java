/*
 * Acts as the client-side proxy for a remote stamping-tool builder: every public method forwards
 * its call through the inherited RemoteRef and returns what the server sends back, cast to the
 * declared type. The static initializer resolves one reflective Method per remote operation from
 * the interface that declares it. It caches those Methods, and the Class objects loaded along the
 * way, in static fields. Each call then passes its Method, its boxed arguments and a fixed long
 * hash to RemoteRef.invoke. Every method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

//-----------------------------------------------------------------------------
public final class StampingTool_impl_Stub extends RemoteStub implements StampingTool, SolidToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    //-------------------------------------------------------------------------
    private static final long serialVersionUID = 2;
    //-------------------------------------------------------------------------
    private static java.lang.reflect.Method $method_addCuttingGeometry_0 = null;
    /**
     * Each $method_ field holds the reflective Method for one remote operation and stays null
     * until the static initializer assigns it. The suffix is a running index, and it is what keeps
     * the two printTestData entries apart. This one is looked up on ToolBuilder rather than on
     * StampingTool.
     */
    private static java.lang.reflect.Method $method_channelName_1 = null;
    /**
     * Resolved on Builder with an empty parameter list; commit, destroy, getCommittedObjects,
     * getObject, previewBuilder and showResults all take their Method from that interface.
     */
    private static java.lang.reflect.Method $method_commit_2 = null;
    private static java.lang.reflect.Method $method_cutterExportBuilder_3 = null;
    private static java.lang.reflect.Method $method_cycleEvent_4 = null;
    private static java.lang.reflect.Method $method_cycleTable_5 = null;
    private static java.lang.reflect.Method $method_description_6 = null;
    private static java.lang.reflect.Method $method_destroy_7 = null;
    private static java.lang.reflect.Method $method_endUdeSet_8 = null;
    private static java.lang.reflect.Method $method_getCommittedObjects_9 = null;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10 = null;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_11 = null;
    private static java.lang.reflect.Method $method_getMaterial_12 = null;
    private static java.lang.reflect.Method $method_getMaterialData_13 = null;
    /**
     * Holds the Builder-level getObject, which is a separate operation from the commit result even
     * though both return NXObject.
     */
    private static java.lang.reflect.Method $method_getObject_14 = null;
    private static java.lang.reflect.Method $method_holderDescription_15 = null;
    private static java.lang.reflect.Method $method_holderLibraryReference_16 = null;
    private static java.lang.reflect.Method $method_incrementalTurretRotationBuilder_17 = null;
    private static java.lang.reflect.Method $method_indexNotchBuilder_18 = null;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_19 = null;
    private static java.lang.reflect.Method $method_optimizationMethod_20 = null;
    private static java.lang.reflect.Method $method_previewBuilder_21 = null;
    /**
     * Resolved as printTestData(String); the entry below it is the (String, int) overload of the
     * same name.
     */
    private static java.lang.reflect.Method $method_printTestData_22 = null;
    /**
     * Resolved with Integer.TYPE as its second parameter, so it stands for the primitive-int
     * overload only.
     */
    private static java.lang.reflect.Method $method_printTestData_23 = null;
    private static java.lang.reflect.Method $method_removeAllCuttingGeometry_24 = null;
    private static java.lang.reflect.Method $method_setChannelName_25 = null;
    private static java.lang.reflect.Method $method_setDescription_26 = null;
    private static java.lang.reflect.Method $method_setHolderDescription_27 = null;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_28 = null;
    private static java.lang.reflect.Method $method_setMaterial_29 = null;
    private static java.lang.reflect.Method $method_setOptimizationMethod_30 = null;
    /**
     * Resolved on ParamBuilder with an NCGroup parameter. It is the setter half of the
     * targetPocket getter held further down.
     */
    private static java.lang.reflect.Method $method_setTargetPocket_31 = null;
    private static java.lang.reflect.Method $method_setTlCtlgNum_32 = null;
    private static java.lang.reflect.Method $method_setTlDescription_33 = null;
    private static java.lang.reflect.Method $method_setTlLibref_34 = null;
    /**
     * Takes a primitive boolean parameter, so its lookup uses Boolean.TYPE rather than the Boolean
     * class.
     */
    private static java.lang.reflect.Method $method_setTlManualToolChange_35 = null;
    /**
     * Resolved on SolidToolBuilder, as is its getter tlMountingJunction. These are the only two
     * operations taken from that interface.
     */
    private static java.lang.reflect.Method $method_setTlMountingJunction_36 = null;
    private static java.lang.reflect.Method $method_setTlText_37 = null;
    private static java.lang.reflect.Method $method_setToolAssemblyPartName_38 = null;
    private static java.lang.reflect.Method $method_showResults_39 = null;
    private static java.lang.reflect.Method $method_startUdeSet_40 = null;
    private static java.lang.reflect.Method $method_tag_41 = null;
    private static java.lang.reflect.Method $method_tagValue_42 = null;
    private static java.lang.reflect.Method $method_targetPocket_43 = null;
    private static java.lang.reflect.Method $method_tlCtlgNum_44 = null;
    private static java.lang.reflect.Method $method_tlDescription_45 = null;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_46 = null;
    private static java.lang.reflect.Method $method_tlLibref_47 = null;
    private static java.lang.reflect.Method $method_tlManualToolChange_48 = null;
    private static java.lang.reflect.Method $method_tlMountingJunction_49 = null;
    private static java.lang.reflect.Method $method_tlNumberBuilder_50 = null;
    private static java.lang.reflect.Method $method_tlText_51 = null;
    private static java.lang.reflect.Method $method_toolAssemblyPartName_52 = null;
    /**
     * Resolved on IComponentBuilder, which is not among the interfaces this class lists. getMethod
     * therefore has to find a public no-argument validate there, or class loading fails.
     */
    private static java.lang.reflect.Method $method_validate_53 = null;
    //-------------------------------------------------------------------------
    static java.lang.Class $class$garnerix$cam$StampingTool;
    /**
     * Class objects cached by the static initializer, so each interface or parameter type is
     * loaded through loadClassByName at most once there. A field stays null until the first lookup
     * that needs it, and the fields are package-private, so other classes in garnerix.cam can see
     * them.
     */
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$cam$ToolBuilder;
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$cam$ParamBuilder;
    static java.lang.Class $class$garnerix$cam$NCGroupBuilder;
    /**
     * String is the parameter type of every single-String setter, of getCustomizableItemBuilder
     * and of both printTestData overloads, so it is loaded once and reused many times.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * Loaded by the binary name with a dollar sign, because Class.forName expects that form for a
     * nested type, not the dotted source name.
     */
    static java.lang.Class $class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static java.lang.Class $class$garnerix$cam$NCGroup;
    static java.lang.Class $class$garnerix$cam$SolidToolBuilder;
    /**
     * Used only for the validate lookup. Its package differs from the rest, so it is loaded by its
     * full name in garnerix.geometricutilities.
     */
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    //-------------------------------------------------------------------------
    public StampingTool_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its inherited ref field, which every method below
        // uses for its invoke call. The stub holds no other per-instance state.
        super(ref);
    }
    //-------------------------------------------------------------------------
    public void addCuttingGeometry(NXObject cuttingAngle)
        throws java.rmi.RemoteException, NXException
    {
        // Each remote call runs inside the same kind of try block. RemoteRef.invoke is declared to
        // throw any Exception, so the catch clauses below must sort its failures into the types
        // this method may throw.
        try
        {
            // The one argument is put into a one-element Object array that matches the NXObject
            // parameter of the resolved Method. A null cuttingAngle goes into the array as it is.
            // The long constant is the method hash that RemoteRef.invoke takes to name the
            // operation, so it must stay paired with this Method. The result of invoke is dropped
            // because the operation is void.
            ref.invoke(this, $method_addCuttingGeometry_0 ,new Object[] {
                cuttingAngle}, 7957743343492573500L);
        }
        catch(java.lang.RuntimeException e)
        {
            // Runtime exceptions, including those thrown during marshalling, are rethrown as they
            // are. This clause has to precede the Exception catch, or they would be wrapped.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Transport failures already fit the declared throws clause, so they reach the caller
            // unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the method, so it is rethrown untouched and stays
            // distinguishable from RemoteException for the caller.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any remaining checked exception is not allowed by the throws clause. It is therefore
            // wrapped in UnexpectedException, a RemoteException subtype, with the caught exception
            // as its cause. Only exceptions outside the three groups above reach this clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String channelName()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Operations without parameters pass null as the argument list rather than an empty
            // array. This Method was resolved on ToolBuilder.
            Object result = ref.invoke(this, $method_channelName_1 ,null, -2629430426968466519L);
            // The cast sits inside the try. A result of some other type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged, and a null result is returned
            // as null.
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        // Class.getMethod finds public methods that the named interface declares or inherits, and
        // it matches the exact parameter type list. If an interface renames an operation or
        // changes a parameter type, its lookup below fails.
        try  
        {
            // Every lookup follows one pattern: if the cached Class field is null, load the type
            // by name and store it, otherwise reuse it. Here StampingTool and NXObject are both
            // loaded on first use. The later removeAllCuttingGeometry and setTlMountingJunction
            // lookups find those fields already set and skip the load.
            $method_addCuttingGeometry_0 = (($class$garnerix$cam$StampingTool != null) ? $class$garnerix$cam$StampingTool:  ($class$garnerix$cam$StampingTool = StampingTool_impl_Stub.loadClassByName("garnerix.cam.StampingTool"))).getMethod("addCuttingGeometry", new Class[] {($class$garnerix$NXObject != null) ? $class$garnerix$NXObject:  ($class$garnerix$NXObject = StampingTool_impl_Stub.loadClassByName("garnerix.NXObject"))});
            // An empty Class array matches only a no-parameter channelName. ToolBuilder is loaded
            // here for the first time and then reused by most of the getters and setters below.
            $method_channelName_1 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
            // Builder is loaded at this point, and the later Builder lookups reuse the stored
            // Class.
            $method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder:  ($class$garnerix$Builder = StampingTool_impl_Stub.loadClassByName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_cutterExportBuilder_3 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
            $method_cycleEvent_4 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_5 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_description_6 = (($class$garnerix$cam$NCGroupBuilder != null) ? $class$garnerix$cam$NCGroupBuilder:  ($class$garnerix$cam$NCGroupBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_7 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder:  ($class$garnerix$Builder = StampingTool_impl_Stub.loadClassByName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endUdeSet_8 = (($class$garnerix$cam$NCGroupBuilder != null) ? $class$garnerix$cam$NCGroupBuilder:  ($class$garnerix$cam$NCGroupBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            $method_getCommittedObjects_9 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder:  ($class$garnerix$Builder = StampingTool_impl_Stub.loadClassByName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // String is first needed here as a parameter type. From this line on, every String
            // parameter reuses the cached Class.
            $method_getCustomizableItemBuilder_10 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_getCustomizableItemNames_11 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getMaterial_12 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {});
            $method_getMaterialData_13 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {});
            $method_getObject_14 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder:  ($class$garnerix$Builder = StampingTool_impl_Stub.loadClassByName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_holderDescription_15 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {});
            $method_holderLibraryReference_16 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {});
            $method_incrementalTurretRotationBuilder_17 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("incrementalTurretRotationBuilder", new Class[] {});
            $method_indexNotchBuilder_18 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("indexNotchBuilder", new Class[] {});
            $method_libraryParametersBuilder_19 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {});
            $method_optimizationMethod_20 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            $method_previewBuilder_21 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder:  ($class$garnerix$Builder = StampingTool_impl_Stub.loadClassByName("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // The two printTestData lookups share a name and differ only in their parameter
            // arrays; this one asks for a single String.
            $method_printTestData_22 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject:  ($class$garnerix$TaggedObject = StampingTool_impl_Stub.loadClassByName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int), not a variant taking an Integer object.
            $method_printTestData_23 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject:  ($class$garnerix$TaggedObject = StampingTool_impl_Stub.loadClassByName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String")),Integer.TYPE});
            $method_removeAllCuttingGeometry_24 = (($class$garnerix$cam$StampingTool != null) ? $class$garnerix$cam$StampingTool:  ($class$garnerix$cam$StampingTool = StampingTool_impl_Stub.loadClassByName("garnerix.cam.StampingTool"))).getMethod("removeAllCuttingGeometry", new Class[] {});
            $method_setChannelName_25 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setDescription_26 = (($class$garnerix$cam$NCGroupBuilder != null) ? $class$garnerix$cam$NCGroupBuilder:  ($class$garnerix$cam$NCGroupBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setHolderDescription_27 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setHolderLibraryReference_28 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setMaterial_29 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            // The parameter type is the nested OptimizationTypes, loaded through its dollar-sign
            // binary name. A dotted name would make Class.forName fail, and the error would be
            // thrown out of class initialization.
            $method_setOptimizationMethod_30 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {($class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? $class$garnerix$cam$ParamBuilder$OptimizationTypes:  ($class$garnerix$cam$ParamBuilder$OptimizationTypes = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            // NCGroup is loaded only for this parameter. The targetPocket getter further down
            // needs no parameter type, so it does not touch that field.
            $method_setTargetPocket_31 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("setTargetPocket", new Class[] {($class$garnerix$cam$NCGroup != null) ? $class$garnerix$cam$NCGroup:  ($class$garnerix$cam$NCGroup = StampingTool_impl_Stub.loadClassByName("garnerix.cam.NCGroup"))});
            $method_setTlCtlgNum_32 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setTlDescription_33 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setTlLibref_34 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            // Boolean.TYPE selects the overload with a primitive boolean parameter, matching the
            // boolean that setTlManualToolChange accepts.
            $method_setTlManualToolChange_35 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {Boolean.TYPE});
            // SolidToolBuilder is loaded here for the first time. NXObject was already cached by
            // the addCuttingGeometry lookup and is reused.
            $method_setTlMountingJunction_36 = (($class$garnerix$cam$SolidToolBuilder != null) ? $class$garnerix$cam$SolidToolBuilder:  ($class$garnerix$cam$SolidToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.SolidToolBuilder"))).getMethod("setTlMountingJunction", new Class[] {($class$garnerix$NXObject != null) ? $class$garnerix$NXObject:  ($class$garnerix$NXObject = StampingTool_impl_Stub.loadClassByName("garnerix.NXObject"))});
            $method_setTlText_37 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_setToolAssemblyPartName_38 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("setToolAssemblyPartName", new Class[] {($class$java$lang$String != null) ? $class$java$lang$String:  ($class$java$lang$String = StampingTool_impl_Stub.loadClassByName("java.lang.String"))});
            $method_showResults_39 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder:  ($class$garnerix$Builder = StampingTool_impl_Stub.loadClassByName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startUdeSet_40 = (($class$garnerix$cam$NCGroupBuilder != null) ? $class$garnerix$cam$NCGroupBuilder:  ($class$garnerix$cam$NCGroupBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            $method_tag_41 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject:  ($class$garnerix$TaggedObject = StampingTool_impl_Stub.loadClassByName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_42 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject:  ($class$garnerix$TaggedObject = StampingTool_impl_Stub.loadClassByName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_targetPocket_43 = (($class$garnerix$cam$ParamBuilder != null) ? $class$garnerix$cam$ParamBuilder:  ($class$garnerix$cam$ParamBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ParamBuilder"))).getMethod("targetPocket", new Class[] {});
            $method_tlCtlgNum_44 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
            $method_tlDescription_45 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
            $method_tlHolderNumberBuilder_46 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
            $method_tlLibref_47 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
            $method_tlManualToolChange_48 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
            $method_tlMountingJunction_49 = (($class$garnerix$cam$SolidToolBuilder != null) ? $class$garnerix$cam$SolidToolBuilder:  ($class$garnerix$cam$SolidToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.SolidToolBuilder"))).getMethod("tlMountingJunction", new Class[] {});
            $method_tlNumberBuilder_50 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
            $method_tlText_51 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
            $method_toolAssemblyPartName_52 = (($class$garnerix$cam$ToolBuilder != null) ? $class$garnerix$cam$ToolBuilder:  ($class$garnerix$cam$ToolBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.cam.ToolBuilder"))).getMethod("toolAssemblyPartName", new Class[] {});
            // This is the only lookup against IComponentBuilder, and it is the last entry of the
            // Method table.
            $method_validate_53 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder:  ($class$garnerix$geometricutilities$IComponentBuilder = StampingTool_impl_Stub.loadClassByName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. An Error leaves class initialization unchanged, which
            // makes the stub class unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    //-------------------------------------------------------------------------
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on Builder. commit takes no arguments, so null is passed as the argument
            // list.
            Object result = ref.invoke(this, $method_commit_2 ,null, -7205272785379302678L);
            // The result is cast to NXObject; getCommittedObjects is a separate remote call that
            // returns an array instead.
            return (NXObject)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public CutterExport cutterExportBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The Method comes from ToolBuilder. The call carries no arguments and expects a
            // CutterExport in return.
            Object result = ref.invoke(this, $method_cutterExportBuilder_3 ,null, -8892369055766022313L);
            // A value of another type fails the cast with ClassCastException, which the
            // RuntimeException clause passes on as it is.
            return (CutterExport)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public Ude cycleEvent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on ParamBuilder. The result is cast to Ude, the same type
            // libraryParametersBuilder returns, but each call has its own Method and hash.
            Object result = ref.invoke(this, $method_cycleEvent_4 ,null, -5651932417461964545L);
            return (Ude)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public Cycle cycleTable()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Another ParamBuilder operation with no parameters; the reply is cast to Cycle.
            Object result = ref.invoke(this, $method_cycleTable_5 ,null, 1257800255963211217L);
            return (Cycle)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String description()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The getter half of the description pair on NCGroupBuilder. setDescription sends its
            // value through a separate remote call.
            Object result = ref.invoke(this, $method_description_6 ,null, 5255511444942432241L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Nothing is read back because the Object returned by invoke is dropped, so only a
            // thrown exception reports failure.
            ref.invoke(this, $method_destroy_7 ,null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public UdeSet endUdeSet()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on NCGroupBuilder, as is startUdeSet. The stub itself imposes no order
            // between the two calls, because each one is an independent round trip.
            Object result = ref.invoke(this, $method_endUdeSet_8 ,null, -5099168911162882918L);
            // The reply is cast to UdeSet, and a null reply is returned as null.
            return (UdeSet)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on Builder. This call sends no arguments.
            Object result = ref.invoke(this, $method_getCommittedObjects_9 ,null, 1395341809150525285L);
            // The cast checks the runtime array type: an array whose component type is not
            // NXObject or a subtype fails with ClassCastException, while a null stays null.
            return (NXObject[])result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public TaggedObject getCustomizableItemBuilder(String text)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The lookup key travels as the only element of the argument array. A null text is
            // sent as null and is not checked here.
            Object result = ref.invoke(this, $method_getCustomizableItemBuilder_10 ,new Object[] {
                text}, -8547510626335428287L);
            // The result is typed only as TaggedObject, so any narrower type has to be cast by the
            // caller.
            return (TaggedObject)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String[] getCustomizableItemNames()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ParamBuilder operation with no parameters; the reply is expected to be a String
            // array.
            Object result = ref.invoke(this, $method_getCustomizableItemNames_11 ,null, 314536431973397249L);
            // An empty array and null are both passed through the cast unchanged, so callers must
            // handle both.
            return (String[])result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String getMaterial()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Getter resolved on ToolBuilder; setMaterial sends the value the other way as a
            // String.
            Object result = ref.invoke(this, $method_getMaterial_12 ,null, -50077552242998480L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public ToolBuilder.MaterialData getMaterialData()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // No Class field is kept for MaterialData, because getMethod only needs parameter
            // types, not return types.
            Object result = ref.invoke(this, $method_getMaterialData_13 ,null, 9106761222601141354L);
            // The cast refers to the nested type through its enclosing interface, ToolBuilder.
            return (ToolBuilder.MaterialData)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on Builder like commit; the two are separate remote operations with
            // different hashes.
            Object result = ref.invoke(this, $method_getObject_14 ,null, -2695374732383810419L);
            return (NXObject)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String holderDescription()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ToolBuilder getter for the holder description, paired with setHolderDescription.
            Object result = ref.invoke(this, $method_holderDescription_15 ,null, -6304554396310925794L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String holderLibraryReference()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ToolBuilder getter; setHolderLibraryReference is its setter.
            Object result = ref.invoke(this, $method_holderLibraryReference_16 ,null, 2156415988265210731L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public InheritableDoubleBuilder incrementalTurretRotationBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Returns an InheritableDoubleBuilder, as indexNotchBuilder does; each call fetches
            // its result through its own round trip.
            Object result = ref.invoke(this, $method_incrementalTurretRotationBuilder_17 ,null, -4552357146656948083L);
            // The cast sits inside the try, so a type mismatch surfaces as ClassCastException, not
            // as UnexpectedException.
            return (InheritableDoubleBuilder)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public InheritableDoubleBuilder indexNotchBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // A ToolBuilder operation with no parameters that returns the second
            // InheritableDoubleBuilder-typed builder.
            Object result = ref.invoke(this, $method_indexNotchBuilder_18 ,null, -3930472389785845354L);
            return (InheritableDoubleBuilder)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public Ude libraryParametersBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Although its name ends in Builder, the result is cast to Ude.
            Object result = ref.invoke(this, $method_libraryParametersBuilder_19 ,null, 5198149194068562055L);
            return (Ude)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on ParamBuilder. The returned value is cast to the nested OptimizationTypes
            // type.
            Object result = ref.invoke(this, $method_optimizationMethod_20 ,null, -3474920867116289500L);
            // The same nested type is the parameter of setOptimizationMethod, so a value read here
            // can be passed straight back through that setter.
            return (ParamBuilder.OptimizationTypes)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public PreviewBuilder previewBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on Builder. PreviewBuilder comes from the garnerix package, which is why it
            // is imported rather than being in garnerix.cam.
            Object result = ref.invoke(this, $method_previewBuilder_21 ,null, -6038193742766290090L);
            return (PreviewBuilder)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void printTestData(String headerInfo)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One-String overload. Its hash differs from the two-argument overload's, which is
            // what keeps the two calls apart on the wire.
            ref.invoke(this, $method_printTestData_22 ,new Object[] {
                headerInfo}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void printTestData(String headerInfo, int order)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A primitive cannot go into an Object array, so order is boxed into an Integer. The
            // reflective call unboxes it to match the int parameter chosen through Integer.TYPE.
            ref.invoke(this, $method_printTestData_23 ,new Object[] {
                headerInfo,new Integer(order)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void removeAllCuttingGeometry()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on StampingTool with no parameters. The invoke result is dropped because
            // the operation is void.
            ref.invoke(this, $method_removeAllCuttingGeometry_24 ,null, -9027034329151682556L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setChannelName(String channelName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the channel name as the single argument. channelName reads it back through a
            // separate call.
            ref.invoke(this, $method_setChannelName_25 ,new Object[] {
                channelName}, 3998675047430615499L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setDescription(String describes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // NCGroupBuilder setter. The String is sent in a one-element array, exactly as passed,
            // null included.
            ref.invoke(this, $method_setDescription_26 ,new Object[] {
                describes}, 1187524813690193809L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setHolderDescription(String holderDescription)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Setter resolved on ToolBuilder. The String parameter type was fixed by the cached
            // String Class at lookup time.
            ref.invoke(this, $method_setHolderDescription_27 ,new Object[] {
                holderDescription}, -6091956358014936638L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setHolderLibraryReference(String holder)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the holder library reference; holderLibraryReference is its getter.
            ref.invoke(this, $method_setHolderLibraryReference_28 ,new Object[] {
                holder}, 499292744369903583L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setMaterial(String material)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the material as a String. getMaterialData is a different call that returns a
            // structured value.
            ref.invoke(this, $method_setMaterial_29 ,new Object[] {
                material}, -7375396418752826718L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizeMethod)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The nested-type value goes into the array as it is. Its parameter type was resolved
            // through the dollar-sign class name.
            ref.invoke(this, $method_setOptimizationMethod_30 ,new Object[] {
                optimizeMethod}, -776782598146029032L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTargetPocket(NCGroup targetPocket)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ParamBuilder setter whose parameter type is NCGroup, matching the Class loaded for
            // this lookup.
            ref.invoke(this, $method_setTargetPocket_31 ,new Object[] {
                targetPocket}, 4110712204477762041L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTlCtlgNum(String tlCtlgNum)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ToolBuilder setter with one String parameter; tlCtlgNum is its getter.
            ref.invoke(this, $method_setTlCtlgNum_32 ,new Object[] {
                tlCtlgNum}, -8016301731006175690L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTlDescription(String tlDescribes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array holds tlDescribes. tlDescription reads the value back through its
            // own call.
            ref.invoke(this, $method_setTlDescription_33 ,new Object[] {
                tlDescribes}, -5782782859856285921L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTlLibref(String tlLibrefer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ToolBuilder setter; the value goes out unchanged as the only argument.
            ref.invoke(this, $method_setTlLibref_34 ,new Object[] {
                tlLibrefer}, -4580425307138135300L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTlManualToolChange(boolean manualToolChange)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new Boolean
            // object is created. The reflective call then unboxes it for the parameter chosen
            // through Boolean.TYPE.
            ref.invoke(this, $method_setTlManualToolChange_35 ,new Object[] {
                (manualToolChange ? Boolean.TRUE:  Boolean.FALSE)}, -5695463410422069719L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTlMountingJunction(NXObject mountingJunction)
        throws NXException, java.rmi.RemoteException
    {
        // The throws clause lists NXException first, but that order has no effect. The catch order
        // below is the same as everywhere else.
        try
        {
            // Resolved on SolidToolBuilder. The NXObject argument is sent as the single array
            // element.
            ref.invoke(this, $method_setTlMountingJunction_36 ,new Object[] {
                mountingJunction}, 4889033485071670173L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setTlText(String tlText)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // ToolBuilder setter for the text value, paired with the tlText getter.
            ref.invoke(this, $method_setTlText_37 ,new Object[] {
                tlText}, -2542860556134103741L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void setToolAssemblyPartName(String toolAssemblyPartName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The part name travels as one String argument, and nothing is returned.
            ref.invoke(this, $method_setToolAssemblyPartName_38 ,new Object[] {
                toolAssemblyPartName}, -1469585708622253337L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on Builder. Like destroy, it returns nothing and signals failure only
            // through exceptions.
            ref.invoke(this, $method_showResults_39 ,null, 9022480969148210112L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public UdeSet startUdeSet()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // NCGroupBuilder operation that returns a UdeSet, the same type endUdeSet returns.
            Object result = ref.invoke(this, $method_startUdeSet_40 ,null, -5961143071535954848L);
            return (UdeSet)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Resolved on TaggedObject. The reply is cast to the Tag type imported from garnerix.
            Object result = ref.invoke(this, $method_tag_41 ,null, -2246535990377579563L);
            // A null reply is returned as null, and any other type fails the cast with
            // ClassCastException.
            return (Tag)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The remote int comes back boxed in the Object that invoke returns.
            Object result = ref.invoke(this, $method_tagValue_42 ,null, 3065012911576903576L);
            // Casting to Integer and then unboxing means a null result throws
            // NullPointerException, and a non-Integer result throws ClassCastException. Both are
            // rethrown unchanged by the RuntimeException clause.
            return ((Integer) result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public NCGroup targetPocket()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ParamBuilder getter; the result is cast to NCGroup, the type that setTargetPocket
            // accepts.
            Object result = ref.invoke(this, $method_targetPocket_43 ,null, 3106641473105368403L);
            return (NCGroup)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String tlCtlgNum()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ToolBuilder getter; the String is returned as received.
            Object result = ref.invoke(this, $method_tlCtlgNum_44 ,null, -327609905794869242L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String tlDescription()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Reads the value that setTlDescription writes, through a separate call with its own
            // hash.
            Object result = ref.invoke(this, $method_tlDescription_45 ,null, 3951564665030769439L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public InheritableIntBuilder tlHolderNumberBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Returns an InheritableIntBuilder. tlNumberBuilder returns the same type through a
            // different remote operation.
            Object result = ref.invoke(this, $method_tlHolderNumberBuilder_46 ,null, 906243777555979976L);
            return (InheritableIntBuilder)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String tlLibref()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ToolBuilder getter paired with setTlLibref.
            Object result = ref.invoke(this, $method_tlLibref_47 ,null, 347319480430436945L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public boolean tlManualToolChange()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // The boolean arrives as the Object that invoke returns.
            Object result = ref.invoke(this, $method_tlManualToolChange_48 ,null, 1755952547306744771L);
            // Casting to Boolean and unboxing throws NullPointerException on a null result and
            // ClassCastException on any other type, and the RuntimeException clause passes both on
            // unchanged.
            return ((Boolean) result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public NXObject tlMountingJunction()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            
            // Resolved on SolidToolBuilder; the result is cast to NXObject.
            Object result = ref.invoke(this, $method_tlMountingJunction_49 ,null, 5795824792349796193L);
            return (NXObject)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public InheritableIntBuilder tlNumberBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // ToolBuilder operation with no parameters that returns an InheritableIntBuilder.
            Object result = ref.invoke(this, $method_tlNumberBuilder_50 ,null, -7466380198225202880L);
            return (InheritableIntBuilder)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String tlText()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Getter paired with setTlText. The String reply is returned unchanged.
            Object result = ref.invoke(this, $method_tlText_51 ,null, -1353845062021279288L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public String toolAssemblyPartName()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Reads back what setToolAssemblyPartName sends, through its own Method and hash.
            Object result = ref.invoke(this, $method_toolAssemblyPartName_52 ,null, 9098439658121946420L);
            return (String)result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            
            // Uses the Method found on IComponentBuilder. No arguments are sent.
            Object result = ref.invoke(this, $method_validate_53 ,null, -229617276500569393L);
            // The boolean is unboxed from the reply. A null or non-Boolean reply raises a runtime
            // exception that is rethrown unchanged.
            return ((Boolean) result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-------------------------------------------------------------------------
    static java.lang.Class loadClassByName(String className)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through the class
            // loader that defined this stub.
            return (java.lang.Class.forName(className));
        }
        catch(ClassNotFoundException e)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // turned into NoClassDefFoundError and only its message is kept. The static block does
            // not catch this Error, so a missing type makes initialization of the stub class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
