/*
 * Client-side Java RMI stub that lets callers use a remote VatvSet object through ordinary method
 * calls on the AlternateFemRepresentationSource and TaggedObject interfaces. When the class is
 * first initialized, a static block resolves one reflective Method per remote operation and stores
 * it in a static field. Each public method then packs its arguments into an Object array, boxing
 * primitives, and hands the cached Method, the array and a fixed per-method long to the RemoteRef
 * kept by the RemoteStub superclass. Returned Objects are cast back to the declared type. Checked
 * exceptions outside each method's throws clause are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePropertyTable;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and stateless apart from the inherited RemoteRef, so one instance can be shared by any
 * code holding the remote reference; all behaviour lives on the server that reference points to.
 */
public final class VatvSet_impl_Stub
    extends RemoteStub
    implements VatvSet, AlternateFemRepresentationSource, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a stub instance is written or read, so changing
     * it makes previously serialized stubs fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The 23 Method fields below are written only once, by the static initializer, and are then
     * only read; the numeric suffix just keeps the two printTestData overloads apart as separate
     * fields.
     */
    private static Method $method_clearNamedNodes_0;
    private static Method $method_createCoordinateSelectionRecipes_1;
    private static Method $method_createSingleLabelSelectionRecipes_2;
    private static Method $method_forceUpdate_3;
    private static Method $method_getAltRepSelectionRecipes_4;
    private static Method $method_getMappedSelectionRecipes_5;
    private static Method $method_getNamedNodesWithLabel_6;
    private static Method $method_getNamedNodesWithNodeId_7;
    private static Method $method_getNodeIdMappings_8;
    private static Method $method_getReplacedFeModelOccs_9;
    private static Method $method_hasNodeIdMappings_10;
    private static Method $method_information_11;
    private static Method $method_insertNamedNodeWithLabel_12;
    private static Method $method_insertNamedNodeWithNodeId_13;
    private static Method $method_insertSelectionRecipeMappingWithLabel_14;
    private static Method $method_insertSelectionRecipeMappingWithNodeId_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_propertyTable_18;
    private static Method $method_removeSelectionRecipeMapping_19;
    private static Method $method_rename_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$cae$AlternateFemRepresentationSource;
    /**
     * Each of these fields starts as null and is filled by the first lookup that needs it through
     * class$, and later lookups reuse the cached value; they are package-private and not final.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$SelRecipeCoordinateStrategy$Pref;
    static Class class$garnerix$cae$FEModelOccurrence;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$SelectionRecipe;
    
    static {
        // All lookups run during class initialization, so a stub instance can never exist with a
        // null Method field; if any single lookup fails, the whole class fails to initialize.
        try {
            // An empty Class array selects the no-argument overload; getMethod matches only public
            // members, including those inherited by the interface.
            VatvSet_impl_Stub.$method_clearNamedNodes_0 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("clearNamedNodes", (Class[])new Class[0]);
            // Each argument in the form (field != null) ? field : (field = class$(name)) checks
            // the cache, loads the class on first use and stores it, so every type is resolved at
            // most once; Boolean.TYPE and Double.TYPE stand for the primitive boolean and double
            // parameters rather than their wrappers.
            VatvSet_impl_Stub.$method_createCoordinateSelectionRecipes_1 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("createCoordinateSelectionRecipes", Boolean.TYPE, (VatvSet_impl_Stub.class$garnerix$TaggedObject != null) ? VatvSet_impl_Stub.class$garnerix$TaggedObject : (VatvSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")), Double.TYPE, (VatvSet_impl_Stub.class$garnerix$cae$SelRecipeCoordinateStrategy$Pref != null) ? VatvSet_impl_Stub.class$garnerix$cae$SelRecipeCoordinateStrategy$Pref : (VatvSet_impl_Stub.class$garnerix$cae$SelRecipeCoordinateStrategy$Pref = class$("garnerix.cae.SelRecipeCoordinateStrategy$Pref")));
            VatvSet_impl_Stub.$method_createSingleLabelSelectionRecipes_2 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("createSingleLabelSelectionRecipes", Boolean.TYPE, (VatvSet_impl_Stub.class$garnerix$TaggedObject != null) ? VatvSet_impl_Stub.class$garnerix$TaggedObject : (VatvSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")));
            VatvSet_impl_Stub.$method_forceUpdate_3 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("forceUpdate", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_getAltRepSelectionRecipes_4 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("getAltRepSelectionRecipes", (Class[])new Class[0]);
            // The single FEModelOccurrence parameter type must match the interface declaration
            // exactly; a subclass type here would not be found by getMethod.
            VatvSet_impl_Stub.$method_getMappedSelectionRecipes_5 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("getMappedSelectionRecipes", (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence : (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence = class$("garnerix.cae.FEModelOccurrence")));
            VatvSet_impl_Stub.$method_getNamedNodesWithLabel_6 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("getNamedNodesWithLabel", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_getNamedNodesWithNodeId_7 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("getNamedNodesWithNodeId", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_getNodeIdMappings_8 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("getNodeIdMappings", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_getReplacedFeModelOccs_9 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("getReplacedFeModelOccs", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_hasNodeIdMappings_10 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("hasNodeIdMappings", (Class[])new Class[0]);
            // Boolean.TYPE means the declaration takes a primitive boolean, which is why the
            // matching stub method boxes its flag into Boolean.TRUE or Boolean.FALSE.
            VatvSet_impl_Stub.$method_information_11 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("information", Boolean.TYPE);
            VatvSet_impl_Stub.$method_insertNamedNodeWithLabel_12 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("insertNamedNodeWithLabel", (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // The same cached String class fills both parameter slots, selecting the overload that
            // takes two Strings.
            VatvSet_impl_Stub.$method_insertNamedNodeWithNodeId_13 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("insertNamedNodeWithNodeId", (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")), (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            VatvSet_impl_Stub.$method_insertSelectionRecipeMappingWithLabel_14 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("insertSelectionRecipeMappingWithLabel", (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence : (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence = class$("garnerix.cae.FEModelOccurrence")), (VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe != null) ? VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe : (VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")), Integer.TYPE);
            VatvSet_impl_Stub.$method_insertSelectionRecipeMappingWithNodeId_15 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("insertSelectionRecipeMappingWithNodeId", (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence : (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence = class$("garnerix.cae.FEModelOccurrence")), (VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe != null) ? VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe : (VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")), (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // The two printTestData lookups are told apart only by their parameter lists, (String)
            // versus (String, int); both are resolved on TaggedObject rather than on
            // AlternateFemRepresentationSource.
            VatvSet_impl_Stub.$method_printTestData_16 = ((VatvSet_impl_Stub.class$garnerix$TaggedObject != null) ? VatvSet_impl_Stub.class$garnerix$TaggedObject : (VatvSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            VatvSet_impl_Stub.$method_printTestData_17 = ((VatvSet_impl_Stub.class$garnerix$TaggedObject != null) ? VatvSet_impl_Stub.class$garnerix$TaggedObject : (VatvSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // propertyTable is resolved on AlternateFemRepresentationSource, so that interface
            // must declare or inherit it publicly, or initialization ends with NoSuchMethodError.
            VatvSet_impl_Stub.$method_propertyTable_18 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("propertyTable", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_removeSelectionRecipeMapping_19 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("removeSelectionRecipeMapping", (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence != null) ? VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence : (VatvSet_impl_Stub.class$garnerix$cae$FEModelOccurrence = class$("garnerix.cae.FEModelOccurrence")), (VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe != null) ? VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe : (VatvSet_impl_Stub.class$garnerix$cae$SelectionRecipe = class$("garnerix.cae.SelectionRecipe")));
            VatvSet_impl_Stub.$method_rename_20 = ((VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource != null) ? VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource : (VatvSet_impl_Stub.class$garnerix$cae$AlternateFemRepresentationSource = class$("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("rename", (VatvSet_impl_Stub.class$java$lang$String != null) ? VatvSet_impl_Stub.class$java$lang$String : (VatvSet_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // tag and tagValue are taken from TaggedObject, the second interface this stub
            // implements.
            VatvSet_impl_Stub.$method_tag_21 = ((VatvSet_impl_Stub.class$garnerix$TaggedObject != null) ? VatvSet_impl_Stub.class$garnerix$TaggedObject : (VatvSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            VatvSet_impl_Stub.$method_tagValue_22 = ((VatvSet_impl_Stub.class$garnerix$TaggedObject != null) ? VatvSet_impl_Stub.class$garnerix$TaggedObject : (VatvSet_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error is the only way out of a
            // static initializer; the JVM then reports the class as failed to initialize and no
            // stub can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which stores it in the protected ref field that each
     * remote call below goes through; the stub itself keeps no other per-instance state.
     */
    public VatvSet_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Each method from here on follows the same pattern: one ref.invoke call inside a try, then
     * three catch blocks that rethrow and one final catch that wraps.
     */
    public void clearNamedNodes() throws NXException, RemoteException {
        try {
            // A null argument array is passed for operations that take no parameters; the long
            // constant is the operation number that RemoteRef.invoke takes alongside the Method,
            // and each operation has its own.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_clearNamedNodes_0, null, 1425689405824349485L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is not allowed by the method's throws clause, so it is
            // wrapped, and the original remains available as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends all four arguments in declaration order; the remote side receives them positionally,
     * so the array order must stay in step with the Method looked up in the static block.
     */
    public void createCoordinateSelectionRecipes(final boolean useNamedNodesOnly, final TaggedObject fem, final double tolLen, final SelRecipeCoordinateStrategy.Pref matchPref) throws NXException, RemoteException {
        try {
            // Primitives cannot go into an Object array, so they are boxed: true becomes
            // Boolean.TRUE, and a tolLen of 0.5 becomes a Double holding 0.5, while fem and
            // matchPref are passed as the same references.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_createCoordinateSelectionRecipes_1, new Object[] { useNamedNodesOnly ? Boolean.TRUE : Boolean.FALSE, fem, new Double(tolLen), matchPref }, 8278978775101943970L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void createSingleLabelSelectionRecipes(final boolean useNamedNodesOnly, final TaggedObject fem) throws NXException, RemoteException {
        try {
            // Same boxing of the boolean flag as above; fem travels as the second element,
            // matching the (boolean, TaggedObject) lookup.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_createSingleLabelSelectionRecipes_2, new Object[] { useNamedNodesOnly ? Boolean.TRUE : Boolean.FALSE, fem }, 2626440784755921232L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void forceUpdate() throws NXException, RemoteException {
        try {
            // No arguments and no result, so the only ways this call can signal failure are the
            // exceptions sorted by the catch blocks below.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_forceUpdate_3, null, 2577984355086085932L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * First of the methods that return a value; the Object that invoke returns is cast to the
     * declared return type before it is handed back.
     */
    public AlternateFemRepresentationSource.AltRepSelectionRecipesData getAltRepSelectionRecipes() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_getAltRepSelectionRecipes_4, null, -15802501891753778L);
            // A result of the wrong runtime type would surface here as a ClassCastException, which
            // the RuntimeException catch rethrows unchanged; a null result passes through the cast
            // as null.
            return (AlternateFemRepresentationSource.AltRepSelectionRecipesData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public SelectionRecipe[] getMappedSelectionRecipes(final FEModelOccurrence origFem) throws NXException, RemoteException {
        try {
            // The original FEModelOccurrence is the only element of the argument array; the
            // returned Object is expected to be a SelectionRecipe array and is cast to it on the
            // next line.
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_getMappedSelectionRecipes_5, new Object[] { origFem }, -5081268249171904353L);
            return (SelectionRecipe[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public AlternateFemRepresentationSource.NameLabelPair[] getNamedNodesWithLabel() throws NXException, RemoteException {
        try {
            // The result is cast to a NameLabelPair array, a nested type of
            // AlternateFemRepresentationSource.
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_getNamedNodesWithLabel_6, null, -314056228171816934L);
            return (AlternateFemRepresentationSource.NameLabelPair[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public AlternateFemRepresentationSource.NameIdentifierPair[] getNamedNodesWithNodeId() throws NXException, RemoteException {
        try {
            // Unlike the label variant above, this one casts the result to NameIdentifierPair
            // arrays.
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_getNamedNodesWithNodeId_7, null, 3766013566148806753L);
            return (AlternateFemRepresentationSource.NameIdentifierPair[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public AlternateFemRepresentationSource.NameLabelPair[] getNodeIdMappings() throws NXException, RemoteException {
        try {
            // The declared return type here is NameLabelPair[], the same element type as
            // getNamedNodesWithLabel, and the cast follows that declaration.
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_getNodeIdMappings_8, null, 1780570144182390866L);
            return (AlternateFemRepresentationSource.NameLabelPair[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public FEModelOccurrence[] getReplacedFeModelOccs() throws NXException, RemoteException {
        try {
            // Returns whatever FEModelOccurrence array the remote side produced; a null reply is
            // returned as null.
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_getReplacedFeModelOccs_9, null, -2227061941562027259L);
            return (FEModelOccurrence[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean hasNodeIdMappings() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_hasNodeIdMappings_10, null, -665110029716227560L);
            // Casting an Object to a primitive boolean first casts to Boolean and then unboxes it,
            // so Boolean.TRUE yields true, a null reply throws NullPointerException and any other
            // type throws ClassCastException.
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void information(final boolean addReportWindow) throws NXException, RemoteException {
        try {
            // The flag is boxed through a conditional on the constants rather than by allocating a
            // new Boolean.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_information_11, new Object[] { addReportWindow ? Boolean.TRUE : Boolean.FALSE }, -9010132267378063931L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void insertNamedNodeWithLabel(final String name, final int label) throws NXException, RemoteException {
        try {
            // For example, name "N1" with label 42 is sent as the array {"N1", Integer 42}; the
            // Integer must be unboxed back to int on the server side to match the int parameter.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_insertNamedNodeWithLabel_12, new Object[] { name, new Integer(label) }, -2320023983345156213L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void insertNamedNodeWithNodeId(final String name, final String nodeId) throws NXException, RemoteException {
        try {
            // Both Strings go through unchanged, so a null name or nodeId reaches the remote side
            // as null; this stub adds no checks of its own.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_insertNamedNodeWithNodeId_13, new Object[] { name, nodeId }, 1008335154067401078L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void insertSelectionRecipeMappingWithLabel(final FEModelOccurrence sourceFem, final SelectionRecipe selection, final int nodeLabel) throws NXException, RemoteException {
        try {
            // Three arguments in the order (sourceFem, selection, boxed nodeLabel), matching the
            // FEModelOccurrence, SelectionRecipe, int lookup for this operation.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_insertSelectionRecipeMappingWithLabel_14, new Object[] { sourceFem, selection, new Integer(nodeLabel) }, -6904397181722022774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void insertSelectionRecipeMappingWithNodeId(final FEModelOccurrence sourceFem, final SelectionRecipe selection, final String nodeID) throws NXException, RemoteException {
        try {
            // Same shape as the label variant, except the node identifier is a String, so nothing
            // is boxed.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_insertSelectionRecipeMappingWithNodeId_15, new Object[] { sourceFem, selection, nodeID }, -7971192562796936068L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The throws clause lists RemoteException before NXException here; that order has no effect,
     * since the catch blocks still check RuntimeException, RemoteException and NXException in
     * turn.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, VatvSet_impl_Stub.$method_printTestData_16, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void printTestData(final String text, final int indentLevel) throws RemoteException, NXException {
        try {
            // Uses the second printTestData Method, whose parameter list includes the int; calling
            // with the one-argument Method by mistake would send an array of the wrong length.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_printTestData_17, new Object[] { text, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The table is whatever object arrives from the remote call, cast to BasePropertyTable; this
     * stub does not cache it, so each call makes a new round trip.
     */
    public BasePropertyTable propertyTable() throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_propertyTable_18, null, -5914388131199788696L);
            return (BasePropertyTable)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void removeSelectionRecipeMapping(final FEModelOccurrence sourceFem, final SelectionRecipe selection) throws NXException, RemoteException {
        try {
            // Mirrors the two insertSelectionRecipeMapping methods, but identifies the mapping
            // only by the source FEModelOccurrence and SelectionRecipe.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_removeSelectionRecipeMapping_19, new Object[] { sourceFem, selection }, -7985727383105294431L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void rename(final String name) throws NXException, RemoteException {
        try {
            // The new name is the only element of the argument array; whether it is accepted is
            // decided remotely, and a rejection can come back as NXException.
            this.ref.invoke(this, VatvSet_impl_Stub.$method_rename_20, new Object[] { name }, -6478365473670292094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each call to tag goes over the wire again, because the stub keeps no copy of the remote
     * object's Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_tag_21, null, -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, VatvSet_impl_Stub.$method_tagValue_22, null, 3065012911576903576L);
            // As in hasNodeIdMappings, the Object is cast to Integer and unboxed, so a null reply
            // becomes a NullPointerException instead of a value.
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Helper used only by the static initializer to turn a class name into a Class object the
     * first time that class is needed.
     */
    static Class class$(final String s) {
        try {
            // Class.forName loads and initializes the named class through the class loader of this
            // stub's class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError with the same message, which also fails
            // initialization of this stub class.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
