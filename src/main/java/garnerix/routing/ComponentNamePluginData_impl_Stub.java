/*
 * Acts as a client-side proxy for one remote ComponentNamePluginData object, forwarding each
 * getter, setter and TaggedObject call to the server through the RemoteRef held by the RemoteStub
 * base class. A static initializer resolves one reflective Method per remote operation, and every
 * public method passes that Method, its boxed arguments and a fixed method hash to ref.invoke.
 * Results come back as Objects and are cast or unboxed to the declared return type. Each method
 * uses the same exception policy: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements both ComponentNamePluginData and TaggedObject, so callers can use the proxy wherever
 * either interface is expected; none of its state lives locally beyond the remote reference and
 * the shared Method table.
 */
public final class
ComponentNamePluginData_impl_Stub
    extends
        RemoteStub
    implements
        ComponentNamePluginData,
        TaggedObject,
        Remote
{
/**
 * Stubs are serialized whenever they are passed or returned over the wire, so this value must
 * match between the exporting and receiving sides or deserialization fails with an
 * InvalidClassException.
 */
private static final long serialVersionUID = 2;

/**
 * The Method fields are set once in the static block and then only read, so all instances share
 * them; the numeric suffix just keeps the two printTestData overloads apart.
 */
private static java.lang.reflect.Method $method_componentName_0;
private static java.lang.reflect.Method $method_managedModeFolderName_1;
private static java.lang.reflect.Method $method_managedModeItemName_2;
private static java.lang.reflect.Method $method_managedModeItemRevision_3;
private static java.lang.reflect.Method $method_managedModeItemType_4;
private static java.lang.reflect.Method $method_nativeFileName_5;
private static java.lang.reflect.Method $method_nativePath_6;
/**
 * Fields _7 and _8 both refer to printTestData, told apart by parameter lists (String versus
 * String plus int) in the static block.
 */
private static java.lang.reflect.Method $method_printTestData_7;
private static java.lang.reflect.Method $method_printTestData_8;
private static java.lang.reflect.Method $method_renameComponentPartFlag_9;
private static java.lang.reflect.Method $method_setComponentName_10;
private static java.lang.reflect.Method $method_setManagedModeFolderName_11;
private static java.lang.reflect.Method $method_setManagedModeItemName_12;
private static java.lang.reflect.Method $method_setManagedModeItemRevision_13;
private static java.lang.reflect.Method $method_setManagedModeItemType_14;
private static java.lang.reflect.Method $method_setNativeFileName_15;
private static java.lang.reflect.Method $method_setNativePath_16;
private static java.lang.reflect.Method $method_setRenameComponentPartFlag_17;
private static java.lang.reflect.Method $method_tag_18;
private static java.lang.reflect.Method $method_tagValue_19;
private static java.lang.reflect.Method $method_templateObject_20;
// Resolves the remote interface methods once, for use in every invoke call
static {
    // Any lookup that fails aborts the whole block, so a stub whose interface lacks even one of
    // these methods cannot be loaded at all.
    try {
        
        $method_componentName_0 = (ComponentNamePluginData.class).getMethod("componentName", new Class[0]);
        $method_managedModeFolderName_1 = (ComponentNamePluginData.class).getMethod("managedModeFolderName", new Class[0]);
        $method_managedModeItemName_2 = (ComponentNamePluginData.class).getMethod("managedModeItemName", new Class[0]);
        $method_managedModeItemRevision_3 = (ComponentNamePluginData.class).getMethod("managedModeItemRevision", new Class[0]);
        $method_managedModeItemType_4 = (ComponentNamePluginData.class).getMethod("managedModeItemType", new Class[0]);
        $method_nativeFileName_5 = (ComponentNamePluginData.class).getMethod("nativeFileName", new Class[0]);
        $method_nativePath_6 = (ComponentNamePluginData.class).getMethod("nativePath", new Class[0]);
        // printTestData, tag and tagValue are looked up on TaggedObject rather than
        // ComponentNamePluginData, because getMethod needs the type that declares or inherits
        // them.
        $method_printTestData_7 = (TaggedObject.class).getMethod("printTestData", new Class[] {
            (String.class)
        });
        // Integer.TYPE selects the primitive int parameter; Integer.class would look for a
        // different signature and throw NoSuchMethodException.
        $method_printTestData_8 = (TaggedObject.class).getMethod("printTestData", new Class[] {
            (String.class),
            Integer.TYPE
        });
        $method_renameComponentPartFlag_9 = (ComponentNamePluginData.class).getMethod("renameComponentPartFlag", new Class[0]);
        $method_setComponentName_10 = (ComponentNamePluginData.class).getMethod("setComponentName", new Class[] {
            (String.class)
        });
        $method_setManagedModeFolderName_11 = (ComponentNamePluginData.class).getMethod("setManagedModeFolderName", new Class[] {
            (String.class)
        });
        $method_setManagedModeItemName_12 = (ComponentNamePluginData.class).getMethod("setManagedModeItemName", new Class[] {
            (String.class)
        });
        $method_setManagedModeItemRevision_13 = (ComponentNamePluginData.class).getMethod("setManagedModeItemRevision", new Class[] {
            (String.class)
        });
        $method_setManagedModeItemType_14 = (ComponentNamePluginData.class).getMethod("setManagedModeItemType", new Class[] {
            (String.class)
        });
        $method_setNativeFileName_15 = (ComponentNamePluginData.class).getMethod("setNativeFileName", new Class[] {
            (String.class)
        });
        $method_setNativePath_16 = (ComponentNamePluginData.class).getMethod("setNativePath", new Class[] {
            (String.class)
        });
        // Boolean.TYPE matches the primitive boolean parameter of setRenameComponentPartFlag.
        $method_setRenameComponentPartFlag_17 = (ComponentNamePluginData.class).getMethod("setRenameComponentPartFlag", new Class[] {
            Boolean.TYPE
        });
        $method_tag_18 = (TaggedObject.class).getMethod("tag", new Class[0]);
        $method_tagValue_19 = (TaggedObject.class).getMethod("tagValue", new Class[0]);
        $method_templateObject_20 = (ComponentNamePluginData.class).getMethod("templateObject", new Class[0]);
    }
    catch (java.lang.NoSuchMethodException $x) {
        // Turning the checked NoSuchMethodException into an Error makes class initialization fail,
        // so any later use of the class throws NoClassDefFoundError instead of running with a null
        // Method.
        throw new
            java.lang.NoSuchMethodError
            ("stub class initialization failed");
    }
}

// Constructors
public
ComponentNamePluginData_impl_Stub(RemoteRef ref)
{
    // RemoteStub stores ref in the protected field that every method below calls invoke on; a null
    // ref would only show up as a NullPointerException on the first remote call.
    super(ref);
}

// Methods
public String
componentName()
    throws RemoteException, NXException
{
    try {
        
        // A null argument array means the operation takes no parameters; the long is the method
        // hash the server side matches on, so it has to stay in step with the method signature.
        Object $result = ref.invoke(this, $method_componentName_0, null, -3172089124161108061L);
        // A null reply is returned as null; a reply of another type raises ClassCastException,
        // which the RuntimeException clause rethrows as is.
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        // RuntimeException is caught first so unchecked failures, including cast errors, reach the
        // caller unchanged instead of being wrapped by the final Exception clause.
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        // Remote transport and marshalling failures are declared by the interface, so they are
        // rethrown as they are.
        throw $e;
    }
    catch (NXException $e) {
        
        // NXException is the application-level error the remote implementation may throw;
        // rethrowing it keeps the server's failure visible to the caller.
        throw $e;
    }
    catch (Exception $e) {
    
        // Only checked exceptions that the interface does not declare reach this clause;
        // UnexpectedException is itself a RemoteException, so callers handling RemoteException
        // also see these.
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public String
managedModeFolderName()
    throws RemoteException, NXException
{
    try {
        
        // The result is the server's current folder name, fetched on every call; nothing is cached
        // locally.
        Object $result = ref.invoke(this, $method_managedModeFolderName_1, null, 6334014523378591743L);
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public String
managedModeItemName()
    throws RemoteException, NXException
{
    try {
        
        // Same pattern as componentName: no arguments, reply cast straight to String.
        Object $result = ref.invoke(this, $method_managedModeItemName_2, null, -1814092055269587055L);
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public String
managedModeItemRevision()
    throws RemoteException, NXException
{
    try {
        
        // Each getter is a separate round trip, so reading several fields costs one network call
        // per field.
        Object $result = ref.invoke(this, $method_managedModeItemRevision_3, null, -2673311555110263598L);
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public String
managedModeItemType()
    throws RemoteException, NXException
{
    try {
        
        // The string comes back exactly as the server returned it, null included.
        Object $result = ref.invoke(this, $method_managedModeItemType_4, null, -1385503438024506001L);
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public String
nativeFileName()
    throws RemoteException, NXException
{
    try {
        
        // Only the method and hash differ from the other String getters; the exception handling
        // below is the same.
        Object $result = ref.invoke(this, $method_nativeFileName_5, null, 7616186222013756486L);
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public String
nativePath()
    throws RemoteException, NXException
{
    try {
        
        // A server-side NXException arrives here and leaves through the NXException clause
        // untouched.
        Object $result = ref.invoke(this, $method_nativePath_6, null, -7733960823777994969L);
        return ((String) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
printTestData(String key)
    throws RemoteException, NXException
{
    try {
        
        // The single String argument is wrapped in an Object array in parameter order; a null key
        // is sent as null.
        ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
            key
        }, 7631971821584210136L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
printTestData(String values, int depth)
    throws RemoteException, NXException
{
    try {
        
        // The int is boxed because invoke takes only Objects; the server side unboxes it to match
        // the int parameter.
        ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
            values,
            new Integer(depth)
        }, -5630587142067968584L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public boolean
renameComponentPartFlag()
    throws RemoteException, NXException
{
    try {
        
        Object $result = ref.invoke(this, $method_renameComponentPartFlag_9, null, -6736500897306059325L);
        // A boolean reply arrives boxed; if the server returned null, unboxing would throw
        // NullPointerException, which leaves through the RuntimeException clause.
        return ((Boolean) $result).booleanValue();
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setComponentName(String componentName)
    throws RemoteException, NXException
{
    try {
        
        // Setters ignore the reply from invoke, since the remote method returns void; the change
        // happens only on the server object.
        ref.invoke(this, $method_setComponentName_10, new java.lang.Object[] {
            componentName
        }, 727585625519029127L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setManagedModeFolderName(String managedModeFolderName)
    throws RemoteException, NXException
{
    try {
        
        // If the call fails partway, the stub cannot tell whether the server applied the new
        // value, because RemoteException covers both cases.
        ref.invoke(this, $method_setManagedModeFolderName_11, new java.lang.Object[] {
            managedModeFolderName
        }, -98981934912302387L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setManagedModeItemName(String managedModeItemName)
    throws RemoteException, NXException
{
    try {
        
        // The value is marshalled by serialization, so the server receives its own copy of the
        // string.
        ref.invoke(this, $method_setManagedModeItemName_12, new java.lang.Object[] {
            managedModeItemName
        }, -7569786722564648150L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setManagedModeItemRevision(String managedModeItemRevision)
    throws RemoteException, NXException
{
    try {
        
        // The same one-argument call shape is used by every String setter here.
        ref.invoke(this, $method_setManagedModeItemRevision_13, new java.lang.Object[] {
            managedModeItemRevision
        }, 5682426396029985511L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setManagedModeItemType(String managedModeItemType)
    throws RemoteException, NXException
{
    try {
        
        // Argument order in the array must match the parameter list in the static lookup, or the
        // server-side dispatch fails.
        ref.invoke(this, $method_setManagedModeItemType_14, new java.lang.Object[] {
            managedModeItemType
        }, -3088034774668416926L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setNativeFileName(String nativeFileName)
    throws RemoteException, NXException
{
    try {
        
        // An NXException raised while the server applies the value is passed on to the caller
        // unchanged.
        ref.invoke(this, $method_setNativeFileName_15, new java.lang.Object[] {
            nativeFileName
        }, -3399105331029437659L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setNativePath(String nativePath)
    throws RemoteException, NXException
{
    try {
        
        // The hash here differs from the one in nativePath, so the server tells the getter and
        // setter apart even though their names share a stem.
        ref.invoke(this, $method_setNativePath_16, new java.lang.Object[] {
            nativePath
        }, 5180467540157817483L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public void
setRenameComponentPartFlag(boolean renameComponentPartFlag)
    throws RemoteException, NXException
{
    try {
        
        // The shared Boolean constants box the primitive flag without allocating a new object on
        // each call.
        ref.invoke(this, $method_setRenameComponentPartFlag_17, new java.lang.Object[] {
            (renameComponentPartFlag ? Boolean.TRUE : Boolean.FALSE)
        }, -3595711443134021006L);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public Tag
tag()
    throws RemoteException, NXException
{
    try {
        
        Object $result = ref.invoke(this, $method_tag_18, null, -2246535990377579563L);
        // The Tag is whatever the server returns: a serializable copy or, if Tag is itself
        // exported remotely, another stub.
        return ((Tag) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public int
tagValue()
    throws RemoteException, NXException
{
    try {
        
        Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
        // The int result is unboxed from Integer; a null reply would throw NullPointerException
        // here.
        return ((Integer) $result).intValue();
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

public NXObject
templateObject()
    throws RemoteException, NXException
{
    try {
        
        Object $result = ref.invoke(this, $method_templateObject_20, null, -1868417661829359155L);
        // The cast succeeds only if the returned object, or the stub standing for it, implements
        // NXObject; otherwise ClassCastException propagates unwrapped.
        return ((NXObject) $result);
    }
    catch (RuntimeException $x) {
        
        throw $x;
    }
    catch (java.rmi.RemoteException $e) {
        
        throw $e;
    }
    catch (NXException $e) {
        
        throw $e;
    }
    catch (Exception $e) {
    
        throw new
            java.rmi.UnexpectedException
            ("undeclared checked exception", $e);
    }
}

}
