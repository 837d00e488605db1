/*
 * Acts as the local proxy for a DrawingItemBuilderList object held elsewhere, so list operations
 * are forwarded through the RemoteRef given to the constructor and do not run here, and the same
 * holds for the tag and printTestData operations of garnerix.TaggedObject. A static initializer
 * resolves one java.lang.reflect.Method per overload when the class is initialized. Each public
 * method then passes that Method, its arguments boxed into an Object array (null when it has none)
 * and a fixed long operation number to ref.invoke. Results come back as Object and are cast, and
 * int results are unboxed from Integer. All methods share one exception funnel: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features.shipdesign.generalarrangement;

/**
 * Extending RemoteStub gives each instance the inherited protected ref field that every method
 * below calls through. Implementing both DrawingItemBuilderList and garnerix.TaggedObject lets the
 * proxy stand in for the remote list wherever either type is expected.
 */
public final class DrawingItemBuilderList_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList, garnerix.TaggedObject, java.rmi.Remote

{
    /**
     * Proxies are passed between JVMs by serialization, and an instance written under one value of
     * this field cannot be read back into a class that declares a different value.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote overload. The numeric suffix only keeps same-named overloads
     * apart: append_0 takes a single DrawingItemBuilder and append_1 takes an array. These fields
     * are set once by the static initializer and only read after that, so every method relies on
     * them being non-null.
     */
    private static java.lang.reflect.Method $method_append_0_0;
    private static java.lang.reflect.Method $method_append_1_0;
    private static java.lang.reflect.Method $method_clear_2_0;
    private static java.lang.reflect.Method $method_clear_3_0;
    private static java.lang.reflect.Method $method_clearIndex_4_0;
    private static java.lang.reflect.Method $method_erase_5_0;
    private static java.lang.reflect.Method $method_erase_6_0;
    private static java.lang.reflect.Method $method_erase_7_0;
    private static java.lang.reflect.Method $method_erase_8_0;
    private static java.lang.reflect.Method $method_findIndex_9_0;
    private static java.lang.reflect.Method $method_findItem_10_0;
    private static java.lang.reflect.Method $method_getContents_11_0;
    private static java.lang.reflect.Method $method_insert_12_0;
    private static java.lang.reflect.Method $method_length_13_0;
    private static java.lang.reflect.Method $method_moveToBottom_14_0;
    private static java.lang.reflect.Method $method_moveToTop_15_0;
    private static java.lang.reflect.Method $method_printTestData_16_0;
    private static java.lang.reflect.Method $method_printTestData_17_0;
    private static java.lang.reflect.Method $method_setContents_18_0;
    private static java.lang.reflect.Method $method_swap_19_0;
    private static java.lang.reflect.Method $method_swap_20_0;
    private static java.lang.reflect.Method $method_tag_21_0;
    private static java.lang.reflect.Method $method_tagValue_22_0;

    /**
     * Class caches used only while the initializer runs. Each field is loaded through class$ the
     * first time it is found null and then reused, so the list interface is loaded once even
     * though most lookups name it.
     */
    static java.lang.Class class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList;
    static java.lang.Class class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder;
    /**
     * Holds the array class DrawingItemBuilder[], loaded by its JVM binary name. getMethod matches
     * parameter types exactly, so the array overloads of append and setContents can only be found
     * with this array class and not with the element class.
     */
    static java.lang.Class class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder;
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    /**
     * Runs once, on class initialization. Every lookup sits in one try block, so a single missing
     * method stops the whole class from initializing and no field is left unset.
     */
    static
    {
        try
        {
            // getMethod selects by name and exact parameter types, so this resolves the append
            // that takes a single element. The array form is resolved in the next statement.
            $method_append_0_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("append", new java.lang.Class[] {
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))
                    });
            // Resolved against the array class, so this Method is the append overload that takes
            // DrawingItemBuilder[].
            $method_append_1_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("append", new java.lang.Class[] {
                    class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("[Lgarnerix.features.shipdesign.generalarrangement.DrawingItemBuilder;"))
                    });
            // An empty Class array selects the no-argument clear, which is kept apart from the
            // DeleteOption overload resolved next.
            $method_clear_2_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            // The nested type is named with '$' because Class.forName needs the binary name. The
            // dotted source form garnerix.ObjectList.DeleteOption would not be found.
            $method_clear_3_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("clear", new java.lang.Class[] {
                    class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
                    });
            // Integer.TYPE is the Class for primitive int. Integer.class would make getMethod look
            // for a boxed Integer parameter, and the lookup would fail.
            $method_clearIndex_4_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {
                    Integer.TYPE
                    });
            // The four erase overloads differ only in their parameter lists: index, index with
            // DeleteOption, element, and element with DeleteOption. Each gets its own field so the
            // Method sent matches the overload the caller chose.
            $method_erase_5_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    Integer.TYPE
                    });
            $method_erase_6_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    Integer.TYPE,
                    class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
                    });
            $method_erase_7_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))
                    });
            $method_erase_8_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder")),
                    class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))
                    });
            // findIndex is keyed by an element, while findItem below is keyed by an int index.
            $method_findIndex_9_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("findIndex", new java.lang.Class[] {
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))
                    });
            $method_findItem_10_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("findItem", new java.lang.Class[] {
                    Integer.TYPE
                    });
            // getContents takes no parameters, so an empty type array is used.
            $method_getContents_11_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            // The types are listed int first, then element. This order must match the declared
            // parameter order, or getMethod throws NoSuchMethodException.
            $method_insert_12_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("insert", new java.lang.Class[] {
                    Integer.TYPE,
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))
                    });
            // length takes no parameters.
            $method_length_13_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {
                    Integer.TYPE
                    });
            $method_moveToTop_15_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {
                    Integer.TYPE
                    });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, not on the
            // list interface. The Method sent with the call then names the interface getMethod
            // found them through.
            $method_printTestData_16_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
                    });
            // Second printTestData overload, which adds an int after the String. It is found on
            // the same interface as the single-argument form.
            $method_printTestData_17_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                    Integer.TYPE
                    });
            // Like the array append, this lookup needs the array class, because setContents takes
            // the whole array.
            $method_setContents_18_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("setContents", new java.lang.Class[] {
                    class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$Lnxopen$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("[Lgarnerix.features.shipdesign.generalarrangement.DrawingItemBuilder;"))
                    });
            // The swap that takes two primitive int indices.
            $method_swap_19_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("swap", new java.lang.Class[] {
                    Integer.TYPE,
                    Integer.TYPE
                    });
            // The swap that takes two elements. Both parameter slots name the same class, and
            // reusing the cached Class is enough because getMethod compares by type.
            $method_swap_20_0 = (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilderList = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilderList"))).getMethod("swap", new java.lang.Class[] {
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder")),
                    class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder != null ? class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder : (class$garnerix$features$shipdesign$generalarrangement$DrawingItemBuilder = class$("garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder"))
                    });
            $method_tag_21_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // tagValue returns int, and tag returns garnerix.Tag. Both take no parameters.
            $method_tagValue_22_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the language lets it leave the static initializer
            // as it is instead of wrapping it. The class is then marked unusable, and later uses
            // fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    //Constructors
    public DrawingItemBuilderList_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field. The proxy keeps no other per-instance
        // state, so every call depends entirely on this reference.
        super(ref);
    }

    //Methods
    public void append(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder drawingItemBuilder)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Arguments go into the Object array in declared order. The long constant is paired
             // with this method's Method field, and each method passes its own, so keep each pair
             // together when editing.
             ref.invoke(this, $method_append_0_0, new java.lang.Object[] {
                    drawingItemBuilder}, -1448086854661761679L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including any ClassCastException from the try block, are
            // rethrown unchanged. This catch must come before the final Exception catch, or they
            // would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException appears in the throws clause, so it passes through as it is.
            // UnexpectedException is a subclass of it, which is why it too is allowed to leave the
            // method.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the method, so callers receive it unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception. Any checked exception not caught above is
            // wrapped in UnexpectedException, which still fits the throws clause and keeps the
            // original as its cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * The whole array travels as one argument in a single remote call rather than as one call per
     * element.
     */
    public void append(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] drawingItemBuilderList)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The array is the single element of the parameter array, not spread across it, so
             // the receiving overload gets one DrawingItemBuilder[] argument.
             ref.invoke(this, $method_append_1_0, new java.lang.Object[] {
                    drawingItemBuilderList}, -9214050335372655943L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the static caches. ClassNotFoundException is checked and
     * cannot escape a static initializer, so it is turned into NoClassDefFoundError with the same
     * message.
     */
    static java.lang.Class class$(String className)
    {
        java.lang.Class cls;

        try
        {
            cls = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return cls;
    }

    public void clear()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // No-argument methods pass null rather than an empty Object array as the parameter
             // list.
             ref.invoke(this, $method_clear_2_0, null, -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void clear(garnerix.ObjectList.DeleteOption option)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The DeleteOption value is sent as it is. This proxy does no null check, so null
             // goes out as a null argument.
             ref.invoke(this, $method_clear_3_0, new java.lang.Object[] {
                    option}, -405910226386440848L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void clearIndex(int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The primitive index is boxed into an Integer because an Object array cannot hold an
             // int. No range check happens here; a bad index such as -1 is simply forwarded.
             ref.invoke(this, $method_clearIndex_4_0, new java.lang.Object[] {
                    new java.lang.Integer(index)}, -1109396674126432696L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void erase(int entryIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The single-index erase. Only the argument types separate it from clearIndex above,
             // because both take one int.
             ref.invoke(this, $method_erase_5_0, new java.lang.Object[] {
                    new java.lang.Integer(entryIndex)}, -16605697716296811L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void erase(int entryIndex, garnerix.ObjectList.DeleteOption option)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Both arguments are packed in declared order, with the boxed index first and the
             // option second, matching the parameter types used to resolve $method_erase_6_0.
             ref.invoke(this, $method_erase_6_0, new java.lang.Object[] {
                    new java.lang.Integer(entryIndex), option}, 2994868237042592423L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void erase(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder element)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Removes by element rather than by position. The element object itself is the only
             // argument sent.
             ref.invoke(this, $method_erase_7_0, new java.lang.Object[] {
                    element}, 7519177254344880105L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void erase(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder element, garnerix.ObjectList.DeleteOption option)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The element and the option are sent together in one call, in the order the Method
             // declares them.
             ref.invoke(this, $method_erase_8_0, new java.lang.Object[] {
                    element, option}, -2276073785708765366L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int findIndex(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder element)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        int $result;

        try
        {
             // The reply arrives as Object and is cast to Integer, then unboxed with intValue(). A
             // reply of any other type raises ClassCastException, which leaves through the
             // RuntimeException catch.
             $result = ((java.lang.Integer) ref.invoke(this, $method_findIndex_9_0, new java.lang.Object[] {
                    element}, 1603837434705728983L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

        // Reached only when invoke and the unboxing both succeeded, because every catch above ends
        // by throwing.
        return $result;
    }

    public garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder findItem(int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder $result;

        try
        {
             // The reply is cast to a single DrawingItemBuilder. The index is boxed the same way
             // as in the other index-based calls.
             $result = (garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder) ref.invoke(this, $method_findItem_10_0, new java.lang.Object[] {
                    new java.lang.Integer(index)}, 5187370178275980261L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

        return $result;
    }

    public garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] getContents()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] $result;

        try
        {
             // The reply is cast to the array type as a whole, and no per-element conversion is
             // done here.
             $result = (garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[]) ref.invoke(this, $method_getContents_11_0, null, -954037531596998737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

        return $result;
    }

    public void insert(int index, garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder element)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The boxed index comes before the element, the same order as the parameter types
             // looked up for insert.
             ref.invoke(this, $method_insert_12_0, new java.lang.Object[] {
                    new java.lang.Integer(index), element}, -6661198109473744453L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public int length()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        int $result;

        try
        {
             // Like findIndex, the count comes back boxed and is unboxed before return.
             $result = ((java.lang.Integer) ref.invoke(this, $method_length_13_0, null, 5906054872755334325L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

        return $result;
    }

    public void moveToBottom(int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // One boxed index is the only argument. moveToTop below has the same shape and
             // differs only in its Method and operation number.
             ref.invoke(this, $method_moveToBottom_14_0, new java.lang.Object[] {
                    new java.lang.Integer(index)}, -779000442067575788L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void moveToTop(int index)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The index is forwarded unchecked, as in moveToBottom.
             ref.invoke(this, $method_moveToTop_15_0, new java.lang.Object[] {
                    new java.lang.Integer(index)}, 5857497436876019555L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Uses the Method resolved on garnerix.TaggedObject. The file name is passed through
             // without any local check or file access.
             ref.invoke(this, $method_printTestData_16_0, new java.lang.Object[] {
                    fileName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int fileFormatSwitch)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The String goes first and the boxed int second, matching the two-parameter
             // printTestData lookup.
             ref.invoke(this, $method_printTestData_17_0, new java.lang.Object[] {
                    fileName, new java.lang.Integer(fileFormatSwitch)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void setContents(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder[] drawingItemBuilderList)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // The full array is sent in one call, mirroring the array append but resolved to the
             // setContents Method.
             ref.invoke(this, $method_setContents_18_0, new java.lang.Object[] {
                    drawingItemBuilderList}, -2122154202014840196L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void swap(int oldIndex, int newIndex)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Each index is boxed separately. Their order, oldIndex then newIndex, is preserved
             // in the parameter array.
             ref.invoke(this, $method_swap_19_0, new java.lang.Object[] {
                    new java.lang.Integer(oldIndex),
                    new java.lang.Integer(newIndex)}, -556829887462016753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public void swap(garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder oldElement, garnerix.features.shipdesign.generalarrangement.DrawingItemBuilder newElement)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
             // Both elements are sent in declared order. Only the element types separate this call
             // from the index-based swap.
             ref.invoke(this, $method_swap_20_0, new java.lang.Object[] {
                    oldElement, newElement}, -2143558684532693763L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag $result;

        try
        {
             // The reply is cast to garnerix.Tag. A null reply passes the cast and is returned as
             // null.
             $result = (garnerix.Tag) ref.invoke(this, $method_tag_21_0, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

        return $result;
    }

    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        int $result;

        try
        {
             // The reply is cast to Integer and unboxed, the same path findIndex and length use
             // for int results.
             $result = ((java.lang.Integer) ref.invoke(this, $method_tagValue_22_0, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

        return $result;
    }
}
