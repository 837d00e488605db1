/*
 * Client-side proxy for a remote list of DiscreteDrivetrainLayoutBuilder objects that forwards
 * every list and tag operation over Java RMI. When the class loads, a static initializer resolves
 * one reflective Method per remote operation and keeps each in a static field. Each public method
 * packs its arguments into an Object array and passes the matching Method, plus a fixed long hash,
 * to the RemoteRef given to the constructor. Any typed result is cast back from the returned
 * Object. Every method maps failures in the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList.DeleteOption;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no state beyond the RemoteRef kept by RemoteStub, so one stub can serve many
 * calls. Each call is independent and goes to whichever remote object the reference points at.
 */
public final class DiscreteDrivetrainLayoutBuilderList_impl_Stub
    extends RemoteStub
    implements DiscreteDrivetrainLayoutBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version number, because stubs are themselves serialized when
     * passed between virtual machines. A stream written with a different value fails to
     * deserialize with InvalidClassException, so this must match on both ends.
     */
    private static final long serialVersionUID = 2;
    
    
    /**
     * Each Method field is written once in the static initializer and only read afterwards. The
     * numeric suffix pairs it with one overload, for example append_0 takes a single builder and
     * append_1 takes an array. Swapping two fields would send calls to the wrong remote overload.
     */
    private static Method $method_append_0;
    private static Method $method_append_1;
    private static Method $method_clear_2;
    private static Method $method_clear_3;
    private static Method $method_clearIndex_4;
    private static Method $method_erase_5;
    private static Method $method_erase_6;
    private static Method $method_erase_7;
    private static Method $method_erase_8;
    private static Method $method_findIndex_9;
    private static Method $method_findItem_10;
    private static Method $method_getContents_11;
    private static Method $method_insert_12;
    private static Method $method_length_13;
    private static Method $method_moveToBottom_14;
    private static Method $method_moveToTop_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_setContents_18;
    private static Method $method_swap_19;
    private static Method $method_swap_20;
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    // lazily resolved classes used to look up the remote methods
    static Class class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList;
    /**
     * These Class caches start as null and are filled on first use by the conditional expressions
     * in the static initializer. A later lookup reuses the cached Class instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$motion$DiscreteDrivetrainLayoutBuilder;
    /**
     * Holds the Class for the builder array type. It is loaded through the "[L...;" binary name,
     * the form Class.forName needs for array types.
     */
    static Class array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder;
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    
    static {
        // Runs once, when the class is initialized, so every remote operation is resolved before
        // any stub method can run. If one lookup fails, none of the remaining fields are assigned
        // and class initialization aborts.
        try {
            // getMethod takes its parameter types as varargs, so passing a single Class here
            // matches a one-argument append. The interface Class is fetched through the cache, or
            // loaded by $class on the first pass.
            $method_append_0 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("append",(((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder")))));
            // Uses the array type, so this resolves the append overload that takes
            // DiscreteDrivetrainLayoutBuilder[] rather than a single builder.
            $method_append_1 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("append",(((array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder != null) ? array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder : (array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder = $class("[Lgarnerix.motion.DiscreteDrivetrainLayoutBuilder;")))));
            // An empty Class array selects the no-argument clear. The separate clear_3 lookup
            // below selects the overload that takes a DeleteOption.
            $method_clear_2 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("clear", new Class[]{});
            // The nested enum is named with '$' ("ObjectList$DeleteOption") because Class.forName
            // expects the binary name of a nested type, not its dotted source name.
            $method_clear_3 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("clear",(((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption")))));
            // Integer.TYPE is the Class for primitive int, so this matches a method declared with
            // an int parameter. Passing Integer.class would not find it and would throw
            // NoSuchMethodException.
            $method_clearIndex_4 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("clearIndex",new Class[]{Integer.TYPE});
            $method_erase_5 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("erase",new Class[]{Integer.TYPE});
            // The parameter types are listed in declaration order (int first, then DeleteOption).
            // getMethod matches them position by position, so reordering them would fail the
            // lookup.
            $method_erase_6 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("erase",new Class[] { Integer.TYPE,(((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption"))))});
            $method_erase_7 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("erase",(((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder")))));
            // The second erase-by-object overload: the builder comes first, then the DeleteOption,
            // matching the argument order used in erase(target, deleteOption).
            $method_erase_8 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("erase",new Class[] { (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder")))),(((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = $class("garnerix.ObjectList$DeleteOption"))))});
            $method_findIndex_9 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("findIndex",(((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder")))));
            $method_findItem_10 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("findItem",new Class[]{Integer.TYPE});
            $method_getContents_11 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("getContents", new Class[]{});
            // insert is resolved as (int, builder), so the stub method further down must put the
            // boxed index first in its argument array.
            $method_insert_12 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("insert",new Class[] { Integer.TYPE,(((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder"))))});
            $method_length_13 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("length", new Class[]{});
            $method_moveToBottom_14 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("moveToBottom",new Class[]{Integer.TYPE});
            $method_moveToTop_15 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("moveToTop",new Class[]{Integer.TYPE});
            // printTestData and the tag accessors are looked up on the TaggedObject interface
            // rather than on the list interface, since this stub implements both. The
            // single-String overload is resolved here, and the (String, int) overload on the next
            // line.
            $method_printTestData_16 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData",(((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))));
            $method_printTestData_17 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData",new Class[] { (((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))),Integer.TYPE});
            $method_setContents_18 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("setContents",(((array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder != null) ? array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder : (array$Lnxopen$motion$DiscreteDrivetrainLayoutBuilder = $class("[Lgarnerix.motion.DiscreteDrivetrainLayoutBuilder;")))));
            $method_swap_19 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("swap",new Class[] { Integer.TYPE,Integer.TYPE});
            // Looks up the swap overload that takes two builders. It is kept apart from swap_19,
            // which takes two int indexes.
            $method_swap_20 = (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList != null) ?
                          class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList :
                          (class$garnerix$motion$DiscreteDrivetrainLayoutBuilderList = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilderList")))).getMethod("swap",new Class[] { (((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder")))),(((class$garnerix$motion$DiscreteDrivetrainLayoutBuilder != null) ? class$garnerix$motion$DiscreteDrivetrainLayoutBuilder : (class$garnerix$motion$DiscreteDrivetrainLayoutBuilder = $class("garnerix.motion.DiscreteDrivetrainLayoutBuilder"))))});
            // tag and tagValue take no arguments, so both use empty parameter arrays and are later
            // invoked with a null argument array.
            $method_tag_21 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_22 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new Class[]{});
        } catch (NoSuchMethodException iex) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into an Error. Because it is already an Error it propagates as is, the class
            // is left unusable, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors    
    public DiscreteDrivetrainLayoutBuilderList_impl_Stub(RemoteRef $ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below calls. A null reference is not checked here and only surfaces on the first remote
        // call.
        super($ref);
    }
    
    
    // methods
    public void append(DiscreteDrivetrainLayoutBuilder item)
        throws NXException, RemoteException
    {
        try {
            // Sends the call through the remote reference. The Method says which operation to run,
            // the array holds the serialized arguments, and the long value is the method hash the
            // server uses to pick the matching method. The return value is ignored because append
            // is void.
            ref.invoke(this, $method_append_0, new Object[] { item}, -3674125986633533341L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                // UnexpectedException is itself a RemoteException, so wrapping lets a checked
                // exception that the signature does not declare leave through the declared throws
                // clause with its cause kept.
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    /**
     * Sends the whole array as one argument to the remote append overload that takes an array.
     */
    public void append(DiscreteDrivetrainLayoutBuilder[] items)
        throws NXException, RemoteException
    {
        try {
            // The array is wrapped in a new Object[] because a DiscreteDrivetrainLayoutBuilder[]
            // is also an Object[]. Passing it bare would make invoke treat each builder as a
            // separate argument. For example, three builders would arrive as three arguments
            // instead of one array.
            ref.invoke(this, $method_append_1, new Object[] { items}, 1240941560564405958L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    /**
     * Loads a class by name for the static initializer's lookups. Class.forName reports a missing
     * class with the checked ClassNotFoundException, which is rethrown as NoClassDefFoundError
     * with the same message so it can escape static initialization.
     */
    static Class $class(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $ex) {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    
    public void clear()
        throws NXException, RemoteException
    {
        try {
            // Passes null rather than an empty array as the argument list for this no-argument
            // call. The no-argument calls tag, tagValue, length and getContents do the same.
            ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void clear(DeleteOption deleteOption)
        throws NXException, RemoteException
    {
        try {
            // The DeleteOption goes through as a serialized argument, so the enum must be loadable
            // on the remote side. A null deleteOption is sent as null without any check here.
            ref.invoke(this, $method_clear_3, new Object[] { deleteOption}, -405910226386440848L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void clearIndex(int position)
        throws NXException, RemoteException
    {
        try {
            // The primitive index is boxed into an Integer because invoke only takes Object
            // arguments. The remote side turns it back into an int to match the int parameter of
            // the resolved method.
            ref.invoke(this, $method_clearIndex_4, new Object[] { new Integer(position)}, -1109396674126432696L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void erase(int idx)
        throws NXException, RemoteException
    {
        try {
            // Erases by position using the single-int overload. Whether an out-of-range index is
            // accepted is decided remotely, and any rejection comes back through the catch below.
            ref.invoke(this, $method_erase_5, new Object[] { new Integer(idx)}, -16605697716296811L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void erase(int idx, DeleteOption deleteOption)
        throws NXException, RemoteException
    {
        try {
            // The boxed index and the DeleteOption are placed in the same order as the (int,
            // DeleteOption) types used to resolve erase_6.
            ref.invoke(this, $method_erase_6, new Object[] { new Integer(idx), deleteOption}, 2994868237042592423L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void erase(DiscreteDrivetrainLayoutBuilder target)
        throws NXException, RemoteException
    {
        try {
            // Erases by identifying the builder itself rather than its position. The builder is
            // sent as the call's only argument.
            ref.invoke(this, $method_erase_7, new Object[] { target}, -8793805922264086828L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void erase(DiscreteDrivetrainLayoutBuilder target, DeleteOption deleteOption)
        throws NXException, RemoteException
    {
        try {
            // Matches the (builder, DeleteOption) lookup order of erase_8. Swapping the two array
            // entries would send arguments of the wrong types to the remote method.
            ref.invoke(this, $method_erase_8, new Object[] { target, deleteOption}, -8760761582568224872L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public int findIndex(DiscreteDrivetrainLayoutBuilder target)
        throws NXException, RemoteException
    {
        try {
            // invoke returns Object, so the result is cast to Integer and unboxed. A null result
            // throws NullPointerException inside the try block, and the catch then rethrows it
            // unchanged as a RuntimeException.
            return ((Integer) ref.invoke(this, $method_findIndex_9, new Object[] { target}, -2431366925395438940L)).intValue();
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public DiscreteDrivetrainLayoutBuilder findItem(int idx)
        throws NXException, RemoteException
    {
        try {
            // The returned Object is cast straight to the builder type, so a null result comes
            // back as null. A result of another type raises ClassCastException, which passes
            // through as a RuntimeException.
            return ((DiscreteDrivetrainLayoutBuilder) ref.invoke(this, $method_findItem_10, new Object[] { new Integer(idx)}, 7733318739330297229L));
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public DiscreteDrivetrainLayoutBuilder[] getContents()
        throws NXException, RemoteException
    {
        try {
            // The whole list comes back as one serialized array in a single round trip, cast to
            // the builder array type.
            return ((DiscreteDrivetrainLayoutBuilder[]) ref.invoke(this, $method_getContents_11, null, -3199823426189275578L));
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void insert(int idx, DiscreteDrivetrainLayoutBuilder item)
        throws NXException, RemoteException
    {
        try {
            // The index comes first, then the item, matching the (int, builder) parameter order
            // resolved for insert_12.
            ref.invoke(this, $method_insert_12, new Object[] { new Integer(idx), item}, -7776922172238904975L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public int length()
        throws NXException, RemoteException
    {
        try {
            // Each call asks the remote side again, so the value can differ between calls if
            // another client changes the list in between.
            return ((Integer) ref.invoke(this, $method_length_13, null, 5906054872755334325L)).intValue();
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void moveToBottom(int idx)
        throws NXException, RemoteException
    {
        try {
            // The index is boxed for transport. What moving to the bottom means for the order of
            // the other items is decided by the remote implementation.
            ref.invoke(this, $method_moveToBottom_14, new Object[] { new Integer(idx)}, -779000442067575788L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void moveToTop(int idx)
        throws NXException, RemoteException
    {
        try {
            // Mirrors moveToBottom: the index is boxed and sent, and no range check happens on
            // this side.
            ref.invoke(this, $method_moveToTop_15, new Object[] { new Integer(idx)}, 5857497436876019555L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void printTestData(String message)
        throws NXException, RemoteException
    {
        try {
            // Forwards only the message. The remote implementation of TaggedObject does the
            // printing, so any output appears where that side writes it.
            ref.invoke(this, $method_printTestData_16, new Object[] { message}, 7631971821584210136L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void printTestData(String message, int indent)
        throws NXException, RemoteException
    {
        try {
            // Both the message and the boxed indent are sent, in the order (String, int) used to
            // resolve printTestData_17.
            ref.invoke(this, $method_printTestData_17, new Object[] { message, new Integer(indent)}, -5630587142067968584L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void setContents(DiscreteDrivetrainLayoutBuilder[] objects)
        throws NXException, RemoteException
    {
        try {
            // Wrapped in an Object[] for the same reason as append(items): the builder array must
            // travel as one argument, not be spread into separate arguments.
            ref.invoke(this, $method_setContents_18, new Object[] { objects}, -9079128716903155493L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void swap(int first, int second)
        throws NXException, RemoteException
    {
        try {
            // Swaps by position. Both indexes are boxed, and the separate Method and hash keep
            // this call apart from the swap that takes two builders.
            ref.invoke(this, $method_swap_19, new Object[] { new Integer(first), new Integer(second)}, -556829887462016753L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public void swap(DiscreteDrivetrainLayoutBuilder first, DiscreteDrivetrainLayoutBuilder second)
        throws NXException, RemoteException
    {
        try {
            // Swaps by identity. The two builders are sent in the given order, and validating them
            // is left to the remote side.
            ref.invoke(this, $method_swap_20, new Object[] { first, second}, -576673637936284750L);
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public Tag tag()
        throws NXException, RemoteException
    {
        try {
            // Returns the remote object's Tag as deserialized from the reply. The cast fails with
            // ClassCastException if the reply is some other type.
            return ((Tag) ref.invoke(this, $method_tag_21, null, -2246535990377579563L));
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
    
    public int tagValue()
        throws NXException, RemoteException
    {
        try {
            // Unlike tag(), this unboxes an Integer reply into a primitive int, so a null reply
            // throws NullPointerException, which is rethrown unchanged.
            return ((Integer) ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue();
        } catch (Exception $thr) {
            if ($thr instanceof RuntimeException) {
                throw ((RuntimeException) $thr);
            } else if ($thr instanceof RemoteException) {
                throw ((RemoteException) $thr);
            } else if ($thr instanceof NXException) {
                throw ((NXException) $thr);
            } else {
                throw new UnexpectedException("undeclared checked exception", $thr);
            }
        }
    }
    
}
