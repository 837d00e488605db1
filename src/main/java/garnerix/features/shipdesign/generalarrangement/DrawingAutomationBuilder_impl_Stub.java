/*
 * Acts as the client-side proxy for a remote drawing-automation builder, forwarding each interface
 * method over Java RMI through the RemoteRef kept by RemoteStub. The static initializer resolves
 * one reflective Method per operation from the interface that declares it, caching each interface
 * Class as it goes, so the class cannot be used at all if any lookup fails. Each call passes its
 * Method, its arguments boxed into an Object array (null when there are none) and a fixed long
 * that identifies the operation to the remote side, then casts the reply to the declared return
 * type. Declared exceptions and unchecked exceptions pass through, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Besides DrawingAutomationBuilder it lists Builder, TaggedObject and Remote directly, so an
 * instance can be passed wherever any of those types is expected; each interface method below has
 * the same call, cast and rethrow shape.
 */
public final class DrawingAutomationBuilder_impl_Stub extends RemoteStub implements DrawingAutomationBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so this value is written with every serialized instance;
     * changing it makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, set once by the static initializer and only read
     * afterwards; the numeric suffix orders the fields and keeps the two printTestData overloads
     * apart.
     */
    private static Method $method_commit_0;
    private static Method $method_createDrawingTableItemBuilder_1;
    private static Method $method_createDrawingViewItemBuilder_2;
    private static Method $method_destroy_3;
    private static Method $method_find_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_previewBuilder_7;
    /**
     * The two printTestData fields are told apart only by their parameter lists: String alone for
     * index 8, String and int for index 9.
     */
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setViewType_10;
    private static Method $method_showResults_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_validate_14;
    private static Method $method_viewList_15;
    private static Method $method_viewType_16;
    

    /**
     * Class caches used only inside the static initializer; each starts null and is set by the
     * first loadClass call for that name, so later lookups on the same interface skip
     * Class.forName.
     */
    static Class<?> $class_builder_cached;
    
    static Class<?> $class_drawingAutomationBuilder_cached;
    
    static Class<?> $class_string_cached;
    
    static Class<?> $class_taggedObject_cached;
    
    /**
     * Only the validate lookup reads this cache, since validate is taken from IComponentBuilder
     * rather than from the other three interfaces.
     */
    static Class<?> $class_componentBuilder_cached;

    // Resolve every remote method once; each declaring interface is loaded lazily and cached.
    static
    {
        try
        {
            // Each lookup goes to the declaring interface; an empty Class array selects the
            // no-argument method, and getMethod finds only public members, including those an
            // interface inherits.
            $method_commit_0 = (($class_builder_cached != null) ? $class_builder_cached : ($class_builder_cached = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
            $method_createDrawingTableItemBuilder_1 = (($class_drawingAutomationBuilder_cached != null) ? $class_drawingAutomationBuilder_cached  : ( $class_drawingAutomationBuilder_cached  = loadClass("garnerix.features.shipdesign.generalarrangement.DrawingAutomationBuilder"))).getMethod("createDrawingTableItemBuilder", new Class[] { });
            $method_createDrawingViewItemBuilder_2 = (($class_drawingAutomationBuilder_cached != null) ? $class_drawingAutomationBuilder_cached  : ( $class_drawingAutomationBuilder_cached  = loadClass("garnerix.features.shipdesign.generalarrangement.DrawingAutomationBuilder"))).getMethod("createDrawingViewItemBuilder", new Class[] { });
            $method_destroy_3 = (($class_builder_cached != null) ? $class_builder_cached : ($class_builder_cached = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
            // find, setViewType and the first printTestData pass the String class as their only
            // parameter type, so getMethod matches the single-String signature exactly.
            $method_find_4 = (($class_drawingAutomationBuilder_cached != null) ? $class_drawingAutomationBuilder_cached  : ( $class_drawingAutomationBuilder_cached  = loadClass("garnerix.features.shipdesign.generalarrangement.DrawingAutomationBuilder"))).getMethod("find", (($class_string_cached != null) ? $class_string_cached : ($class_string_cached = loadClass("java.lang.String")))); 
            $method_getCommittedObjects_5 = (($class_builder_cached != null) ? $class_builder_cached : ($class_builder_cached = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
            $method_getObject_6 = (($class_builder_cached != null) ? $class_builder_cached : ($class_builder_cached = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
            $method_previewBuilder_7 = (($class_builder_cached != null) ? $class_builder_cached : ($class_builder_cached = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] { });
            $method_printTestData_8 = (($class_taggedObject_cached != null) ? $class_taggedObject_cached : ($class_taggedObject_cached = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (($class_string_cached != null) ? $class_string_cached : ($class_string_cached = loadClass("java.lang.String")))); 
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String, int)
            // and not an overload taking Integer.
            $method_printTestData_9 = (($class_taggedObject_cached != null) ? $class_taggedObject_cached : ($class_taggedObject_cached = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (($class_string_cached != null) ? $class_string_cached : ($class_string_cached = loadClass("java.lang.String"))), Integer.TYPE); 
            $method_setViewType_10 = (($class_drawingAutomationBuilder_cached != null) ? $class_drawingAutomationBuilder_cached  : ( $class_drawingAutomationBuilder_cached  = loadClass("garnerix.features.shipdesign.generalarrangement.DrawingAutomationBuilder"))).getMethod("setViewType", (($class_string_cached != null) ? $class_string_cached : ($class_string_cached = loadClass("java.lang.String")))); 
            $method_showResults_11 = (($class_builder_cached != null) ? $class_builder_cached : ($class_builder_cached = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] { });
            $method_tag_12 = (($class_taggedObject_cached != null) ? $class_taggedObject_cached : ($class_taggedObject_cached = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_13 = (($class_taggedObject_cached != null) ? $class_taggedObject_cached : ($class_taggedObject_cached = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // DrawingAutomationBuilder. That interface must therefore declare a public no-argument
            // validate(), or class initialization fails.
            $method_validate_14 = (($class_componentBuilder_cached != null) ? $class_componentBuilder_cached  : ( $class_componentBuilder_cached  = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
            $method_viewList_15 = (($class_drawingAutomationBuilder_cached != null) ? $class_drawingAutomationBuilder_cached  : ( $class_drawingAutomationBuilder_cached  = loadClass("garnerix.features.shipdesign.generalarrangement.DrawingAutomationBuilder"))).getMethod("viewList", new Class[] { });
            $method_viewType_16 = (($class_drawingAutomationBuilder_cached != null) ? $class_drawingAutomationBuilder_cached  : ( $class_drawingAutomationBuilder_cached  = loadClass("garnerix.features.shipdesign.generalarrangement.DrawingAutomationBuilder"))).getMethod("viewType", new Class[] { });

        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here aborts class initialization; the JVM then reports any later
            // attempt to use this class with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DrawingAutomationBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every remote method
        // below uses for invoke; construction itself makes no remote call.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the method can be called inside
     * the initializer's expressions; a missing interface therefore also aborts class
     * initialization.
     */
    static Class<?> loadClass(final String className)
    {
        try
        {
            // Class.forName uses the class loader of this class and initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    // methods
    //  implementing commit
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments the parameter array is null; the long identifies the operation to
            // the remote side, so it has to stay paired with this Method.
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            // The reply arrives as Object and is only cast; a null reply is returned as null.
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, pass through unchanged instead of being
            // wrapped by the last clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException and NXException are the declared checked exceptions, so they are
            // rethrown as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot leave through this signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing createDrawingTableItemBuilder
    public garnerix.features.shipdesign.generalarrangement.DrawingTableItemBuilder createDrawingTableItemBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDrawingTableItemBuilder_1, null, 5336302351257868782L);
            return ((garnerix.features.shipdesign.generalarrangement.DrawingTableItemBuilder)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing createDrawingViewItemBuilder
    public garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder createDrawingViewItemBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDrawingViewItemBuilder_2, null, -4974605587159686515L);
            return ((garnerix.features.shipdesign.generalarrangement.DrawingViewItemBuilder)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing destroy
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns void, so the reply is ignored and only an exception reports failure.
            Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing find
    public garnerix.TaggedObject find(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier becomes the single element of the argument array; a null identifier
            // is sent as a null element, not as a null array.
            Object $result = ref.invoke(this, $method_find_4, new java.lang.Object[] {identifier}, 7224835891905229250L);
            return ((garnerix.TaggedObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing getCommittedObjects
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            // The reply has to be an NXObject array; an array of another component type fails the
            // cast with ClassCastException.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing getObject
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return ((garnerix.NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing previewBuilder
    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_previewBuilder_7, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing printTestData
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // fileName is the only argument, and as with destroy the void reply is ignored.
            Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {fileName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing printTestData
    public void printTestData(java.lang.String fileName, int mode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds Objects; the remote side learns
            // the overload from this Method and its long, not from the boxed value's type.
            Object $result = ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {fileName, new Integer(mode)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing setViewType
    public void setViewType(java.lang.String viewType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The view type string is sent unchanged, with no check on its value here.
            Object $result = ref.invoke(this, $method_setViewType_10, new java.lang.Object[] {viewType}, -6327616840977531161L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing showResults
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing tag
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_12, null, -2246535990377579563L);
            // The reply is cast to garnerix.Tag. A different type fails with ClassCastException,
            // which propagates unwrapped.
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing tagValue
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, which leaves through the first
            // catch unwrapped like other unchecked exceptions.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing validate
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Same unboxing as tagValue: a Boolean reply becomes the primitive result, and a null
            // reply ends in NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing viewList
    public garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList viewList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_viewList_15, null, 4023294213385289474L);
            // Only the cast checks the reply; the list is returned as received.
            return ((garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    //  implementing viewType
    public java.lang.String viewType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_viewType_16, null, -4558286460493996096L);
            // A null reply passes the String cast and is returned as null to the caller.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
