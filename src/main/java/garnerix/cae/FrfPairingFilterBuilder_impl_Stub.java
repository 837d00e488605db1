/*
 * Forwards calls on a FrfPairingFilterBuilder, Builder or TaggedObject reference over Java RMI to
 * a remote object, keeping no local state beyond the RemoteRef it is built with. Each public
 * method passes ref.invoke a Method resolved once in the static initializer, its arguments boxed
 * into an Object array (or null when it takes none) and a fixed per-method hash, then casts or
 * unboxes the returned Object. Runtime, remote and NX exceptions reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException. The static initializer must
 * succeed before any instance can exist, and if one of the named interfaces or methods cannot be
 * found, the stub class fails to initialize and cannot be used.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
 * Holds no fields of its own besides the inherited ref. Setters such as setFilterName change only
 * the remote object, and getters such as filterName read it back with a fresh round trip on each
 * call, so nothing is cached on this side.
 */
public final class FrfPairingFilterBuilder_impl_Stub extends RemoteStub implements FrfPairingFilterBuilder, Builder, TaggedObject, Remote
{
    /**
     * Every method sends its call through this reference, so a null ref makes each call throw
     * NullPointerException, which the RuntimeException clauses rethrow unwrapped.
     */
    public FrfPairingFilterBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * commitMethod is looked up on garnerix.Builder, not the filter interface. The returned Object
     * is cast to NXObject: a null result stays null, and a result of another type raises
     * ClassCastException inside the try.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash that the RMI stub protocol sends to name the operation.
            // The server finds the method by this value, so it must match the hash of the same
            // signature on that side.
            final Object object = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return (NXObject)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes no arguments, so null is passed for the argument array, and invoke's return value is
     * discarded because the method is void.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns whatever String the remote object holds, including null, and pairs with
     * setFilterName.
     */
    public String filterName() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, filterNameMethod, null, 7265377225596162017L);
            return (String)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The result is cast to the nested FilterOperatorType and is the value last stored remotely
     * through setFilterOperator.
     */
    public FrfPairingFilterBuilder.FilterOperatorType filterOperator() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, filterOperatorMethod, null, 4498207124295629906L);
            return (FrfPairingFilterBuilder.FilterOperatorType)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the remote filter string that setFilterString writes, with one round trip on each
     * call.
     */
    public String filterString() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, filterStringMethod, null, 7662397532575599098L);
            return (String)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Despite the name, the result is cast to FrfPairingFilterBuilder.NodeType, the same type
     * setFilterType accepts.
     */
    public FrfPairingFilterBuilder.NodeType filterType() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, filterTypeMethod, null, -4008558137745325268L);
            return (FrfPairingFilterBuilder.NodeType)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The cast to NXObject[] needs the remote result to be an array of that type or a subtype. A
     * null result stays null, and any other type throws ClassCastException, which is passed
     * through unwrapped.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return (NXObject[])object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on garnerix.Builder, like commit and getCommittedObjects, and cast to a single
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return (NXObject)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the LookupSource most recently stored remotely, as written by
     * setNodeLabelLookupSource.
     */
    public FrfPairingFilterBuilder.LookupSource nodeLabelLookupSource() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, nodeLabelLookupSourceMethod, null, 3427905844121815644L);
            return (FrfPairingFilterBuilder.LookupSource)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The builder returned here comes straight from the remote call and is cast to PreviewBuilder,
     * with nothing wrapped on this side.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return (PreviewBuilder)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The one-element array carries title as it is, null included, and its order has to match the
     * parameter list of printTestDataMethod.
     */
    public void printTestData(java.lang.String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Bound to printTestDataWithIndentMethod, which is the (String, int) overload. level is boxed
     * to an Integer because the argument array holds only objects, and it is marshalled as an int
     * according to that Method's parameter type.
     */
    public void printTestData(java.lang.String title, int level)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { title, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The parameter is named matchString here, but it is sent as the single String argument of
     * setFilterName and read back by filterName.
     */
    public void setFilterName(java.lang.String matchString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFilterNameMethod, new Object[] { matchString }, -3146664316516416229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the operator in a one-element array. What a null operator does is decided remotely,
     * since nothing here checks the value.
     */
    public void setFilterOperator(FrfPairingFilterBuilder.FilterOperatorType operator)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFilterOperatorMethod, new Object[] { operator }, 2355065028749381290L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes filterString unchanged to the remote setter, and filterString() reads it back.
     */
    public void setFilterString(java.lang.String filterString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFilterStringMethod, new Object[] { filterString }, 2804387941273439951L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a NodeType, matching the parameter type used to look up setFilterTypeMethod in the
     * static block.
     */
    public void setFilterType(FrfPairingFilterBuilder.NodeType nodeType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFilterTypeMethod, new Object[] { nodeType }, 732261232121466229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends lookupSource as the only argument, and nodeLabelLookupSource reads the stored value
     * back.
     */
    public void setNodeLabelLookupSource(FrfPairingFilterBuilder.LookupSource lookupSource)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNodeLabelLookupSourceMethod, new Object[] { lookupSource }, -2937029142324665765L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The primitive is boxed to one of the shared Boolean constants, because invoke takes an
     * Object array; setToggleY and setToggleZ below do the same.
     */
    public void setToggleX(boolean toggleX)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToggleXMethod, new Object[] { toggleX ? Boolean.TRUE : Boolean.FALSE }, 9162596300083471895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same pattern as setToggleX, with its own Method and hash.
     */
    public void setToggleY(boolean toggleY)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToggleYMethod, new Object[] { toggleY ? Boolean.TRUE : Boolean.FALSE }, -2387274325231787045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same pattern as setToggleX, bound to setToggleZMethod.
     */
    public void setToggleZ(boolean toggleZ)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToggleZMethod, new Object[] { toggleZ ? Boolean.TRUE : Boolean.FALSE }, 4981416384049627685L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on garnerix.Builder and given no arguments. Any effect happens only on the remote
     * side.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Tag is whatever object the remote call returns, cast without any check beyond the cast
     * itself.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the returned Integer. A null result throws NullPointerException and a non-Integer
     * result throws ClassCastException, and both pass through as RuntimeException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Boolean read from the remote object on each call, so it reflects any change made
     * there since setToggleX, not a value cached here.
     */
    public boolean toggleX() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, toggleXMethod, null, -8272422633431806224L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same unboxing as toggleX: a null or non-Boolean result surfaces as an unchecked exception.
     */
    public boolean toggleY() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, toggleYMethod, null, 1265926603837521965L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the Z flag that setToggleZ writes remotely, unboxed the same way as toggleX.
     */
    public boolean toggleZ() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, toggleZMethod, null, -6555063387750758188L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * validateMethod is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
     * the three interfaces this class declares. The Boolean result is unboxed like the toggle
     * getters.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            final Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, so this fixes the stream version used when
     * the stub itself is marshalled.
     */
    private final static long serialVersionUID = 2;
    /**
     * The Method fields are shared by all instances. Each is assigned once by the static block
     * below and only read after that.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method filterNameMethod;
    private static Method filterOperatorMethod;
    private static Method filterStringMethod;
    private static Method filterTypeMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nodeLabelLookupSourceMethod;
    private static Method previewBuilderMethod;
    /**
     * The two printTestData overloads need separate fields because a Method identifies one
     * parameter list; this one is the String-only lookup.
     */
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) overload of printTestData, used by the two-argument method.
     */
    private static Method printTestDataWithIndentMethod;
    private static Method setFilterNameMethod;
    private static Method setFilterOperatorMethod;
    private static Method setFilterStringMethod;
    private static Method setFilterTypeMethod;
    private static Method setNodeLabelLookupSourceMethod;
    private static Method setToggleXMethod;
    private static Method setToggleYMethod;
    private static Method setToggleZMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toggleXMethod;
    private static Method toggleYMethod;
    private static Method toggleZMethod;
    private static Method validateMethod;
    /**
     * The Class caches start as null and are filled the first time the static block needs each
     * type. The null check before each use means each name is loaded only once.
     */
    static Class builderClass;
    static Class frfPairingFilterBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class filterOperatorTypeClass;
    static Class nodeTypeClass;
    static Class lookupSourceClass;
    /**
     * Used only to resolve validate.
     */
    static Class componentBuilderClass;
    // Resolves the remote interface methods once, when the stub class is loaded.
    static
    {
        try
        {
            // The first lookup loads garnerix.Builder into builderClass, and every later Builder
            // lookup in this block takes the cached Class through the null check.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            filterNameMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("filterName", new Class[] {});
            filterOperatorMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("filterOperator", new Class[] {});
            filterStringMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("filterString", new Class[] {});
            filterTypeMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("filterType", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            nodeLabelLookupSourceMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("nodeLabelLookupSource", new Class[] {});
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // Parameter types are given as Class objects, so java.lang.String is loaded by name
            // and cached in stringClass like the GarneRix interfaces.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // int.class is a primitive Class literal and needs no loading, unlike the String
            // parameter next to it.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            setFilterNameMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setFilterName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Nested types are named with '$', the binary-name form that Class.forName requires,
            // so the dotted source form would not be found.
            setFilterOperatorMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setFilterOperator", new Class[] { filterOperatorTypeClass != null ? filterOperatorTypeClass : (filterOperatorTypeClass = loadClass("garnerix.cae.FrfPairingFilterBuilder$FilterOperatorType")) });
            setFilterStringMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setFilterString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setFilterTypeMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setFilterType", new Class[] { nodeTypeClass != null ? nodeTypeClass : (nodeTypeClass = loadClass("garnerix.cae.FrfPairingFilterBuilder$NodeType")) });
            setNodeLabelLookupSourceMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setNodeLabelLookupSource", new Class[] { lookupSourceClass != null ? lookupSourceClass : (lookupSourceClass = loadClass("garnerix.cae.FrfPairingFilterBuilder$LookupSource")) });
            // boolean.class matches the primitive parameter. Boolean.class would not find
            // setToggleX.
            setToggleXMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setToggleX", new Class[] { boolean.class });
            setToggleYMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setToggleY", new Class[] { boolean.class });
            setToggleZMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("setToggleZ", new Class[] { boolean.class });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            toggleXMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("toggleX", new Class[] {});
            toggleYMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("toggleY", new Class[] {});
            toggleZMethod = (frfPairingFilterBuilderClass != null ? frfPairingFilterBuilderClass : (frfPairingFilterBuilderClass = loadClass("garnerix.cae.FrfPairingFilterBuilder"))).getMethod("toggleZ", new Class[] {});
            // Resolves validate on a separate interface, so its Method identity, and with it the
            // hash on the wire, is that interface's.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged and leaves the class
            // unusable: later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Lets the static block load classes by name inside expressions without a try around each
     * lookup.
     */
    static Class loadClass(final String name)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and also
            // initializes the named class.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, keeping its message, so that
            // it can escape the static initializer, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
