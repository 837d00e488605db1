/*
 * Routes calls on a general selection-recipe strategy to a remote implementation over Java RMI.
 * Class initialization resolves the seven interface methods with reflection. Each public method
 * then hands its cached Method, arguments and a fixed long to the RemoteRef supplied at
 * construction, casts the reply, and lets only runtime exceptions, RemoteException (including
 * UnexpectedException wrapping other checked exceptions) and NXException escape.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing the whole interface chain lets callers use one stub wherever SelRecipeStrategy,
 * SelRecipeBaseStrategy or TaggedObject is expected; final keeps the forwarding fixed.
 */
public final class SelRecipeStrategy_impl_Stub extends RemoteStub implements SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote
{
    /**
     * The fixed serialization version, 2, must match on both sides when a stub is serialized and
     * read back, or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, set once by the static block and read by every call; the numeric
     * suffixes only order the fields and carry no meaning to invoke.
     */
    private static Method $method_inputFilter_0;
    private static Method $method_printTestData_1;
    private static Method $method_printTestData_2;
    private static Method $method_setInputFilter_3;
    private static Method $method_strategyType_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    
    /**
     * Class objects looked up lazily by name in the static block and reused for later lookups of
     * the same type.
     */
    static Class $class$garnerix$cae$SelRecipeStrategy;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$cae$SelRecipeBaseStrategy;
    
    static
    {
        // Any lookup that finds no matching method turns into NoSuchMethodError, which leaves the
        // class unusable rather than failing later on a single call.
        try
        {
            $method_inputFilter_0 = ($class$garnerix$cae$SelRecipeStrategy != null ? $class$garnerix$cae$SelRecipeStrategy : ($class$garnerix$cae$SelRecipeStrategy = SelRecipeStrategy_impl_Stub.class$("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter", new Class[] { });
            $method_printTestData_1 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SelRecipeStrategy_impl_Stub.class$("java.lang.String"))) });
            // Integer.TYPE selects the overload whose second parameter is a primitive int;
            // getMethod would not match it with Integer.class.
            $method_printTestData_2 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SelRecipeStrategy_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_setInputFilter_3 = ($class$garnerix$cae$SelRecipeStrategy != null ? $class$garnerix$cae$SelRecipeStrategy : ($class$garnerix$cae$SelRecipeStrategy = SelRecipeStrategy_impl_Stub.class$("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", new Class[] { ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeStrategy_impl_Stub.class$("garnerix.TaggedObject"))) });
            $method_strategyType_4 = ($class$garnerix$cae$SelRecipeBaseStrategy != null ? $class$garnerix$cae$SelRecipeBaseStrategy : ($class$garnerix$cae$SelRecipeBaseStrategy = SelRecipeStrategy_impl_Stub.class$("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType", new Class[] { });
            $method_tag_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_6 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference given here is the only per-instance state, and every method routes through it.
     */
    public SelRecipeStrategy_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObject inputFilter() throws NXException, RemoteException
    {
        try
        {
            // No arguments, so null is passed; the long identifies this operation to the RMI
            // runtime and belongs with $method_inputFilter_0.
            final Object localObject = this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_inputFilter_0, null, 2248721631318870532L);
            return (TaggedObject)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
            // Unchecked, remote and NXException failures are rethrown unchanged, so they reach the
            // caller with their original types.
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            // Any other checked exception from invoke is wrapped in UnexpectedException so the
            // method still declares only NXException and RemoteException; this catch must stay
            // last, after the narrower ones.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(final String filename) throws NXException, RemoteException
    {
        try
        {
            // The method returns nothing, so the reply from invoke is ignored.
            this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_printTestData_1, new Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void printTestData(final String tag, final int tagVal) throws NXException, RemoteException
    {
        try
        {
            // The int is boxed for the Object array, in the same order as the parameter types of
            // $method_printTestData_2.
            this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_printTestData_2, new Object[] { tag, new Integer(tagVal) }, -5630587142067968584L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public void setInputFilter(final TaggedObject filterTagObj) throws NXException, RemoteException
    {
        try
        {
            // filterTagObj is sent as the only argument with no null check on this side.
            this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_setInputFilter_3, new Object[] { filterTagObj }, -35724174365568980L);
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public SelRecipeBaseStrategy.Type strategyType() throws NXException, RemoteException
    {
        try
        {
            final Object localObject = this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_strategyType_4, null, -5577114268370848944L);
            // A reply of the wrong class throws ClassCastException inside the try, which the first
            // catch rethrows.
            return (SelRecipeBaseStrategy.Type)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        try
        {
            final Object localObject = this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_tag_5, null, -2246535990377579563L);
            // A null reply is returned as null, since casting null never fails.
            return (Tag)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        try
        {
            final Object localObject = this.ref.invoke(this, SelRecipeStrategy_impl_Stub.$method_tagValue_6, null, 3065012911576903576L);
            // Unboxing a null reply throws NullPointerException, and a non-Integer reply throws
            // ClassCastException; the first catch rethrows either.
            return (int)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch (RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch (NXException localNXException)
        {
            throw localNXException;
        }
        catch (Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    /**
     * Used only by the static block; it turns ClassNotFoundException into NoClassDefFoundError, an
     * Error, so a missing class also stops class initialization.
     */
    static Class class$(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
