/*
 * A client-side proxy for a remote list of RodItemBuilder objects. Every list operation and every
 * TaggedObject operation is forwarded through the RemoteRef given to the constructor. Arguments
 * are packed into an Object array, and any reply is cast back to the declared return type. A
 * static initializer resolves the reflective Method for each operation once, when the class is
 * initialized; each forwarding method pairs its Method with a fixed long that RemoteRef.invoke
 * carries to the server. The stub keeps no list contents of its own, and every method filters
 * exceptions the same way.
 */
package garnerix.geometricutilities;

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
 * Implements RodItemBuilderList and TaggedObject so the proxy can stand wherever either interface
 * is expected. Being final, no subclass can alter how calls are forwarded.
 */
public final class RodItemBuilderList_impl_Stub
    extends RemoteStub
    implements RodItemBuilderList, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version, so a stub written by one JVM is read back by another
     * only while both copies of this class carry the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields are written only by the static initializer and only read afterwards. The
     * numeric suffix separates overloads: _0 is append(RodItemBuilder) and _1 is
     * append(RodItemBuilder[]).
     */
    private static Method $method_append_0;
    private static Method $method_append_1;
    private static Method $method_clear_2;
    private static Method $method_clear_3;
    /**
     * clearIndex, like erase_5, moveToBottom and moveToTop, takes a primitive int, so its lookup
     * uses Integer.TYPE.
     */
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
    /**
     * tag, tagValue and both printTestData entries are resolved from TaggedObject rather than from
     * RodItemBuilderList.
     */
    private static Method $method_tag_21;
    private static Method $method_tagValue_22;
    
    // Classes resolved lazily by name while the remote methods are looked up
    static Class rodItemBuilderListClass;
    /**
     * Holds the element type, which is distinct from rodItemBuilderArrayClass below. The erase,
     * findIndex and swap overloads need the element type, while append_1 and setContents need the
     * array type.
     */
    static Class rodItemBuilderClass;
    static Class rodItemBuilderArrayClass;
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName expects the runtime name
     * of a nested type, not the dotted source form.
     */
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        // Only NoSuchMethodException is caught here. A missing class surfaces instead as the Error
        // that loadClass throws.
        try {
            // Each lookup reuses a cached Class when it is set and otherwise loads and stores it.
            // This line loads both RodItemBuilderList and RodItemBuilder, so the later lines skip
            // those two loadClass calls.
            $method_append_0 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("append", new Class[] { ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))) });
            // The bracket-L-semicolon string is the JVM name of the RodItemBuilder array type.
            // Class.forName resolves it to the same Class as RodItemBuilder[].class, so getMethod
            // matches append(RodItemBuilder[]).
            $method_append_1 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("append", new Class[] { ((rodItemBuilderArrayClass != null) ? rodItemBuilderArrayClass : (rodItemBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.RodItemBuilder;"))) });
            $method_clear_2 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("clear", new Class[] {  });
            // An empty Class array selects the no-argument clear. This line selects the overload
            // taking a DeleteOption.
            $method_clear_3 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("clear", new Class[] { ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
            // Integer.TYPE is the Class for primitive int, so this matches clearIndex(int) and
            // would not match a method declared with an Integer parameter.
            $method_clearIndex_4 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
            $method_erase_5 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
            $method_erase_6 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
            $method_erase_7 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("erase", new Class[] { ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))) });
            $method_erase_8 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("erase", new Class[] { ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))), ((deleteOptionClass != null) ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))) });
            $method_findIndex_9 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("findIndex", new Class[] { ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))) });
            $method_findItem_10 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
            $method_getContents_11 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("getContents", new Class[] {  });
            $method_insert_12 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))) });
            $method_length_13 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("length", new Class[] {  });
            $method_moveToBottom_14 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            $method_moveToTop_15 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // Looked up on TaggedObject, with stringClass cached on first use and reused by the
            // two-argument overload on the next line.
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_17 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setContents_18 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("setContents", new Class[] { ((rodItemBuilderArrayClass != null) ? rodItemBuilderArrayClass : (rodItemBuilderArrayClass = loadClass("[Lgarnerix.geometricutilities.RodItemBuilder;"))) });
            $method_swap_19 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            $method_swap_20 = ((rodItemBuilderListClass != null) ? rodItemBuilderListClass : (rodItemBuilderListClass = loadClass("garnerix.geometricutilities.RodItemBuilderList"))).getMethod("swap", new Class[] { ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))), ((rodItemBuilderClass != null) ? rodItemBuilderClass : (rodItemBuilderClass = loadClass("garnerix.geometricutilities.RodItemBuilder"))) });
            $method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error. Class initialization therefore
            // fails, and later attempts to use this class raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by RemoteStub in its protected ref field, which every forwarding
     * method below uses.
     */
    public RodItemBuilderList_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public void append(RodItemBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // Passes this proxy, the cached Method, the arguments and the long that
            // RemoteRef.invoke sends along to identify the operation. The long must stay paired
            // with its Method.
            ref.invoke(
                this, $method_append_0, new Object[] { builder },
                422748165861878064L
            );
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first so the final catch-all never wraps them.
            throw e;
        } catch (RemoteException e) {
            // Communication failures reported by the reference reach the caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it passes through as is.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception cannot
            // leave this signature, so it is wrapped in UnexpectedException, which is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void append(RodItemBuilder[] builders)
        throws RemoteException, NXException
    {
        try {
            // The whole array is the single element of the argument array, so it travels as one
            // parameter and is not spread into separate arguments.
            ref.invoke(
                this, $method_append_1, new Object[] { builders },
                4786563917861391644L
            );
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
     * Class.forName throws the checked ClassNotFoundException. Rethrowing it as
     * NoClassDefFoundError, an Error, lets the static initializer call this inside a try that
     * handles only NoSuchMethodException.
     */
    static Class loadClass(java.lang.String className)
    {
        try {
            // The single-argument forName resolves the name through the class loader that defined
            // this stub.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void clear()
        throws RemoteException, NXException
    {
        try {
            // A no-argument operation passes null instead of an empty argument array.
            ref.invoke(
                this, $method_clear_2, null, -7475254351993695499L
            );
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
    
    public void clear(ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // The DeleteOption travels as the only argument, matching the lookup for
            // clear(DeleteOption).
            ref.invoke(
                this, $method_clear_3, new Object[] { option },
                -405910226386440848L
            );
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
    
    public void clearIndex(int index)
        throws RemoteException, NXException
    {
        try {
            // A primitive cannot sit in an Object array, so the index is boxed into an Integer.
            // For index 3 the array holds one Integer with value 3.
            ref.invoke(
                this, $method_clearIndex_4, new Object[] { new Integer(index) },
                -1109396674126432696L
            );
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
    
    public void erase(int index)
        throws RemoteException, NXException
    {
        try {
            // Same boxing as clearIndex. Only the Method and the long differ, and these select the
            // int overload of erase.
            ref.invoke(
                this, $method_erase_5, new Object[] { new Integer(index) },
                -16605697716296811L
            );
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
    
    public void erase(int index, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // Element order must match the parameter order of erase(int, DeleteOption): the boxed
            // index first, then the option.
            ref.invoke(
                this, $method_erase_6, new Object[] { new Integer(index), option },
                2994868237042592423L
            );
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
    
    public void erase(RodItemBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // Selects erase by item rather than by position. Which overload runs depends only on
            // the Method and the long passed here.
            ref.invoke(
                this, $method_erase_7, new Object[] { builder },
                5612315233333053584L
            );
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
    
    public void erase(RodItemBuilder builder, ObjectList.DeleteOption option)
        throws RemoteException, NXException
    {
        try {
            // Two arguments in declared order: the item, then the DeleteOption.
            ref.invoke(
                this, $method_erase_8, new Object[] { builder, option },
                8373899423687988473L
            );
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
    
    public int findIndex(RodItemBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The reply comes back as an Object, is cast to Integer and unboxed. A reply of
            // another type raises ClassCastException, which leaves through the RuntimeException
            // catch unchanged, and a null reply fails with NullPointerException at intValue.
            return ((java.lang.Integer) ref.invoke(
                this, $method_findIndex_9, new Object[] { builder },
                5306073047093595701L
            )).intValue();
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
    
    public RodItemBuilder findItem(int index)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to RodItemBuilder. A null reply passes the cast and is returned as
            // null.
            return (RodItemBuilder) ref.invoke(
                this, $method_findItem_10, new Object[] { new Integer(index) },
                -3070260106070681218L
            );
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
    
    public RodItemBuilder[] getContents()
        throws RemoteException, NXException
    {
        try {
            // The reply must be a RodItemBuilder array to pass the cast; the stub returns it as
            // received.
            return (RodItemBuilder[]) ref.invoke(
                this, $method_getContents_11, null, 5832510568535861849L
            );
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
    
    public void insert(int index, RodItemBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The boxed position comes before the item, following the parameter order of
            // insert(int, RodItemBuilder).
            ref.invoke(
                this, $method_insert_12, new Object[] { new Integer(index), builder },
                -7328499753918314222L
            );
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
    
    public int length()
        throws RemoteException, NXException
    {
        try {
            // Like findIndex, the count arrives boxed and is unboxed here, so a null reply fails
            // at intValue.
            return ((java.lang.Integer) ref.invoke(
                this, $method_length_13, null, 5906054872755334325L
            )).intValue();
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
    
    public void moveToBottom(int index)
        throws RemoteException, NXException
    {
        try {
            // Only the boxed index is sent. How the list reorders happens at the far end of the
            // reference, not in this stub.
            ref.invoke(
                this, $method_moveToBottom_14, new Object[] { new Integer(index) },
                -779000442067575788L
            );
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
    
    public void moveToTop(int index)
        throws RemoteException, NXException
    {
        try {
            // Mirrors moveToBottom, differing only in the Method and the long, which pick the
            // other operation.
            ref.invoke(
                this, $method_moveToTop_15, new Object[] { new Integer(index) },
                5857497436876019555L
            );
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
    
    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            // Forwards the text to the TaggedObject overload resolved with a single String
            // parameter.
            ref.invoke(
                this, $method_printTestData_16, new Object[] { text },
                7631971821584210136L
            );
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
    
    public void printTestData(java.lang.String text, int number)
        throws RemoteException, NXException
    {
        try {
            // The text goes first and the boxed number second. For ("x", 5) the array is {"x",
            // Integer 5}, matching printTestData(String, int).
            ref.invoke(
                this, $method_printTestData_17,
                new Object[] { text, new Integer(number) }, -5630587142067968584L
            );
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
    
    public void setContents(RodItemBuilder[] builders)
        throws RemoteException, NXException
    {
        try {
            // The whole array is sent as one argument, as in append(RodItemBuilder[]). The stub
            // keeps no copy of it.
            ref.invoke(
                this, $method_setContents_18, new Object[] { builders },
                -2253636297881346126L
            );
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
    
    public void swap(int first, int second)
        throws RemoteException, NXException
    {
        try {
            // Both positions are boxed in call order. For swap(0, 2) the array is {Integer 0,
            // Integer 2}.
            ref.invoke(
                this, $method_swap_19,
                new Object[] { new Integer(first), new Integer(second) },
                -556829887462016753L
            );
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
    
    public void swap(RodItemBuilder first, RodItemBuilder second)
        throws RemoteException, NXException
    {
        try {
            // This overload passes the two items themselves. It is kept apart from the int version
            // by its Method, looked up with two RodItemBuilder parameters.
            ref.invoke(
                this, $method_swap_20, new Object[] { first, second },
                338905773951532967L
            );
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag, so a reply of another type fails here with
            // ClassCastException.
            return (Tag) ref.invoke(
                this, $method_tag_21, null, -2246535990377579563L
            );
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // tagValue returns a primitive, so the boxed reply is unboxed with intValue as in
            // length and findIndex.
            return ((java.lang.Integer) ref.invoke(
                this, $method_tagValue_22, null, 3065012911576903576L
            )).intValue();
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
}
