/*
 * Client-side proxy for a remote builder, exposing the GlobalSelectionBuilder, Builder and
 * TaggedObject methods. Every method forwards through RemoteRef.invoke using a Method resolved
 * once in the static initializer. Results come back as Object: reference types are cast, while int
 * and boolean results are unboxed from Integer and Boolean. The resolved Methods are looked up on
 * the interface that declares each one, including garnerix.geometricutilities.IComponentBuilder
 * for validate. Errors follow one pattern throughout: unchecked, RemoteException and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GlobalSelectionBuilder_impl_Stub extends RemoteStub implements GlobalSelectionBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version shared by both ends of the connection; changing it makes stubs
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only by the static initializer; each Method tells invoke which remote interface method a
     * call stands for.
     */
    private static Method commitMethod;
    
    private static Method destroyMethod;
    
    private static Method getCommittedObjectsMethod;
    
    private static Method getObjectMethod;
    
    private static Method previewBuilderMethod;
    
    private static Method printTestDataMethod;
    
    /**
     * Separate from printTestDataMethod because the two printTestData overloads differ in their
     * parameter lists and so resolve to distinct Method objects.
     */
    private static Method printTestDataIntMethod;
    
    private static Method selectionMethod;
    
    private static Method showResultsMethod;
    
    private static Method tagMethod;
    
    private static Method tagValueMethod;
    
    private static Method validateMethod;
    /**
     * Lazily filled caches, null until the static initializer's first ternary for each one;
     * builderClass, for instance, is loaded once and then reused by six lookups.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class globalSelectionBuilderClass;
    static Class componentBuilderClass;
    
    public GlobalSelectionBuilder_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteObject, whose protected ref field every method below uses.
        super(ref);
    }
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
      throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the argument list; the long is the method-hash
            // parameter of RemoteRef.invoke.
            Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
            
            // The cast is inside the try, so a mismatched result type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (NXObject)result;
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
            // Rethrown unchanged because the method declares it; checked exceptions it does not
            // declare fall through to the wrapping clause.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
      throws RemoteException, NXException
    {
        try
        {
            // The returned Object is ignored, since the interface method is void.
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
    
    public NXObject[] getCommittedObjects()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
            
            // The result must arrive as an NXObject array; an array of any other component type
            // fails this cast.
            return (NXObject[])result;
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
    
    public NXObject getObject()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
            
            return (NXObject)result;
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
    
    public PreviewBuilder previewBuilder()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
            
            return (PreviewBuilder)result;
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
    
    public void printTestData(String text)
      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(String text, int value)
      throws RemoteException, NXException
    {
        try
        {
            // invoke takes Object arguments, so the int is boxed; the matching Method was resolved
            // with Integer.TYPE, keeping the primitive signature distinct from the one-argument
            // overload.
            ref.invoke(this, printTestDataIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public SelectTaggedObjectList selection()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, selectionMethod, null, -1402859158899245531L);
            
            return (SelectTaggedObjectList)result;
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
    
    public void showResults()
      throws RemoteException, NXException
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
    
    public Tag tag()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            
            return (Tag)result;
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
    
    public int tagValue()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            
            // The result arrives boxed; a null would make intValue throw NullPointerException,
            // which the RuntimeException clause passes on.
            return ((Integer)result).intValue();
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
    
    public boolean validate()
      throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            
            // Unboxed the same way as tagValue, so a null result surfaces as a
            // NullPointerException.
            return ((Boolean)result).booleanValue();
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
    

    // Resolves the remote interface methods once, caching the looked-up classes.
    static
    {
        try
        {
            // The ternary loads garnerix.Builder only on first use; the following Builder lookups
            // find builderClass already set.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("previewBuilder", new Class[0]);
            
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            
            // Integer.TYPE selects the printTestData overload that takes a primitive int rather
            // than Integer.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            
            // The only lookup on GlobalSelectionBuilder itself; the other methods resolve on the
            // supertype interfaces that declare them.
            selectionMethod = (globalSelectionBuilderClass != null ? globalSelectionBuilderClass : (globalSelectionBuilderClass = classForName("garnerix.motion.GlobalSelectionBuilder"))).getMethod("selection", new Class[0]);
            
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            
            // Resolved on IComponentBuilder, so that interface must be loadable when this class
            // initializes; otherwise classForName throws NoClassDefFoundError.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer
            // directly and the class fails to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
