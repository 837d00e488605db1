/*
 * Acts as the client-side RMI proxy for a remote list of TitleBlockCellBuilder objects, turning
 * each interface call into one RemoteRef.invoke round trip. Each method boxes its arguments into
 * an Object array and passes it with a static reflective Method handle and a fixed long hash. It
 * then casts or unboxes whatever comes back. The static initializer resolves every Method handle
 * once, caching the Class objects it needs in shared static fields, and a missing class or method
 * stops the class from initializing at all. Checked exceptions reach callers only as
 * RemoteException, NXException or an UnexpectedException that wraps anything else.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being a RemoteStub, the class inherits the protected field ref, and every method below sends its
 * call through that one RemoteRef. Besides the list operations it also forwards printTestData, tag
 * and tagValue, which are resolved from TaggedObject.
 */
public final class TitleBlockCellBuilderList_impl_Stub extends RemoteStub implements TitleBlockCellBuilderList, TaggedObject,  Remote
 {
    /**
     * The stub is serialized whenever it is passed between JVMs, so a peer whose copy of this
     * class declares a different value will reject the stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;


    // constructor
    public TitleBlockCellBuilderList_impl_Stub(RemoteRef ref) {
        // Only the remote reference is stored per instance. All reflective Method handles are
        // static, so a new stub needs no other setup.
        super(ref);
    }


    //Method declarations
    public void append(TitleBlockCellBuilder builder1) throws java.rmi.RemoteException,NXException
    {
        // The same try/catch layout repeats in every method. Its order matters, because the last
        // clause catches Exception and would otherwise swallow the more specific types listed
        // before it.
        try
        {
            // The single builder travels as a one-element argument array. The long is the method
            // hash that the remote reference sends to identify the call, so it must stay paired
            // with appendBuilderMethod and with what the receiving side computes for this
            // signature.
            ref.invoke(this, appendBuilderMethod, new Object[] {builder1}, 3105304288538961061L);
            // The method is void, so any value invoke returns is dropped.
            return;
        }
        catch (RuntimeException _e)
        {
            // Unchecked exceptions from marshalling or from the remote call are rethrown unchanged
            // rather than wrapped by the final clause.
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            // RemoteException covers transport failures and remote-side failures, and it is one of
            // the declared exceptions, so it passes through as is.
            throw _e;
        }
        catch (NXException _e)
        {
            // NXException is declared by the interface method, so it also reaches the caller
            // unwrapped.
            throw _e;
        }
        catch (Exception _e)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
            // code to compile. Any other checked exception is wrapped in UnexpectedException, a
            // RemoteException subclass, which keeps the throws clause valid.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * This overload is told apart from the single-builder append only by its parameter type, which
     * is why its handle is looked up with the array class.
     */
    public void append(TitleBlockCellBuilder[] builder1) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The whole array becomes one element of the argument array rather than being spread
            // into it. A null array is sent as a null element.
            ref.invoke(this, appendBuildersMethod, new Object[] {builder1}, 6230301305901249940L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void clear() throws java.rmi.RemoteException,NXException
    {
        try
        {
            // A null argument array is passed for methods that take no parameters.
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * This overload differs from clear() only by the DeleteOption parameter, and it has its own
     * handle and hash.
     */
    public void clear(ObjectList.DeleteOption clear_option) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The DeleteOption value is marshalled like any other argument.
            ref.invoke(this, clearWithOptionMethod, new Object[] {clear_option}, -405910226386440848L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void clearIndex(int index) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Primitive arguments must be boxed, because the argument list is an Object array. An
            // int is boxed as Integer to match the int.class parameter used when the handle was
            // resolved.
            ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void erase(int index) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Uses a different handle and hash from clearIndex even though both take a single int,
            // because the receiving side tells calls apart by method, not by argument types.
            ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void erase(int index, ObjectList.DeleteOption erase_option) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The elements go in the same order as the parameter types given to getMethod for
            // eraseIndexWithOptionMethod: the index first, then the option.
            ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), erase_option}, 2994868237042592423L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void erase(TitleBlockCellBuilder builder) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The builder overload of erase is selected through eraseBuilderMethod, whose lookup
            // used the TitleBlockCellBuilder class rather than int.
            ref.invoke(this, eraseBuilderMethod, new Object[] {builder}, -6984687856249036390L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void erase(TitleBlockCellBuilder builder, ObjectList.DeleteOption erase_option) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Two arguments, builder then option, matching the lookup for
            // eraseBuilderWithOptionMethod.
            ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {builder, erase_option}, 9053235963261006518L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public int findIndex(TitleBlockCellBuilder item) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // invoke returns the remote result as a plain Object.
            Object object = ref.invoke(this, findIndexMethod, new Object[] {item}, -2078208450173278924L);
            // The result is expected to be an Integer. A null reply would throw
            // NullPointerException here, and a reply of another type would throw
            // ClassCastException; both leave through the RuntimeException clause.
            return ((java.lang.Integer)object).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public TitleBlockCellBuilder findItem(int index) throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object object = ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 7150809115518654751L);
            // The returned object is cast to the builder interface. A null reply passes through as
            // null, while a reply of an unrelated type fails with ClassCastException.
            return ((garnerix.diagramming.TitleBlockCellBuilder)object);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public TitleBlockCellBuilder[] getContents() throws java.rmi.RemoteException,NXException
    {
        try
        {
            // getContents takes no parameters, so the argument array is null.
            Object object = ref.invoke(this, getContentsMethod, null, -2435984372415312667L);
            // The reply must be a TitleBlockCellBuilder array for the cast to succeed. A null
            // reply is returned to the caller as null.
            return ((garnerix.diagramming.TitleBlockCellBuilder[])object);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void insert(int index, TitleBlockCellBuilder builder) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The index goes first, then the builder, matching the int and builder parameter order
            // used when insertMethod was resolved.
            ref.invoke(this, insertMethod, new Object[] {new Integer(index), builder}, -718347211480429683L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public int length() throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object object = ref.invoke(this, lengthMethod, null, 5906054872755334325L);
            // The length comes back boxed and is unboxed the same way as in findIndex, with the
            // same failure modes on a null or non-Integer reply.
            return ((java.lang.Integer)object).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void moveToBottom(int index) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The index is boxed like the other index-taking calls. Any range checking happens on
            // the receiving side, because nothing here inspects the value.
            ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void moveToTop(int index) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Same shape as moveToBottom, distinguished only by its handle and hash.
            ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void printTestData(String message) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Dispatched through a handle taken from TaggedObject, not from the list interface.
            // The String is sent as given, and that includes null.
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void printTestData(String message, int n) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The message and the boxed int are sent in the order of the String and int parameters
            // used to look up printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {message, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void setContents(TitleBlockCellBuilder[] array) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The array is sent as a single argument, as in append of an array. The handle was
            // resolved with the array class.
            ref.invoke(this, setContentsMethod, new Object[] {array}, 6140322821934172436L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void swap(int index1, int index2) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Both indices are boxed separately and sent in the order given, so the order of
            // index1 and index2 here must match the int, int lookup.
            ref.invoke(this, swapIndexesMethod, new Object[] {new Integer(index1), new Integer(index2)}, -556829887462016753L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public void swap(TitleBlockCellBuilder builder1, TitleBlockCellBuilder builder2) throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Both builders are sent in order. The handle's lookup passes the builder class twice,
            // once for each parameter.
            ref.invoke(this, swapBuildersMethod, new Object[] {builder1, builder2}, -5082707748532338062L);
            return;
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException,NXException
    {
        try
        {
            // The reply is cast to Tag, so a reply of another type fails with ClassCastException,
            // and a null reply is returned as null.
            Object object = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((garnerix.Tag)object);
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException,NXException
    {
        try
        {
            // Unboxed like length and findIndex, so a null or non-Integer reply becomes a
            // RuntimeException.
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)object).intValue();
        }
        catch (RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (NXException _e)
        {
            throw _e;
        }
        catch (Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call it inline inside expressions. The error escapes initialization directly
     * and leaves the class unusable.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named classes must be visible to it.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * One handle exists per remote operation, shared by all instances and assigned only in the
     * static block below. Each handle is used in exactly one method, next to that method's hash.
     */
    static private java.lang.reflect.Method appendBuilderMethod, appendBuildersMethod, clearMethod, clearWithOptionMethod;
    static private java.lang.reflect.Method clearIndexMethod, eraseIndexMethod, eraseIndexWithOptionMethod;
    static private java.lang.reflect.Method eraseBuilderMethod, eraseBuilderWithOptionMethod, findIndexMethod;
    static private java.lang.reflect.Method findItemMethod, getContentsMethod, insertMethod;
    static private java.lang.reflect.Method lengthMethod, moveToBottomMethod, moveToTopMethod;
    static private java.lang.reflect.Method printTestDataMethod, printTestDataWithIndexMethod, setContentsMethod;
    static private java.lang.reflect.Method swapIndexesMethod, swapBuildersMethod, tagMethod, tagValueMethod;
    /**
     * These start as null and are filled on first use by the conditional expressions in the static
     * block, so each named class is loaded at most once during initialization.
     */
    static Class titleBlockCellBuilderListClass, titleBlockCellBuilderClass, titleBlockCellBuilderArrayClass;
    /**
     * String is loaded by name here like the other classes, and its result is cached the same way
     * in stringClass.
     */
    static Class deleteOptionClass, taggedObjectClass, stringClass;

    static
    {
        try
        {
            // The conditional either reuses the cached Class or loads it and stores it in one
            // expression. getMethod with exact parameter types picks one overload, here append
            // taking a single builder.
            appendBuilderMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("append", new java.lang.Class[] {titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder"))});

            // Array types must be named in their binary descriptor form, a bracket followed by L,
            // the element class name and a semicolon, for Class.forName to load the array class.
            appendBuildersMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("append", new java.lang.Class[] {titleBlockCellBuilderArrayClass != null ? titleBlockCellBuilderArrayClass : (titleBlockCellBuilderArrayClass = loadClass("[Lgarnerix.diagramming.TitleBlockCellBuilder;"))});

            clearMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("clear", new java.lang.Class[] {});

            // The nested DeleteOption type is loaded by its binary name, with a dollar sign
            // separating it from ObjectList.
            clearWithOptionMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("clear", new java.lang.Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});

            // Primitive parameter types are given as int.class literals, so no loading is needed
            // for them.
            clearIndexMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {int.class});

            eraseIndexMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("erase", new java.lang.Class[] {int.class});

            eraseIndexWithOptionMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("erase", new java.lang.Class[] {int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});

            eraseBuilderMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("erase", new java.lang.Class[] {titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder"))});

            eraseBuilderWithOptionMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("erase", new java.lang.Class[] {titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});

            findIndexMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("findIndex", new java.lang.Class[] {titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder"))});

            findItemMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("findItem", new java.lang.Class[] {int.class});

            getContentsMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("getContents", new java.lang.Class[] {});

            insertMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("insert", new java.lang.Class[] {int.class, titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder"))});

            lengthMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("length", new java.lang.Class[] {});

            moveToBottomMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {int.class});

            moveToTopMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {int.class});

            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
            // the list interface. The handle therefore belongs to that interface, and it must keep
            // declaring these methods with the same parameters.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});

            setContentsMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("setContents", new java.lang.Class[] {titleBlockCellBuilderArrayClass != null ? titleBlockCellBuilderArrayClass : (titleBlockCellBuilderArrayClass = loadClass("[Lgarnerix.diagramming.TitleBlockCellBuilder;"))});

            swapIndexesMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("swap", new java.lang.Class[] {int.class, int.class});

            // The builder class appears twice because swap takes two builder parameters. After the
            // first conditional runs, the second reuses the cached value.
            swapBuildersMethod = (titleBlockCellBuilderListClass != null ? titleBlockCellBuilderListClass : (titleBlockCellBuilderListClass = loadClass("garnerix.diagramming.TitleBlockCellBuilderList"))).getMethod("swap", new java.lang.Class[] {titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder")), titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.diagramming.TitleBlockCellBuilder"))});

            // tag and tagValue take no parameters, so they are looked up with an empty Class
            // array.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

        }
        catch (NoSuchMethodException nsme)
        {
            // Any interface method missing with these exact parameter types ends initialization
            // here with NoSuchMethodError. No stub instance can then be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
