package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FollowFilletRule_impl_Stub
    extends RemoteStub
    implements FollowFilletRule, SelectionIntentRule, TransientObject, Remote
{
    /**
     * A fixed UID keeps serialized copies of the stub compatible, where a computed default would
     * change with almost any edit to the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, shared by all instances; the numeric suffix keeps
     * the two printTestData fields apart.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;
    /**
     * These Class objects are cached lazily: null means not yet loaded, and the ternary in each
     * lookup below loads a class once and reuses it after that.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$FollowFilletRule;
    static Class class$java$lang$String;
    static Class class$garnerix$SelectionIntentRule;
    
    static {
        try {
            // _value, dispose and both printTestData overloads are looked up on TransientObject
            // rather than on FollowFilletRule.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FollowFilletRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FollowFilletRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getData_2 = (class$garnerix$FollowFilletRule != null ? class$garnerix$FollowFilletRule : (class$garnerix$FollowFilletRule = FollowFilletRule_impl_Stub.class$("garnerix.FollowFilletRule"))).getMethod("getData", new Class[] {});
            // The parameter array must list the exact types in order; {String} here versus
            // {String, int} on the next line is what separates the two printTestData overloads.
            $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FollowFilletRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FollowFilletRule_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = FollowFilletRule_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FollowFilletRule_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_type_5 = (class$garnerix$SelectionIntentRule != null ? class$garnerix$SelectionIntentRule : (class$garnerix$SelectionIntentRule = FollowFilletRule_impl_Stub.class$("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, so a mismatched stub
            // fails when the class is first used rather than on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef becomes the inherited ref field that every method below calls through.
     */
    public FollowFilletRule_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value()
        throws RemoteException
    {
        try {
            // A call with no arguments sends null instead of an empty array. The long identifies
            // the method to the remote side and must stay paired with this Method.
            Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The reply arrives boxed. A null reply would throw NullPointerException on unboxing,
            // and the RuntimeException branch passes that on unchanged.
            return ((Long) result).longValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the initializer. A missing class becomes NoClassDefFoundError with
     * the same message, which is unchecked and so can leave the static block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public FollowFilletRule.Data getData()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getData_2, null, 349817916936325818L);
            // A cast of null succeeds, so a null reply reaches the caller as null. A reply of any
            // other type throws ClassCastException.
            return ((FollowFilletRule.Data) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_3, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message, int readOrWrite)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes an Object array. The Method's Integer.TYPE
            // parameter makes it travel as a primitive int.
            ref.invoke(this, $method_printTestData_4, new Object[] { message, new Integer(readOrWrite) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectionIntentRule.RuleType type()
        throws NXException, RemoteException
    {
        try {
            // type is resolved on SelectionIntentRule, while getData comes from FollowFilletRule,
            // yet both go through the same ref.
            Object result = ref.invoke(this, $method_type_5, null, -2592223375302443538L);
            return ((SelectionIntentRule.RuleType) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
