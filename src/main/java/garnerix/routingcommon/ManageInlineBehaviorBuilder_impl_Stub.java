/*
 * Client-side Java RMI proxy for a remote ManageInlineBehaviorBuilder: each public method packs
 * its arguments into an Object array and passes them to the RemoteRef given at construction, along
 * with a reflected Method and a fixed method hash, then casts or unboxes the reply. The static
 * Method fields those calls rely on are filled by the static initializer when the class is
 * initialized, so they are set before any instance can exist. The initializer resolves each Method
 * from the interface that declares it, loading Class objects through loadClass and caching them in
 * static fields. Every method handles failure the same way: RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other exception is wrapped in
 * UnexpectedException. Beyond the ref inherited from RemoteStub, the class has no instance state.
 */
package garnerix.routingcommon;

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
import garnerix.assemblies.Component;
import garnerix.pdm.ModelElementRevision;

/**
 * Implementing Builder, TaggedObject and Remote alongside ManageInlineBehaviorBuilder lets one
 * proxy object be used wherever any of those types is expected; each of their methods is forwarded
 * rather than run locally.
 */
public final class ManageInlineBehaviorBuilder_impl_Stub extends RemoteStub
    implements ManageInlineBehaviorBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub keeps the reference in its protected ref field, and every method below sends its
     * call through that field.
     */
    public ManageInlineBehaviorBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public NXObject commit()
        throws RemoteException, NXException
    {
        // A null array is how a call with no arguments is passed to invoke.
        Object args[] = null;
        try
        {
            // invoke blocks until the remote side answers; the long is the hash RMI uses to
            // identify the method on the server, so it must stay matched to the remote commit
            // signature or the call cannot be dispatched.
            Object result = ref.invoke(this, commitMethod, args, -7205272785379302678L);
            // The cast throws ClassCastException, a RuntimeException that the first catch passes
            // on, if the reply is not an NXObject; a null reply is returned as null.
            return (NXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause comes first so that unchecked failures escape the final Exception clause
            // and reach the caller unwrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // invoke is declared to throw Exception, so this clause is required; any checked
            // exception outside this method's throws list becomes an UnexpectedException with the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void destroy()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // This call has no return value, so the result of invoke is ignored.
            ref.invoke(this, destroyMethod, args, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, args, 1395341809150525285L);
            // The array cast needs the runtime array type to be NXObject[] or a subtype; an
            // Object[] holding NXObject elements would still fail it.
            return (NXObject[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean getInlineBehavior()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, getInlineBehaviorMethod, args, 7953500728757266264L);
            // The reply arrives boxed, so it must be a Boolean; a null reply would throw
            // NullPointerException at booleanValue.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject getObject()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, getObjectMethod, args, -2695374732383810419L);
            // The same cast rule as in commit applies: only an NXObject or null gets through.
            return (NXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, previewBuilderMethod, args, -6038193742766290090L);
            // The returned PreviewBuilder is whatever object RMI unmarshalled; nothing is wrapped
            // or checked here beyond the cast.
            return (PreviewBuilder)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        // The order of elements must follow the parameter order of the remote method, since invoke
        // writes them in array order.
        Object args[] = {
            s
        };
        try
        {
            // Calls with one argument and with two share the name printTestData; they are kept
            // apart only by their separate Method fields and hashes.
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        // invoke takes only objects, so the int is boxed; the Method's parameter type Integer.TYPE
        // marks it as a primitive on the remote signature.
        Object args[] = {
            s, new Integer(i)
        };
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setComponent(Component component)
        throws RemoteException, NXException
    {
        Object args[] = {
            component
        };
        try
        {
            // The component is forwarded as given, null included; no argument is checked on this
            // side.
            ref.invoke(this, setComponentMethod, args, -6950969513774427136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setComponents(TaggedObject objects[])
        throws RemoteException, NXException
    {
        // The whole array is one element of args rather than being spread out, so null and empty
        // arrays reach the remote method unchanged.
        Object args[] = {
            objects
        };
        try
        {
            ref.invoke(this, setComponentsMethod, args, -7676032042709677985L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setInlineBehavior(boolean flag)
        throws RemoteException, NXException
    {
        // Using the shared Boolean constants avoids creating a new wrapper for each call; the flag
        // is rebuilt from the Method's Boolean.TYPE parameter.
        Object args[] = {
            flag ? Boolean.TRUE : Boolean.FALSE
        };
        try
        {
            ref.invoke(this, setInlineBehaviorMethod, args, -3930792101004820427L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setModelElementRevision(ModelElementRevision modelelementrevision)
        throws RemoteException, NXException
    {
        Object args[] = {
            modelelementrevision
        };
        try
        {
            ref.invoke(this, setModelElementRevisionMethod, args, -1549714027663644413L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            // Any output this produces happens on the remote side; the stub only waits for invoke
            // to return.
            ref.invoke(this, showResultsMethod, args, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, tagMethod, args, -2246535990377579563L);
            // A null reply passes the cast and is returned as a null Tag.
            return (Tag)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
            // The reply must be an Integer to be unboxed; a null reply would throw
            // NullPointerException here.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        Object args[] = null;
        try
        {
            Object result = ref.invoke(this, validateMethod, args, -229617276500569393L);
            // The Method used here comes from IComponentBuilder, unlike the other Builder calls,
            // which are resolved on Builder.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This turns ClassNotFoundException into an Error so that it can be used inside the
     * field-assigning expressions of the static block, which cannot throw checked exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An Error thrown during static initialization propagates as is and leaves the class
            // unusable; later attempts to use it fail with NoClassDefFoundError. Only the message
            // is kept, not the original exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * RemoteStub is Serializable, and the deserializing side checks this value against its own
     * copy of the class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are shared by all instances and are assigned only in the static block;
     * an invoke call never reads them as null, since initialization completes before any method
     * runs.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getInlineBehaviorMethod;
    private static Method getObjectMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setComponentMethod;
    private static Method setComponentsMethod;
    private static Method setInlineBehaviorMethod;
    private static Method setModelElementRevisionMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Each Class field stays null until the first expression that needs it loads it; all later
     * expressions reuse the stored value.
     */
    static Class class_garnerix_Builder;
    static Class class_garnerix_routingcommon_ManageInlineBehaviorBuilder;
    static Class class_garnerix_TaggedObject;
    static Class class_java_lang_String;
    static Class class_garnerix_assemblies_Component;
    static Class class_garnerix_TaggedObject_array;
    static Class class_garnerix_pdm_ModelElementRevision;
    /**
     * This cache is read only when resolving validate.
     */
    static Class class_garnerix_geometricutilities_IComponentBuilder;

    // Resolves the remote interface methods once, for use by the RMI invocations above
    static 
    {
        try
        {
            // getMethod treats a null parameter array as an empty one, so this finds the commit
            // method that takes no arguments. The first check finds class_garnerix_Builder null
            // and loads garnerix.Builder; the lines for destroy, getCommittedObjects and others
            // then reuse the cached class.
            commitMethod = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit", null);
            destroyMethod = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", null);
            getCommittedObjectsMethod = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", null);
            getInlineBehaviorMethod = (class_garnerix_routingcommon_ManageInlineBehaviorBuilder != null ? class_garnerix_routingcommon_ManageInlineBehaviorBuilder : (class_garnerix_routingcommon_ManageInlineBehaviorBuilder = loadClass("garnerix.routingcommon.ManageInlineBehaviorBuilder"))).getMethod("getInlineBehavior", null);
            getObjectMethod = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", null);
            previewBuilderMethod = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("previewBuilder", null);
            // getMethod chooses between the printTestData overloads by their exact parameter list;
            // here that list is String alone.
            printTestDataMethod = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String"))
            });
            // A parameter list of String and Integer.TYPE selects the two-argument overload; a
            // parameter given as Integer.class would not match it.
            printTestDataWithIndexMethod = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = loadClass("java.lang.String")), Integer.TYPE
            });
            setComponentMethod = (class_garnerix_routingcommon_ManageInlineBehaviorBuilder != null ? class_garnerix_routingcommon_ManageInlineBehaviorBuilder : (class_garnerix_routingcommon_ManageInlineBehaviorBuilder = loadClass("garnerix.routingcommon.ManageInlineBehaviorBuilder"))).getMethod("setComponent", new Class[] {
                class_garnerix_assemblies_Component != null ? class_garnerix_assemblies_Component : (class_garnerix_assemblies_Component = loadClass("garnerix.assemblies.Component"))
            });
            // Class.forName loads an array class through its binary name, so this string loads the
            // class for TaggedObject[].
            setComponentsMethod = (class_garnerix_routingcommon_ManageInlineBehaviorBuilder != null ? class_garnerix_routingcommon_ManageInlineBehaviorBuilder : (class_garnerix_routingcommon_ManageInlineBehaviorBuilder = loadClass("garnerix.routingcommon.ManageInlineBehaviorBuilder"))).getMethod("setComponents", new Class[] {
                class_garnerix_TaggedObject_array != null ? class_garnerix_TaggedObject_array : (class_garnerix_TaggedObject_array = loadClass("[Lgarnerix.TaggedObject;"))
            });
            setInlineBehaviorMethod = (class_garnerix_routingcommon_ManageInlineBehaviorBuilder != null ? class_garnerix_routingcommon_ManageInlineBehaviorBuilder : (class_garnerix_routingcommon_ManageInlineBehaviorBuilder = loadClass("garnerix.routingcommon.ManageInlineBehaviorBuilder"))).getMethod("setInlineBehavior", new Class[] {
                Boolean.TYPE
            });
            setModelElementRevisionMethod = (class_garnerix_routingcommon_ManageInlineBehaviorBuilder != null ? class_garnerix_routingcommon_ManageInlineBehaviorBuilder : (class_garnerix_routingcommon_ManageInlineBehaviorBuilder = loadClass("garnerix.routingcommon.ManageInlineBehaviorBuilder"))).getMethod("setModelElementRevision", new Class[] {
                class_garnerix_pdm_ModelElementRevision != null ? class_garnerix_pdm_ModelElementRevision : (class_garnerix_pdm_ModelElementRevision = loadClass("garnerix.pdm.ModelElementRevision"))
            });
            showResultsMethod = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", null);
            tagMethod = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
            tagValueMethod = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
            // validate is resolved on IComponentBuilder, the only lookup that uses that interface.
            validateMethod = (class_garnerix_geometricutilities_IComponentBuilder != null ? class_garnerix_geometricutilities_IComponentBuilder : (class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", null);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // This error does not carry the NoSuchMethodException, so it does not say which of the
            // lookups failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
