/*
 * Forwards each call on the PostCustomHeaderLines and TransientObject interfaces to a remote
 * object through the RemoteRef held by the RemoteStub superclass. A static initializer resolves
 * one reflective Method per remote operation before any call can run. Each public method then
 * passes that Method, its arguments boxed into an Object array, and a fixed 64-bit method hash to
 * ref.invoke, and casts or unboxes the reply. All methods handle exceptions the same way: runtime,
 * remote and declared checked exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Clients hold this stub through its interfaces, and the Methods in the static block are looked up
 * on TransientObject or PostCustomHeaderLines rather than on this class.
 */
public final class PostCustomHeaderLines_impl_Stub
    extends RemoteStub
    implements PostCustomHeaderLines, TransientObject, Remote
{
    /**
     * RemoteStub makes the stub serializable, so this fixed value is what a receiving JVM checks
     * against its own copy of the class when a stub is passed as an argument or return value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The reference carries the link to the remote object; every method below sends its call
     * through it, through the protected ref field it inherits.
     */
    public PostCustomHeaderLines_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Each Method field is set once in the static initializer and only read afterwards, as the
     * method description given to ref.invoke.
     */
    private static Method valueMethod;
    private static Method clearLinesMethod;
    private static Method deleteNthLineMethod;
    private static Method disposeMethod;
    private static Method getNthLineMethod;
    private static Method getNumLinesMethod;
    private static Method insertNthLineMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    /**
     * These Class caches are filled lazily inside the static initializer. A name used in several
     * lookups, such as PostCustomHeaderLines in five and TransientObject in four, therefore goes
     * through Class.forName only once.
     */
    static Class transientObjectClass;
    static Class postCustomHeaderLinesClass;
    static Class headerTokenArrayClass;
    static Class stringClass;
    
    static {
        // All lookups share one try, so a single missing method stops initialization of the whole
        // class. NoSuchMethodError is an Error and leaves the initializer unwrapped, after which
        // the JVM refuses any later use of the class with NoClassDefFoundError.
        try {
            // _value, dispose and both printTestData overloads are looked up on TransientObject;
            // the line operations are looked up on PostCustomHeaderLines.
            valueMethod = 
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).
                    getMethod("_value", new Class[] {});
            clearLinesMethod = 
                (postCustomHeaderLinesClass != null ? postCustomHeaderLinesClass : (postCustomHeaderLinesClass = classForName("garnerix.cae.PostCustomHeaderLines"))).
                    getMethod("clearLines", new Class[] {});
            // getMethod matches the declared signature exactly, so the parameter is int.class and
            // not Integer, even though the argument later travels boxed.
            deleteNthLineMethod = 
                (postCustomHeaderLinesClass != null ? postCustomHeaderLinesClass : (postCustomHeaderLinesClass = classForName("garnerix.cae.PostCustomHeaderLines"))).
                    getMethod("deleteNthLine", new Class[] {int.class});
            disposeMethod = 
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).
                    getMethod("dispose", new Class[] {});
            getNthLineMethod = 
                (postCustomHeaderLinesClass != null ? postCustomHeaderLinesClass : (postCustomHeaderLinesClass = classForName("garnerix.cae.PostCustomHeaderLines"))).
                    getMethod("getNthLine", new Class[] {int.class});
            getNumLinesMethod = 
                (postCustomHeaderLinesClass != null ? postCustomHeaderLinesClass : (postCustomHeaderLinesClass = classForName("garnerix.cae.PostCustomHeaderLines"))).
                    getMethod("getNumLines", new Class[] {});
            // The array parameter type is loaded by its JVM binary name: "[L", the nested class
            // name joined with "$", then ";". That is how Class.forName names HeaderToken[].
            insertNthLineMethod = 
                (postCustomHeaderLinesClass != null ? postCustomHeaderLinesClass : (postCustomHeaderLinesClass = classForName("garnerix.cae.PostCustomHeaderLines"))).
                    getMethod("insertNthLine", new Class[] {int.class,
                    (headerTokenArrayClass != null ? headerTokenArrayClass : (headerTokenArrayClass = classForName("[Lgarnerix.cae.PostCustomHeaderLines$HeaderToken;")))});
            printTestDataStringMethod = 
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).
                    getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                    });
            // The two printTestData overloads differ only in their parameter arrays, String versus
            // String and int, so each gets its own Method and its own hash.
            printTestDataStringIntMethod = 
                (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).
                    getMethod("printTestData", new Class[] {
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        int.class
                    });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--- Beginning of Method start -----
    // methodHash = -341484622005197075L
    public long _value()
        throws
            RemoteException
    {
        // ref.invoke marshals the call, waits for the remote side and returns its unmarshalled
        // result. The long is the method hash the receiving side uses to pick the operation, so it
        // must stay paired with valueMethod.
        try {
            Object result =
                ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The long comes back boxed as a Long. A wrong type fails the cast with
            // ClassCastException, and a null fails the unboxing with NullPointerException; the
            // next catch rethrows both.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // _value declares only RemoteException, so any other checked exception, NXException
            // included, lands here. It is wrapped in UnexpectedException, itself a
            // RemoteException, which keeps the throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----

    static Class classForName(String name) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
        // lookups can sit inside expressions. The static block only catches NoSuchMethodException,
        // so this error escapes class initialization.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methodHash = -6032651071763332421L
    public void clearLines()
        throws
            RemoteException,
            NXException
    {
        try {
            // The result of a void remote method is ignored; the call is made for its effect and
            // for any exception it raises.
            Object result =
                ref.invoke(this, clearLinesMethod, null, -6032651071763332421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is rethrown unchanged instead of being
            // wrapped like other checked exceptions.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 2259790853655039621L
    public void deleteNthLine(int index)
        throws
            RemoteException,
            NXException
    {
        try {
            // The int index is boxed because invoke takes an Object array, whose order follows the
            // parameter order of deleteNthLine.
            Object result =
                ref.invoke(this, deleteNthLineMethod, new Object[] { new Integer(index)}, 2259790853655039621L);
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
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 1608810790517582623L
    public void dispose()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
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
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -8358568036614962915L
    public PostCustomHeaderLines.HeaderToken[] getNthLine(int index)
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, getNthLineMethod, new Object[] { new Integer(index)}, -8358568036614962915L);
            // The reply is cast straight to HeaderToken[]; a null reply passes through as null.
            return (garnerix.cae.PostCustomHeaderLines.HeaderToken[]) result;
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
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -3508857482136567339L
    public int getNumLines()
        throws
            RemoteException,
            NXException
    {
        try {
            Object result =
                ref.invoke(this, getNumLinesMethod, null, -3508857482136567339L);
            // The int count travels boxed as an Integer and is unboxed here.
            return ((Integer) result).intValue();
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
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -8646115647123988066L
    public void insertNthLine(int index, PostCustomHeaderLines.HeaderToken[] tokens)
        throws
            RemoteException,
            NXException
    {
        try {
            // Both arguments go in parameter order: the index boxed, and the tokens array as a
            // single element that ref.invoke marshals.
            Object result =
                ref.invoke(this, insertNthLineMethod, new Object[] { new Integer(index), tokens}, -8646115647123988066L);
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
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = 7631971821584210136L
    public void printTestData(String text)
        throws
            RemoteException,
            NXException
    {
        try {
            // The hash matches printTestData(String) in the PostEntitiesSelection stub, since an
            // RMI method hash is computed from the method's name and descriptor.
            Object result =
                ref.invoke(this, printTestDataStringMethod, new Object[] { text}, 7631971821584210136L);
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
    //-----End of Method end-----

    //--- Beginning of Method start -----
    // methodHash = -5630587142067968584L
    public void printTestData(String text, int value)
        throws
            RemoteException,
            NXException
    {
        try {
            // text goes first and the boxed value second, matching the String, int order used to
            // look up printTestDataStringIntMethod.
            Object result =
                ref.invoke(this, printTestDataStringIntMethod, new Object[] { text,
                    new Integer(value)}, -5630587142067968584L);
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
    //-----End of Method end-----
    
}
