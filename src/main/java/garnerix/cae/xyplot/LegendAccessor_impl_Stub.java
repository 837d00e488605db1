/*
 * Forwards each LegendAccessor call, freeText plus the TransientObject methods, through the
 * RemoteRef given to the constructor to a remote object and returns its reply. A static
 * initializer resolves the five reflected Method handles once at class load; each call passes one
 * of them, its arguments or null, and a fixed operation number to ref.invoke, then casts the
 * returned Object. Runtime, remote and declared NX exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
public final class LegendAccessor_impl_Stub extends RemoteStub implements LegendAccessor, TransientObject, Remote {

    private static final long serialVersionUID = 2L;
    /**
     * Shared by all instances; only freeText is looked up on LegendAccessor, the other four on
     * TransientObject.
     */
    private static Method valueMethod;
    private static Method disposeMethod;
    private static Method freeTextMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;

    static {
        try {
            valueMethod = loadClass("garnerix.TransientObject").getMethod("_value");

            disposeMethod = loadClass("garnerix.TransientObject").getMethod("dispose");

            freeTextMethod = loadClass("garnerix.cae.xyplot.LegendAccessor").getMethod("freeText");

            printTestDataStringMethod = loadClass("garnerix.TransientObject").getMethod("printTestData",
                    loadClass("java.lang.String"));

            printTestDataStringIntMethod = loadClass("garnerix.TransientObject").getMethod("printTestData",
                    loadClass("java.lang.String"), int.class);

        } catch (NoSuchMethodException e) {
            // Failing class initialization here leaves the class unusable instead of leaving any
            // handle null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public LegendAccessor_impl_Stub(RemoteRef ref) {

        super(ref);
    }

    @Override
    public long _value() throws RemoteException {

        try {
            // The Long reply is unboxed; with only RemoteException declared, there is no
            // NXException clause, and a null reply fails with NullPointerException.
            Object od = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return (Long) od;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lets the static initializer treat a missing class as an Error, keeping only the message of
     * the ClassNotFoundException.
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
    public String freeText() throws RemoteException, NXException {

        try {
            // The reply is cast to String; a null reply is returned as null, a reply of another
            // type gives ClassCastException.
            Object od = ref.invoke(this, freeTextMethod, null, 1887782728159727759L);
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
            // The int is boxed into an Integer to fit the object array, in the (String, int) order
            // of the resolved overload.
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
}
