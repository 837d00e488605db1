/*
 * Acts as the client-side proxy for a remote list of BlankIpwSet items: each list or TaggedObject
 * call is turned into a call on the RemoteRef inherited from RemoteStub, and the remote result or
 * exception is handed back to the caller. The static initializer must resolve every reflective
 * Method before any instance call, since each public method passes its own Method, its boxed
 * arguments and a fixed long to ref.invoke. All methods share one error-handling scheme:
 * unchecked, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * RMI client stub that forwards every {@link BlankIpwSetList} and {@link TaggedObject} call
 * to the remote object through its {@link RemoteRef}.
 */
public final class BlankIpwSetList_impl_Stub
    extends RemoteStub
    implements BlankIpwSetList, TaggedObject, Remote
{
    
    /**
     * RemoteStub is Serializable, so this stub can be serialized; keeping the UID fixed lets a
     * serialized stub still be read after the class is recompiled.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once in the static initializer and then read by exactly one
     * public method, so the overload sent to the remote side follows which field that method
     * passes.
     */
    private static java.lang.reflect.Method appendSetMethod;
    private static java.lang.reflect.Method appendSetsMethod;
    private static java.lang.reflect.Method clearMethod;
    private static java.lang.reflect.Method clearWithOptionMethod;
    private static java.lang.reflect.Method clearIndexMethod;
    private static java.lang.reflect.Method eraseIndexMethod;
    private static java.lang.reflect.Method eraseIndexWithOptionMethod;
    private static java.lang.reflect.Method eraseSetMethod;
    private static java.lang.reflect.Method eraseSetWithOptionMethod;
    private static java.lang.reflect.Method findIndexMethod;
    private static java.lang.reflect.Method findItemMethod;
    private static java.lang.reflect.Method getContentsMethod;
    private static java.lang.reflect.Method insertMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method moveToBottomMethod;
    private static java.lang.reflect.Method moveToTopMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIndentMethod;
    private static java.lang.reflect.Method setContentsMethod;
    private static java.lang.reflect.Method swapIndexesMethod;
    private static java.lang.reflect.Method swapSetsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Holds a Class that is loaded only on first need inside the static initializer and reused by
     * every later lookup that needs the same type.
     */
    static Class blankIpwSetListClass;
    
    static Class blankIpwSetClass;
    
    /**
     * Filled from the JVM binary name of the BlankIpwSet array type, which the array overloads of
     * append and setContents need as their parameter type.
     */
    static Class blankIpwSetArrayClass;
    
    /**
     * Loaded from the binary name with a dollar sign because DeleteOption is a type nested inside
     * ObjectList.
     */
    static Class deleteOptionClass;
    
    /**
     * printTestData, tag and tagValue are looked up on TaggedObject rather than BlankIpwSetList,
     * so their Method objects are declared by that interface.
     */
    static Class taggedObjectClass;
    
    static Class stringClass;
    
    // Resolves the interface methods that are invoked through the remote reference
    static
    {
        // Java class initialization runs this block before any constructor or method of the stub,
        // so no public method can see a null Method field unless this block fails.
        try
        {
            // Each ternary loads a class only when its cache field is still null, then stores it.
            // For example, this first lookup loads both BlankIpwSetList and BlankIpwSet, and every
            // later line reuses those two cached Class objects.
            appendSetMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("append", new Class [] { (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))) });
            // Has the same name as the lookup above; only the array parameter type picks the
            // append(BlankIpwSet[]) overload instead of append(BlankIpwSet).
            appendSetsMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("append", new Class [] { (blankIpwSetArrayClass != null ? blankIpwSetArrayClass : (blankIpwSetArrayClass = classForName("[Lgarnerix.cam.BlankIpwSet;"))) });
            clearMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("clear", new Class [] {  });
            // The DeleteOption parameter separates this clear overload from the no-argument one
            // resolved just above.
            clearWithOptionMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("clear", new Class [] { (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))) });
            // Integer.TYPE is the primitive int class; getMethod matches parameter types exactly,
            // so passing Integer.class here would fail to find clearIndex(int).
            clearIndexMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("clearIndex", new Class [] { Integer.TYPE });
            eraseIndexMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("erase", new Class [] { Integer.TYPE });
            eraseIndexWithOptionMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("erase", new Class [] { Integer.TYPE, (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))) });
            eraseSetMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("erase", new Class [] { (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))) });
            eraseSetWithOptionMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("erase", new Class [] { (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))), (deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption"))) });
            findIndexMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("findIndex", new Class [] { (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))) });
            findItemMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("findItem", new Class [] { Integer.TYPE });
            getContentsMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("getContents", new Class [] {  });
            insertMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("insert", new Class [] { Integer.TYPE, (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))) });
            lengthMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("length", new Class [] {  });
            moveToBottomMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("moveToBottom", new Class [] { Integer.TYPE });
            moveToTopMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("moveToTop", new Class [] { Integer.TYPE });
            // Both printTestData overloads are resolved on TaggedObject; the one on the next line
            // is picked by its extra int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
            printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            setContentsMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("setContents", new Class [] { (blankIpwSetArrayClass != null ? blankIpwSetArrayClass : (blankIpwSetArrayClass = classForName("[Lgarnerix.cam.BlankIpwSet;"))) });
            swapIndexesMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("swap", new Class [] { Integer.TYPE, Integer.TYPE });
            // Both parameter slots reuse the same cached BlankIpwSet class, which picks
            // swap(BlankIpwSet, BlankIpwSet) over swap(int, int).
            swapSetsMethod = (blankIpwSetListClass != null ? blankIpwSetListClass : (blankIpwSetListClass = classForName("garnerix.cam.BlankIpwSetList"))).getMethod("swap", new Class [] { (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))), (blankIpwSetClass != null ? blankIpwSetClass : (blankIpwSetClass = classForName("garnerix.cam.BlankIpwSet"))) });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Any overload missing from the interfaces aborts class initialization with an Error,
            // so the stub class cannot be used at all rather than failing later on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public BlankIpwSetList_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef is kept by RemoteStub in its protected ref field, which every method below
        // uses. Nothing here checks it, so a null ref only surfaces as a NullPointerException on
        // the first call.
        super(ref);
    }
    
    // methods from garnerix.cam.BlankIpwSetList
    /**
     * Adds the given item to the list
     *
     * @param obj Item to add
     */
    public void append(BlankIpwSet obj)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array carries the item as its only element, and the long is the
            // method-hash argument that RemoteRef.invoke takes; keep each constant paired with the
            // Method passed alongside it.
            ref.invoke(this, appendSetMethod, new java.lang.Object[] { obj }, -668035133120602005L);
        }
        catch (RuntimeException ex)
        {
    // RuntimeException is caught first so unchecked failures reach the caller as they are and are
    // not wrapped by the catch-all at the end.
    throw ex;
        }
        catch (RemoteException ex)
        {
    // Communication failures from the remote reference are declared by this method, so they pass
    // through unchanged.
    throw ex;
        }
        catch (NXException ex)
        {
    // NXException is declared by the interface method, so a failure raised remotely reaches the
    // caller with its own type.
    throw ex;
        }
        catch (Exception ex)
        {
    // Any other checked exception is not allowed by this method's throws clause;
    // UnexpectedException is itself a RemoteException, so callers still only see declared types.
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the given items to the list
     *
     * @param obj Items to add
     */
    public void append(BlankIpwSet[] obj)
        throws RemoteException, NXException
    {
        try
        {
            // The whole array goes in as a single element of the argument array, matching the one
            // BlankIpwSet[] parameter of appendSetsMethod, rather than as one argument per item.
            ref.invoke(this, appendSetsMethod, new java.lang.Object[] { obj }, -8932602692755043353L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String name)
    {
        try
        {
            // Class.forName uses the class loader of this stub class, so the named types must be
            // visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Turning the checked ClassNotFoundException into an Error lets classForName be called
            // inside the static initializer's ternaries without its own throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Removes all the items from the list.
     */
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument remote calls pass null instead of an empty argument array.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes all the items from the list.
     *
     * @param option Whether the items should also be deleted.
     */
    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            // The option is only sent as an argument; the stub itself does not act on it, and what
            // it does is decided on the remote side.
            ref.invoke(this, clearWithOptionMethod, new java.lang.Object[] { option }, -405910226386440848L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes all items in the list from the given index.
     *
     * @param fromIndex Index to start the clear
     */
    public void clearIndex(int fromIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds objects, so the int index is boxed into an Integer here;
            // the Method's parameter type still records it as primitive int.
            ref.invoke(this, clearIndexMethod, new java.lang.Object[] { new java.lang.Integer(fromIndex) }, -1109396674126432696L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes the item in the list at the given index.
     *
     * @param atIndex Index of the item to erase
     */
    public void erase(int atIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Java picks between erase(int) and erase(BlankIpwSet) by the static argument type at
            // the call site, so erase(3) arrives here and sends eraseIndexMethod with the boxed
            // value 3.
            ref.invoke(this, eraseIndexMethod, new java.lang.Object[] { new java.lang.Integer(atIndex) }, -16605697716296811L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes the item in the list at the given index.
     *
     * @param atIndex Index of the item to erase
     * @param option Whether the item at the given index should also be deleted
     */
    public void erase(int atIndex, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order in the array must match the parameter order used in the lookup, which
            // here is the index first and then the option.
            ref.invoke(this, eraseIndexWithOptionMethod, new java.lang.Object[] { new java.lang.Integer(atIndex), option }, 2994868237042592423L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes the given item in the list.
     *
     * @param item Item in the list that is removed
     */
    public void erase(BlankIpwSet item)
        throws RemoteException, NXException
    {
        try
        {
            // Chosen when the caller passes a BlankIpwSet reference, so the remote side locates
            // the entry by item rather than by position.
            ref.invoke(this, eraseSetMethod, new java.lang.Object[] { item }, 2475048147210228221L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes the given item in the list.
     *
     * @param item Item in the list that is removed
     * @param option Whether the item should also be deleted
     */
    public void erase(BlankIpwSet item, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            // Same item-based erase as above, with the delete option sent as a second argument in
            // lookup order.
            ref.invoke(this, eraseSetWithOptionMethod, new java.lang.Object[] { item, option }, 2110847354564271111L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Find the location of an item in the list
     * <br>
     * returns The index of the item
     * @param item The item to locate in the list
     */
    public int findIndex(BlankIpwSet item)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive int result comes back boxed as an Integer. A wrong type or null would
            // raise ClassCastException or NullPointerException here, and the first catch rethrows
            // either one unwrapped.
            java.lang.Integer result = (java.lang.Integer)ref.invoke(this, findIndexMethod, new java.lang.Object[] { item }, -847558518857268660L);
            return result.intValue();
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Finds the item at the given index in the list.
     *
     * @param index Index to find the item
     * returns Item at the index
     */
    public BlankIpwSet findItem(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The remote result is returned as Object and cast to BlankIpwSet; a mismatched type
            // fails with ClassCastException, which passes through the RuntimeException catch.
            return (BlankIpwSet)ref.invoke(this, findItemMethod, new java.lang.Object[] { new java.lang.Integer(index) }, 567946262564149297L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * returns The contents of the list as an array
     */
    public BlankIpwSet[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            // The returned array is cast as a whole to BlankIpwSet[]; no per-element checks are
            // made on the client side.
            return (BlankIpwSet[])ref.invoke(this, getContentsMethod, null, -5243125755498181847L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Inserts the given item into the list at the given index
     *
     * @param atIndex Index to start the insertion
     * @param item Item to insert
     */
    public void insert(int atIndex, BlankIpwSet item)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and placed before the item, in the order of insert(int,
            // BlankIpwSet) as resolved in the static initializer.
            ref.invoke(this, insertMethod, new java.lang.Object[] { new java.lang.Integer(atIndex), item }, 1238695304795717289L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * returns The total number of items in the list
     */
    public int length()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxed the same way as findIndex, so the length is read from the Integer the remote
            // call returns.
            java.lang.Integer result = (java.lang.Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            return result.intValue();
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Moves the item at the given index to the bottom of the list
     *
     * @param atIndex Index of the item to move to bottom of list
     */
    public void moveToBottom(int atIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Only the boxed position travels to the remote side; the stub does no range check, so
            // an out-of-range index is reported by whatever the remote call throws.
            ref.invoke(this, moveToBottomMethod, new java.lang.Object[] { new java.lang.Integer(atIndex) }, -779000442067575788L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Moves the item at the given index to the top of the list
     *
     * @param atIndex Index of the item to move to top
     */
    public void moveToTop(int atIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Mirror of moveToBottom: same argument shape, but it passes the moveToTop Method and
            // its own hash constant.
            ref.invoke(this, moveToTopMethod, new java.lang.Object[] { new java.lang.Integer(atIndex) }, 5857497436876019555L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // methods from garnerix.TaggedObject
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            // Only the string is sent; any printing happens wherever the remote object runs, not
            // in the caller's process.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { str }, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the two-argument printTestData overload, with the level boxed into an Integer after
     * the string.
     */
    public void printTestData(String str, int level)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataIndentMethod, new java.lang.Object[] { str, new java.lang.Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the contents of the list
     *
     * @param contents Items that replace the list contents
     */
    public void setContents(BlankIpwSet[] contents)
        throws RemoteException, NXException
    {
        try
        {
            // The replacement array is sent as one argument, matching the single BlankIpwSet[]
            // parameter resolved for setContents.
            ref.invoke(this, setContentsMethod, new java.lang.Object[] { contents }, -1815762999584535653L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Swaps the items at the two given indexes
     *
     * @param first The index of the item to swap with second
     * @param second The index of the item to swap with first
     */
    public void swap(int first, int second)
        throws RemoteException, NXException
    {
        try
        {
            // Both indexes are boxed in call order, so swap(0, 2) sends the argument array {0, 2}
            // with swapIndexesMethod.
            ref.invoke(this, swapIndexesMethod, new java.lang.Object[] { new java.lang.Integer(first), new java.lang.Integer(second) }, -556829887462016753L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Swaps the two given items in the list
     *
     * @param first An item which will be swapped with second
     * @param second An item which will be swapped with first
     */
    public void swap(BlankIpwSet first, BlankIpwSet second)
        throws RemoteException, NXException
    {
        try
        {
            // The item overload sends both references in the order given; calls with BlankIpwSet
            // arguments reach this method and not swap(int, int).
            ref.invoke(this, swapSetsMethod, new java.lang.Object[] { first, second }, -1138089765532512733L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * returns The tag of this object
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The Tag returned by the remote call is cast before returning; the stub keeps no
            // cached copy, so each call makes a new remote invocation.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * returns The tag value of this object
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int tag value comes back boxed and is unboxed on the next line, following the
            // same path as length and findIndex.
            java.lang.Integer result = (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return result.intValue();
        }
        catch (RuntimeException ex)
        {
    throw ex;
        }
        catch (RemoteException ex)
        {
    throw ex;
        }
        catch (NXException ex)
        {
    throw ex;
        }
        catch (Exception ex)
        {
    // As in every method of this stub, only the declared RemoteException and NXException types,
    // plus unchecked exceptions, ever leave it.
    throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
