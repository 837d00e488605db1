/*
 * Client-side proxy that makes a remote boundary-member-events object look local: each interface
 * method forwards its arguments, a reflective Method handle and a fixed long identifier to the
 * inherited RemoteRef and casts or unboxes whatever comes back. The static initializer must
 * resolve every Method handle before any call can run, using loadClass to find the declaring
 * interfaces and caching each Class in a static field so it is looked up only once. All methods
 * share the same exception rule: runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub for {@link garnerix.cam.BoundaryMemberEvents}; every call is forwarded through the remote reference.
 */
public final class BoundaryMemberEvents_impl_Stub extends RemoteStub implements garnerix.cam.BoundaryMemberEvents, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Method handles passed to RemoteRef.invoke; they are set once in the static initializer and
     * then only read, so a call can never see them unset.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endOfPathMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method previewBuilderMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startOfPathMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class caches filled lazily by the ternaries in the static initializer; each starts null, the
     * first lookup that needs it stores it, and later lookups reuse it.
     */
    static Class builderClass;    ;
    static Class boundaryMemberEventsClass;    ;
    static Class taggedObjectClass;    ;
    static Class stringClass;    ;
    static Class componentBuilderClass;    

	/**
	 * Fixed serialization version, so a stub serialized by one build stays readable by another as
	 * long as this value is unchanged.
	 */
	private static final long serialVersionUID = 2;

    //  if any of the following fails, then there is a configuration problem with this stub
    static 
    {
        // Any lookup failure here makes class initialization fail with an Error, so the stub
        // cannot be created at all rather than failing later on a single call.
        try 
        {
        
            // builderClass is still null on this first use, so the ternary loads garnerix.Builder
            // and stores it; the next four Builder lookups take the cached value.
            commitMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.Builder" ))).getMethod( "commit" , new Class[]{} );
        
            destroyMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.Builder" ))).getMethod( "destroy" , new Class[]{} );
        
            endOfPathMethod = (boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.cam.BoundaryMemberEvents" ))).getMethod( "endOfPath" , new Class[]{} );
        
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.Builder" ))).getMethod( "getCommittedObjects" , new Class[]{} );
        
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.Builder" ))).getMethod( "getObject" , new Class[]{} );
        
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.Builder" ))).getMethod( "previewBuilder" , new Class[]{} );
        
            // The parameter list must match the interface signature exactly, so String is resolved
            // the same way as the interface classes and passed as the sole parameter type.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData" , new Class[]{(stringClass != null ? stringClass : (stringClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "java.lang.String" )))} );
        
            // The second printTestData overload is told apart from the first only by the extra
            // Integer.TYPE entry; using Integer.class here would fail to find a method declared
            // with an int parameter.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData" , new Class[]{(stringClass != null ? stringClass : (stringClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
        
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.Builder" ))).getMethod( "showResults" , new Class[]{} );
        
            startOfPathMethod = (boundaryMemberEventsClass != null ? boundaryMemberEventsClass : (boundaryMemberEventsClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.cam.BoundaryMemberEvents" ))).getMethod( "startOfPath" , new Class[]{} );
        
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "tag" , new Class[]{} );
        
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue" , new Class[]{} );
        
            // validate is resolved on IComponentBuilder rather than on the events interface, so
            // the Method handed to invoke is the one that interface declares.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = garnerix.cam.BoundaryMemberEvents_impl_Stub.loadClass( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate" , new Class[]{} );
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError( "stub class initialization failed" ); }
    }

    //  constructors
    public BoundaryMemberEvents_impl_Stub( RemoteRef _ref ) 
    {
        // The RemoteRef stored by the superclass becomes the field ref that every forwarding
        // method below uses.
        super( _ref );
    }

    //  loads a class by name, turning a missing class into a linkage error
    static Class loadClass( String className )
    {
        // Turning ClassNotFoundException into NoClassDefFoundError lets the static initializer use
        // this inline inside ternaries without its own catch for missing classes.
        try 
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
    }

    //  methods from remote interfaces

    // Implementation of methods from garnerix.Builder
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // A no-argument call passes null as the parameter array; the long is the hash
            // RemoteRef uses to represent this method, and the reply is cast to NXObject.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Nothing is returned, so the invoke result is discarded; only exceptions from the
            // remote side reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    // Implementation of methods from garnerix.cam.BoundaryMemberEvents
    public garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to PostEventsCiBuilder; if the remote side returned another type
            // the cast throws ClassCastException, which the first catch rethrows unchanged.
            return (garnerix.cam.PostEventsCiBuilder)ref.invoke(this, endOfPathMethod, null, 8278716590989066520L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    // Implementation of methods from garnerix.Builder
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to an array type, so the remote side must send an NXObject array
            // or subtype array, not a list.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Same forwarding pattern as commit, with its own Method handle and hash so the remote
            // side dispatches to getObject.
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public garnerix.PreviewBuilder previewBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns whatever the remote preview builder object deserializes to, cast to
            // PreviewBuilder.
            return (garnerix.PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    // Implementation of methods from garnerix.TaggedObject
    public void printTestData( String filePath ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The single argument travels in a one-element Object array whose order must match the
            // parameter types used in the lookup.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public void printTestData( String filePath, int selectViewIdx ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Object arrays cannot hold primitives, so the index is boxed into an Integer; for
            // example index 3 is sent as Integer 3 and the Integer.TYPE in the lookup lets the
            // remote side pass it back as int.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {filePath, new Integer(selectViewIdx)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Like destroy, this call has no result and no arguments, so only the Method handle
            // and hash differ.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // Shares its return type with endOfPath, so only the Method handle and hash decide
            // which of the two the remote side runs.
            return (garnerix.cam.PostEventsCiBuilder)ref.invoke(this, startOfPathMethod, null, 8690732356496545663L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The returned Tag is cast directly; a null reply passes through as null.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // invoke returns an Object, so the int comes back boxed and is unboxed here; a null
            // reply would throw NullPointerException, which the first catch rethrows.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

    // Implementation of methods from garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The boolean result is unboxed from the returned Boolean in the same way as tagValue
            // unboxes its Integer.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException( "undeclared checked exception", e ); }
    }

}
