/*
 * Client-side Java RMI proxy for a remote list of PortArrayListItemBuilder objects that also
 * exposes the TaggedObject operations. Each public method packs its arguments into an Object
 * array, boxing int values as Integer, and hands them to the inherited RemoteRef together with a
 * pre-resolved reflective Method and a per-method long hash. The reference then carries out the
 * call on the server. Results come back as Object and are cast or unboxed to the declared return
 * type. The Method objects are shared static state resolved once in the static initializer, so
 * every call depends on that initializer having succeeded. Checked exceptions the interface does
 * not declare are wrapped in UnexpectedException.
 */
package garnerix.routing;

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
 * Final stub class: it holds no list data itself and delegates every operation to the remote
 * object reached through the RemoteRef it was built with.
 */
public final class PortArrayListItemBuilderList_impl_Stub
    extends RemoteStub
    implements PortArrayListItemBuilderList, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; stubs are passed between JVMs by serialization, so both
     * sides need the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation, filled once by the static initializer and
     * passed to RemoteRef.invoke on every call; the numeric suffix only separates overloads such
     * as the two append, two clear, four erase and two swap variants.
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
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    /**
     * tag and tagValue, like printTestData, are resolved on TaggedObject rather than on the list
     * interface, because that is the type that declares them.
     */
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    /**
     * Lazily filled cache of Class objects used while resolving the Method handles, so each class
     * is loaded through loadClass at most once in the initializer; $class is the list interface
     * itself.
     */
    static java.lang.Class $class;
    static java.lang.Class $class$garnerix$routing$PortArrayListItemBuilder;
    /**
     * Holds the PortArrayListItemBuilder[] array class, needed for the array-taking append and
     * setContents overloads.
     */
    static java.lang.Class $class$garnerix$routing$PortArrayListItemBuilder$array;
    static java.lang.Class $class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    
    static {
	// Resolves all Method handles at class-load time so remote calls do no reflective lookup;
	// getMethod needs exact parameter types, so the Class array order must match the interface
	// signatures.
	try {
	    // The "cache != null ? cache : (cache = loadClass(...))" pattern loads each Class on first
	    // use and reuses it in later lines of this initializer.
	    $method_append_0 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("append", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder")))});
	    // Array classes cannot be named directly in Class.forName, so the JVM descriptor form
	    // "[L<class>;" is used to obtain the array type.
	    $method_append_1 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("append", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder$array != null ? $class$garnerix$routing$PortArrayListItemBuilder$array : ($class$garnerix$routing$PortArrayListItemBuilder$array = loadClass("[Lgarnerix.routing.PortArrayListItemBuilder;")))});
	    // An empty Class array selects the no-argument overload of clear.
	    $method_clear_2 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("clear", new Class[] {});
	    // The DeleteOption nested type is loaded by its binary name with "$", which is the form
	    // Class.forName requires for nested classes.
	    $method_clear_3 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("clear", new Class[] {($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))});
	    // Primitive parameters are matched with int.class, not Integer, so the lookup finds the
	    // int-taking method.
	    $method_clearIndex_4 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("clearIndex", new Class[] {int.class});
	    $method_erase_5 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("erase", new Class[] {int.class});
	    $method_erase_6 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("erase", new Class[] {int.class, ($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))});
	    $method_erase_7 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("erase", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder")))});
	    $method_erase_8 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("erase", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder"))), ($class$garnerix$ObjectList$DeleteOption != null ? $class$garnerix$ObjectList$DeleteOption : ($class$garnerix$ObjectList$DeleteOption = loadClass("garnerix.ObjectList$DeleteOption")))});
	    $method_findIndex_9 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("findIndex", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder")))});
	    $method_findItem_10 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("findItem", new Class[] {int.class});
	    $method_getContents_11 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("getContents", new Class[] {});
	    $method_insert_12 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("insert", new Class[] {int.class, ($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder")))});
	    $method_length_13 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("length", new Class[] {});
	    $method_moveToBottom_14 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("moveToBottom", new Class[] {int.class});
	    $method_moveToTop_15 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("moveToTop", new Class[] {int.class});
	    // The two printTestData overloads differ only by the trailing int parameter; getMethod
	    // picks between them by the exact parameter list.
	    $method_printTestData_16 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")))});
	    $method_printTestData_17 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_setContents_18 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("setContents", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder$array != null ? $class$garnerix$routing$PortArrayListItemBuilder$array : ($class$garnerix$routing$PortArrayListItemBuilder$array = loadClass("[Lgarnerix.routing.PortArrayListItemBuilder;")))});
	    $method_swap_19 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("swap", new Class[] {int.class, int.class});
	    // Both parameters of this swap overload use the same cached builder Class, so the second
	    // ternary finds it already loaded.
	    $method_swap_20 = ($class != null ? $class : ($class = loadClass("garnerix.routing.PortArrayListItemBuilderList"))).getMethod("swap", new Class[] {($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder"))), ($class$garnerix$routing$PortArrayListItemBuilder != null ? $class$garnerix$routing$PortArrayListItemBuilder : ($class$garnerix$routing$PortArrayListItemBuilder = loadClass("garnerix.routing.PortArrayListItemBuilder")))});
	    $method_tag_21 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_22 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException ex) {
	    // A missing method means the stub does not match the interface; the error aborts class
	    // initialization, so any later use of the stub class fails instead of calling with a null
	    // Method.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Constructor for garnerix.routing.PortArrayListItemBuilderList_impl_Stub.
     * @param ref The remote ref.
     */
    public PortArrayListItemBuilderList_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field, which every method below uses for
	// its call.
	super(ref);
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::append.
     */
    public void append(PortArrayListItemBuilder builder) throws RemoteException, NXException {
	try {
	    // RemoteRef.invoke marshals the argument array, sends it together with the Method and the
	    // operation hash that identifies the method to the server side, and waits for the reply;
	    // the hash must match what the server expects for this exact signature.
	    ref.invoke(this, $method_append_0, new Object[] {builder}, -5396844984718727007L);
	    // void operations ignore the value that invoke returns.
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    // Any other checked exception from invoke is not declared by the interface, so it is
	    // wrapped; the original stays available as the cause.
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::append.
     */
    public void append(PortArrayListItemBuilder[] builderArray) throws RemoteException, NXException {
	try {
	    // The whole array is sent as a single element of the argument array, not spread out, so
	    // the server receives one PortArrayListItemBuilder[] parameter.
	    ref.invoke(this, $method_append_1, new Object[] {builderArray}, -7049663041279349454L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which only
     * catches NoSuchMethodException, still fails with an Error when an interface or parameter
     * class cannot be found.
     */
    static final Class loadClass(java.lang.String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::clear.
     */
    public void clear() throws RemoteException, NXException {
	try {
	    // No-argument operations pass null as the parameter array instead of an empty array.
	    ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::clear.
     */
    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
	try {
	    // The DeleteOption value is sent as given, and the server side decides how the cleared
	    // items are handled.
	    ref.invoke(this, $method_clear_3, new Object[] {deleteOption}, -405910226386440848L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::clearIndex.
     */
    public void clearIndex(int index) throws RemoteException, NXException {
	try {
	    // invoke takes Object[], so the primitive index is boxed as Integer before marshalling.
	    ref.invoke(this, $method_clearIndex_4, new Object[] {new Integer(index)}, -1109396674126432696L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::erase.
     */
    public void erase(int index) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_erase_5, new Object[] {new Integer(index)}, -16605697716296811L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::erase.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
	try {
	    // Arguments are placed in declaration order, index first and option second, matching the
	    // Class array used to resolve $method_erase_6.
	    ref.invoke(this, $method_erase_6, new Object[] {new Integer(index), deleteOption}, 2994868237042592423L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::erase.
     */
    public void erase(PortArrayListItemBuilder builder) throws RemoteException, NXException {
	try {
	    // This erase overload identifies the item by the builder object instead of by position;
	    // which element matches is decided on the server.
	    ref.invoke(this, $method_erase_7, new Object[] {builder}, 9000283819973025006L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::erase.
     */
    public void erase(PortArrayListItemBuilder builder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_erase_8, new Object[] {builder, deleteOption}, 550287790422333146L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::findIndex.
     */
    public int findIndex(PortArrayListItemBuilder builder) throws RemoteException, NXException {
	try {
	    // The remote int result arrives boxed as an Integer inside the returned Object.
	    Object r = ref.invoke(this, $method_findIndex_9, new Object[] {builder}, -3383244383422190028L);
	    // Unboxes the reply to the primitive return type; the cast assumes the server answered
	    // with an Integer.
	    return ((Integer) r).intValue();
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::findItem.
     */
    public PortArrayListItemBuilder findItem(int index) throws RemoteException, NXException {
	try {
	    // The index is boxed, and the reply is whatever object the server returned for that
	    // position.
	    Object r = ref.invoke(this, $method_findItem_10, new Object[] {new Integer(index)}, 5069453735620282583L);
	    // The reply is cast to the interface type; it is the object RMI produced when reading the
	    // reply, not a local list element.
	    return (PortArrayListItemBuilder) r;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::getContents.
     */
    public PortArrayListItemBuilder[] getContents() throws RemoteException, NXException {
	try {
	    // getContents takes no arguments, so null is passed as the parameter array, and the reply
	    // holds the whole array.
	    Object r = ref.invoke(this, $method_getContents_11, null, -6877119121163775901L);
	    // The reply is cast to the builder array type resolved as
	    // $class$garnerix$routing$PortArrayListItemBuilder$array.
	    return (PortArrayListItemBuilder[]) r;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::insert.
     */
    public void insert(int index, PortArrayListItemBuilder builder) throws RemoteException, NXException {
	try {
	    // Position and builder are sent together, index first, matching the int-then-builder
	    // signature of insert.
	    ref.invoke(this, $method_insert_12, new Object[] {new Integer(index), builder}, 6984536449924828818L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::length.
     */
    public int length() throws RemoteException, NXException {
	try {
	    // length uses the same boxing path as findIndex: the reply is an Integer that is unboxed
	    // below.
	    Object r = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
	    return ((Integer) r).intValue();
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::moveToBottom.
     */
    public void moveToBottom(int index) throws RemoteException, NXException {
	try {
	    // moveToBottom and moveToTop each send only the index; the reordering itself happens in
	    // the remote list.
	    ref.invoke(this, $method_moveToBottom_14, new Object[] {new Integer(index)}, -779000442067575788L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::moveToTop.
     */
    public void moveToTop(int index) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_moveToTop_15, new Object[] {new Integer(index)}, 5857497436876019555L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.TaggedObject::printTestData.
     */
    public void printTestData(java.lang.String contentTag) throws RemoteException, NXException {
	try {
	    // printTestData is a TaggedObject operation, so it uses the Method resolved on
	    // TaggedObject; the output is produced on the remote side.
	    ref.invoke(this, $method_printTestData_16, new Object[] {contentTag}, 7631971821584210136L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.TaggedObject::printTestData.
     */
    public void printTestData(java.lang.String contentTag, int customerTag) throws RemoteException, NXException {
	try {
	    // The int customerTag is boxed as Integer, placed after contentTag to match the (String,
	    // int) overload.
	    ref.invoke(this, $method_printTestData_17, new Object[] {contentTag, new Integer(customerTag)}, -5630587142067968584L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::setContents.
     */
    public void setContents(PortArrayListItemBuilder[] builderArray) throws RemoteException, NXException {
	try {
	    // setContents sends the complete array in one call, so the remote list receives the new
	    // contents in a single round trip.
	    ref.invoke(this, $method_setContents_18, new Object[] {builderArray}, 8964696126004576377L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::swap.
     */
    public void swap(int index1, int index2) throws RemoteException, NXException {
	try {
	    // Both indices are boxed separately and sent in the order given, index1 then index2.
	    ref.invoke(this, $method_swap_19, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.routing.PortArrayListItemBuilderList::swap.
     */
    public void swap(PortArrayListItemBuilder builder1, PortArrayListItemBuilder builder2) throws RemoteException, NXException {
	try {
	    // The builder-based swap sends both objects and lets the server locate them in the list.
	    ref.invoke(this, $method_swap_20, new Object[] {builder1, builder2}, -2878040405128062663L);
	    return;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.TaggedObject::tag.
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    // The Tag reply is cast directly; a reply of another type would raise ClassCastException,
	    // which the RuntimeException branch passes through unchanged.
	    Object r = ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
	    return (Tag) r;
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    /**
     * Implementation of the remote method for garnerix.TaggedObject::tagValue.
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    // tagValue returns its int result boxed as an Integer, unboxed on the next line like
	    // length and findIndex.
	    Object r = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
	    return ((Integer) r).intValue();
	} catch (RuntimeException ex) {
	    throw ex;
	} catch (RemoteException ex) {
	    throw ex;
	} catch (NXException ex) {
	    throw ex;
	} catch (Exception ex) {
	    throw new UnexpectedException("undeclared checked exception", ex);
	}
    }
}
