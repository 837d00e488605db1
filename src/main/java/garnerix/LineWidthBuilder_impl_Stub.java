/*
 * Client-side proxy that forwards every call of the width-builder and tagged-object interfaces to
 * a remote object through the RemoteRef given to the constructor. A static initializer looks up
 * one reflective Method per remote operation when the class loads. Each public method passes its
 * Method, its arguments in an Object array and a fixed method hash to ref.invoke, then casts or
 * unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException, so callers see only the exceptions
 * the interfaces declare.
 */
package garnerix;

public final class LineWidthBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.LineWidthBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stores the reference in the inherited ref field; every method below calls through it, so a
     * stub built with a null reference fails with NullPointerException on its first call.
     */
    public LineWidthBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super();
        super.ref = ref;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message, because the
     * static initializer that calls this cannot throw a checked exception.
     */
    static final java.lang.Class classForName(final java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * ref.invoke returns Object, so the boolean reply arrives as a Boolean and is cast and unboxed
     * here; the long passed last is the method hash RMI uses to select the operation, and it must
     * match the server's hash for this signature.
     */
    public final boolean isValidOption(final garnerix.LineWidthOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, isValidOptionMethod, new java.lang.Object[]{option}, -2794399327745736893L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the reply cast, reach the caller as they are instead of
            // falling into the generic Exception branch.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Reached only by checked exceptions outside the throws clause, which are wrapped so
            // the method never throws an undeclared checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to TaggedObject's printTestData(String); it differs from the
     * two-argument version only in the Method, arguments and hash it sends.
     */
    public final void printTestData(final java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of invoke is ignored because the remote method is void.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reflective handles filled in once by the static initializer below; each one identifies the
     * remote operation its matching public method sends.
     */
    private static java.lang.reflect.Method isValidOptionMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataWithValueMethod;

    private static java.lang.reflect.Method setWidthMethod;

    private static java.lang.reflect.Method setWidthOptionMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method widthMethod;

    private static java.lang.reflect.Method widthOptionMethod;

    /**
     * Class objects cached during static initialization, starting null, so each interface is
     * loaded by name at most once while the Method handles are built.
     */
    static java.lang.Class lineWidthBuilderClass;

    static java.lang.Class lineWidthOptionClass;

    static java.lang.Class taggedObjectClass;

    static java.lang.Class stringClass;

    static java.lang.Class objectWidthClass;

    static java.lang.Class componentBuilderClass;

    // Resolves the remote methods, loading each interface class on first use.
    static
    {
        try
        {
            // The two printTestData overloads are told apart only by parameter types; Integer.TYPE
            // stands for the primitive int parameter, so a remote signature taking Integer would
            // not match.
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            isValidOptionMethod = (lineWidthBuilderClass != null ? lineWidthBuilderClass : (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder"))).getMethod("isValidOption", new java.lang.Class<?>[]{lineWidthOptionClass != null ? lineWidthOptionClass : (lineWidthOptionClass = classForName("garnerix.LineWidthOption"))});
            // ObjectWidth is nested in DisplayableObject, so Class.forName needs its binary name
            // with a dollar sign rather than a dot.
            setWidthMethod = (lineWidthBuilderClass != null ? lineWidthBuilderClass : (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder"))).getMethod("setWidth", new java.lang.Class<?>[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
            setWidthOptionMethod = (lineWidthBuilderClass != null ? lineWidthBuilderClass : (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder"))).getMethod("setWidthOption", new java.lang.Class<?>[]{lineWidthOptionClass != null ? lineWidthOptionClass : (lineWidthOptionClass = classForName("garnerix.LineWidthOption"))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[0]);
            // validate is looked up on IComponentBuilder, so getMethod searches that interface and
            // its supertypes, not LineWidthBuilder.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[0]);
            widthMethod = (lineWidthBuilderClass != null ? lineWidthBuilderClass : (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder"))).getMethod("width", new java.lang.Class<?>[0]);
            widthOptionMethod = (lineWidthBuilderClass != null ? lineWidthBuilderClass : (lineWidthBuilderClass = classForName("garnerix.LineWidthBuilder"))).getMethod("widthOption", new java.lang.Class<?>[0]);
        }
        catch(java.lang.NoSuchMethodException nsme)
        {
            // Any lookup that finds no matching public method aborts class loading with an error
            // carrying only this fixed message, not the name of the method that was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * ref.invoke takes arguments as Objects, so the int is boxed into an Integer to sit in the
     * array beside the text.
     */
    public final void printTestData(final java.lang.String text, final int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ObjectWidth argument is marshalled by RMI with the call, so it must be serializable or
     * remote for the call to succeed.
     */
    public final void setWidth(final garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthMethod, new java.lang.Object[]{width}, -6864287282697840861L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public final void setWidthOption(final garnerix.LineWidthOption option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthOptionMethod, new java.lang.Object[]{option}, 250015196188592544L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null rather than an empty array because the remote method has no parameters; the
     * reply is cast to Tag, and a reply of another type throws ClassCastException, which the first
     * catch passes straight to the caller.
     */
    public final garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public final int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int reply comes back as an Integer and is unboxed here.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public final boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same Boolean unboxing as isValidOption, using the Method found on IComponentBuilder.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public final garnerix.DisplayableObject.ObjectWidth width()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Casts the reply to the nested ObjectWidth type that setWidth sends.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, widthMethod, null, -9063836548594913242L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public final garnerix.LineWidthOption widthOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.LineWidthOption)ref.invoke(this, widthOptionMethod, null, -65605297801330943L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub itself is passed by serialization, so this value must be the same on client and
     * server or deserializing it fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
}
