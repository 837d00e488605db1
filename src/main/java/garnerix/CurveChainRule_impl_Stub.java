/*
 * Client-side Java RMI proxy for a CurveChainRule that forwards each call through the RemoteRef
 * held by RemoteStub. The static initializer resolves six methods, spread over TransientObject,
 * CurveChainRule and SelectionIntentRule, before any call runs. Each public method passes its
 * Method, boxed arguments and a fixed long to ref.invoke, then casts or unboxes the reply.
 * Unchecked exceptions, RemoteException and, where declared, NXException reach the caller
 * unchanged; other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing all three interfaces lets the one proxy be used wherever any of them is expected.
 */
public final class CurveChainRule_impl_Stub extends RemoteStub implements CurveChainRule, SelectionIntentRule, TransientObject, Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Set once by the static initializer; each Method is paired with its own fixed long in the
     * matching invoke call.
     */
    private static Method $method__value0;
    private static Method $method_dispose1;
    private static Method $method_getData2;
    private static Method $method_printTestData3;
    private static Method $method_printTestData4;
    private static Method $method_type5;

    public CurveChainRule_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The reply arrives as an Object and is unboxed from Long. The method declares only
     * RemoteException, so there is no NXException catch.
     */
    public long _value()
        throws RemoteException
    {
        try
        {
            return ((Long) ref.invoke(this,
                $method__value0,
                null,
                -341484622005197075L)).longValue();
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These cached Class fields start as null and are set by the ternaries on first need. Even
     * java.lang.String is obtained through loadClass this way.
     */
    static Class $class$garnerix$TransientObject;
    static Class $class$garnerix$CurveChainRule;
    static Class $class$java$lang$String;
    static Class $class$garnerix$SelectionIntentRule;

    // Loads a class by its binary name, turning a missing class into a linkage error
    static Class loadClass( String name )
    {
        try
        {
            // Class.forName resolves the name with the loader of this proxy class.
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    // Resolves the remote interface methods once; they identify the call in ref.invoke
    static
    {
        try
        {
            // _value and dispose are resolved against TransientObject rather than CurveChainRule.
            $method__value0 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {  });
            $method_dispose1 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {  });
            $method_getData2 = ($class$garnerix$CurveChainRule != null ? $class$garnerix$CurveChainRule : ($class$garnerix$CurveChainRule = loadClass("garnerix.CurveChainRule"))).getMethod("getData", new Class[] {  });
            $method_printTestData3 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new
                Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            // Integer.TYPE selects the overload that takes a primitive int, which keeps it apart
            // from the single-String printTestData.
            $method_printTestData4 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new
                Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (
                    Integer.TYPE) });
            $method_type5 = ($class$garnerix$SelectionIntentRule != null ? $class$garnerix$SelectionIntentRule : ($class$garnerix$SelectionIntentRule = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A missing interface method stops class initialization, so no proxy of this class can
            // be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * A void call whose reply from invoke is ignored; only exceptions report a failure.
     */
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                $method_dispose1,
                null,
                1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested Data type of CurveChainRule; a reply of another type raises
     * ClassCastException.
     */
    public CurveChainRule.Data getData()
        throws RemoteException, NXException
    {
        try
        {
            return (CurveChainRule.Data) ref.invoke(this,
                $method_getData2,
                null,
                -2341081773430029497L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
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
            // The text is sent as the single argument, null included.
            ref.invoke(this,
                $method_printTestData3,
                new java.lang.Object[] { text },
                7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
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
            // The int is boxed for the Object array; for example, 5 becomes Integer.valueOf(5).
            ref.invoke(this,
                $method_printTestData4,
                new java.lang.Object[] { text, Integer.valueOf(value) },
                -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote rule's RuleType, cast from the untyped reply of invoke.
     */
    public SelectionIntentRule.RuleType type()
        throws RemoteException, NXException
    {
        try
        {
            return (SelectionIntentRule.RuleType) ref.invoke(this,
                $method_type5,
                null,
                -2592223375302443538L);
        }
        catch (RuntimeException e)
        {
            {
                throw e;
            }
        }
        catch (RemoteException e)
        {
            {
                throw e;
            }
        }
        catch (NXException e)
        {
            {
                throw e;
            }
        }
        catch (Exception e)
        {
            // Only checked exceptions other than RemoteException and NXException reach this wrap.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
