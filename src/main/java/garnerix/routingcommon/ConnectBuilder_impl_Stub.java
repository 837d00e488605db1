/*
 * Forwards commit, destroy, preview and result queries, the component collector and the
 * TaggedObject calls of a connect builder to a remote object over Java RMI, through the inherited
 * RemoteRef. Method handles are resolved once when the class initializes. Each call passes its
 * handle, arguments and method hash to ref.invoke and casts the reply to the declared return type.
 * The stub imposes no order between commit, getCommittedObjects, showResults and destroy; each is
 * an independent round trip whose rules live on the remote side.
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
import garnerix.assemblies.SelectComponentList;

/**
 * Final, and implements ConnectBuilder, Builder and TaggedObject, so one stub can be used through
 * any of those interfaces.
 */
public final class ConnectBuilder_impl_Stub
    extends RemoteStub
    implements ConnectBuilder, Builder, TaggedObject, Remote
{
    /**
     * Must match the value in the stub class loaded on the receiving side, or unmarshalling the
     * stub fails.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation, numbered in alphabetical order of method name and set once
     * at class initialization.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_componentsCollector_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_previewBuilder_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    /**
     * Used only by the static initializer, whose conditionals fill each field on first use so each
     * interface goes through class$ at most once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$routingcommon$ConnectBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static Class class$java$lang$String;

    /**
     * commit, destroy, getCommittedObjects, getObject, previewBuilder and showResults are resolved
     * on Builder, componentsCollector on ConnectBuilder, printTestData, tag and tagValue on
     * TaggedObject, and validate on IComponentBuilder.
     */
    static
    {
        try
        {
            $method_commit_0 = ((class$garnerix$Builder == null)?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("commit", new Class[]{});
            $method_componentsCollector_1 = ((class$garnerix$routingcommon$ConnectBuilder == null)?(class$garnerix$routingcommon$ConnectBuilder=class$("garnerix.routingcommon.ConnectBuilder")):class$garnerix$routingcommon$ConnectBuilder).getMethod("componentsCollector", new Class[]{});
            $method_destroy_2 = ((class$garnerix$Builder == null)?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("destroy", new Class[]{});
            $method_getCommittedObjects_3 = ((class$garnerix$Builder == null)?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getCommittedObjects", new Class[]{});
            $method_getObject_4 = ((class$garnerix$Builder == null)?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("getObject", new Class[]{});
            $method_previewBuilder_5 = ((class$garnerix$Builder == null)?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("previewBuilder", new Class[]{});
            $method_printTestData_6 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{((class$java$lang$String == null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String)});
            // Told apart from the previous lookup only by the trailing primitive int parameter.
            $method_printTestData_7 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{((class$java$lang$String == null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String), Integer.TYPE});
            $method_showResults_8 = ((class$garnerix$Builder == null)?(class$garnerix$Builder=class$("garnerix.Builder")):class$garnerix$Builder).getMethod("showResults", new Class[]{});
            $method_tag_9 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
            $method_tagValue_10 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder == null)?(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder")):class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // If any method is missing, initialization stops with an Error carrying a fixed
            // message, and the class stays unusable in this JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ConnectBuilder_impl_Stub(RemoteRef ref)
    {
        // The superclass keeps the reference as the protected field ref; every call below goes
        // through it.
        super(ref);
    }

    // methods
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // commit takes no arguments, hence the null array; the reply is cast to NXObject, and
            // null passes through.
            Object result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) result);
        }
        catch (RuntimeException e)
        {
            // The three rethrow clauses come before the generic one so unchecked, transport and
            // NXException failures keep their type; only what is left gets wrapped.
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
            // Wrapping in UnexpectedException, a RemoteException, keeps any undeclared checked
            // exception within the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectComponentList componentsCollector()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_componentsCollector_1, null, -1060609723571298987L);
            // A reply that is not a SelectComponentList fails here with ClassCastException, which
            // the first catch passes on.
            return ((SelectComponentList) result);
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
            // destroy expects no value back; a remote failure arrives as one of the exceptions
            // handled below.
            Object result = ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            // The array is cast as a whole, so its runtime type must be NXObject[] or a subtype;
            // an Object[] that holds NXObjects would still fail the cast.
            return ((NXObject[]) result);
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
            Object result = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);
            return ((NXObject) result);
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
            Object result = ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
            // The reply is the remote builder's preview builder, cast to PreviewBuilder.
            return ((PreviewBuilder) result);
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

    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // Same hash as printTestData in BendCornerTypeBuilder_impl_Stub, since both forward
            // the TaggedObject method with the same signature.
            Object result = ref.invoke(this, $method_printTestData_6, new Object[]{filename}, 7631971821584210136L);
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

    public void printTestData(String filename, int indentation)
        throws RemoteException, NXException
    {
        try
        {
            // indentation is boxed for the argument array, so 2 is sent as Integer 2 after the
            // filename.
            Object result = ref.invoke(this, $method_printTestData_7, new Object[]{filename, new Integer(indentation)}, -5630587142067968584L);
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
            Object result = ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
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
            Object result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
            return ((Tag) result);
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
            Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The int reply arrives as an Integer and is unboxed; a null reply would throw
            // NullPointerException here.
            return ((Integer) result).intValue();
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
            Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Returns the remote validate result unboxed from Boolean.
            return ((Boolean) result).booleanValue();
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

    // class$ methods
    static Class class$(String className)
    {
        try
        {
            // Resolves a name such as garnerix.Builder through the loader of this stub's class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException cannot leave a static initializer, so it is
            // rethrown as NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
