/*
 * Acts as the client-side proxy for a remote coordinate selection strategy: each interface method
 * packs its arguments, forwards the call over Java RMI through the RemoteRef held by RemoteStub,
 * and casts the returned Object to the declared type. A static initializer first resolves a
 * reflective Method for every remote operation. It loads the interface classes through loadClass
 * and caches each Class in a static field so that later lookups reuse it. Every call passes its
 * cached Method along with a fixed long hash that identifies the operation to the server. Checked
 * exceptions other than RemoteException and NXException reach callers wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares every interface in the hierarchy, including Remote, so the stub can stand in wherever a
 * SelRecipeCoordinateStrategy, one of its parent strategy interfaces or a TaggedObject is expected
 * on the client.
 */
public final class SelRecipeCoordinateStrategy_impl_Stub
        extends RemoteStub
        implements SelRecipeCoordinateStrategy, SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote {
    /**
     * RemoteObject, which RemoteStub extends, is Serializable, and stubs move between JVMs in
     * serialized form, so this value must match on both ends or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is written once in the static initializer and then only read; the Method
     * supplies the parameter and return types that RemoteRef.invoke uses to marshal arguments and
     * unmarshal the result.
     */
    private static Method coordinatesMethod;

    private static Method inputFilterMethod;

    private static Method printTestDataStringMethod;

    /**
     * Kept apart from printTestDataStringMethod because the two printTestData overloads differ
     * only in the trailing int parameter, and each needs its own Method and hash.
     */
    private static Method printTestDataStringIntMethod;

    private static Method resolvePreferenceMethod;

    private static Method setCoordinatesAndToleranceMethod;

    private static Method setInputFilterMethod;

    private static Method setResolvePreferenceMethod;

    private static Method strategyTypeMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method toleranceMethod;

    static {
        // Runs once at class initialization, before any stub instance can make a call; if a lookup
        // throws, the class fails to initialize and later uses of it fail with
        // NoClassDefFoundError.
        try {
            // Every lookup follows the same pattern: reuse the cached Class field if it is set,
            // otherwise load the class by name and store it; SelRecipeCoordinateStrategy is loaded
            // here once and reused by the resolvePreference, setCoordinatesAndTolerance,
            // setResolvePreference and tolerance lookups.
            SelRecipeCoordinateStrategy_impl_Stub.coordinatesMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeCoordinateStrategy"))).getMethod("coordinates");
            SelRecipeCoordinateStrategy_impl_Stub.inputFilterMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter");
            SelRecipeCoordinateStrategy_impl_Stub.printTestDataStringMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject : (SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((SelRecipeCoordinateStrategy_impl_Stub.classString != null) ? SelRecipeCoordinateStrategy_impl_Stub.classString : (SelRecipeCoordinateStrategy_impl_Stub.classString = SelRecipeCoordinateStrategy_impl_Stub.loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, so this matches printTestData(String, int);
            // getMethod compares parameter types exactly, so Integer.class would not match.
            SelRecipeCoordinateStrategy_impl_Stub.printTestDataStringIntMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject : (SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((SelRecipeCoordinateStrategy_impl_Stub.classString != null) ? SelRecipeCoordinateStrategy_impl_Stub.classString : (SelRecipeCoordinateStrategy_impl_Stub.classString = SelRecipeCoordinateStrategy_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            SelRecipeCoordinateStrategy_impl_Stub.resolvePreferenceMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeCoordinateStrategy"))).getMethod("resolvePreference");
            // Double.TYPE matches the primitive double parameter; the Point3d class is loaded and
            // cached here on its first and only use.
            SelRecipeCoordinateStrategy_impl_Stub.setCoordinatesAndToleranceMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeCoordinateStrategy"))).getMethod("setCoordinatesAndTolerance", new Class[] { ((SelRecipeCoordinateStrategy_impl_Stub.classPoint3d != null) ? SelRecipeCoordinateStrategy_impl_Stub.classPoint3d : (SelRecipeCoordinateStrategy_impl_Stub.classPoint3d = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.Point3d"))), Double.TYPE });
            SelRecipeCoordinateStrategy_impl_Stub.setInputFilterMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", new Class[] { ((SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject : (SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))) });
            // Pref is a nested type, so its binary name uses $ as the separator; Class.forName
            // would not find it under a dotted name.
            SelRecipeCoordinateStrategy_impl_Stub.setResolvePreferenceMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeCoordinateStrategy"))).getMethod("setResolvePreference", new Class[] { ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategyPref != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategyPref : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategyPref = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeCoordinateStrategy$Pref"))) });
            SelRecipeCoordinateStrategy_impl_Stub.strategyTypeMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeBaseStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeBaseStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeBaseStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType");
            SelRecipeCoordinateStrategy_impl_Stub.tagMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject : (SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            SelRecipeCoordinateStrategy_impl_Stub.tagValueMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject : (SelRecipeCoordinateStrategy_impl_Stub.classTaggedObject = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            SelRecipeCoordinateStrategy_impl_Stub.toleranceMethod =
                    ((SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy != null) ? SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy : (SelRecipeCoordinateStrategy_impl_Stub.classSelRecipeCoordinateStrategy = SelRecipeCoordinateStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeCoordinateStrategy"))).getMethod("tolerance");
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so that it can leave the
            // static initializer, which may not throw checked exceptions; the class then fails to
            // load instead of calling later with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that each
     * method below calls through.
     */
    public SelRecipeCoordinateStrategy_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Shared by every lookup in the static initializer; Class.forName accepts binary names,
     * including nested types written with $.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrown as an Error because ClassNotFoundException is checked and is not caught
            // around the initializer's lookups; the message is kept so the missing class name is
            // still reported.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @java.lang.Override
    public Point3d coordinates() throws RemoteException, NXException {
        try {
            // Passes null rather than an empty array for this no-argument call; the long is the
            // operation hash that RemoteRef.invoke sends to select the method on the server.
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.coordinatesMethod, null, 5761655898203780677L);
            // A null result passes the cast unchanged; a result of another type throws
            // ClassCastException, which the first catch rethrows as is.
            return (Point3d)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            // RemoteRef.invoke is declared to throw Exception, so this last clause catches any
            // checked exception not in the throws clause and wraps it, keeping the original as the
            // cause; the narrower clauses above must stay ahead of it, or runtime and declared
            // exceptions would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public TaggedObject inputFilter() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.inputFilterMethod, null, 2248721631318870532L);
            return (TaggedObject)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public void printTestData(final String msg) throws RemoteException, NXException {
        try {
            // printTestData returns void, so whatever invoke returns is ignored; the message is
            // the sole element of the argument array.
            this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.printTestDataStringMethod, new Object[] { msg }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public void printTestData(final String msg, final int count) throws RemoteException, NXException {
        try {
            // count is boxed because invoke takes an Object array; the Method, resolved with
            // Integer.TYPE, tells the marshaller to write it as a primitive int.
            this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.printTestDataStringIntMethod, new Object[] { msg, new Integer(count) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public SelRecipeCoordinateStrategy.Pref resolvePreference() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested Pref type declared by SelRecipeCoordinateStrategy.
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.resolvePreferenceMethod, null, -1556835956234782169L);
            return (SelRecipeCoordinateStrategy.Pref)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public void setCoordinatesAndTolerance(final Point3d coords, final double tol) throws RemoteException, NXException {
        try {
            // Arguments follow the Point3d, double order of setCoordinatesAndToleranceMethod; tol
            // is boxed to a Double to fit the Object array.
            this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.setCoordinatesAndToleranceMethod, new Object[] { coords, new Double(tol) }, -6602509382651105765L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public void setInputFilter(final TaggedObject filter) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.setInputFilterMethod, new Object[] { filter }, -35724174365568980L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public void setResolvePreference(final SelRecipeCoordinateStrategy.Pref preference) throws RemoteException, NXException {
        try {
            // The Pref value is sent as the single argument, and RMI can marshal it only if it is
            // Serializable or Remote.
            this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.setResolvePreferenceMethod, new Object[] { preference }, 6396568494381678307L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public SelRecipeBaseStrategy.Type strategyType() throws RemoteException, NXException {
        try {
            // strategyType is declared on SelRecipeBaseStrategy, so its Method comes from that
            // interface, but the call still goes through this stub's ref.
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.strategyTypeMethod, null, -5577114268370848944L);
            return (SelRecipeBaseStrategy.Type)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.tagMethod, null, -2246535990377579563L);
            return (Tag)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Casting an Object to int first casts to Integer and then unboxes, so a null reply
            // throws NullPointerException and a non-Integer reply throws ClassCastException; the
            // RuntimeException clause rethrows both unwrapped.
            return (int)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public double tolerance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelRecipeCoordinateStrategy_impl_Stub.toleranceMethod, null, -4939528193188187135L);
            // Unboxes through Double in the same way as tagValue: a reply of Double 0.5 yields
            // 0.5, and a null reply throws NullPointerException.
            return (double)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Class cache used only by the static initializer's lookups; these fields have no
     * initializers, so they keep the values stored by the static block even though they are
     * declared after it, whereas an initializer such as = null would reset them once the block has
     * run.
     */
    static Class classSelRecipeCoordinateStrategy;
    static Class classSelRecipeStrategy;
    static Class classTaggedObject;
    static Class classString;
    static Class classPoint3d;
    static Class classSelRecipeCoordinateStrategyPref;
    static Class classSelRecipeBaseStrategy;
}
