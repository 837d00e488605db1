/*
 * Stands in locally for a remote damping object, so a caller can use the FlexDamping and
 * TaggedObject interfaces without knowing the object lives in another process. When the class is
 * first used, a static block looks up one reflective Method per remote operation and caches it in
 * a static field. Each public method then passes its cached Method, its arguments and a fixed long
 * to ref.invoke on the RemoteRef given to the constructor, and casts or unboxes the reply. Every
 * method uses the same exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that forwards {@link FlexDamping} calls to the remote object.
 */
public final class FlexDamping_impl_Stub
        extends RemoteStub
        implements garnerix.motion.FlexDamping, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version, so stub instances can be serialized and read back across
     * builds as long as this value stays the same.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface Method for one remote operation and is set once in the static
     * block below. The proxy methods pass these fields to ref.invoke, so every field must resolve
     * before any call is made.
     */
    private static Method hystereticDampingExpressionMethod;
    private static Method hystereticDampingFunctionMethod;
    private static Method hystereticDampingProfileMethod;
    private static Method hystereticDampingTypeMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setHystereticDampingFunctionMethod;
    private static Method setViscousDampingFunctionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method viscousDampingExpressionMethod;
    private static Method viscousDampingFunctionMethod;
    private static Method viscousDampingProfileMethod;
    private static Method viscousDampingTypeMethod;

    /**
     * Lazily filled Class caches for the static block: each starts null, is loaded by the first
     * lookup that needs it, and is reused by all later lookups in the same block.
     */
    static Class flexDampingClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class functionClass;
    /**
     * Runs once, at class initialization. If any getMethod lookup fails, the Error thrown here
     * fails initialization of the whole class, and the JVM reports later uses of the class as
     * NoClassDefFoundError.
     */
    static
    {
        try
        {
            hystereticDampingExpressionMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("hystereticDampingExpression");
            hystereticDampingFunctionMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("hystereticDampingFunction");
            hystereticDampingProfileMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("hystereticDampingProfile");
            hystereticDampingTypeMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("hystereticDampingType");
            // The TaggedObject operations are looked up on TaggedObject rather than FlexDamping,
            // so the reflective Method belongs to the interface that declares it.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Resolves the two-argument overload of printTestData by passing both String and
            // int.class. Without the int entry this would find the same single-argument method as
            // the line above.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            // The parameter type must match the declared setter signature exactly, because
            // getMethod does not widen or convert types. Both setters take garnerix.cae.Function.
            setHystereticDampingFunctionMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("setHystereticDampingFunction",new Class [] {(functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function")))});
            setViscousDampingFunctionMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("setViscousDampingFunction",new Class [] {(functionClass != null ? functionClass : (functionClass = loadClass("garnerix.cae.Function")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            viscousDampingExpressionMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("viscousDampingExpression");
            viscousDampingFunctionMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("viscousDampingFunction");
            viscousDampingProfileMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("viscousDampingProfile");
            viscousDampingTypeMethod = (flexDampingClass != null ? flexDampingClass : (flexDampingClass = loadClass("garnerix.motion.FlexDamping"))).getMethod("viscousDampingType");
        }
        catch (NoSuchMethodException e)
        {
            // Replaces the checked NoSuchMethodException with an Error, because a static
            // initializer cannot throw checked exceptions. Only the fixed message is kept, not the
            // name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps Class.forName so that it can be called inside the conditional expressions of the
     * static block. It turns the checked ClassNotFoundException into an unchecked Error that
     * carries the same message.
     */
    static Class loadClass(String className)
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

    /**
     * The RemoteRef is kept by RemoteStub in its protected ref field, which every proxy method
     * below uses for the actual call.
     */
    public FlexDamping_impl_Stub(RemoteRef ref)
    { 
        super(ref);
    }

    /**
     * Every proxy method follows the same pattern: it invokes through ref, casts the untyped
     * result to the declared return type, and sorts any failure through an ordered chain of catch
     * clauses.
     */
    public garnerix.Expression hystereticDampingExpression() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // A null argument array is passed because the operation takes no parameters.
            // RemoteRef.invoke takes the long as the method hash for the call.
            Object result = ref.invoke(this, hystereticDampingExpressionMethod, null, 769192901046223993L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is, including a ClassCastException
            // from the cast above if the reply has an unexpected type.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Remote failures reach the caller unchanged, as the throws clause allows.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This clause must stay last, because it catches everything the earlier clauses do
            // not. An undeclared checked exception, for example one raised on the remote side,
            // becomes an UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.Function hystereticDampingFunction() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, hystereticDampingFunctionMethod, null, -580219631881819499L);
            return (garnerix.cae.Function)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFieldData hystereticDampingProfile() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The reply is cast to SelectFieldData. The viscous profile method below does the same
            // with its own cached Method.
            Object result = ref.invoke(this, hystereticDampingProfileMethod, null, -2401923260996938750L);
            return (SelectFieldData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.FlexDamping.DampingType hystereticDampingType() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The reply is cast to the nested DampingType type of FlexDamping.
            Object result = ref.invoke(this, hystereticDampingTypeMethod, null, 6876968190010766006L);
            return (garnerix.motion.FlexDamping.DampingType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String category) throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Any value returned by invoke is ignored, because the operation is void. The category
            // string is the only element of the argument array.
            ref.invoke(this, printTestDataMethod, new Object[] {category}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String category,int indentLevel) throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer, because invoke takes its arguments as an Object
            // array. The argument order must match the String, int parameter list used in the
            // lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {category,new Integer(indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setHystereticDampingFunction(garnerix.cae.Function function) throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Sends the Function as the only argument. The viscous setter below differs only in
            // its cached Method and its long.
            ref.invoke(this, setHystereticDampingFunctionMethod, new Object[] {function}, 8792865997632206919L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setViscousDampingFunction(garnerix.cae.Function function) throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            ref.invoke(this, setViscousDampingFunctionMethod, new Object[] {function}, 8252137987235257603L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Same call shape as the other getters, but it uses a Method that was resolved on
            // TaggedObject.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives boxed as an Integer. A null reply would throw NullPointerException
            // on intValue, and the RuntimeException clause below would rethrow it unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression viscousDampingExpression() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Mirrors hystereticDampingExpression, but uses the viscous Method and its own long.
            Object result = ref.invoke(this, viscousDampingExpressionMethod, null, -3397596522820568795L);
            return (garnerix.Expression)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.Function viscousDampingFunction() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // Casts the reply to garnerix.cae.Function, the same type the setter sends.
            Object result = ref.invoke(this, viscousDampingFunctionMethod, null, -3475725022597877587L);
            return (garnerix.cae.Function)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectFieldData viscousDampingProfile() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, viscousDampingProfileMethod, null, 1514985754506225205L);
            return (SelectFieldData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.motion.FlexDamping.DampingType viscousDampingType() throws  java.rmi.RemoteException,  garnerix.NXException
    {
        try
        {
            // This is the last viscous getter. Its reply is cast to DampingType, like the
            // hysteretic one, and it keeps the same exception ordering as every method above.
            Object result = ref.invoke(this, viscousDampingTypeMethod, null, 3088853262090022573L);
            return (garnerix.motion.FlexDamping.DampingType)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
