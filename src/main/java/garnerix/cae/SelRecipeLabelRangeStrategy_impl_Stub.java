/*
 * Provides the client-side RMI proxy for a label-range selection strategy and forwards each
 * interface call through the inherited RemoteRef to the exported server object. The static
 * initializer resolves one reflective Method per remote operation, loading String, the interface
 * classes and the int array class and caching them in static Class fields. Each method then hands
 * invoke its cached Method, its arguments in an Object array and a fixed operation hash. Replies
 * come back as Object and are cast to the declared return type. Checked exceptions other than
 * RemoteException and NXException reach callers wrapped in UnexpectedException.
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
 * Lists SelRecipeLabelRangeStrategy with each of its parent interfaces and Remote, so clients can
 * hold the stub through any of these types.
 */
public final class SelRecipeLabelRangeStrategy_impl_Stub
        extends RemoteStub
        implements SelRecipeLabelRangeStrategy, SelRecipeStrategy, SelRecipeBaseStrategy, TaggedObject, Remote {
    /**
     * Must match on both sides when the stub is serialized, since RemoteObject, which RemoteStub
     * extends, is Serializable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set only in the static initializer; the stored Method gives RemoteRef.invoke the return type
     * it needs to read back the LabelRangesData reply.
     */
    private static Method getLabelRangesMethod;

    private static Method inputFilterMethod;

    private static Method printTestDataStringMethod;

    /**
     * Kept apart from printTestDataStringMethod so that the String, int overload of printTestData
     * goes out with its own Method and hash.
     */
    private static Method printTestDataStringIntMethod;

    private static Method setInputFilterMethod;

    private static Method setLabelRangesMethod;

    private static Method strategyTypeMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    static {
        // Lookups run in order at class initialization: a Class field is loaded the first time it
        // is needed and reused after that, so SelRecipeLabelRangeStrategy is loaded by the
        // getLabelRanges lookup and reused for setLabelRanges.
        try {
            SelRecipeLabelRangeStrategy_impl_Stub.getLabelRangesMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeLabelRangeStrategy != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeLabelRangeStrategy : (SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeLabelRangeStrategy = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeLabelRangeStrategy"))).getMethod("getLabelRanges");
            SelRecipeLabelRangeStrategy_impl_Stub.inputFilterMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeStrategy != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeStrategy : (SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeStrategy = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("inputFilter");
            SelRecipeLabelRangeStrategy_impl_Stub.printTestDataStringMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject : (SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((SelRecipeLabelRangeStrategy_impl_Stub.classString != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classString : (SelRecipeLabelRangeStrategy_impl_Stub.classString = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("java.lang.String"))) });
            SelRecipeLabelRangeStrategy_impl_Stub.printTestDataStringIntMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject : (SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((SelRecipeLabelRangeStrategy_impl_Stub.classString != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classString : (SelRecipeLabelRangeStrategy_impl_Stub.classString = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            // getMethod matches parameter types exactly, so the parameter must be given as
            // TaggedObject itself; a subtype would not find setInputFilter.
            SelRecipeLabelRangeStrategy_impl_Stub.setInputFilterMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeStrategy != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeStrategy : (SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeStrategy = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeStrategy"))).getMethod("setInputFilter", new Class[] { ((SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject : (SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))) });
            // setLabelRanges takes four int arrays, so the same cached int[] class appears four
            // times; the first entry loads it by its array name and the other three reuse the
            // cached value.
            SelRecipeLabelRangeStrategy_impl_Stub.setLabelRangesMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeLabelRangeStrategy != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeLabelRangeStrategy : (SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeLabelRangeStrategy = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeLabelRangeStrategy"))).getMethod("setLabelRanges", new Class[] {
                                                                                                                                                                                                                                                                                                                          ((SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass != null) ? SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass : (SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("[I"))),
                                                                                                                                                                                                                                                                                                                          ((SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass != null) ? SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass : (SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("[I"))),
                                                                                                                                                                                                                                                                                                                          ((SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass != null) ? SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass : (SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("[I"))),
                                                                                                                                                                                                                                                                                                                          ((SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass != null) ? SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass : (SelRecipeLabelRangeStrategy_impl_Stub.intArrayClass = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("[I")))
                                                                                                                                                                                                                                                                                                                      });
            SelRecipeLabelRangeStrategy_impl_Stub.strategyTypeMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeBaseStrategy != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeBaseStrategy : (SelRecipeLabelRangeStrategy_impl_Stub.classSelRecipeBaseStrategy = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.cae.SelRecipeBaseStrategy"))).getMethod("strategyType");
            SelRecipeLabelRangeStrategy_impl_Stub.tagMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject : (SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            SelRecipeLabelRangeStrategy_impl_Stub.tagValueMethod =
                    ((SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject != null) ? SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject : (SelRecipeLabelRangeStrategy_impl_Stub.classTaggedObject = SelRecipeLabelRangeStrategy_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // Raises a missing method as an Error from class initialization, because a static
            // initializer cannot throw the checked NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the ref field that each method below
     * calls through.
     */
    public SelRecipeLabelRangeStrategy_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps Class.forName so that the static initializer's inline lookups need no handling for the
     * checked ClassNotFoundException; a missing class becomes a NoClassDefFoundError that carries
     * the original message.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @java.lang.Override
    public SelRecipeLabelRangeStrategy.LabelRangesData getLabelRanges() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed for the parameter array; the long identifies
            // getLabelRanges to the server.
            final Object result = this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.getLabelRangesMethod, null, 1392275790260219855L);
            // The cast to the nested LabelRangesData type throws ClassCastException if the server
            // returns another type, and that RuntimeException passes through the first catch
            // unwrapped.
            return (SelRecipeLabelRangeStrategy.LabelRangesData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception ex4) {
            // Reached only by checked exceptions other than RemoteException and NXException,
            // because invoke is declared to throw Exception; wrapping them keeps the method within
            // its throws clause and preserves the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    @java.lang.Override
    public TaggedObject inputFilter() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.inputFilterMethod, null, 2248721631318870532L);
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
            // The message is the only element of the argument array; the void call discards the
            // Object that invoke returns.
            this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.printTestDataStringMethod, new Object[] { msg }, 7631971821584210136L);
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
            // count is boxed to Integer because the argument array holds objects; the Method,
            // resolved with Integer.TYPE, tells the marshaller it is a primitive int.
            this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.printTestDataStringIntMethod, new Object[] { msg, new Integer(count) }, -5630587142067968584L);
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
            // Sends filter as the single argument; RMI can marshal it only if it is Serializable
            // or Remote.
            this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.setInputFilterMethod, new Object[] { filter }, -35724174365568980L);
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
    public void setLabelRanges(final int[] from, final int[] to, final int[] from2, final int[] to2) throws RemoteException, NXException {
        try {
            // The four arrays go as four separate elements in the order from, to, from2, to2;
            // since all four share the int[] type, reordering them here would still fit the
            // signature but would send each array to the wrong parameter.
            this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.setLabelRangesMethod, new Object[] { from, to, from2, to2 }, -2507785046280939943L);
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
            final Object result = this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.strategyTypeMethod, null, -5577114268370848944L);
            // strategyType comes from SelRecipeBaseStrategy, and the reply is cast to its nested
            // Type.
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
            final Object result = this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.tagMethod, null, -2246535990377579563L);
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
            final Object result = this.ref.invoke(this, SelRecipeLabelRangeStrategy_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // The (int) cast on an Object casts to Integer and then unboxes, so a null reply
            // throws NullPointerException and a non-Integer reply throws ClassCastException; both
            // are rethrown as they are.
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

    /**
     * Class cache filled lazily by the static initializer; because they are declared after it
     * without initializers, these fields keep the values the block stored.
     */
    static Class classSelRecipeLabelRangeStrategy;
    static Class classSelRecipeStrategy;
    static Class classTaggedObject;
    static Class classString;
    /**
     * Holds int[].class once it is loaded from its array name, and is shared by all four parameter
     * slots of setLabelRanges.
     */
    static Class intArrayClass;
    static Class classSelRecipeBaseStrategy;
}
