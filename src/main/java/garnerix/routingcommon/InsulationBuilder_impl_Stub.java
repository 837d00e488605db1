/*
 * Client-side Java RMI stub that stands in for a remote insulation builder: each public method
 * forwards its call over the remote reference held by the RemoteStub superclass, and returns what
 * the server sends back cast to the declared type. A static initializer runs once when the class
 * is first loaded. It resolves one java.lang.reflect.Method per remote operation, loading the
 * interface classes lazily into shared static Class fields. Each call passes that Method and a
 * fixed long operation hash to RemoteRef.invoke. Exceptions are filtered so callers only see
 * RuntimeException, RemoteException, NXException or an UnexpectedException wrapping anything else.
 */
package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

/**
 * Implements the builder interfaces so a caller can use it wherever an InsulationBuilder, Builder
 * or TaggedObject is expected; the operations themselves run on the server, and this class only
 * marshals arguments and results.
 */
public final class InsulationBuilder_impl_Stub
    extends RemoteStub
    implements InsulationBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form, so a stub serialized in one JVM, for example when
     * passed as an argument or returned from another remote call, can be read back in another; a
     * changed value makes streams written with the old one fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Cached interface classes, null until the static initializer first needs them; each lookup
     * tests the field and calls loadClass only while it is still null, so each class name is
     * loaded at most once even though many lookups use it.
     */
    static java.lang.Class insulationBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds the nested WrapType class, needed only as the parameter type of setWrapMethod.
     */
    static java.lang.Class wrapTypeClass;
    /**
     * Holds the interface that declares validate; see the note in the static initializer.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * One Method per remote operation, set once in the static initializer and read by the matching
     * public method; the Method tells ref.invoke which operation to perform.
     */
    private static java.lang.reflect.Method addInsulationOnFittingsMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method gapDistanceMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getLogicalObjectMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method insulationPartOccurrenceSelectionMethod;
    private static java.lang.reflect.Method overlapPercentageMethod;
    private static java.lang.reflect.Method preCommitMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Second handle for the printTestData overload that also takes an int; the two overloads
     * differ only in their parameter lists.
     */
    private static java.lang.reflect.Method printTestDataWithNumberMethod;
    private static java.lang.reflect.Method segmentCollectorMethod;
    private static java.lang.reflect.Method setAddInsulationOnFittingsMethod;
    private static java.lang.reflect.Method setWrapMethodMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method stockSettingsMethod;
    private static java.lang.reflect.Method suggestWrapMethodBasedOnStockSettingsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method wrapMethodMethod;
    
    /**
     * If any interface no longer declares a method with exactly the name and parameter types asked
     * for here, the whole stub class fails to initialize and none of its methods can be used.
     */
    static
    {
        try
        {
            // The conditional expression reuses the cached Class when present, and otherwise loads
            // it and stores it in the same step; this lookup caches InsulationBuilder, and the
            // later lookups for gapDistance, preCommit and the rest read the cached value.
            addInsulationOnFittingsMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("addInsulationOnFittings");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            gapDistanceMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("gapDistance");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getLogicalObjectMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("getLogicalObject");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            insulationPartOccurrenceSelectionMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("insulationPartOccurrenceSelection");
            overlapPercentageMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("overlapPercentage");
            // preCommit is looked up on InsulationBuilder, not on Builder, unlike commit and
            // destroy.
            preCommitMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("preCommit");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // Parameter types must match the declaration exactly; passing String alone selects the
            // one-argument overload of printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
            // int); the boxed Integer class would not match and would raise NoSuchMethodException.
            printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            segmentCollectorMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("segmentCollector");
            // Boolean.TYPE selects the primitive boolean parameter of setAddInsulationOnFittings.
            setAddInsulationOnFittingsMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("setAddInsulationOnFittings", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // Class.forName needs the binary name of a nested type, with a dollar sign between
            // outer and inner class; the dotted source name would fail to load.
            setWrapMethodMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("setWrapMethod", new java.lang.Class[] {wrapTypeClass != null ? wrapTypeClass : (wrapTypeClass = loadClass("garnerix.routingcommon.InsulationBuilder$WrapType"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            stockSettingsMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("stockSettings");
            suggestWrapMethodBasedOnStockSettingsMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("suggestWrapMethodBasedOnStockSettings");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // InsulationBuilder. If that interface stops declaring it, class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            wrapMethodMethod = (insulationBuilderClass != null ? insulationBuilderClass : (insulationBuilderClass = loadClass("garnerix.routingcommon.InsulationBuilder"))).getMethod("wrapMethod");
            
        }
        catch (java.lang.NoSuchMethodException _e)
        {
            // Static initializers cannot throw checked exceptions, so the missing-method case
            // becomes an Error; its message does not say which method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass stores the reference in the inherited ref field, and each public method below
     * sends its call through it.
     */
    public InsulationBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array; the server's boolean arrives
     * boxed as a Boolean and is unboxed here.
     */
    public boolean addInsulationOnFittings()
        throws
            RemoteException,
            NXException
    {
        try
        {
            // The long literal is the operation hash passed to RemoteRef.invoke next to the
            // Method; the server uses it to find the method to run, so it has to match the hash
            // computed for this exact signature.
            Object _result = ref.invoke(this, addInsulationOnFittingsMethod, null, 8950938984159732979L);
            return ((java.lang.Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called inside the static initializer's expressions without its own try block; the error
     * keeps the message of the original exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The cast runs on the client; if the server returned an object of another type, the unchecked
     * ClassCastException leaves through the RuntimeException branch unchanged.
     */
    public NXObject commit()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            return ((NXObject)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Returns nothing, so the value returned by invoke is ignored.
     */
    public void destroy()
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Same forwarding as commit, with the reply cast to Expression.
     */
    public Expression gapDistance()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, gapDistanceMethod, null, -2090121712599835762L);
            return ((Expression)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * The reply is cast to an array type; a null reply is returned as null, since casting null
     * never fails.
     */
    public NXObject[] getCommittedObjects()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            return ((NXObject[])_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Looked up on InsulationBuilder rather than Builder in the static initializer.
     */
    public LogicalObject getLogicalObject()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, getLogicalObjectMethod, null, 7930823775980407629L);
            return ((LogicalObject)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Resolved on Builder; the NXObject reply follows the same cast and exception rules as commit.
     */
    public NXObject getObject()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            return ((NXObject)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Reply cast to SelectComponent; a reply of another type fails with ClassCastException here
     * rather than at the caller's later use.
     */
    public SelectComponent insulationPartOccurrenceSelection()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, insulationPartOccurrenceSelectionMethod, null, 7413033070010959884L);
            return ((SelectComponent)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Like gapDistance, returns the Expression object sent by the server.
     */
    public Expression overlapPercentage()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, overlapPercentageMethod, null, 1267930037077839182L);
            return ((Expression)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * No arguments and no result; any failure arrives as one of the rethrown exceptions or as
     * UnexpectedException.
     */
    public void preCommit()
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, preCommitMethod, null, 5421259346948140059L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Returns the PreviewBuilder sent by the server, resolved through the Builder interface.
     */
    public PreviewBuilder previewBuilder()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            return ((PreviewBuilder)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * The argument goes in a one-element Object array whose order must match the parameter types
     * used to resolve printTestDataMethod; a null tag is sent as a null element.
     */
    public void printTestData(java.lang.String tag)
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {tag}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * invoke takes an Object array, so the int is boxed; a digit of 3, for example, is sent as an
     * Integer holding 3 and matched on the server against the primitive int parameter.
     */
    public void printTestData(java.lang.String tag,
                              int digit)
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithNumberMethod, new java.lang.Object[] {tag, new java.lang.Integer(digit)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Reply cast to RouteObjectCollector; otherwise the same forwarding as the other getters.
     */
    public RouteObjectCollector segmentCollector()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, segmentCollectorMethod, null, -4854414040850709593L);
            return ((RouteObjectCollector)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * The primitive is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * true is sent as Boolean.TRUE and no new object is created.
     */
    public void setAddInsulationOnFittings(boolean addInsulationOnFittings)
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setAddInsulationOnFittingsMethod, new java.lang.Object[] {addInsulationOnFittings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8160293644225269920L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * The WrapType value is sent as the single array element; a null value is sent as null, and
     * the server decides what happens with it.
     */
    public void setWrapMethod(garnerix.routingcommon.InsulationBuilder.WrapType wrapMethod)
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setWrapMethodMethod, new java.lang.Object[] {wrapMethod}, 4930838649103447573L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * No arguments and no result, like destroy.
     */
    public void showResults()
        throws
            RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Reply cast to StockBlockBuilder.
     */
    public StockBlockBuilder stockSettings()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, stockSettingsMethod, null, -2822586118514325284L);
            return ((StockBlockBuilder)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Returns the WrapType suggested by the server; the stub neither compares it with wrapMethod
     * nor applies it, so to use it the caller passes it to setWrapMethod.
     */
    public garnerix.routingcommon.InsulationBuilder.WrapType suggestWrapMethodBasedOnStockSettings()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, suggestWrapMethodBasedOnStockSettingsMethod, null, -4810977570605699653L);
            return ((garnerix.routingcommon.InsulationBuilder.WrapType)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the Tag object sent by the server.
     */
    public Tag tag()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * The int arrives boxed as an Integer and is unboxed here.
     */
    public int tagValue()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)_result).intValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Sends the Method resolved from the interface named in the static initializer note, so the
     * server dispatches on that method's hash; the Boolean reply is unboxed as in
     * addInsulationOnFittings.
     */
    public boolean validate()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((java.lang.Boolean)_result).booleanValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
    
    /**
     * Returns the WrapType reported by the server; setWrapMethod is the matching setter on the
     * same interface.
     */
    public garnerix.routingcommon.InsulationBuilder.WrapType wrapMethod()
        throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, wrapMethodMethod, null, -182085964928621751L);
            return ((garnerix.routingcommon.InsulationBuilder.WrapType)_result);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }
}
