/*
 * Represents a remote generic measurement on the client side. Each call is forwarded through the
 * RemoteRef passed to the constructor, using one of six Method objects resolved in the static
 * initializer. Three operations are resolved on TransientObject, two on GenericMeasure, and
 * printTestData has two overloads that differ only in a trailing int. Replies are cast or unboxed.
 * RemoteException, unchecked exceptions and, where declared, NXException reach the caller
 * unchanged, while other checked exceptions become UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class GenericMeasure_impl_Stub
    extends RemoteStub
    implements GenericMeasure, TransientObject, Remote
{
    /**
     * A fixed UID keeps serialized stubs compatible rather than depending on a computed default
     * that shifts with class changes.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_information_2;
    private static java.lang.reflect.Method $method_measurementType_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$GenericMeasure;
    /**
     * This is a lazily loaded Class cache shared by both printTestData lookups, so String is
     * loaded only once.
     */
    static Class class$java$lang$String;
    
    static {
        try {
            // _value, dispose and both printTestData overloads are resolved on TransientObject; a
            // missing one aborts initialization.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GenericMeasure_impl_Stub.class$("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GenericMeasure_impl_Stub.class$("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            // information and measurementType take no parameters, hence the empty type arrays.
            $method_information_2 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = GenericMeasure_impl_Stub.class$("garnerix.GenericMeasure"))).getMethod("information", new Class[] {});
            $method_measurementType_3 = (class$garnerix$GenericMeasure != null ? class$garnerix$GenericMeasure : (class$garnerix$GenericMeasure = GenericMeasure_impl_Stub.class$("garnerix.GenericMeasure"))).getMethod("measurementType", new Class[] {});
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GenericMeasure_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GenericMeasure_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = GenericMeasure_impl_Stub.class$("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = GenericMeasure_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
        }
        catch (NoSuchMethodException e) {
            // Converting the checked lookup failure into an Error lets it escape the static block
            // and fail class loading.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference stored by the superclass is the ref field that every forwarding method below
     * calls through.
     */
    public GenericMeasure_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value()
        throws RemoteException
    {
        try {
            // This long matches the value used for _value in the FollowFilletRule stub and must
            // stay paired with that method.
            Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // A null reply would throw NullPointerException while unboxing the Long, and the
            // RuntimeException branch rethrows it.
            return ((Long) result).longValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // _value declares no NXException, so any checked exception other than RemoteException
            // is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class for the initializer, turning a missing class into NoClassDefFoundError with
     * the same message.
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
    
    public void information()
        throws RemoteException, NXException
    {
        try {
            // information returns nothing, so the reply from invoke is ignored and only the
            // exceptions matter.
            ref.invoke(this, $method_information_2, null, -3197941359099347031L);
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
    
    public GenericMeasure.Type measurementType()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_measurementType_3, null, 3159007650459280110L);
            // A cast of null succeeds, so a null reply reaches the caller as null; any other reply
            // type throws ClassCastException.
            return ((GenericMeasure.Type) result);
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
            ref.invoke(this, $method_printTestData_4, new Object[] { message }, 7631971821584210136L);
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
            // readOrWrite is boxed because invoke takes an Object array; the Integer.TYPE in the
            // Method keeps it a primitive int on the remote side.
            ref.invoke(this, $method_printTestData_5, new Object[] { message, new Integer(readOrWrite) }, -5630587142067968584L);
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
