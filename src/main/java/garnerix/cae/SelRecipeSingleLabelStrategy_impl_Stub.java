/*
 * Forwards every call on a single-label selection-recipe strategy to a remote object through Java
 * RMI. The static block resolves each interface method once with reflection and keeps it in a
 * static field. Each public method passes that Method, its boxed arguments and a fixed long to
 * RemoteRef.invoke on the reference given to the constructor, then casts the reply to the declared
 * return type. Runtime, RemoteException and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method fields are filled during
 * class initialization, so they are set before any instance can make a call.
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
 * Declaring every interface in the chain lets one stub instance be held as any of them; the class
 * is final, so no subclass can change how calls are forwarded.
 */
public final class SelRecipeSingleLabelStrategy_impl_Stub extends RemoteStub implements SelRecipeSingleLabelStrategy, SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote
{
    /**
     * Kept fixed at 2 so that a serialized stub and the JVM reading it agree on the class version;
     * changing it makes older serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, all written once in the static block and only
     * read afterwards; each public method must pass its own field, or the call is routed to the
     * wrong operation.
     */
    private static Method $method_inputFilter_0;
    private static Method $method_label_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_setInputFilter_4;
    private static Method $method_setLabel_5;
    private static Method $method_strategyType_6;
    private static Method $method_tag_7;
    private static Method $method_tagValue_8;
    
    /**
     * Class handles that are filled on first use in the static block and reused by later lookups
     * of the same type, so each name goes through Class.forName at most once.
     */
    static Class $class$garnerix$cae$SelRecipeStrategy;
    static Class $class$garnerix$cae$SelRecipeSingleLabelStrategy;
    static Class $class$garnerix$TaggedObject;
    static Class $class$java$lang$String;
    static Class $class$garnerix$cae$SelRecipeBaseStrategy;
    
    static
    {
        // A failed lookup here becomes NoSuchMethodError, so class initialization fails and no
        // stub of this class can be created.
        try
        {
            $method_inputFilter_0 = ($class$garnerix$cae$SelRecipeStrategy != null ? $class$garnerix$cae$SelRecipeStrategy : ($class$garnerix$cae$SelRecipeStrategy = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter", new Class[] { });
            $method_label_1 = ($class$garnerix$cae$SelRecipeSingleLabelStrategy != null ? $class$garnerix$cae$SelRecipeSingleLabelStrategy : ($class$garnerix$cae$SelRecipeSingleLabelStrategy = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.cae.SelRecipeSingleLabelStrategy"))).getMethod("label", new Class[] { });
            // getMethod matches exact parameter types, so the two printTestData overloads are told
            // apart only by these arrays: String alone here, and String plus primitive int in the
            // next line.
            $method_printTestData_2 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SelRecipeSingleLabelStrategy_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_3 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = SelRecipeSingleLabelStrategy_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_setInputFilter_4 = ($class$garnerix$cae$SelRecipeStrategy != null ? $class$garnerix$cae$SelRecipeStrategy : ($class$garnerix$cae$SelRecipeStrategy = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", new Class[] { ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.TaggedObject"))) });
            // setLabel takes a primitive int, so the lookup uses Integer.TYPE; using Integer.class
            // instead would throw NoSuchMethodException and fail class initialization.
            $method_setLabel_5 = ($class$garnerix$cae$SelRecipeSingleLabelStrategy != null ? $class$garnerix$cae$SelRecipeSingleLabelStrategy : ($class$garnerix$cae$SelRecipeSingleLabelStrategy = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.cae.SelRecipeSingleLabelStrategy"))).getMethod("setLabel", new Class[] { Integer.TYPE });
            $method_strategyType_6 = ($class$garnerix$cae$SelRecipeBaseStrategy != null ? $class$garnerix$cae$SelRecipeBaseStrategy : ($class$garnerix$cae$SelRecipeBaseStrategy = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType", new Class[] { });
            $method_tag_7 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            $method_tagValue_8 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = SelRecipeSingleLabelStrategy_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException localNoSuchMethodException)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef kept by RemoteStub carries every call, and the stub holds no other
     * per-instance state.
     */
    public SelRecipeSingleLabelStrategy_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObject inputFilter() throws NXException, RemoteException
    {
        // A null argument array is passed because inputFilter takes no parameters.
        try
        {
            // The long travels with the Method to identify the operation to the RMI runtime; it
            // stays paired with $method_inputFilter_0, and each method passes its own value.
            final Object localObject = this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_inputFilter_0, null, 2248721631318870532L);
            return (TaggedObject)localObject;
        }
        catch (RuntimeException localRuntimeException)
        {
            // Runtime, remote and NXException failures are rethrown as they arrive, so callers see
            // the original exception type.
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
            // ref.invoke declares Exception, so any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, to stay within this method's throws
            // clause; this catch must come last, or the catches above would be unreachable.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
    
    public int label() throws NXException, RemoteException
    {
        try
        {
            final Object localObject = this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_label_1, null, 3975143794359191230L);
            // The cast unboxes an Integer reply. A null reply throws NullPointerException and a
            // reply of any other class throws ClassCastException; both are runtime exceptions, so
            // the first catch rethrows them unchanged.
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
    
    public void printTestData(final String filename) throws NXException, RemoteException
    {
        try
        {
            // The single String goes in a one-element array; the method is void, so the reply from
            // invoke is discarded.
            this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_printTestData_2, new Object[] { filename }, 7631971821584210136L);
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
            // The int is boxed because the argument array holds only objects, and the elements
            // must follow the parameter order used in the lookup of $method_printTestData_3.
            this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_printTestData_3, new Object[] { tag, new Integer(tagVal) }, -5630587142067968584L);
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
            // The filter is sent as the only argument; a null filterTagObj is placed in the array
            // as is, with no check on this side.
            this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_setInputFilter_4, new Object[] { filterTagObj }, -35724174365568980L);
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
    
    public void setLabel(final int labelValue) throws NXException, RemoteException
    {
        try
        {
            // labelValue is boxed to fit the Object array; the lookup for this Method used a
            // primitive int parameter.
            this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_setLabel_5, new Object[] { new Integer(labelValue) }, 132486279621552700L);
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
            final Object localObject = this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_strategyType_6, null, -5577114268370848944L);
            // A reply that is not a SelRecipeBaseStrategy.Type raises ClassCastException inside
            // the try, and the first catch rethrows it.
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
            final Object localObject = this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_tag_7, null, -2246535990377579563L);
            // A null reply passes through the cast and is returned as null.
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
            final Object localObject = this.ref.invoke(this, SelRecipeSingleLabelStrategy_impl_Stub.$method_tagValue_8, null, 3065012911576903576L);
            // As in label, a null or non-Integer reply surfaces as a runtime exception from the
            // unboxing cast.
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
     * Resolves a class by its fully qualified name for the static block. A ClassNotFoundException
     * becomes NoClassDefFoundError with the same message; that is an Error, so the static block's
     * NoSuchMethodException catch does not intercept it and class initialization fails.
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
