/*
 * Client-side proxy for a remote Make Symmetric Parameterization data object. Each interface
 * method forwards its call through the inherited RemoteRef and then casts or unboxes the reply.
 * The call carries a cached reflective Method, the arguments boxed into an Object array (or null
 * when there are none) and a fixed long hash. The static initializer must finish before any call,
 * because it fills the Method fields the calls read, and it resolves each method on the interface
 * that declares it. All forwarding methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities.uvmapping;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Represents the data used by the <b>Make Symmetric Parameterization</b> feature.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public  final class MakeSymmetricParameterizationData_impl_Stub
    extends RemoteStub
    implements MakeSymmetricParameterizationData, Builder, TaggedObject, Remote
{
    // RemoteStub is Serializable, so a fixed value keeps a serialized stub readable by any JVM
    // that holds this same class definition.
    private static final long serialVersionUID = 2;

    // Reflective handles for the remote methods, set once by the static initializer and passed to
    // RemoteRef.invoke to name the call being made. The suffix numbers them in order and tells the
    // two printTestData overloads apart.
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_point_4;
    private static java.lang.reflect.Method $method_previewBuilder_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_reverseDirection_8;
    private static java.lang.reflect.Method $method_setPoint_9;
    private static java.lang.reflect.Method $method_setReverseDirection_10;
    private static java.lang.reflect.Method $method_setType_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_type_15;
    private static java.lang.reflect.Method $method_uvpatches_16;
    private static java.lang.reflect.Method $method_validate_17;
    // Class objects cached lazily by the static initializer: each starts null, is loaded by name
    // the first time a lookup needs it, and is then reused by later lookups.
    static Class builderClass;
    static Class symmetricParameterizationDataClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class typesClass;
    static Class componentBuilderClass;

    // The RemoteRef ends up in the inherited ref field, and every forwarding method below sends
    // its call through it.
    public MakeSymmetricParameterizationData_impl_Stub(RemoteRef r) 
    {
        super(r);
    }

    // Sends commit with no arguments and returns the reply cast to NXObject. The try block shows
    // the exception policy that the other methods repeat.
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method-hash argument of RemoteRef.invoke, which the remote side uses
            // to pick the method. It must stay paired with this exact signature if the method is
            // renamed or its parameters change.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the reply cast, pass
            // through unwrapped. This clause comes first so that the final Exception clause never
            // wraps them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and RMI failures are already declared by the method, so they are rethrown
            // as they are.
            throw e;
        }
        catch (NXException e)
        {
            // An NXException reported by the remote operation is also declared, so the caller sees
            // the original type.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any other checked type lands here.
            // Wrapping it in UnexpectedException, itself a RemoteException, keeps the method
            // within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Sends destroy with a null argument array and ignores whatever invoke returns.
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
            // The reply is cast straight to NXObject[]. A reply of another type fails with
            // ClassCastException, which the RuntimeException clause passes on.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_2, null, 1395341809150525285L);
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
            // Same shape as commit, but it reads the builder's object instead of committing.
            return (NXObject)ref.invoke(this, $method_getObject_3, null, -2695374732383810419L);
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

    public Point point()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reply as a Point, so a null reply reaches the caller as null.
            return (Point)ref.invoke(this, $method_point_4, null, 5943323933108058049L);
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
            // Whatever PreviewBuilder the remote side sends back is returned as received, after
            // the cast.
            return (PreviewBuilder)ref.invoke(this, $method_previewBuilder_5, null, -6038193742766290090L);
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

    public void printTestData(String arg0)
        throws RemoteException, NXException
    {
        try
        {
            // The string travels as the only element of the argument array. A null string is sent
            // as a null element rather than rejected here.
            ref.invoke(this, $method_printTestData_6, new Object[] {arg0}, 7631971821584210136L);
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

    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments. The matching Method was
            // resolved with int.class, which keeps it distinct from the one-argument overload.
            ref.invoke(this, $method_printTestData_7, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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

    public boolean reverseDirection()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed, and casting to Boolean and unboxing means a null reply
            // throws NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean)ref.invoke(this, $method_reverseDirection_8, null, 4431923720417555163L)).booleanValue();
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

    public void setPoint(Point arg0)
        throws RemoteException, NXException
    {
        try
        {
            // The Point is passed as sent, and RMI marshals it by its own rules for remote or
            // serializable objects.
            ref.invoke(this, $method_setPoint_9, new Object[] {arg0}, 6503837253906998963L);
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

    public void setReverseDirection(boolean arg0)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the shared Boolean constants. The Method was resolved with
            // Boolean.TYPE, the primitive boolean class, to match the interface signature.
            ref.invoke(this, $method_setReverseDirection_10, new Object[] {(arg0 ? Boolean.TRUE : Boolean.FALSE)}, 8870013353951819509L);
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

    public void setType(MakeSymmetricParameterizationData.Types arg0)
        throws RemoteException, NXException
    {
        try
        {
            // The Types value is sent unchanged, so RMI must be able to marshal it. If it cannot,
            // the failure arrives as a RemoteException.
            ref.invoke(this, $method_setType_11, new Object[] {arg0}, 8473290252230104065L);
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
            // Takes no arguments and returns nothing, so only exceptions come back to the caller.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
            // Returns the Tag from the reply without further checks.
            return (Tag)ref.invoke(this, $method_tag_13, null, -2246535990377579563L);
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
            // Unboxes the Integer reply. As with the boolean getters, a null reply throws
            // NullPointerException.
            return ((Integer)ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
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

    public MakeSymmetricParameterizationData.Types type()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Types type declared by
            // MakeSymmetricParameterizationData.
            return (MakeSymmetricParameterizationData.Types)ref.invoke(this, $method_type_15, null, 2900595791376980876L);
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

    public SelectNXObject uvpatches()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the remote SelectNXObject reply after a cast.
            return (SelectNXObject)ref.invoke(this, $method_uvpatches_16, null, 1164410986912015718L);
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
            // The Method used here comes from IComponentBuilder rather than from the interfaces
            // this class names directly.
            return ((Boolean)ref.invoke(this, $method_validate_17, null, -229617276500569393L)).booleanValue();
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

    // Resolves a class by name through Class.forName, which uses the loader that defined this
    // class. It turns the checked ClassNotFoundException into NoClassDefFoundError so it can
    // escape the static initializer, which cannot throw checked exceptions.
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Runs once when the class is initialized, before any instance method can run, and fills all
    // eighteen Method fields.
    static
    {
        try
        {
            // Each lookup uses the cached Class when it is set and otherwise loads and stores it
            // inside the same expression. This first line loads builderClass, and later Builder
            // lookups reuse it.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The first lookup on the data interface loads symmetricParameterizationDataClass, and
            // the later lookups for point, direction, type and uvpatches reuse it.
            $method_point_4 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("point", new Class[] {});
            $method_previewBuilder_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
            // getMethod needs the exact parameter types. String is loaded by name like the other
            // classes, and the two printTestData lookups differ only by the trailing int.class.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_reverseDirection_8 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("reverseDirection", new Class[] {});
            $method_setPoint_9 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("setPoint", new Class[] {(pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")))});
            $method_setReverseDirection_10 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("setReverseDirection", new Class[] {Boolean.TYPE});
            // The nested type is loaded by its binary name, with $ between the outer and inner
            // class names, which is the form Class.forName expects.
            $method_setType_11 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("setType", new Class[] {(typesClass != null ? typesClass : (typesClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData$Types")))});
            $method_showResults_12 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_15 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("type", new Class[] {});
            $method_uvpatches_16 = (symmetricParameterizationDataClass != null ? symmetricParameterizationDataClass : (symmetricParameterizationDataClass = loadClass("garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData"))).getMethod("uvpatches", new Class[] {});
            // validate is looked up on IComponentBuilder, which no other lookup loads, so
            // componentBuilderClass is filled only here.
            $method_validate_17 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, so it propagates from
            // initialization unwrapped. The class is then left unusable, and later uses of it
            // throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
