/*
 * Forwards each call on a bend corner type builder to a remote object through Java RMI, as the
 * client-side proxy that a RemoteRef drives. A static initializer resolves one reflective Method
 * per remote operation when the class loads. Each instance method hands that Method, its arguments
 * boxed into an Object array and a fixed method hash to ref.invoke, then casts or unboxes the
 * reply. The only per-instance state is the remote reference inherited from RemoteStub, while all
 * instances share the Method table and cached Class objects; every method passes on or wraps
 * exceptions through the same four catch clauses.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and implements every interface whose methods it forwards, so a received stub can be cast
 * to BendCornerTypeBuilder, BaseCornerTypeBuilder or TaggedObject; each method here is one remote
 * round trip and runs no builder logic locally.
 */
public final class BendCornerTypeBuilder_impl_Stub
    extends RemoteStub
    implements BendCornerTypeBuilder, BaseCornerTypeBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs are passed between JVMs by serialization, so both sides
     * must load a class with this same value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Handles set once by the static initializer and handed to ref.invoke to name the operation;
     * the numeric suffix keeps same-named overloads, such as the two printTestData handles, apart.
     */
    private static java.lang.reflect.Method $method_method_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_radius_3;
    private static java.lang.reflect.Method $method_radiusFromBendTable_4;
    private static java.lang.reflect.Method $method_ratioToDiameter_5;
    private static java.lang.reflect.Method $method_setMethod_6;
    private static java.lang.reflect.Method $method_setRadiusFromBendTable_7;
    private static java.lang.reflect.Method $method_setStockPartNumberFromBendTable_8;
    private static java.lang.reflect.Method $method_stockPartNumberFromBendTable_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
    /**
     * Lazily cached Class objects, null until first used in the static initializer, where the
     * conditional stores the result of class$ so later lookups skip Class.forName.
     */
    static Class class$garnerix$routingcommon$BendCornerTypeBuilder;
    static Class class$garnerix$routingcommon$BendCornerTypeBuilder$BendMethod;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    static Class class$java$lang$String;

    /**
     * Runs once during class initialization, before any instance exists, so every handle is ready
     * before the first remote call.
     */
    static
    {
        try
        {
            // Each lookup reads the cached Class or loads it by name, then calls getMethod with
            // the exact parameter types; an empty Class array selects the no-argument method.
            $method_method_0 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("method", new Class[]{});
            // printTestData, tag and tagValue are resolved on TaggedObject and validate on
            // IComponentBuilder rather than on BendCornerTypeBuilder; if a name or parameter list
            // no longer exists there, getMethod throws and initialization stops.
            $method_printTestData_1 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{((class$java$lang$String == null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String)});
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int); the two overload lookups differ only in this second entry.
            $method_printTestData_2 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{((class$java$lang$String == null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String), Integer.TYPE});
            $method_radius_3 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("radius", new Class[]{});
            $method_radiusFromBendTable_4 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("radiusFromBendTable", new Class[]{});
            $method_ratioToDiameter_5 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("ratioToDiameter", new Class[]{});
            // The nested type is written with a dollar sign because Class.forName expects the
            // binary name of a member class, not its dotted source name.
            $method_setMethod_6 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("setMethod", new Class[]{((class$garnerix$routingcommon$BendCornerTypeBuilder$BendMethod == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder$BendMethod=class$("garnerix.routingcommon.BendCornerTypeBuilder$BendMethod")):class$garnerix$routingcommon$BendCornerTypeBuilder$BendMethod)});
            // Double.TYPE selects the primitive double parameter; Double.class would find no such
            // method.
            $method_setRadiusFromBendTable_7 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("setRadiusFromBendTable", new Class[]{Double.TYPE});
            $method_setStockPartNumberFromBendTable_8 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("setStockPartNumberFromBendTable", new Class[]{((class$java$lang$String == null)?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String)});
            $method_stockPartNumberFromBendTable_9 = ((class$garnerix$routingcommon$BendCornerTypeBuilder == null)?(class$garnerix$routingcommon$BendCornerTypeBuilder=class$("garnerix.routingcommon.BendCornerTypeBuilder")):class$garnerix$routingcommon$BendCornerTypeBuilder).getMethod("stockPartNumberFromBendTable", new Class[]{});
            $method_tag_10 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tag", new Class[]{});
            $method_tagValue_11 = ((class$garnerix$TaggedObject == null)?(class$garnerix$TaggedObject=class$("garnerix.TaggedObject")):class$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
            $method_validate_12 = ((class$garnerix$geometricutilities$IComponentBuilder == null)?(class$garnerix$geometricutilities$IComponentBuilder=class$("garnerix.geometricutilities.IComponentBuilder")):class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization with this Error, keeping neither the
            // cause nor the method name; any later use of the class in this JVM then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BendCornerTypeBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by RemoteObject as the protected field ref, which every method
        // below calls through.
        super(ref);
    }

    // methods
    public BendMethod method()
        throws RemoteException, NXException
    {
        try
        {
            // No parameters, so null is passed instead of an argument array. The long is the
            // method hash RemoteRef.invoke sends so the server can pick the matching method; it
            // must agree with the server's hash for this exact signature, which is why
            // printTestData carries the same value in ConnectBuilder_impl_Stub.
            Object result = ref.invoke(this, $method_method_0, null, -2286592047904991354L);
            // A null reply casts to null; a reply of any other type than BendMethod raises
            // ClassCastException, which the first catch rethrows unchanged.
            return ((BendMethod) result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, including a failed cast,
            // pass through unwrapped instead of reaching the final Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is checked and must come before the Exception clause, or transport
            // failures would be wrapped a second time.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions the interface does not declare get here; UnexpectedException
            // is itself a RemoteException, so callers catch it through the declared throws clause
            // and find the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            // The filename travels as the only element of the argument array, and the call returns
            // once the remote side has finished or failed.
            Object result = ref.invoke(this, $method_printTestData_1, new Object[]{filename}, 7631971821584210136L);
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
            // The int is boxed because the argument array holds objects; an indentation of 4 goes
            // out as Integer 4, after the filename, in parameter order.
            Object result = ref.invoke(this, $method_printTestData_2, new Object[]{filename, new Integer(indentation)}, -5630587142067968584L);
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

    public Expression radius()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_radius_3, null, -4104376967339823746L);
            // The cast assumes the remote side marshals back an Expression or null.
            return ((Expression) result);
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

    public double radiusFromBendTable()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_radiusFromBendTable_4, null, 2946226371209480804L);
            // The reply arrives boxed as a Double; a null reply would make doubleValue throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((Double) result).doubleValue();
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

    public Expression ratioToDiameter()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_ratioToDiameter_5, null, 7828825494992253800L);
            return ((Expression) result);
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

    public void setMethod(BendMethod value)
        throws RemoteException, NXException
    {
        try
        {
            // The BendMethod value is sent as given in a one-element array, so it must be
            // something RMI can marshal.
            Object result = ref.invoke(this, $method_setMethod_6, new Object[]{value}, 3352750890911081155L);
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

    public void setRadiusFromBendTable(double value)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive double is boxed to fit the Object array, so 25.0 is sent as Double
            // 25.0.
            Object result = ref.invoke(this, $method_setRadiusFromBendTable_7, new Object[]{new Double(value)}, 1720167501279242690L);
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

    public void setStockPartNumberFromBendTable(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_setStockPartNumberFromBendTable_8, new Object[]{value}, -8560106766872570742L);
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

    public String stockPartNumberFromBendTable()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_stockPartNumberFromBendTable_9, null, -4224678374504274352L);
            return ((String) result);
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
            Object result = ref.invoke(this, $method_tag_10, null, -2246535990377579563L);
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
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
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
            Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // validate runs on the remote object; its Boolean reply is unboxed and returned as is.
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
            // Loads by binary name through the class loader of this stub's class; the static
            // initializer calls it only while the matching cached field is still null.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException cannot escape a static initializer, so it becomes
            // NoClassDefFoundError with the same message and the stub class is unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
