/*
 * Client-side proxy for a remote list of UdeParameterBuilder items. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef received at construction,
 * together with a cached reflective Method and a fixed long, and that reference carries out the
 * call on the server. The static initializer resolves the Method objects once, loading the classes
 * it needs through loadClass and caching them in the package-level Class fields, so all instances
 * share that state, and a missing method or class makes the stub class itself unusable. Results
 * come back as Object and are cast, or unboxed from Integer for int results. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers only see the declared exception types.
 */
package garnerix.sim.postconfigurator;

import java.lang.reflect.Method;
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
 * RMI stub for UdeParameterBuilderList; every call is forwarded to the remote object.
 */
public final class UdeParameterBuilderList_impl_Stub extends RemoteStub implements UdeParameterBuilderList, TaggedObject, Remote
{
    /**
     * Fixed serial version for this stub, which is Serializable through RemoteStub and
     * RemoteObject. A peer deserializing the stub must carry a class with the same value, so
     * changing it breaks exchange with peers that still hold the old one.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for append(UdeParameterBuilder) on UdeParameterBuilderList, set by the
     * static initializer and passed to RemoteRef.invoke. If initialization fails the class cannot
     * be used at all, so callers never see it null.
     */
    private static Method appendBuilderMethod = null;

    /**
     * Handle for the array overload append(UdeParameterBuilder[]). It is kept apart from the
     * single-item handle because getMethod picks overloads by their exact parameter types.
     */
    private static Method appendArrayMethod = null;

    /**
     * Handle for the no-argument clear().
     */
    private static Method clearMethod = null;

    /**
     * Handle for clear(ObjectList.DeleteOption).
     */
    private static Method clearWithOptionMethod = null;

    /**
     * Handle for clearIndex(int).
     */
    private static Method clearIndexMethod = null;

    /**
     * Handle for erase(int), one of four erase overloads that each need their own handle.
     */
    private static Method eraseIndexMethod = null;

    /**
     * Handle for erase(int, ObjectList.DeleteOption).
     */
    private static Method eraseIndexWithOptionMethod = null;

    /**
     * Handle for erase(UdeParameterBuilder).
     */
    private static Method eraseBuilderMethod = null;

    /**
     * Handle for erase(UdeParameterBuilder, ObjectList.DeleteOption).
     */
    private static Method eraseBuilderWithOptionMethod = null;

    /**
     * Handle for findIndex(UdeParameterBuilder), whose int result comes back boxed.
     */
    private static Method findIndexMethod = null;

    /**
     * Handle for findItem(int).
     */
    private static Method findItemMethod = null;

    /**
     * Handle for the no-argument getContents().
     */
    private static Method getContentsMethod = null;

    /**
     * Handle for insert(int, UdeParameterBuilder), with the index first.
     */
    private static Method insertMethod = null;

    /**
     * Handle for the no-argument length().
     */
    private static Method lengthMethod = null;

    /**
     * Handle for moveToBottom(int).
     */
    private static Method moveToBottomMethod = null;

    /**
     * Handle for moveToTop(int).
     */
    private static Method moveToTopMethod = null;

    /**
     * Handle for printTestData(String), resolved on TaggedObject rather than on the list
     * interface.
     */
    private static Method printTestDataMethod = null;

    /**
     * Handle for the (String, int) overload of printTestData, also resolved on TaggedObject.
     */
    private static Method printTestDataWithIndexMethod = null;

    /**
     * Handle for setContents(UdeParameterBuilder[]).
     */
    private static Method setContentsMethod = null;

    /**
     * Handle for swap(int, int).
     */
    private static Method swapIndexMethod = null;

    /**
     * Handle for swap(UdeParameterBuilder, UdeParameterBuilder).
     */
    private static Method swapBuilderMethod = null;

    /**
     * Handle for tag() on TaggedObject.
     */
    private static java.lang.reflect.Method tagMethod = null;

    /**
     * Handle for tagValue() on TaggedObject.
     */
    private static java.lang.reflect.Method tagValueMethod = null;

    /** @see UdeParameterBuilderList_impl_Stub#loadClass */
    static Class udeParameterBuilderListClass = null;

    /** @see UdeParameterBuilderList_impl_Stub#loadClass */
    static Class udeParameterBuilderClass = null;

    /** @see UdeParameterBuilderList_impl_Stub#loadClass */
    static Class udeParameterBuilderArrayClass = null;

    /** @see UdeParameterBuilderList_impl_Stub#loadClass */
    static Class deleteOptionClass = null;

    /** @see UdeParameterBuilderList_impl_Stub#loadClass */
    static Class taggedObjectClass = null;

    /** @see UdeParameterBuilderList_impl_Stub#loadClass */
    static Class stringClass = null;

    /**
     * Runs once when the class is initialized, before any constructor. Each ternary checks the
     * cached Class field and calls loadClass only while it is still null, so each class is loaded
     * at most once across all lookups. For example, the first lookup loads UdeParameterBuilderList
     * and stores it, and the other eighteen lookups on that interface reuse the stored reference.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A missing class shows up earlier, from
        // loadClass, as NoClassDefFoundError and is not caught.
        try
        {
            // The Class array must match the interface declaration exactly, or getMethod throws
            // NoSuchMethodException.
            appendBuilderMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "append",
                    new Class[]
                    {
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))
                    });

            // Class.forName needs the binary name of an array type, "[L" plus the element name
            // plus ";", to obtain UdeParameterBuilder[]. The result is cached and reused for
            // setContents.
            appendArrayMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "append",
                    new Class[]
                    {
                        udeParameterBuilderArrayClass != null ? udeParameterBuilderArrayClass : (udeParameterBuilderArrayClass = loadClass("[Lgarnerix.sim.postconfigurator.UdeParameterBuilder;"))
                    });

            // An empty Class array selects the no-argument clear, which is distinct from the
            // DeleteOption overload below.
            clearMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "clear",
                    new Class[]
                    {
                    });

            // DeleteOption is nested in ObjectList, so Class.forName needs the "$"-separated
            // binary name, not the dotted source name.
            clearWithOptionMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "clear",
                    new Class[]
                    {
                        deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                    });

            // Primitive parameters use int.class, which needs no loading.
            clearIndexMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "clearIndex",
                    new Class[]
                    {
                        int.class
                    });

            eraseIndexMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "erase",
                    new Class[]
                    {
                        int.class
                    });

            // The parameter order (int, then DeleteOption) must match the order of values that
            // erase(int, DeleteOption) places in its argument array.
            eraseIndexWithOptionMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "erase",
                    new Class[]
                    {
                        int.class,
                        deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                    });

            eraseBuilderMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "erase",
                    new Class[]
                    {
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))
                    });

            eraseBuilderWithOptionMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "erase",
                    new Class[]
                    {
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder")),
                        deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))
                    });

            findIndexMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "findIndex",
                    new Class[]
                    {
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))
                    });

            findItemMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "findItem",
                    new Class[]
                    {
                        int.class
                    });

            getContentsMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "getContents",
                    new Class[]
                    {
                    });

            // The index comes before the item here, and the insert method builds its argument
            // array in the same order.
            insertMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "insert",
                    new Class[]
                    {
                        int.class,
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))
                    });

            lengthMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "length",
                    new Class[]
                    {
                    });

            moveToBottomMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "moveToBottom",
                    new Class[]
                    {
                        int.class
                    });

            moveToTopMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "moveToTop",
                    new Class[]
                    {
                        int.class
                    });

            // The lookup is on TaggedObject, so this Method names TaggedObject as its declaring
            // class. String is also loaded through loadClass and cached in stringClass.
            printTestDataMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[]
                    {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                    });

            printTestDataWithIndexMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[]
                    {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class
                    });

            setContentsMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "setContents",
                    new Class[]
                    {
                        udeParameterBuilderArrayClass != null ? udeParameterBuilderArrayClass : (udeParameterBuilderArrayClass = loadClass("[Lgarnerix.sim.postconfigurator.UdeParameterBuilder;"))
                    });

            swapIndexMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "swap",
                    new Class[]
                    {
                        int.class,
                        int.class
                    });

            // The builder class appears twice, and the second ternary finds the field already set
            // by the first.
            swapBuilderMethod = 
                (udeParameterBuilderListClass != null ? udeParameterBuilderListClass : (udeParameterBuilderListClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilderList"))).getMethod(
                    "swap",
                    new Class[]
                    {
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder")),
                        udeParameterBuilderClass != null ? udeParameterBuilderClass : (udeParameterBuilderClass = loadClass("garnerix.sim.postconfigurator.UdeParameterBuilder"))
                    });

            // tag and tagValue, like printTestData, resolve against TaggedObject.
            tagMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tag",
                    new Class[]
                    {
                    });

            tagValueMethod = 
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
                    "tagValue",
                    new Class[]
                    {
                    });

        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer aborts class initialization, leaving the
            // class unusable, and later attempts to use it fail with NoClassDefFoundError. The
            // original NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Binds the stub to the remote reference that carries out every call. RemoteStub keeps it in
     * the inherited protected field ref, which every method below uses.
     */
    public UdeParameterBuilderList_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Appends an existing UdeParameterBuilder object to this list.
     */
    public void append(
        final UdeParameterBuilder item
    ) throws RemoteException, NXException
    {
        // Each remote method has the same shape: invoke, then sort the failures. Catch order
        // matters, because RuntimeException, RemoteException and NXException must be rethrown
        // before the final Exception clause, which would otherwise wrap them.
        try
        {
            // RemoteRef.invoke sends the argument array with the method and its long identifier,
            // and returns the result, which is discarded here because append is void. Each long
            // must stay paired with its own Method field, because the remote side uses it to pick
            // the operation.
            ref.invoke( this, 
                appendBuilderMethod,
                new java.lang.Object[] {item},
                -8989885361127094091L );
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from invoke, including those raised by the remote
            // implementation, propagate unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is caught before Exception so that communication failures keep their
            // own type instead of being wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared in the throws clause, so it is rethrown as is.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception becomes UnexpectedException, a RemoteException subclass,
            // so the throws clause can stay limited to RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends existing UdeParameterBuilder objects to this list.
     */
    public void append(
        final UdeParameterBuilder[] items
    ) throws RemoteException, NXException
    {
        try
        {
            // The whole array is one element of the argument array, so the remote side receives a
            // single UdeParameterBuilder[] argument that matches appendArrayMethod. A null array
            // is sent as a null argument.
            ref.invoke( this, 
                appendArrayMethod,
                new java.lang.Object[] {items},
                -7758068593167746240L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its fully qualified name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) resolves the name through the loader of this stub class and
            // initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A static initializer cannot throw the checked ClassNotFoundException, so it becomes
            // the unchecked NoClassDefFoundError, which carries only the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Removes all the items from the list.
     */
    public void clear(
    ) throws RemoteException, NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array as the parameter list.
            ref.invoke( this, 
                clearMethod,
                null,
                -7475254351993695499L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes all the items from the list using the given delete option.
     */
    public void clear(
        final ObjectList.DeleteOption options
    ) throws RemoteException, NXException
    {
        try
        {
            // The option is sent as given. A null option stays an argument to the one-parameter
            // clear and does not fall back to the no-argument clear.
            ref.invoke( this, 
                clearWithOptionMethod,
                new java.lang.Object[] {options},
                -405910226386440848L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Clears the item at the passed index.
     */
    public void clearIndex(
        final int index
    ) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed because the argument array holds only objects. clearIndexMethod's
            // int parameter type tells invoke how to send it.
            ref.invoke( this, 
                clearIndexMethod,
                new java.lang.Object[] {new Integer(index)},
                -1109396674126432696L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases the item at the passed index.
     */
    public void erase(
        final int index
    ) throws RemoteException, NXException
    {
        try
        {
            // This overload uses eraseIndexMethod and its own long. Pairing it with a builder
            // handle would call the wrong remote erase.
            ref.invoke( this, 
                eraseIndexMethod,
                new java.lang.Object[] {new Integer(index)},
                -16605697716296811L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases the item at the passed index using the given delete option.
     */
    public void erase(
        final int index,
        final ObjectList.DeleteOption options
    ) throws RemoteException, NXException
    {
        try
        {
            // Values go in the same order as the eraseIndexWithOptionMethod signature: boxed index
            // first, then the option.
            ref.invoke( this, 
                eraseIndexWithOptionMethod,
                new java.lang.Object[] {new Integer(index), options},
                2994868237042592423L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases the item from the collection.
     */
    public void erase(
        final UdeParameterBuilder item
    ) throws RemoteException, NXException
    {
        try
        {
            // Although both are named erase remotely, the builder goes with eraseBuilderMethod and
            // not eraseIndexMethod.
            ref.invoke( this, 
                eraseBuilderMethod,
                new java.lang.Object[] {item},
                -6727961516247954782L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases the item from the collection using the given delete option.
     */
    public void erase(
        final UdeParameterBuilder item,
        final ObjectList.DeleteOption options
    ) throws RemoteException, NXException
    {
        try
        {
            // The item comes before the option, matching the (UdeParameterBuilder, DeleteOption)
            // lookup.
            ref.invoke( this, 
                eraseBuilderWithOptionMethod,
                new java.lang.Object[] {item, options},
                -2549112945624285948L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the index of the specified item.
     */
    public int findIndex(
        final UdeParameterBuilder item
    ) throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives boxed as Integer. If the result were null, intValue would
            // throw NullPointerException, and the RuntimeException clause would pass it on.
            Integer result = (Integer)ref.invoke( this, 
                findIndexMethod,
                new java.lang.Object[] {item},
                -7419960022750303217L );
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds the item at the given index.
     */
    public UdeParameterBuilder findItem(
        final int index
    ) throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to UdeParameterBuilder, and a null result is returned as
            // null.
            return (UdeParameterBuilder)ref.invoke( this, 
                findItemMethod,
                new java.lang.Object[] {new Integer(index)},
                3744364785211962057L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the entire contents of the list as an array of UdeParameterBuilder.
     */
    public UdeParameterBuilder[] getContents(
    ) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to the array type, and a null result comes back as null rather
            // than as an empty array.
            return (UdeParameterBuilder[])ref.invoke( this, 
                getContentsMethod,
                null,
                680266253495239138L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inserts an existing UdeParameterBuilder object into this list at the given index.
     */
    public void insert(
        final int index,
        final UdeParameterBuilder item
    ) throws RemoteException, NXException
    {
        try
        {
            // The boxed index comes before the item, as in insertMethod's (int,
            // UdeParameterBuilder) signature.
            ref.invoke( this, 
                insertMethod,
                new java.lang.Object[] {new Integer(index), item},
                1615905570749386779L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of items in the list.
     */
    public int length(
    ) throws RemoteException, NXException
    {
        try
        {
            // The item count comes back boxed and is unwrapped below, in the same way as in
            // findIndex.
            Integer result = (Integer)ref.invoke( this, 
                lengthMethod,
                null,
                5906054872755334325L );
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Moves the item at the given index to the bottom of the list.
     */
    public void moveToBottom(
        final int index
    ) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed for the argument array, and moveToBottomMethod's int parameter
            // type governs how it is sent.
            ref.invoke( this, 
                moveToBottomMethod,
                new java.lang.Object[] {new Integer(index)},
                -779000442067575788L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Moves the item at the given index to the top of the list.
     */
    public void moveToTop(
        final int index
    ) throws RemoteException, NXException
    {
        try
        {
            // This is the same single-index pattern as moveToBottom, but paired with
            // moveToTopMethod and its own long.
            ref.invoke( this, 
                moveToTopMethod,
                new java.lang.Object[] {new Integer(index)},
                5857497436876019555L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object, preceded by the given message.
     */
    public void printTestData(
        final String preMessage
    ) throws RemoteException, NXException
    {
        try
        {
            // The message is passed through unchanged, null included.
            ref.invoke( this, 
                printTestDataMethod,
                new java.lang.Object[] {preMessage},
                7631971821584210136L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object, preceded by the given message, with indent.
     */
    public void printTestData(
        final String preMessage,
        final int indent
    ) throws RemoteException, NXException
    {
        try
        {
            // The indent is boxed after the message, matching the (String, int) overload held in
            // printTestDataWithIndexMethod.
            ref.invoke( this, 
                printTestDataWithIndexMethod,
                new java.lang.Object[] {preMessage, new Integer(indent)},
                -5630587142067968584L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Replaces the entire contents of the list with the value of items.
     */
    public void setContents(
        final UdeParameterBuilder[] items
    ) throws RemoteException, NXException
    {
        try
        {
            // The array is sent as one argument, and the remote list replaces its contents with
            // it.
            ref.invoke( this, 
                setContentsMethod,
                new java.lang.Object[] {items},
                -1944673648373488448L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Swaps the position of the two items in the list at the given indexes.
     */
    public void swap(
        final int first,
        final int second
    ) throws RemoteException, NXException
    {
        try
        {
            // Both indices are boxed and sent in the order first, second, matching
            // swapIndexMethod's (int, int) signature.
            ref.invoke( this, 
                swapIndexMethod,
                new java.lang.Object[] {new Integer(first), new Integer(second)},
                -556829887462016753L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Swaps the position of the two items in the list.
     */
    public void swap(
        final UdeParameterBuilder first,
        final UdeParameterBuilder second
    ) throws RemoteException, NXException
    {
        try
        {
            // Both builders go as separate arguments in the order given, matching
            // swapBuilderMethod.
            ref.invoke( this, 
                swapBuilderMethod,
                new java.lang.Object[] {first, second},
                -7410535840487460454L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**  
     * Returns the tag which is associated with this object.
     */
    public Tag tag(
    ) throws RemoteException, NXException
    {
        try
        {
            // The result is cast to Tag, and a null result is returned as null.
            return (Tag)ref.invoke( this, 
                tagMethod,
                null,
                -2246535990377579563L );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**  
     * Returns an integer corresponding to the tag which is associated with this object.
     */
    public int tagValue(
    ) throws RemoteException, NXException
    {
        try
        {
            // The tag's integer value comes back boxed and is unwrapped with intValue. A null
            // result would end in NullPointerException.
            Integer result = (Integer)ref.invoke( this, 
                tagValueMethod,
                null,
                3065012911576903576L );
            return result.intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method here, any undeclared checked exception leaves as
            // UnexpectedException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
