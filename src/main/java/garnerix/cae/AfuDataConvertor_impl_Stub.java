/*
 * Forwards FFT conversion requests from AfuDataConvertor to a remote implementation through the
 * RemoteRef held by RemoteStub. The static initializer resolves the three methods once, reusing
 * one cached Class for all double array parameters. Each call packs its arguments into an Object
 * array, sends it with a fixed method hash through ref.invoke, and casts the reply to the declared
 * result type. RuntimeException, RemoteException and NXException pass through, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class AfuDataConvertor_impl_Stub
    extends RemoteStub
    implements AfuDataConvertor, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static initializer and passed to ref.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method $method_getFftComplexType_0;
    private static java.lang.reflect.Method $method_getFftFrequencyData_1;
    private static java.lang.reflect.Method $method_getFftTimeData_2;
    
    static Class afuDataConvertorClass;
    static Class afuDataConvertorFftClass;
    static Class afuDataOrdinateTypeClass;
    /**
     * Holds the Class for double[], shared by both data conversion lookups so the array type is
     * loaded only once.
     */
    static Class doubleArrayClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // The nested types are named with their binary names, the outer class and a dollar
            // sign, as Class.forName expects.
            $method_getFftComplexType_0 = ((afuDataConvertorClass != null) ? afuDataConvertorClass : (afuDataConvertorClass = classForName("garnerix.cae.AfuDataConvertor"))).getMethod(new String("getFftComplexType"), new Class[] {((afuDataConvertorFftClass != null) ? afuDataConvertorFftClass : (afuDataConvertorFftClass = classForName("garnerix.cae.AfuDataConvertor$Fft"))), ((afuDataOrdinateTypeClass != null) ? afuDataOrdinateTypeClass : (afuDataOrdinateTypeClass = classForName("garnerix.cae.AfuData$OrdinateType")))});
            // "[D" is the JVM name for double[]; both parameters resolve to the same cached Class.
            $method_getFftFrequencyData_1 = ((afuDataConvertorClass != null) ? afuDataConvertorClass : (afuDataConvertorClass = classForName("garnerix.cae.AfuDataConvertor"))).getMethod(new String("getFftFrequencyData"), new Class[] {((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
            $method_getFftTimeData_2 = ((afuDataConvertorClass != null) ? afuDataConvertorClass : (afuDataConvertorClass = classForName("garnerix.cae.AfuDataConvertor"))).getMethod(new String("getFftTimeData"), new Class[] {((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
        } catch (NoSuchMethodException e) {
            // If an AfuDataConvertor signature differs from these lookups, class initialization
            // fails with this Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AfuDataConvertor_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because the static initializer's catch handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    public AfuData.OrdinateType getFftComplexType(AfuDataConvertor.Fft fft, AfuData.OrdinateType type) throws RemoteException, NXException {
        try {
            // Sends the Fft and the ordinate type in parameter order, with this method's hash, and
            // casts the reply to AfuData.OrdinateType.
            return (AfuData.OrdinateType) ref.invoke(this, $method_getFftComplexType_0, new java.lang.Object[] {fft, type}, -8422045889683580707L);
        } catch (RuntimeException e) {
            // Catches must stay in this order so unchecked and declared exceptions are not caught
            // by the final Exception clause and wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so the wrapped error matches the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AfuDataConvertor.FftFrequencyData getFftFrequencyData(double[] firstValues, double[] secondValues) throws RemoteException, NXException {
        try {
            // The arrays are serialized, so the server works on copies, and changes it makes never
            // reach the caller's arrays.
            return (AfuDataConvertor.FftFrequencyData) ref.invoke(this, $method_getFftFrequencyData_1, new java.lang.Object[] {firstValues, secondValues}, 3819211116592905479L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AfuDataConvertor.FftTimeData getFftTimeData(double[] firstValues, double[] secondValues, double[] thirdValues) throws RemoteException, NXException {
        try {
            // Sends three arrays in order with their own hash; the result is cast to
            // AfuDataConvertor.FftTimeData, and a mismatch throws ClassCastException, which the
            // next clause rethrows.
            return (AfuDataConvertor.FftTimeData) ref.invoke(this, $method_getFftTimeData_2, new java.lang.Object[] {firstValues, secondValues, thirdValues}, 5422494153964242018L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
