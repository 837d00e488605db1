/*
 * Client-side proxy that forwards each ParameterDescriptor and TransientObject operation to a
 * remote object through the RemoteRef passed to the constructor. The static initializer resolves
 * one reflective Method per operation when the class loads. Each public method then hands its
 * Method, its boxed arguments and a fixed operation number to ref.invoke, and casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only shared state is the set of
 * Method fields, which are written once and then only read, so calls need no particular order.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ParameterDescriptor_impl_Stub
    extends RemoteStub
    implements ParameterDescriptor , TransientObject , Remote
{
    /**
     * Stubs cross JVMs in serialized form, so a stub written with a different value here fails to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Handles shared by all instances: each is set once in the static block and then only read,
     * and ref.invoke uses it to name the remote operation.
     */
    private static java.lang.reflect.Method valueMethod;
    
    private static java.lang.reflect.Method dimensionalityMethod;
    
    private static java.lang.reflect.Method disposeMethod;
    
    private static java.lang.reflect.Method idMethod;
    
    private static java.lang.reflect.Method isOptionalMethod;
    
    private static java.lang.reflect.Method paramTypeMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    
    private static java.lang.reflect.Method uiNameMethod;
    
    /**
     * Class objects filled in by the ternaries below the first time they are needed, so each one
     * is looked up with Class.forName at most once during initialization.
     */
    static Class transientObjectClass;
    
    static Class parameterDescriptorClass;
    
    static Class stringClass;
    
    static {
        // A missing method ends class initialization with NoSuchMethodError, so the class becomes
        // unusable as a whole instead of failing later on the first call.
        try {
            // _value, dispose and both printTestData overloads are resolved on TransientObject;
            // dimensionality, id, isOptional, paramType and uiName are resolved on
            // ParameterDescriptor.
            valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value");
            dimensionalityMethod = (parameterDescriptorClass != null ? parameterDescriptorClass : (parameterDescriptorClass = loadClass("garnerix.cae.aerostructures.ParameterDescriptor"))).getMethod("dimensionality");
            disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            idMethod = (parameterDescriptorClass != null ? parameterDescriptorClass : (parameterDescriptorClass = loadClass("garnerix.cae.aerostructures.ParameterDescriptor"))).getMethod("id");
            isOptionalMethod = (parameterDescriptorClass != null ? parameterDescriptorClass : (parameterDescriptorClass = loadClass("garnerix.cae.aerostructures.ParameterDescriptor"))).getMethod("isOptional");
            paramTypeMethod = (parameterDescriptorClass != null ? parameterDescriptorClass : (parameterDescriptorClass = loadClass("garnerix.cae.aerostructures.ParameterDescriptor"))).getMethod("paramType");
            // The two printTestData overloads differ only in their parameter lists: String alone
            // here, and String plus primitive int on the next line.
            printTestDataMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            printTestDataWithLevelMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            uiNameMethod = (parameterDescriptorClass != null ? parameterDescriptorClass : (parameterDescriptorClass = loadClass("garnerix.cae.aerostructures.ParameterDescriptor"))).getMethod("uiName");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref as the live remote reference, and every method below calls through it.
     */
    public ParameterDescriptor_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public long _value()
        throws RemoteException
    {
        try {
            // There are no arguments, so null is passed for the parameter array, and the long is
            // the operation number that identifies the method to the remote side.
            Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The reply arrives boxed. A non-Long reply throws ClassCastException inside the try,
            // and a null reply throws NullPointerException; both are rethrown unchanged by the
            // RuntimeException clause.
            return ((Long) $result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers still see a remote
            // failure, and the original exception is kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * can run inside the static initializer without a declared exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public ParameterDescriptor.DimensionalityType dimensionality()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, dimensionalityMethod, null, -4499645459798793969L);
            return ((ParameterDescriptor.DimensionalityType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // The reply is discarded because dispose returns nothing, but the call still blocks
            // until the remote side answers or fails.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String id()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, idMethod, null, -4866876454986839216L);
            // A null reply passes through the String cast and is returned as null.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOptional()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, isOptionalMethod, null, -8064287481795413384L);
            // The Boolean reply is unboxed, so a null reply surfaces as NullPointerException and
            // not as false.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ParameterDescriptor.ParameterType paramType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, paramTypeMethod, null, 8297277741260048431L);
            // The reply must already be a ParameterDescriptor.ParameterType; any other type fails
            // with ClassCastException.
            return ((ParameterDescriptor.ParameterType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try {
            // message is sent as the only element of the argument array; a null message is sent as
            // null.
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String header, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // indentLevel is boxed because the argument array holds objects: printTestData("hdr",
            // 2) sends {"hdr", Integer 2}.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {header, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String uiName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, uiNameMethod, null, -7031177105448074215L);
            // Like id, this returns the String reply as-is, including null.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
