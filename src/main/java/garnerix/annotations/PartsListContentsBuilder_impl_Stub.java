/*
 * Client-side Java RMI stub for PartsListContentsBuilder: each interface method forwards its call
 * over the connection held in the inherited RemoteRef and returns the remote result. A static
 * initializer resolves every remote operation to a reflective Method once, and all stub instances
 * share those objects. Each call packs its arguments into an Object array, passes that array, the
 * Method and the method's hash to ref.invoke, then unboxes or casts the reply. Exceptions declared
 * by the interface pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.ArrangementsBuilder;

/**
 * Final, so these forwarding methods cannot be overridden; it also implements TaggedObject because
 * tag, tagValue and both printTestData overloads are declared there rather than on
 * PartsListContentsBuilder.
 */
public final class PartsListContentsBuilder_impl_Stub
    extends RemoteStub
    implements PartsListContentsBuilder, TaggedObject, Remote {
    /**
     * Method handles identifying each remote operation, filled once during class initialization
     * and read by every call on any instance.
     */
    private static Method addMemberMethod;
    private static Method arrangementMethod;
    private static Method includeSubOrdinateDesignElementsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method removeMemberMethod;
    private static Method scopeMethod;
    private static Method setIncludeSubOrdinateDesignElementsMethod;
    private static Method setScopeMethod;
    private static Method setTopLevelAssemblyMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method topLevelAssemblyMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects, filled lazily by the ternaries in the static block so that each name
     * goes through loadClass at most once.
     */
    static Class partsListContentsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class scopeTypeClass;
    static Class topLevelAssemblyTypeClass;
    static Class componentBuilderClass;
    /**
     * RemoteStub is serializable because stubs travel to clients; changing this value can make a
     * stub serialized by one side fail to deserialize on the other.
     */
    private static final long serialVersionUID = 2;

    /**
     * Runs before any stub is built, so an interface lacking one of these signatures fails class
     * loading rather than a later call.
     */
    static
    {
        try
        {
            // getMethod matches both the name and the exact parameter types, so addMember is found
            // only with a (TaggedObject, boolean) signature, with Boolean.TYPE standing for
            // primitive boolean.
            addMemberMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("addMember",new Class[] {  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),Boolean.TYPE });
            arrangementMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("arrangement",new Class[] {  });
            includeSubOrdinateDesignElementsMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("includeSubOrdinateDesignElements",new Class[] {  });
            // The two printTestData handles differ only by parameter list: (String) here, and
            // (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {  (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE });
            removeMemberMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("removeMember",new Class[] {  (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))),Boolean.TYPE });
            scopeMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("scope",new Class[] {  });
            setIncludeSubOrdinateDesignElementsMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("setIncludeSubOrdinateDesignElements",new Class[] {  Boolean.TYPE });
            // Nested types are loaded by their binary name, with '$' between outer and inner
            // class, which Class.forName requires.
            setScopeMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("setScope",new Class[] {  (scopeTypeClass != null ? scopeTypeClass : (scopeTypeClass = loadClass("garnerix.annotations.PartsListContentsBuilder$ScopeType"))) });
            setTopLevelAssemblyMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("setTopLevelAssembly",new Class[] {  (topLevelAssemblyTypeClass != null ? topLevelAssemblyTypeClass : (topLevelAssemblyTypeClass = loadClass("garnerix.annotations.PartsListContentsBuilder$TopLevelAssemblyType"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {  });
            topLevelAssemblyMethod = (partsListContentsBuilderClass != null ? partsListContentsBuilderClass : (partsListContentsBuilderClass = loadClass("garnerix.annotations.PartsListContentsBuilder"))).getMethod("topLevelAssembly",new Class[] {  });
            // validate is looked up on IComponentBuilder, not PartsListContentsBuilder, because
            // the reflective handle must come from the type that declares the method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is and leaves the class
            // unusable; later attempts to use it fail with NoClassDefFoundError. A
            // NoClassDefFoundError from loadClass is not caught here and escapes the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is kept by the RemoteObject superclass as the field ref, which every method
     * below uses to reach the server.
     */
    public PartsListContentsBuilder_impl_Stub(RemoteRef _ref)
    {
        super(_ref);
    }

    public void addMember(TaggedObject member, boolean includeSubComponents)
        throws RemoteException, NXException
    {
        try
        {
            // Primitives cannot go in an Object array, so the boolean becomes Boolean.TRUE or
            // Boolean.FALSE. The final long is the method hash that RemoteRef.invoke sends to
            // identify the operation and that the server must recognise.
            ref.invoke(this,addMemberMethod,new Object[] { member,includeSubComponents ? Boolean.TRUE : Boolean.FALSE },4963389820226425795L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public ArrangementsBuilder arrangement()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call passes null instead of an empty array. The returned Object is
            // cast to the declared type, so a mismatched reply surfaces as ClassCastException
            // through the RuntimeException branch.
            return (ArrangementsBuilder)ref.invoke(this,arrangementMethod,null,-7713262734062706474L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    /**
     * Resolves a class by name through Class.forName; a missing class becomes NoClassDefFoundError
     * with the same message, so static initialization aborts with an Error.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean includeSubOrdinateDesignElements()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed and is unboxed here; if it were null, the
            // NullPointerException would be raised inside the try and rethrown unchanged by the
            // RuntimeException branch.
            return ((Boolean)ref.invoke(this,includeSubOrdinateDesignElementsMethod,null,5444273836698587841L)).booleanValue();
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // The filename is sent as given, null included; any check on it happens on the
            // receiving side, not in this stub.
            ref.invoke(this,printTestDataMethod,new Object[] { filename },7631971821584210136L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public void printTestData(String filename, int start_index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer so it fits the Object array; the second
            // printTestData handle makes the server run the (String, int) overload.
            ref.invoke(this,printTestDataWithLevelMethod,new Object[] { filename,new Integer(start_index) },-5630587142067968584L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public void removeMember(TaggedObject member, boolean includeSubComponents)
        throws RemoteException, NXException
    {
        try
        {
            // Same packing as addMember, but sent with removeMember's own Method and hash, so the
            // two operations cannot be confused at the server.
            ref.invoke(this,removeMemberMethod,new Object[] { member,includeSubComponents ? Boolean.TRUE : Boolean.FALSE },2443412054692663325L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public PartsListContentsBuilder.ScopeType scope()
        throws RemoteException, NXException
    {
        try
        {
            // The ScopeType reply is obtained by deserializing the returned object, so it must be
            // a type the client can load.
            return (PartsListContentsBuilder.ScopeType)ref.invoke(this,scopeMethod,null,-2099336223200054081L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public void setIncludeSubOrdinateDesignElements(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean constants instead of allocating a new
            // wrapper each time.
            ref.invoke(this,setIncludeSubOrdinateDesignElementsMethod,new Object[] { value ? Boolean.TRUE : Boolean.FALSE },-3284868012645047730L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public void setScope(PartsListContentsBuilder.ScopeType scope)
        throws RemoteException, NXException
    {
        try
        {
            // The ScopeType value is serialized as the single argument.
            ref.invoke(this,setScopeMethod,new Object[] { scope },8275019951513308235L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public void setTopLevelAssembly(PartsListContentsBuilder.TopLevelAssemblyType value)
        throws RemoteException, NXException
    {
        try
        {
            // The TopLevelAssemblyType value is serialized as the single argument and applied on
            // the server side.
            ref.invoke(this,setTopLevelAssemblyMethod,new Object[] { value },7568949146962897434L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag is returned as deserialized from the server's reply; calling again fetches
            // it again.
            return (Tag)ref.invoke(this,tagMethod,null,-2246535990377579563L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The server's Integer is unboxed to int; a null reply would fail with
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public PartsListContentsBuilder.TopLevelAssemblyType topLevelAssembly()
        throws RemoteException, NXException
    {
        try
        {
            // Pairs with setTopLevelAssembly: it reads back over the wire the value stored on the
            // server.
            return (PartsListContentsBuilder.TopLevelAssemblyType)ref.invoke(this,topLevelAssemblyMethod,null,-2620572443808984819L);
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the server's validation result as a primitive boolean. The catch order below
            // matters: RuntimeException and RemoteException must come before the final Exception
            // branch, or they would be wrapped in UnexpectedException.
            return ((Boolean)ref.invoke(this,validateMethod,null,-229617276500569393L)).booleanValue();
        }
        catch(RuntimeException _runtime_ex) { throw _runtime_ex; }
        catch(RemoteException remote_ex) { throw remote_ex; }
        catch(NXException nx_ex) { throw nx_ex; }
        catch(Exception _ex) { throw new UnexpectedException("undeclared checked exception",_ex); }
    }
}
