/*
 * Acts as the client-side RMI proxy for a remote companion-result builder. Each interface method
 * forwards to the remote object through the inherited RemoteRef, passing a cached Method, the
 * arguments and a fixed operation hash, then casts or unboxes the reply. Exceptions are mapped to
 * what the signature allows. The static initializer must finish before any call: it resolves every
 * Method by reflection across CompanionResultBuilder, Builder, TaggedObject and IComponentBuilder,
 * and fails class loading if one is missing. The stub holds only the reference and enforces no
 * call order, so any sequence of setters, commit and destroy is left to the remote builder.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all three interfaces so a client can hold the stub as any of them. Every call crosses
 * to the remote object, so even simple reads such as tag() or name() cost a round trip and can
 * throw RemoteException.
 */
public final class CompanionResultBuilder_impl_Stub
extends RemoteStub
implements CompanionResultBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between JVMs, and the sender's and receiver's stub classes
     * must carry the same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public CompanionResultBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in its protected field ref, which every method below
        // invokes through; the stub has no other per-instance state.
        super(ref);
    }
    
    // methods
    public CompanionResultBuilder.ResultAppendMethod appendMethod()
    throws RemoteException, NXException
    {
        try
        {
            // There are no arguments, so null is passed as the parameter array. The long is the
            // operation hash the server uses to choose the method, and it must match the server's
            // hash for appendMethod or the call is rejected. The reply is cast to the declared
            // return type, so a reply of any other type surfaces as ClassCastException.
            return (CompanionResultBuilder.ResultAppendMethod)ref.invoke(this, appendMethodMethod, null, 2943675494722748343L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before Exception so it is rethrown unchanged rather than
            // wrapped; every method in this class repeats the same catch order.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and passes through as
            // declared.
            throw e;
        }
        catch (NXException e)
        {
            // NXException raised by the remote object comes back through invoke and is rethrown
            // with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares Exception, and this signature allows no other checked
            // type, so anything else is wrapped in UnexpectedException (a RemoteException
            // subclass) with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject commit()
    throws RemoteException, NXException
    {
        try
        {
            // commit is resolved on Builder, not CompanionResultBuilder; its result is only cast
            // to NXObject.
            return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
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
    
    public CompanionResult commitResult()
    throws RemoteException, NXException
    {
        try
        {
            // commitResult is a separate remote operation with its own hash and typed return; the
            // stub does not relate its result to commit's.
            return (CompanionResult)ref.invoke(this, commitResultMethod, null, 5027319969434465000L);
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
    
    public String companionResultsFile()
    throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the String cast and is returned as null.
            return (String)ref.invoke(this, companionResultsFileMethod, null, 9067726168941714201L);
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
    
    public void destroy()
    throws RemoteException, NXException
    {
        try
        {
            // invoke's result is ignored, so failure shows only as an exception. The stub stays
            // callable after destroy and sends any later call to the server regardless.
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
    
    public CompanionResultBuilder.CompanionResultDisposition disposition()
    throws RemoteException, NXException
    {
        try
        {
            return (CompanionResultBuilder.CompanionResultDisposition)ref.invoke(this, dispositionMethod, null, 109084621076396376L);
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
            // The array cast succeeds only if the reply is an actual NXObject[] (or an array of a
            // subtype), not an Object[] that merely holds NXObjects.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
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
            return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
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
    
    public String name()
    throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
    
    public garnerix.PreviewBuilder previewBuilder()
    throws RemoteException, NXException
    {
        try
        {
            // The return type is written fully qualified because garnerix.PreviewBuilder is not
            // imported.
            return (garnerix.PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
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
    
    public void printTestData(String tagName)
    throws RemoteException, NXException
    {
        try
        {
            // The String goes in a one-element array whose order must match the parameter types
            // resolved for printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { tagName }, 7631971821584210136L);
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
    
    public void printTestData(String tagName, int mode)
    throws RemoteException, NXException
    {
        try
        {
            // mode is boxed because invoke takes Object[], while the method was resolved with
            // Integer.TYPE, so the server reads it as a primitive int. This overload has its own
            // Method field and hash, distinct from the one-argument printTestData.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { tagName, new Integer(mode) }, -5630587142067968584L);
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
    
    public void setAppendMethod(CompanionResultBuilder.ResultAppendMethod method)
    throws RemoteException, NXException
    {
        try
        {
            // The enum-typed value is sent as a call argument, so it must be serializable for RMI
            // to marshal it.
            ref.invoke(this, setAppendMethodMethod, new Object[] { method }, -4235436995863838411L);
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
    
    public void setCompanionResultsFile(String name)
    throws RemoteException, NXException
    {
        try
        {
            // Sets the value that companionResultsFile reads back, both on the remote side.
            ref.invoke(this, setCompanionResultsFileMethod, new Object[] { name }, 8401001020861096652L);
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
    
    public void setDisposition(CompanionResultBuilder.CompanionResultDisposition disposition)
    throws RemoteException, NXException
    {
        try
        {
            // Sent like setAppendMethod; disposition() reads it back from the server.
            ref.invoke(this, setDispositionMethod, new Object[] { disposition }, -7464213502461941259L);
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
    
    public void setName(String name)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
            // No arguments and no result; success is only the absence of an exception.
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
            // The cast needs the reply to be a Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
            // Primitive results arrive boxed. The cast to Integer and intValue unbox the reply, so
            // a null reply throws NullPointerException here, which the first catch rethrows
            // unchanged.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            // Same unboxing as tagValue but through Boolean; a null reply likewise ends in
            // NullPointerException.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
    
    // variables
    private static Method appendMethodMethod;
    /**
     * Resolved once by the static initializer and shared by every stub instance. Class
     * initialization guarantees each is set before any method can run.
     */
    private static Method commitMethod;
    private static Method commitResultMethod;
    private static Method companionResultsFileMethod;
    private static Method destroyMethod;
    private static Method dispositionMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nameMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method setAppendMethodMethod;
    private static Method setCompanionResultsFileMethod;
    private static Method setDispositionMethod;
    private static Method setNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    
    // cached class objects
    static Class companionResultBuilderClass;
    /**
     * Package-private caches that are null until the initializer first needs that class. The null
     * check before each loadClass means each name is loaded at most once.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class resultAppendMethodClass;
    static Class companionResultDispositionClass;
    static Class componentBuilderClass;
    
    // initializer
    static
    {
        // Runs once when the class initializes, before any constructor or method. If it fails, the
        // class is unusable and later uses throw NoClassDefFoundError.
        try
        {
            // Loads the declaring interface if its cache is still null, then resolves the public
            // method by name and exact parameter types. An empty array means no parameters.
            appendMethodMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("appendMethod", new Class[] {  });
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            commitResultMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("commitResult", new Class[] {  });
            companionResultsFileMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("companionResultsFile", new Class[] {  });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            dispositionMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("disposition", new Class[] {  });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            nameMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("name", new Class[] {  });
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {  });
            // The two printTestData overloads are told apart only by their parameter arrays:
            // String alone here, and String plus Integer.TYPE on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            // The nested type is named with $ because Class.forName takes binary class names.
            setAppendMethodMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("setAppendMethod", new Class[] { resultAppendMethodClass != null ? resultAppendMethodClass : (resultAppendMethodClass = loadClass("garnerix.cae.CompanionResultBuilder$ResultAppendMethod")) });
            setCompanionResultsFileMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("setCompanionResultsFile", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setDispositionMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("setDisposition", new Class[] { companionResultDispositionClass != null ? companionResultDispositionClass : (companionResultDispositionClass = loadClass("garnerix.cae.CompanionResultBuilder$CompanionResultDisposition")) });
            setNameMethod = (companionResultBuilderClass != null ? companionResultBuilderClass : (companionResultBuilderClass = loadClass("garnerix.cae.CompanionResultBuilder"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. If that
            // interface no longer declares it, this lookup throws NoSuchMethodException.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as is rather than being
            // wrapped in ExceptionInInitializerError. Only this fixed text reaches the caller, not
            // the missing method's name.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // class loader
    static Class loadClass(String className)
    {
        try
        {
            // Uses the class loader that defined this stub class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. That
            // Error is not caught by the initializer's NoSuchMethodException handler, so it also
            // aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
