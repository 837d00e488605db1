/*
 * Client-side proxy that forwards each call on a RoomThicknessItemBuilderList or TaggedObject to a
 * remote object through the RemoteRef that RemoteStub holds as the protected field ref. Every
 * public method packs its arguments into an Object array, boxing ints as Integer, and calls
 * ref.invoke with the matching Method from the static fields and a fixed long hash for that
 * operation. Results come back as Object and are cast or unboxed to the declared return type. The
 * static Method and Class fields are shared by all instances and set once during class
 * initialization, so a stub is usable only after that block succeeds. Every method maps failures
 * the same way: RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class RoomThicknessItemBuilderList_impl_Stub
    extends RemoteStub
    implements RoomThicknessItemBuilderList, TaggedObject, Remote
{
    /**
     * Pins the serialization version instead of letting the runtime compute one, so a serialized
     * stub still deserializes against this class while the value stays 2L; changing it breaks
     * reading stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One Method per remote operation, and the numeric suffix keeps overloads such as the two
     * append forms apart. Each is assigned once in the static block and then only read, as the
     * second argument to ref.invoke.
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
     * The two printTestData entries, like tag and tagValue, are looked up on TaggedObject rather
     * than on the list interface, because TaggedObject declares them and the stub implements it
     * too.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    /**
     * Class caches that stay null until loadClass first fills them; each ternary in the static
     * block reuses the cached value after that. They are package-visible, not private.
     */
    static java.lang.Class roomThicknessItemBuilderListClass;
    
    static java.lang.Class roomThicknessItemBuilderClass;
    
    /**
     * Holds the array type RoomThicknessItemBuilder[], loaded with the "[L...;" binary name form
     * that Class.forName accepts for arrays. getMethod needs it to tell append(array) and
     * setContents apart from the single-builder overloads.
     */
    static java.lang.Class roomThicknessItemBuilderArrayClass;
    
    /**
     * DeleteOption is a nested type of ObjectList, so its binary name uses "$" rather than a dot.
     */
    static java.lang.Class deleteOptionClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    // Resolves the remote interface methods once; classes are loaded lazily and cached.
    static
    {
        // getMethod matches on exact parameter types, so a signature change in the interface
        // throws NoSuchMethodException here. Errors such as NoClassDefFoundError from loadClass
        // are not caught and escape the block directly.
        try
        {
            // Picks append(RoomThicknessItemBuilder). The next statement picks
            // append(RoomThicknessItemBuilder[]) with the array class, and the two differ only in
            // that parameter type.
            $method_append_0 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("append", new java.lang.Class[] {
                (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder"))});
            $method_append_1 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("append", new java.lang.Class[] {
                (roomThicknessItemBuilderArrayClass != null) ? roomThicknessItemBuilderArrayClass : (roomThicknessItemBuilderArrayClass = loadClass("[Lgarnerix.features.shipdesign.RoomThicknessItemBuilder;"))});
            // Overloads with no parameters pass an empty Class array, which selects the
            // no-argument form of clear.
            $method_clear_2 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("clear", new java.lang.Class[] {});
            $method_clear_3 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("clear", new java.lang.Class[] {
                (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_clearIndex_4 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {
                int.class});
            $method_erase_5 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                int.class});
            // Parameter order in the Class array must match the interface declaration: int first,
            // then DeleteOption. Reversed, getMethod would find nothing.
            $method_erase_6 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                int.class, (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder"))});
            $method_erase_8 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("erase", new java.lang.Class[] {
                (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder")), (deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("findIndex", new java.lang.Class[] {
                (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder"))});
            $method_findItem_10 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("findItem", new java.lang.Class[] {
                int.class});
            $method_getContents_11 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("getContents", new java.lang.Class[] {});
            $method_insert_12 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("insert", new java.lang.Class[] {
                int.class, (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder"))});
            $method_length_13 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("length", new java.lang.Class[] {});
            $method_moveToBottom_14 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {
                int.class});
            $method_moveToTop_15 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {
                int.class});
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_17 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setContents_18 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("setContents", new java.lang.Class[] {
                (roomThicknessItemBuilderArrayClass != null) ? roomThicknessItemBuilderArrayClass : (roomThicknessItemBuilderArrayClass = loadClass("[Lgarnerix.features.shipdesign.RoomThicknessItemBuilder;"))});
            $method_swap_19 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("swap", new java.lang.Class[] {
                int.class, int.class});
            // The builder class appears twice because swap takes two builders; the first cached
            // lookup fills the field for the second.
            $method_swap_20 = ((roomThicknessItemBuilderListClass != null) ? roomThicknessItemBuilderListClass : (roomThicknessItemBuilderListClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilderList"))).getMethod("swap", new java.lang.Class[] {
                (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder")), (roomThicknessItemBuilderClass != null) ? roomThicknessItemBuilderClass : (roomThicknessItemBuilderClass = loadClass("garnerix.features.shipdesign.RoomThicknessItemBuilder"))});
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer leaves the class erroneous, so any later
            // use of the stub class fails with NoClassDefFoundError. The original exception's
            // message is not carried over.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Every method calls ref.invoke on the reference stored here, so the stub must be given the
     * remote reference it forwards to.
     */
    public RoomThicknessItemBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends one builder to the remote list's append and discards the result, since the operation
     * is void.
     */
    public void append(RoomThicknessItemBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments to invoke are this stub, the Method to call, the argument array and the
            // operation hash. The array's order and length must match the Method's parameters.
            ref.invoke(
                this,
                $method_append_0,
                new java.lang.Object[] {
                    builder},
                -5159513471077018707L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures reach the caller unwrapped;
            // the broader Exception clause below would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote-invocation failures keep their RemoteException type for the
            // caller.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface methods, so it is rethrown as is rather
            // than treated as unexpected.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // invoke is declared to throw Exception, so a checked type this method does not
            // declare ends up here and is wrapped, with the original as cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The whole array goes as a single argument in one remote call, not one call per element.
     */
    public void append(RoomThicknessItemBuilder[] builders)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_append_1,
                new java.lang.Object[] {
                    builders},
                -6117336145219602410L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it needs no catch in
     * the static block and stops class initialization. Class.forName resolves the name with this
     * class's defining loader.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so null is passed instead of an argument array.
     */
    public void clear()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_clear_2,
                null,
                -7475254351993695499L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the DeleteOption through unchanged; the remote side decides what it means for the
     * cleared items.
     */
    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_clear_3,
                new java.lang.Object[] {
                    option},
                -405910226386440848L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed into an Integer because invoke takes only an Object array. For
     * example, clearIndex(4) sends {Integer 4}.
     */
    public void clearIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_clearIndex_4,
                new java.lang.Object[] {
                    new java.lang.Integer(index)},
                -1109396674126432696L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Removes by position. The same name taking a builder is a separate operation with its own
     * Method and hash.
     */
    public void erase(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_erase_5,
                new java.lang.Object[] {
                    new java.lang.Integer(index)},
                -16605697716296811L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {Integer index, option} in that order. erase(2, opt) sends {Integer 2, opt}, matching
     * the int, DeleteOption signature resolved as $method_erase_6.
     */
    public void erase(int index, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_erase_6,
                new java.lang.Object[] {
                    new java.lang.Integer(index),
                    option},
                2994868237042592423L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Removes by object identity as the remote side defines it. It is selected through
     * $method_erase_7 rather than the int form, even though both share the name.
     */
    public void erase(RoomThicknessItemBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_erase_7,
                new java.lang.Object[] {
                    builder},
                337536670810974777L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Builder first, then option, matching the parameter order of $method_erase_8.
     */
    public void erase(RoomThicknessItemBuilder builder, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_erase_8,
                new java.lang.Object[] {
                    builder,
                    option},
                -5285898311635069110L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote side's position for the builder as an int.
     */
    public int findIndex(RoomThicknessItemBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(
                this,
                $method_findIndex_9,
                new java.lang.Object[] {
                    builder},
                4858296877441712746L);
            // Unboxes the Integer result. A remote reply of Integer 2 yields 2. A null result
            // would throw NullPointerException here, which the RuntimeException clause passes
            // through unwrapped, and a result of another type fails the cast in the same way.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up the builder at a position. The index is boxed, so findItem(0) sends {Integer 0}.
     */
    public RoomThicknessItemBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(
                this,
                $method_findItem_10,
                new java.lang.Object[] {
                    new java.lang.Integer(index)},
                2564530174862472069L);
            // A null reply passes the cast and is returned as null. A reply of another type throws
            // ClassCastException, which is rethrown unchanged.
            return ((RoomThicknessItemBuilder)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the list's items as one array in a single remote call. No arguments, so null is
     * passed.
     */
    public RoomThicknessItemBuilder[] getContents()
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(
                this,
                $method_getContents_11,
                null,
                1376593525238278483L);
            // The cast needs the reply to be a RoomThicknessItemBuilder[] exactly or a subtype
            // array; an Object[] would fail the cast.
            return ((RoomThicknessItemBuilder[])$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Index comes before builder in the argument array, matching insert(int,
     * RoomThicknessItemBuilder). insert(3, b) sends {Integer 3, b}.
     */
    public void insert(int index, RoomThicknessItemBuilder builder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_insert_12,
                new java.lang.Object[] {
                    new java.lang.Integer(index),
                    builder},
                6705183474216850919L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Queries the remote list's size. The call has no arguments, so null replaces the argument
     * array.
     */
    public int length()
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(
                this,
                $method_length_13,
                null,
                5906054872755334325L);
            // Same unboxing as findIndex: an Integer 5 reply returns 5, and a null reply throws
            // NullPointerException through the RuntimeException clause.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the position of the item to reposition as a boxed Integer. Its bounds are checked, if
     * at all, by the remote side.
     */
    public void moveToBottom(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_moveToBottom_14,
                new java.lang.Object[] {
                    new java.lang.Integer(index)},
                -779000442067575788L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as moveToBottom, but its own Method and hash select the remote moveToTop.
     */
    public void moveToTop(int index)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_moveToTop_15,
                new java.lang.Object[] {
                    new java.lang.Integer(index)},
                5857497436876019555L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the text to the remote object's printTestData from TaggedObject. Any output is
     * produced on the remote side, not in this stub.
     */
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_printTestData_16,
                new java.lang.Object[] {
                    text},
                7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload: text first, then the int boxed as Integer, matching the String, int
     * signature resolved as $method_printTestData_17.
     */
    public void printTestData(java.lang.String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_printTestData_17,
                new java.lang.Object[] {
                    text,
                    new java.lang.Integer(value)},
                -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the replacement array as a single argument. What replacing does with the existing
     * items is decided remotely.
     */
    public void setContents(RoomThicknessItemBuilder[] builders)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_setContents_18,
                new java.lang.Object[] {
                    builders},
                -6729212136234633296L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both positions boxed in call order. swap(1, 4) sends {Integer 1, Integer 4}.
     */
    public void swap(int index1, int index2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_swap_19,
                new java.lang.Object[] {
                    new java.lang.Integer(index1),
                    new java.lang.Integer(index2)},
                -556829887462016753L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Swaps by object rather than by position. The two builders travel in call order in one
     * argument array.
     */
    public void swap(RoomThicknessItemBuilder builder1, RoomThicknessItemBuilder builder2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                this,
                $method_swap_20,
                new java.lang.Object[] {
                    builder1,
                    builder2},
                -1610617014385716543L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag. No arguments, so null is passed, and the reply is cast to
     * Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(
                this,
                $method_tag_21,
                null,
                -2246535990377579563L);
            // A null reply is returned as null. A reply of another type raises ClassCastException,
            // which is rethrown unwrapped.
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's tag value as an int. It is a separate remote call from tag(), so
     * each costs one round trip.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(
                this,
                $method_tagValue_22,
                null,
                3065012911576903576L);
            // Unboxes the Integer reply the same way as length and findIndex, with the same
            // behaviour on a null or wrongly typed result.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
