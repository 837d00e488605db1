/*
 * Client-side RMI proxy that carries every PointDimBuilderList and TaggedObject call to a remote
 * list object through the RemoteRef given at construction. A static initializer runs once, when
 * the class loads. It resolves one reflective Method per remote operation and overload from the
 * declaring interface and stores it in a static field. Each forwarding method passes that Method,
 * its arguments boxed into an Object array, and a fixed long to ref.invoke, then casts the reply
 * to its declared return type. Every forwarding method uses the same exception policy, and the
 * stub keeps no list state of its own, so each call is a full round trip to the server.
 */
package garnerix.features.shipdesign;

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
 * Implementing both interfaces lets one stub instance be used wherever either type is expected.
 * RemoteStub supplies the ref field that every forwarding method invokes through.
 */
public final class PointDimBuilderList_impl_Stub extends RemoteStub implements PointDimBuilderList, TaggedObject, Remote {
    /**
     * The stub itself travels between JVMs as a serialized object, so this value fixes its
     * serialized class version. A peer holding a stub class with a different value rejects the
     * stream.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation and overload, all assigned by the static initializer
     * before any instance method can run. The numeric suffix only keeps overloads apart in this
     * class; it is not sent anywhere. Note that $method_clear_4 resolves to clearIndex, not clear.
     */
    private static java.lang.reflect.Method $method_append_0;
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clear_4;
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
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    /**
     * Class objects cached by the static initializer. Each stays null until the first getMethod
     * lookup that needs it, then later lookups reuse it, so each class is loaded by name at most
     * once. The field with the odd $$L name holds the PointDimBuilder array class.
     */
    static java.lang.Class class$garnerix$features$shipdesign$PointDimBuilderList;
    static java.lang.Class class$garnerix$features$shipdesign$PointDimBuilder;
    static java.lang.Class class$$Lnxopen$features$shipdesign$PointDimBuilder$$;
    static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;

    /**
     * The given reference is kept by RemoteStub as ref, and every method below sends its call
     * through it.
     */
    public PointDimBuilderList_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Forwards a single builder to the remote append(PointDimBuilder). The Object array holds
     * exactly one element, matching the one-parameter Method resolved for $method_append_0.
     */
    public void append(PointDimBuilder value1) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes alongside the Method. The
            // server matches it against its own value for the same signature, so it must stay
            // paired with $method_append_0.
            this.ref.invoke(this, $method_append_0, new java.lang.Object[]{value1}, 908685466657259380L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            // Only a checked exception that the interface method does not declare reaches this
            // point. It is wrapped so the method's throws clause still holds, and the original
            // stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array overload of append. The whole array is the single element of the argument list, not
     * spread out: appending three builders sends an Object array of length one that holds a
     * PointDimBuilder array of length three.
     */
    public void append(PointDimBuilder[] value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_append_1, new java.lang.Object[]{value1}, 7101065471977655181L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer that loads a class by binary name. Class.forName uses the
     * defining loader of this stub class. A missing class becomes NoClassDefFoundError, an Error,
     * so it escapes the initializer's NoSuchMethodException handler and stops class
     * initialization.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Zero-argument clear. It passes null as the argument list, matching the empty parameter array
     * used when $method_clear_2 was resolved.
     */
    public void clear() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DeleteOption as the only argument. It is a different remote overload from clear()
     * and has its own Method and hash.
     */
    public void clear(ObjectList.DeleteOption value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_clear_3, new java.lang.Object[]{value1}, -405910226386440848L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method is clearIndex, but it uses $method_clear_4, which the static initializer
     * resolved as clearIndex(int). The Method handle, not the field name, decides what runs on the
     * server.
     */
    public void clearIndex(int value1) throws RemoteException, NXException {
        try {
            // An int cannot go into an Object array directly, so it is boxed. For example, index 3
            // travels as Integer 3 and is unboxed on the server to match the int parameter type.
            this.ref.invoke(this, $method_clear_4, new java.lang.Object[]{new java.lang.Integer(value1)}, -1109396674126432696L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four erase overloads differ only in which Method and hash they send. For example,
     * erase(2) uses $method_erase_5, resolved with (int), while erase(b) uses $method_erase_7,
     * resolved with (PointDimBuilder).
     */
    public void erase(int value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_5, new java.lang.Object[]{new java.lang.Integer(value1)}, -16605697716296811L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order in the array, index then option, must match the (int, DeleteOption) parameter
     * order used to resolve $method_erase_6.
     */
    public void erase(int value1, ObjectList.DeleteOption value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_6, new java.lang.Object[]{new java.lang.Integer(value1), value2}, 2994868237042592423L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Erases by builder instead of by index. The builder is the single argument element.
     */
    public void erase(PointDimBuilder value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_7, new java.lang.Object[]{value1}, 8750766944169304592L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder and option are sent in that order, mirroring the parameter types resolved for
     * $method_erase_8.
     */
    public void erase(PointDimBuilder value1, ObjectList.DeleteOption value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_erase_8, new java.lang.Object[]{value1, value2}, 3664069767148230013L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply comes back boxed, and is cast to Integer and unboxed. A null reply throws
     * NullPointerException and a reply of another type throws ClassCastException; both leave
     * through the RuntimeException catch unchanged.
     */
    public int findIndex(PointDimBuilder value1) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findIndex_9, new java.lang.Object[]{value1}, -55099308311425109L);
            return ((Integer)$result).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to PointDimBuilder. A null reply passes the cast and is returned as null.
     */
    public PointDimBuilder findItem(int value1) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_findItem_10, new java.lang.Object[]{new java.lang.Integer(value1)}, -5660776267956011636L);
            return ((PointDimBuilder)$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is sent as the argument list. The reply must be a PointDimBuilder
     * array, or the cast throws ClassCastException.
     */
    public PointDimBuilder[] getContents() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getContents_11, null, 7568105634181938973L);
            return ((PointDimBuilder[])$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index comes first and the builder second in the argument array, matching the (int,
     * PointDimBuilder) parameter types of $method_insert_12. Reversing them would no longer fit
     * that signature.
     */
    public void insert(int value1, PointDimBuilder value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insert_12, new java.lang.Object[]{new java.lang.Integer(value1), value2}, 8024363492276069761L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing path as findIndex: the reply must be a non-null Integer.
     */
    public int length() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_length_13, null, 5906054872755334325L);
            return ((Integer)$result).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the boxed index to the remote moveToBottom(int). moveToTop below has the same shape
     * but its own Method and hash.
     */
    public void moveToBottom(int value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[]{new java.lang.Integer(value1)}, -779000442067575788L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index the same way as moveToBottom, but sends $method_moveToTop_15 and its own
     * hash.
     */
    public void moveToTop(int value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveToTop_15, new java.lang.Object[]{new java.lang.Integer(value1)}, 5857497436876019555L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the list operations, printTestData is resolved against TaggedObject, so the Method
     * sent here carries TaggedObject as its declaring type.
     */
    public void printTestData(java.lang.String value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new java.lang.Object[]{value1}, 7631971821584210136L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second printTestData overload. The string and the boxed int are sent in that order, matching
     * (String, int).
     */
    public void printTestData(java.lang.String value1, int value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new java.lang.Object[]{value1, new java.lang.Integer(value2)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the array append, the whole array is one argument element, sent with the Method
     * resolved from the PointDimBuilder array class.
     */
    public void setContents(PointDimBuilder[] value1) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setContents_18, new java.lang.Object[]{value1}, 1340582553260997073L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both indices are boxed separately, for example swap(0, 4) sends Integer 0 then Integer 4,
     * matching the (int, int) parameter types.
     */
    public void swap(int value1, int value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_19, new java.lang.Object[]{new java.lang.Integer(value1), new java.lang.Integer(value2)}, -556829887462016753L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder overload of swap. It is resolved with PointDimBuilder for both parameters, so it
     * never collides with the index version.
     */
    public void swap(PointDimBuilder value1, PointDimBuilder value2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_swap_20, new java.lang.Object[]{value1, value2}, -478895079091346869L);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is unboxed like length, so it must be a non-null
     * Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(garnerix.NXException e) {
            throw e;
        } catch(java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once during class initialization, so every Method field is set before any instance
        // method can use it. Each lookup names the exact parameter classes, because getMethod
        // matches on them. An int parameter is written as Integer.TYPE, since Integer.class would
        // not match an int parameter.
        try {
            // First use of this ternary: the PointDimBuilderList field is null, so class$ loads
            // the class and stores it. Every later line finds the field non-null and reuses the
            // cached Class.
            $method_append_0 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("append", new java.lang.Class[]{class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder"))});
            // "[Lgarnerix.features.shipdesign.PointDimBuilder;" is the JVM binary name for a
            // PointDimBuilder array. It selects the append overload that takes an array, not the
            // one that takes a single builder.
            $method_append_1 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("append", new java.lang.Class[]{class$$Lnxopen$features$shipdesign$PointDimBuilder$$ != null ? class$$Lnxopen$features$shipdesign$PointDimBuilder$$ : (class$$Lnxopen$features$shipdesign$PointDimBuilder$$ = class$("[Lgarnerix.features.shipdesign.PointDimBuilder;"))});
            $method_clear_2 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("clear", new java.lang.Class[0]);
            $method_clear_3 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("clear", new java.lang.Class[]{class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            // Resolves clearIndex(int) into the field named clear_4. Integer.TYPE makes the lookup
            // match the primitive int parameter.
            $method_clear_4 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("clearIndex", new java.lang.Class[]{Integer.TYPE});
            $method_erase_5 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("erase", new java.lang.Class[]{Integer.TYPE});
            $method_erase_6 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("erase", new java.lang.Class[]{Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            $method_erase_7 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("erase", new java.lang.Class[]{class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder"))});
            $method_erase_8 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("erase", new java.lang.Class[]{class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))});
            $method_findIndex_9 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("findIndex", new java.lang.Class[]{class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder"))});
            $method_findItem_10 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("findItem", new java.lang.Class[]{Integer.TYPE});
            $method_getContents_11 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("getContents", new java.lang.Class[0]);
            $method_insert_12 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("insert", new java.lang.Class[]{Integer.TYPE, class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder"))});
            $method_length_13 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("length", new java.lang.Class[0]);
            $method_moveToBottom_14 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("moveToBottom", new java.lang.Class[]{Integer.TYPE});
            $method_moveToTop_15 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("moveToTop", new java.lang.Class[]{Integer.TYPE});
            // printTestData, tag and tagValue are looked up on TaggedObject rather than on
            // PointDimBuilderList, each with its own parameter classes.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setContents_18 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("setContents", new java.lang.Class[]{class$$Lnxopen$features$shipdesign$PointDimBuilder$$ != null ? class$$Lnxopen$features$shipdesign$PointDimBuilder$$ : (class$$Lnxopen$features$shipdesign$PointDimBuilder$$ = class$("[Lgarnerix.features.shipdesign.PointDimBuilder;"))});
            $method_swap_19 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("swap", new java.lang.Class[]{Integer.TYPE, Integer.TYPE});
            // The same cached PointDimBuilder class fills both parameter slots. The second slot
            // finds the field already set by the first.
            $method_swap_20 = (class$garnerix$features$shipdesign$PointDimBuilderList != null ? class$garnerix$features$shipdesign$PointDimBuilderList : (class$garnerix$features$shipdesign$PointDimBuilderList = class$("garnerix.features.shipdesign.PointDimBuilderList"))).getMethod("swap", new java.lang.Class[]{class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder")), class$garnerix$features$shipdesign$PointDimBuilder != null ? class$garnerix$features$shipdesign$PointDimBuilder : (class$garnerix$features$shipdesign$PointDimBuilder = class$("garnerix.features.shipdesign.PointDimBuilder"))});
            $method_tag_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        } catch(java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is left unusable. Any later attempt to use it fails with NoClassDefFoundError,
            // and the original exception's message is not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
