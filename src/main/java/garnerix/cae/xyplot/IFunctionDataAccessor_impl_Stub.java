/*
 * Acts as the caller-side proxy for an IFunctionDataAccessor that lives in another process: each
 * interface method forwards to the RemoteRef given to the constructor and returns what comes back.
 * The static initializer runs once per class load and resolves every reflected Method the calls
 * need. Each call then hands ref.invoke that Method, its arguments (or null when there are none)
 * and a fixed long naming the operation, and casts the returned Object to the declared type.
 * Instances share only those static handles; each keeps its own inherited ref.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * NX Open との通信に使われる RMI スタブクラスです。
 */
public final class IFunctionDataAccessor_impl_Stub extends RemoteStub
        implements IFunctionDataAccessor, TransientObject, Remote {

    /**
     * Pins the serialization version of the stub so it does not depend on a computed default.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected handles filled once by the static initializer and reused by every instance; each
     * is looked up on the interface that declares it, so _value, dispose and both printTestData
     * overloads come from TransientObject and the rest from IFunctionDataAccessor.
     */
    private static Method valueMethod;
    private static Method askAxisAccessorMethod;
    private static Method askColorAxisAccessorMethod;
    private static Method askFunctionLegendAccessorMethod;
    private static Method askLegendAccessorMethod;
    private static Method askOverallLevelAccessorMethod;
    private static Method disposeMethod;
    private static Method functionTypeMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method recordNameMethod;
    private static Method typeMethod;

    static {
        // Any failed lookup aborts class initialization, so no instance can be built while a
        // handle is still null; a missing class surfaces as NoClassDefFoundError from loadClass, a
        // missing method as the NoSuchMethodError below.
        try {
            valueMethod = loadClass("garnerix.TransientObject").getMethod("_value");

            askAxisAccessorMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod(
                    "askAxisAccessor", loadClass("garnerix.cae.xyplot.AxisDirection"));

            askColorAxisAccessorMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod(
                    "askColorAxisAccessor");

            askFunctionLegendAccessorMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod(
                    "askFunctionLegendAccessor");

            askLegendAccessorMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod(
                    "askLegendAccessor");

            askOverallLevelAccessorMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod(
                    "askOverallLevelAccessor");

            disposeMethod = loadClass("garnerix.TransientObject").getMethod("dispose");

            functionTypeMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod(
                    "functionType");

            // The two printTestData overloads share a name and are told apart only by the
            // parameter types given to getMethod: (String) here, (String, int) next.
            printTestDataStringMethod = loadClass("garnerix.TransientObject").getMethod("printTestData",
                    loadClass("java.lang.String"));

            printTestDataStringIntMethod = loadClass("garnerix.TransientObject").getMethod("printTestData",
                    loadClass("java.lang.String"), int.class);

            recordNameMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod("recordName");

            typeMethod = loadClass("garnerix.cae.xyplot.IFunctionDataAccessor").getMethod("type");

        } catch (NoSuchMethodException e) {
            // Being an Error, this escapes the initializer unwrapped, and later attempts to use
            // the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in its protected field ref, which every method below invokes
     * through.
     */
    public IFunctionDataAccessor_impl_Stub(RemoteRef ref) {

        super(ref);
    }

    @Override
    public long _value() throws RemoteException {

        try {
            // _value declares only RemoteException, so unlike the other methods it has no
            // NXException clause; the reply arrives as a Long and a null reply would throw
            // NullPointerException on unboxing, which the RuntimeException clause rethrows.
            Object od = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return (Long) od;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception outside the throws clause cannot be rethrown as is, so it is
            // wrapped in UnexpectedException with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public AxisAccessor askAxisAccessor(AxisDirection axisDirection) throws RemoteException, NXException {

        try {
            // The single argument travels in a one-element array; a reply of a type other than
            // AxisAccessor raises ClassCastException inside the try, which the RuntimeException
            // clause passes on unchanged.
            Object od = ref.invoke(this, askAxisAccessorMethod, new Object[] { axisDirection },
                    4108373652350470526L);
            return (AxisAccessor) od;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException must be caught before the Exception clause, or it would be wrapped in
            // UnexpectedException instead of reaching the caller as declared.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public AxisAccessor askColorAxisAccessor() throws RemoteException, NXException {

        try {
            // The method takes no parameters, so null is passed as the argument array.
            Object od = ref.invoke(this, askColorAxisAccessorMethod, null, 7521548486440499019L);
            return (AxisAccessor) od;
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

    @Override
    public FunctionLegendAccessor askFunctionLegendAccessor() throws RemoteException, NXException {

        try {
            Object od = ref.invoke(this, askFunctionLegendAccessorMethod, null, -5130357977252435230L);
            return (FunctionLegendAccessor) od;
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

    @Override
    public LegendAccessor askLegendAccessor() throws RemoteException, NXException {

        try {
            Object od = ref.invoke(this, askLegendAccessorMethod, null, -3333500472597258448L);
            return (LegendAccessor) od;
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

    @Override
    public OverallLevelAccessor askOverallLevelAccessor() throws RemoteException, NXException {

        try {
            Object od = ref.invoke(this, askOverallLevelAccessorMethod, null, -4059121760972732512L);
            return (OverallLevelAccessor) od;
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

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * needs only one catch clause; only the message is kept, not the cause.
     */
    static private Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public void dispose() throws RemoteException, NXException {

        try {
            // dispose returns nothing, so whatever invoke returns is discarded.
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

    @Override
    public String functionType() throws RemoteException, NXException {

        try {
            Object od = ref.invoke(this, functionTypeMethod, null, 168923996404409988L);
            return (String) od;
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

    @Override
    public void printTestData(String key) throws RemoteException, NXException {

        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] { key }, 7631971821584210136L);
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

    @Override
    public void printTestData(String key, int length) throws RemoteException, NXException {

        try {
            // The int is boxed into an Integer because the argument array holds objects; key and
            // length follow the (String, int) order of the signature resolved into
            // printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { key, new Integer(length) },
                    -5630587142067968584L);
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

    @Override
    public String recordName() throws RemoteException, NXException {

        try {
            Object od = ref.invoke(this, recordNameMethod, null, -7187073936219613367L);
            return (String) od;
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

    @Override
    public FunctionDataAccessor type() throws RemoteException, NXException {

        try {
            // The long passed with each call has to agree with the Method it accompanies; the
            // values for _value, dispose and printTestData equal those in LegendAccessor_impl_Stub
            // because both stubs resolve those methods from the same TransientObject declarations.
            Object od = ref.invoke(this, typeMethod, null, 5310355877877224571L);
            return (FunctionDataAccessor) od;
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
