/*
 * Forwards calls on a UserDefinedClass object to a remote server over Java RMI. Each method of the
 * stub puts its arguments in an Object array (null when there are none) and passes them to the
 * inherited RemoteRef, together with a cached reflective Method and a fixed long hash, then casts
 * or unboxes the returned object. The static initializer resolves all those Method objects once,
 * when the class loads, caching the Class objects it needs in static fields so each interface is
 * looked up only once. The JVM finishes that initializer before any method can run, so the Method
 * fields are always set when a call is made. Every method sorts exceptions the same way: unchecked
 * and remote exceptions, and NXException where declared, are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.userdefinedobjects;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Keeps no per-instance state of its own: the RemoteRef passed to the constructor is the only
 * field, and every call goes through it. Three of the methods (_value, dispose and both
 * printTestData overloads) come from TransientObject; the rest come from UserDefinedClass.
 */
public final class UserDefinedClass_impl_Stub
    extends RemoteStub
    implements UserDefinedClass, TransientObject, Remote {

    /**
     * Instances are serialized when handed between JVMs, so the receiving side must load a class
     * with this same value or deserialization fails.
     */
    private static final long serialVersionUID = 2L;

    // accessors for Class objects for parameter and return types
    static Class class$garnerix$TransientObject = null;
    /**
     * Like the TransientObject cache above it, this starts null and is filled by the first lookup
     * in the static block that needs it; later lookups in that block reuse the stored Class
     * instead of loading it again.
     */
    static Class class$garnerix$userdefinedobjects$UserDefinedClass = null;
    /**
     * DisplayCallback is the parameter type for five of the add-handler lookups (attention point,
     * display, fit, screen size fit and selection), so this cache is reused four times after the
     * first fill.
     */
    static Class class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback = null;
    /**
     * LinkCallback is the parameter type for the delete and update handler lookups.
     */
    static Class class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback = null;
    /**
     * GenericCallback is the parameter type for the edit, information and suppress handler
     * lookups.
     */
    static Class class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback = null;
    /**
     * Needed because both printTestData overloads take a String first, and getMethod matches on
     * exact parameter types.
     */
    static Class class$java$lang$String = null;
    /**
     * Used only as the parameter type of the setAllowOwnedObjectSelectionOption lookup; the
     * matching getter takes no arguments.
     */
    static Class class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection = null;
    static Class class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass = null;

    /**
     * The reference is stored by the RMI base class and read back as the inherited ref field by
     * every method below; nothing else is set up here.
     */
    public UserDefinedClass_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside the
     * ternary expressions of the static block. Because it is an Error, class initialization
     * rethrows it as is, and the stub class is then unusable for the rest of the run.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Declares only RemoteException, so unlike the other methods it has no NXException branch; any
     * checked exception from the server other than RemoteException reaches the last catch.
     */
    public long _value()
        throws java.rmi.RemoteException {
        try {
            // The long argument is the method hash that the RMI protocol sends so the server can
            // pick the method to run; it has to match the server side for this exact signature.
            // The result arrives as a boxed Long.
            Object _result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            return ((Long)_result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Anything else is a checked exception the interface method does not declare, so it is
            // wrapped to keep within this method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Registers a DisplayCallback on the remote object; the one-element array holds the callback,
     * and the method returns nothing, so the result of invoke is ignored.
     */
    public void addAttentionPointHandler(final UserDefinedClass.DisplayCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Marshalling of cb, including a null value, is done by RMI inside invoke; this stub
            // does no checks of its own.
            ref.invoke(this, addAttentionPointHandlerMethod, new Object[] {cb}, -2250072023101316441L);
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
     * Same call shape as the attention point method, but with a LinkCallback and its own Method
     * and hash.
     */
    public void addDeleteHandler(final UserDefinedClass.LinkCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addDeleteHandlerMethod, new Object[] {cb}, 5487128082840860731L);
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
     * Another DisplayCallback registration; it differs from the attention point, fit, screen size
     * fit and selection methods only in the Method object and hash it sends.
     */
    public void addDisplayHandler(final UserDefinedClass.DisplayCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addDisplayHandlerMethod, new Object[] {cb}, -1251964812403016681L);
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
     * Takes a GenericCallback, like addInformationHandler and addSuppressHandler.
     */
    public void addEditHandler(final UserDefinedClass.GenericCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addEditHandlerMethod, new Object[] {cb}, 1297595941443176776L);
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
     * Sends the DisplayCallback with the fit handler's Method and hash.
     */
    public void addFitHandler(final UserDefinedClass.DisplayCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addFitHandlerMethod, new Object[] {cb}, -7422465149601709875L);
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
     * Sends the GenericCallback with the information handler's Method and hash.
     */
    public void addInformationHandler(final UserDefinedClass.GenericCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addInformationHandlerMethod, new Object[] {cb}, 4186228211407858359L);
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
     * Sends the DisplayCallback with the screen size fit handler's Method and hash.
     */
    public void addScreenSizeFitHandler(final UserDefinedClass.DisplayCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addScreenSizeFitHandlerMethod, new Object[] {cb}, 851528510896790181L);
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
     * Sends the DisplayCallback with the selection handler's Method and hash.
     */
    public void addSelectionHandler(final UserDefinedClass.DisplayCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addSelectionHandlerMethod, new Object[] {cb}, 3518767949141501733L);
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
     * Sends the GenericCallback with the suppress handler's Method and hash.
     */
    public void addSuppressHandler(final UserDefinedClass.GenericCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addSuppressHandlerMethod, new Object[] {cb}, -1200164752142617887L);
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
     * The second LinkCallback registration, paired with addDeleteHandler; only the Method and hash
     * differ.
     */
    public void addUpdateHandler(final UserDefinedClass.LinkCallback cb)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, addUpdateHandlerMethod, new Object[] {cb}, -3889861693192539820L);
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
     * Takes no arguments, so null is passed for the argument array; the reply is cast to the
     * nested AllowOwnedObjectSelection type, and a reply of any other type throws
     * ClassCastException, which the first catch passes through.
     */
    public UserDefinedClass.AllowOwnedObjectSelection allowOwnedObjectSelectionOption()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, allowOwnedObjectSelectionOptionMethod, null, -541748572661758720L);
            return ((UserDefinedClass.AllowOwnedObjectSelection)_result);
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
     * Getter counterpart of setAllowQueryClassFromName; the reply is cast to AllowQueryClass in
     * the same way.
     */
    public UserDefinedClass.AllowQueryClass allowQueryClassFromName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, allowQueryClassFromNameMethod, null, 2209059311079126620L);
            return ((UserDefinedClass.AllowQueryClass)_result);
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
     * A null reply casts to a null String and is returned as null.
     */
    public String className()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, classNameMethod, null, 889339649930575923L);
            return ((String)_result);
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
     * Looked up on TransientObject rather than UserDefinedClass; the reply is ignored.
     */
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException {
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

    /**
     * Returns the server's String reply as is, with the same cast as className.
     */
    public String friendlyName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, friendlyNameMethod, null, -7936096440148562662L);
            return ((String)_result);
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
     * The reply comes back boxed as a Boolean and is unboxed here.
     */
    public boolean getIsOccurrenceableFlag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, getIsOccurrenceableFlagMethod, null, -1296394233936568672L);
            return ((Boolean)_result).booleanValue();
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
     * The one-argument overload uses its own Method object and hash, so the server can tell it
     * apart from the two-argument version below.
     */
    public void printTestData(final String filename)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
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
     * The int is boxed because invoke takes an Object array; for example printTestData("out.txt",
     * 25) sends {"out.txt", Integer 25} with the indent overload's Method and hash.
     */
    public void printTestData(final String filename, final int percentIndent)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataIndentMethod, new Object[] {filename, new Integer(percentIndent)}, -5630587142067968584L);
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
     * The single argument is sent as is inside the array; the matching getter is
     * allowOwnedObjectSelectionOption.
     */
    public void setAllowOwnedObjectSelectionOption(final UserDefinedClass.AllowOwnedObjectSelection AllowOwned)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAllowOwnedObjectSelectionOptionMethod, new Object[] {AllowOwned}, 8421928693557726002L);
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
     * Setter paired with allowQueryClassFromName; the argument travels in a one-element array.
     */
    public void setAllowQueryClassFromName(final UserDefinedClass.AllowQueryClass allowed)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAllowQueryClassFromNameMethod, new Object[] {allowed}, -8471561909815028090L);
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

    public void setIsOccurrenceableFlag(final boolean flg)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive flag is boxed by choosing one of the two shared Boolean constants, so
            // true sends Boolean.TRUE and false sends Boolean.FALSE.
            ref.invoke(this, setIsOccurrenceableFlagMethod, new Object[] {flg ? Boolean.TRUE : Boolean.FALSE}, -2565462442398127224L);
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
     * Boxes the flag the same way as setIsOccurrenceableFlag; warnUserFlag reads the value back.
     */
    public void setWarnUserFlag(final boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setWarnUserFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -2902878693400515274L);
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
     * Unboxes the Boolean reply in the same way as getIsOccurrenceableFlag.
     */
    public boolean warnUserFlag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object _result = ref.invoke(this, warnUserFlagMethod, null, -195054235298808774L);
            return ((Boolean)_result).booleanValue();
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
     * These Method fields are written once by the static block and only read afterwards; each stub
     * method passes its own field to invoke so RMI knows which remote method is meant.
     */
    private static Method valueMethod;
    private static Method addAttentionPointHandlerMethod;
    private static Method addDeleteHandlerMethod;
    private static Method addDisplayHandlerMethod;
    private static Method addEditHandlerMethod;
    private static Method addFitHandlerMethod;
    private static Method addInformationHandlerMethod;
    private static Method addScreenSizeFitHandlerMethod;
    private static Method addSelectionHandlerMethod;
    private static Method addSuppressHandlerMethod;
    private static Method addUpdateHandlerMethod;
    private static Method allowOwnedObjectSelectionOptionMethod;
    private static Method allowQueryClassFromNameMethod;
    private static Method classNameMethod;
    private static Method disposeMethod;
    private static Method friendlyNameMethod;
    private static Method getIsOccurrenceableFlagMethod;
    /**
     * Both printTestData fields come from TransientObject and are told apart only by their
     * parameter lists: String for this one, and String plus int for the one below.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIndentMethod;
    private static Method setAllowOwnedObjectSelectionOptionMethod;
    private static Method setAllowQueryClassFromNameMethod;
    private static Method setIsOccurrenceableFlagMethod;
    private static Method setWarnUserFlagMethod;
    private static Method warnUserFlagMethod;

    static {
        // Each lookup has its own try block, so the first method that cannot be found stops
        // initialization with an error.
        try {
            // _value is looked up on TransientObject; the ternary fills the Class cache on first
            // use and reuses it after that.
            valueMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value");
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException becomes an Error, so a signature mismatch between
            // this stub and the interfaces fails class loading at once instead of failing on the
            // first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // The interface Class is cached on this first use, and the DisplayCallback Class too,
            // so the lookups that follow reuse both.
            addAttentionPointHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addAttentionPointHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // The first use of the LinkCallback cache, which the update handler lookup reuses.
            addDeleteHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addDeleteHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$LinkCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addDisplayHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addDisplayHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // The first use of the GenericCallback cache, which the information and suppress
            // lookups reuse.
            addEditHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addEditHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$GenericCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addFitHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addFitHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addInformationHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addInformationHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$GenericCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addScreenSizeFitHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addScreenSizeFitHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addSelectionHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addSelectionHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$DisplayCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$DisplayCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addSuppressHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addSuppressHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$GenericCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$GenericCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            addUpdateHandlerMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("addUpdateHandler", (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback != null ? class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback : (class$garnerix$userdefinedobjects$UserDefinedClass$LinkCallback = classForName("garnerix.userdefinedobjects.UserDefinedClass$LinkCallback"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // Lookups for methods with no parameters pass no parameter types, so only a
            // no-argument method of that name matches.
            allowOwnedObjectSelectionOptionMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("allowOwnedObjectSelectionOption");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            allowQueryClassFromNameMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("allowQueryClassFromName");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            classNameMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("className");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // dispose is resolved on TransientObject, like _value and printTestData, because
            // getMethod is called on that interface here.
            disposeMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            friendlyNameMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("friendlyName");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            getIsOccurrenceableFlagMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("getIsOccurrenceableFlag");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // getMethod needs the exact parameter types, so String alone picks the one-argument
            // overload.
            printTestDataMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // int.class names the primitive type; passing Integer.class would not match the
            // declared int parameter and would end initialization with NoSuchMethodError.
            printTestDataIndentMethod = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // The parameter type is the nested AllowOwnedObjectSelection, loaded by its binary
            // name with a dollar sign.
            setAllowOwnedObjectSelectionOptionMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("setAllowOwnedObjectSelectionOption", (class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection != null ? class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection : (class$garnerix$userdefinedobjects$UserDefinedClass$AllowOwnedObjectSelection = classForName("garnerix.userdefinedobjects.UserDefinedClass$AllowOwnedObjectSelection"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            setAllowQueryClassFromNameMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("setAllowQueryClassFromName", (class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass : (class$garnerix$userdefinedobjects$UserDefinedClass$AllowQueryClass = classForName("garnerix.userdefinedobjects.UserDefinedClass$AllowQueryClass"))));
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // boolean.class matches the primitive parameter, which the stub boxes at call time
            // with the Boolean constants.
            setIsOccurrenceableFlagMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("setIsOccurrenceableFlag", boolean.class);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            setWarnUserFlagMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("setWarnUserFlag", boolean.class);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
        try {
            // The last lookup; once it succeeds every Method field is set and the stub can be
            // used.
            warnUserFlagMethod = (class$garnerix$userdefinedobjects$UserDefinedClass != null ? class$garnerix$userdefinedobjects$UserDefinedClass : (class$garnerix$userdefinedobjects$UserDefinedClass = classForName("garnerix.userdefinedobjects.UserDefinedClass"))).getMethod("warnUserFlag");
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
