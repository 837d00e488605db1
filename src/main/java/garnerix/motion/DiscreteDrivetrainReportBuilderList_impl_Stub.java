/*
 * Acts as the client-side proxy for a remote list of DiscreteDrivetrainReportBuilder objects: each
 * list or tag operation is forwarded through the RemoteRef given to the constructor, and the class
 * keeps no list state of its own beyond that reference and cached reflection data. A static
 * initializer resolves one java.lang.reflect.Method per remote operation before any call can run.
 * Each public method then passes its Method, its arguments packed into an Object array, and a
 * fixed long operation number to RemoteRef.invoke, and casts or unboxes the returned Object to the
 * declared type. All methods share one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub that answers both the list interface and TaggedObject, so a single instance serves
 * list edits and tag queries through the same remote reference; RemoteStub supplies the protected
 * ref field that every method calls through.
 */
public final class DiscreteDrivetrainReportBuilderList_impl_Stub extends RemoteStub
        implements DiscreteDrivetrainReportBuilderList, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, so this fixed value is the version a serialized stub carries; a
     * receiver whose class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once in the static initializer and then only read; the numeric
     * suffix only keeps overloads apart, so _0 is append with one builder and _1 is append with an
     * array.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    private static java.lang.reflect.Method $method_erase_6;
    private static java.lang.reflect.Method $method_erase_7;
    private static java.lang.reflect.Method $method_erase_8;
    private static java.lang.reflect.Method $method_findIndex_9;
    private static java.lang.reflect.Method $method_findItem_10;
    private static java.lang.reflect.Method $method_getContents_11;
    private static java.lang.reflect.Method $method_insert_12;
    private static java.lang.reflect.Method $method_length_13;
    private static java.lang.reflect.Method $method_moveToBottom_14;
    private static java.lang.reflect.Method $method_moveToTop_15;
    /**
     * Unlike the list operations, the two printTestData methods and the tag and tagValue methods
     * are resolved against TaggedObject, since that interface declares them.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    /**
     * Class cache fields start as null and are filled the first time a lookup in the static
     * initializer needs them, so later lookups of the same type reuse the stored Class instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$motion$DiscreteDrivetrainReportBuilderList;
    static Class class$garnerix$motion$DiscreteDrivetrainReportBuilder;
    /**
     * Holds the array class of DiscreteDrivetrainReportBuilder, loaded by its JVM descriptor name;
     * it is shared by append with an array and by setContents.
     */
    static Class class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder;
    /**
     * Holds the nested DeleteOption type, which Class.forName can only find by its binary name
     * with a dollar sign between outer and inner class.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;

    /**
     * The stub is usable only with a RemoteRef that points at a live remote list, because every
     * method below calls invoke on it without a null check.
     */
    public DiscreteDrivetrainReportBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends one builder to be added; no local check is made, so a null builder or a builder the
     * remote side refuses comes back only as an exception from invoke.
     */
    public void append(DiscreteDrivetrainReportBuilder builder)
            throws RemoteException, NXException {
        try {
            // The long is the operation number RemoteRef.invoke receives alongside the Method, and
            // each method passes its own constant; the Method object, not the argument values,
            // decides which overload runs.
            this.ref.invoke(this, $method_append_0, new Object[] { builder }, 7332623032006148083L);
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
     * Adds a whole array in one remote call, so N builders cost a single round trip instead of N
     * calls to the single-builder append.
     */
    public void append(DiscreteDrivetrainReportBuilder[] builders)
            throws RemoteException, NXException {
        try {
            // The array becomes the sole element of the argument array rather than being spread
            // out, matching the one array-typed parameter resolved for this Method.
            this.ref.invoke(this, $method_append_1, new Object[] { builders }, -2977701371105608537L);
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
     * Turns a class name into a Class at run time for the static initializer; a class missing from
     * the classpath becomes an Error, because the static initializer catches only
     * NoSuchMethodException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException survives; the original exception is
            // not attached as the cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Empties the list without a DeleteOption; what happens to removed items in this case is
     * decided remotely, not here.
     */
    public void clear()
            throws RemoteException, NXException {
        try {
            // Operations without parameters send a null argument array, with the Method
            // identifying the no-argument overload.
            this.ref.invoke(this, $method_clear_2, (Object[]) null, -7475254351993695499L);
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
     * Same as clear() but forwards the caller's DeleteOption, which travels unchanged as the
     * single argument.
     */
    public void clear(ObjectList.DeleteOption option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clear_3, new Object[] { option }, -405910226386440848L);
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
     * Targets one position by index; the index is not range-checked here, so an out-of-range value
     * is reported only through whatever the remote call throws.
     */
    public void clearIndex(int index)
            throws RemoteException, NXException {
        try {
            // The primitive index is boxed because invoke takes only objects; the Method's
            // declared int parameter lets the receiving side unbox it again.
            this.ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(index) }, -1109396674126432696L);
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
     * Removes by position, using the index-only overload resolved with a single int parameter.
     */
    public void erase(int index)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_5, new Object[] { new Integer(index) }, -16605697716296811L);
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
     * Index first, option second: the argument array order has to follow the parameter order of
     * the resolved Method, or the remote call gets mismatched types.
     */
    public void erase(int index, ObjectList.DeleteOption option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_6, new Object[] { new Integer(index), option }, 2994868237042592423L);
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
     * Removes by identity of the builder rather than by position; it shares the name erase with
     * three other overloads and is kept apart only by its own Method and operation number.
     */
    public void erase(DiscreteDrivetrainReportBuilder builder)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_7, new Object[] { builder }, 2939609960913065813L);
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
     * Combines removal by builder with an explicit DeleteOption, sending both in declaration
     * order.
     */
    public void erase(DiscreteDrivetrainReportBuilder builder, ObjectList.DeleteOption option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_8, new Object[] { builder, option }, -424147572767630815L);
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
     * Looks up the position of a builder remotely; no sentinel for a missing builder is defined in
     * this class.
     */
    public int findIndex(DiscreteDrivetrainReportBuilder builder)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findIndex_9, new Object[] { builder }, -51941305600861605L);
            // The result must be an Integer; a null result makes intValue throw
            // NullPointerException and another type throws ClassCastException, both rethrown
            // unchanged by the RuntimeException clause.
            return ((Integer) $result).intValue();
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
     * Fetches the builder stored at an index.
     */
    public DiscreteDrivetrainReportBuilder findItem(int index)
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findItem_10, new Object[] { new Integer(index) }, -4846709717425789315L);
            // A null result casts without error and is returned as null, unlike the int-returning
            // methods, which fail on null.
            return (DiscreteDrivetrainReportBuilder) $result;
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
     * Fetches the whole list in one call.
     */
    public DiscreteDrivetrainReportBuilder[] getContents()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getContents_11, (Object[]) null, 3222093276436402096L);
            // The returned object must really be a DiscreteDrivetrainReportBuilder array; a plain
            // Object array with the same elements would fail this cast with ClassCastException.
            return (DiscreteDrivetrainReportBuilder[]) $result;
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
     * Places a builder at a given position, sending the boxed index before the builder to match
     * the insert signature.
     */
    public void insert(int index, DiscreteDrivetrainReportBuilder builder)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insert_12, new Object[] { new Integer(index), builder }, 959212247100572520L);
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
     * Reads the element count remotely on every call, so the value can be stale as soon as another
     * caller changes the list.
     */
    public int length()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_length_13, (Object[]) null, 5906054872755334325L);
            return ((Integer) $result).intValue();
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
     * Reorders by index only: the element at that position is moved remotely and nothing is
     * returned to confirm where it ended up.
     */
    public void moveToBottom(int index)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(index) }, -779000442067575788L);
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
     * Counterpart of moveToBottom, with the same single boxed index argument and no local bounds
     * check.
     */
    public void moveToTop(int index)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(index) }, 5857497436876019555L);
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
     * Forwards a text label to the TaggedObject operation of the same name.
     */
    public void printTestData(String text)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[] { text }, 7631971821584210136L);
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
     * Two-argument form: the text and a boxed int travel in that order to match the String and int
     * parameters resolved for this Method.
     */
    public void printTestData(String text, int value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
     * Replaces the contents with the given array in one call, sent as one argument the same way
     * append with an array is.
     */
    public void setContents(DiscreteDrivetrainReportBuilder[] builders)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setContents_18, new Object[] { builders }, 1466832121837976347L);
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
     * Exchanges two positions; both indices are boxed separately and sent as a pair.
     */
    public void swap(int firstIndex, int secondIndex)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_19, new Object[] { new Integer(firstIndex), new Integer(secondIndex) }, -556829887462016753L);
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
     * Exchanges two builders by identity rather than by index; the two-builder Method differs from
     * the two-int one only in parameter types.
     */
    public void swap(DiscreteDrivetrainReportBuilder firstBuilder, DiscreteDrivetrainReportBuilder secondBuilder)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_20, new Object[] { firstBuilder, secondBuilder }, 8024938314428078210L);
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
     * Fetches the Tag of the remote object; the cast lets a null result through unchanged.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_21, (Object[]) null, -2246535990377579563L);
            return (Tag) $result;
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
     * Returns the tag as a plain int and so, like length and findIndex, throws
     * NullPointerException if the remote side returns null.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_22, (Object[]) null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    static {
        // All Method lookups run once when the class is initialized, before any constructor or
        // method can use the fields.
        try {
            // getMethod also searches superinterfaces, so lookups on the list interface work even
            // for methods it inherits; the ternary reuses the cached Class when another lookup has
            // already filled it.
            $method_append_0 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("append", new Class[] {
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder"))
            });
            // This overload is resolved with the array class, so it stays separate from append
            // with a single builder resolved just above.
            $method_append_1 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("append", new Class[] {
                    class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder != null ? class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder : (class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder = class$("[Lgarnerix.motion.DiscreteDrivetrainReportBuilder;"))
            });
            // An empty Class array selects the overload with no parameters, here clear() rather
            // than clear with an option.
            $method_clear_2 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("clear", new Class[0]);
            $method_clear_3 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("clear", new Class[] {
                    class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
            });
            // Integer.TYPE is the primitive int class; using Integer.class here would find no
            // clearIndex(Integer) and make the whole initializer fail.
            $method_clearIndex_4 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
            $method_erase_5 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
            // Resolves erase with an int and a DeleteOption; the types must be listed in the same
            // order as the declared parameters, or getMethod finds nothing.
            $method_erase_6 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("erase", new Class[] {
                    Integer.TYPE,
                    class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
            });
            $method_erase_7 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("erase", new Class[] {
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder"))
            });
            $method_erase_8 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("erase", new Class[] {
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder")),
                    class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
            });
            $method_findIndex_9 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("findIndex", new Class[] {
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder"))
            });
            $method_findItem_10 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
            $method_getContents_11 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("getContents", new Class[0]);
            $method_insert_12 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("insert", new Class[] {
                    Integer.TYPE,
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder"))
            });
            $method_length_13 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("length", new Class[0]);
            $method_moveToBottom_14 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            $method_moveToTop_15 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // Resolved on TaggedObject, so the Method's declaring type differs from that of the
            // list operations even though both are called through the same ref.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE
            });
            // Reuses the array class cached while resolving append with an array.
            $method_setContents_18 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("setContents", new Class[] {
                    class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder != null ? class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder : (class$$Lnxopen$motion$DiscreteDrivetrainReportBuilder = class$("[Lgarnerix.motion.DiscreteDrivetrainReportBuilder;"))
            });
            $method_swap_19 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("swap", new Class[] {
                    Integer.TYPE,
                    Integer.TYPE
            });
            $method_swap_20 = (class$garnerix$motion$DiscreteDrivetrainReportBuilderList != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilderList : (class$garnerix$motion$DiscreteDrivetrainReportBuilderList = class$("garnerix.motion.DiscreteDrivetrainReportBuilderList"))).getMethod("swap", new Class[] {
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder")),
                    class$garnerix$motion$DiscreteDrivetrainReportBuilder != null ? class$garnerix$motion$DiscreteDrivetrainReportBuilder : (class$garnerix$motion$DiscreteDrivetrainReportBuilder = class$("garnerix.motion.DiscreteDrivetrainReportBuilder"))
            });
            // tag and tagValue take no parameters, so each is matched by name alone with an empty
            // Class array.
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Any missing method makes class initialization fail with this Error, so the stub
            // class cannot be used at all, and later attempts to use it get NoClassDefFoundError
            // from the JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
