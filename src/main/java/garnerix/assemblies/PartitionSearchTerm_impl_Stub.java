/*
 * Acts as a client-side RMI proxy for a remote PartitionSearchTerm object. Every public method
 * packs its arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke
 * on the inherited ref field, together with a cached reflective Method and a long hash that names
 * the operation. The reply comes back as an Object and is cast, or unboxed for int, double and
 * boolean returns. Exceptions are sorted the same way in every method: unchecked ones,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException. The Method objects are resolved once in the static initializer from Class
 * objects loaded by class$, so if any lookup fails the class cannot initialize at all.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The class implements every listed interface so a caller can hold it as any of them. Because it
 * extends RemoteStub it is serializable and carries its RemoteRef when it is sent to a client. It
 * holds no instance state beyond the inherited ref, so a single instance can serve concurrent
 * calls without any locking of its own.
 */
public final class PartitionSearchTerm_impl_Stub extends RemoteStub implements PartitionSearchTerm,
        SearchTerm,
        NXObject,
        TaggedObject,
        Remote
{
    /**
     * Hands the reference to RemoteStub, which stores it in the protected ref field that every
     * method below reads. A stub built with a null reference fails on its first call with a
     * NullPointerException, which leaves through the RuntimeException clause unwrapped.
     */
    public PartitionSearchTerm_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The method takes no parameters, so null is passed as the argument array. Whatever the remote
     * side returns must be an AttributeIterator, or the cast throws ClassCastException. That
     * exception is unchecked and reaches the caller as it is.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,
            NXException {
        // Reads the inherited field once into a local, so the whole call goes through the same
        // reference object.
        RemoteRef remoteRef = ref;
        try {
            // The long constant is the method hash argument of RemoteRef.invoke. It must stay
            // paired with the Method passed beside it, because together they tell the remote end
            // which interface method to run.
            return (AttributeIterator) remoteRef.invoke(this, $method_createAttributeIterator_0, null,
                    -6276197994930682754L);
        } catch (RuntimeException streamException) {
            // Unchecked exceptions are rethrown untouched, including a ClassCastException from the
            // cast above. This clause has to come before the final Exception clause, or those
            // exceptions would be wrapped as if they were undeclared.
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            // RemoteException is checked and declared by this method, so transport and marshalling
            // failures keep their own type instead of being wrapped.
            throw invokeException;
        } catch (NXException javaException) {
            // An NXException raised by the remote operation is declared in the throws clause, so
            // it reaches the caller with its original type.
            throw javaException;
        } catch (Exception undeclaredException) {
            // Any other checked exception cannot be rethrown under this method's throws clause.
            // UnexpectedException is itself a RemoteException, so wrapping it keeps the declared
            // contract and preserves the cause. The same four-way split repeats in every method
            // below.
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the attribute type as the only element of the argument array and discards invoke's
     * result, since the method is void. The overload below takes an extra Update.Option and uses a
     * different Method field and hash, which keeps the two calls distinct at the remote end.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeTypeType) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{attributeTypeType},
                    2540559065257110566L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The two elements must follow the parameter order of $method_deleteAllAttributesByType_2,
     * (AttributeType, Update.Option), because each element is marshalled against the parameter
     * type at the same position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeTypeType, Update.Option updateOption) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{attributeTypeType, updateOption},
                    -7627909250722325930L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Forwards the type and title as a two-element array. A null title goes into the array as
     * null, and what that means is decided by the remote implementation, not here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{attributeType, title},
                    -4454917700622718046L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * This overload adds Update.Option as the third element. Its Method field, number 4, was
     * looked up with exactly (AttributeType, String, Update.Option), so reordering the array would
     * mismatch the marshalled types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title,
            Update.Option updateOption) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{attributeType, title, updateOption},
                    4711428786470844550L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, because
     * an Object array cannot hold a primitive. The Method's boolean.class parameter lets the value
     * be written back as a primitive. Example: type T, title "a", flag false sends {T, "a",
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteUserAttribute_5, new Object[]{attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Removes attributes by passing the caller's AttributeIterator along with the update option.
     * The iterator is an argument object, so it must itself be something RMI can marshal to the
     * remote side.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteUserAttributes_6, new Object[]{attributeIterator, updateOption},
                    4590946589394693138L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * This overload selects attributes by AttributeType instead of by iterator. The separate
     * Method field, number 7, is what distinguishes it from the iterator form, since both share
     * the name deleteUserAttributes.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_deleteUserAttributes_7, new Object[]{attributeType, updateOption},
                    -7275735447494034046L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The Method is taken from INXObject rather than NXObject, and the reply is cast to INXObject.
     * A null reply passes through the cast and is returned as null.
     */
    public INXObject findObject(String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (INXObject) removeRef.invoke(this, $method_findObject_8, new Object[]{str},
                    -3409394522645806923L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Returns the remote array through a single cast to AttributeInformation[]. A reply whose
     * runtime type is any other array type fails with ClassCastException, even if its elements
     * would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation[]) removeRef.invoke(this, $method_getAttributeTitlesByType_9,
                    new Object[]{attributeType}, 8966090529486634491L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The index is boxed into a new Integer. The reply is cast to Boolean and unboxed with
     * booleanValue(), so a null reply raises NullPointerException and a non-Boolean reply raises
     * ClassCastException. Both leave through the RuntimeException clause unwrapped.
     */
    public boolean getBooleanUserAttribute(String str, int index) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Boolean) removeRef.invoke(this, $method_getBooleanUserAttribute_10,
                    new Object[]{str, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title and the boxed index, and casts the reply to NXObject.ComputationalTime. No
     * unboxing happens, so a null reply is returned to the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.ComputationalTime) removeRef.invoke(this, $method_getComputationalTimeUserAttribute_11,
                    new Object[]{str, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * A single-title lookup whose Integer reply is unboxed with intValue(). For example, a remote
     * reply of Integer 7 returns 7, while a null reply throws NullPointerException during unboxing
     * instead of returning a value.
     */
    public int getIntegerAttribute(String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getIntegerAttribute_12,
                    new Object[]{str}, 2142925802904912110L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title and the boxed index, for example {"w", Integer 3} for ("w", 3), and unboxes
     * the Integer reply to an int.
     */
    public int getIntegerUserAttribute(String str, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getIntegerUserAttribute_13,
                    new Object[]{str, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Passes the iterator as the only argument and returns the reply cast to
     * NextUserAttributeData. Any advance of the iteration position happens on the remote side; the
     * stub keeps no cursor of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.NextUserAttributeData) removeRef.invoke(this, $method_getNextUserAttribute_14,
                    new Object[]{attributeIterator}, 4197673771414268998L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends one String and casts the reply to String. A null reply is returned as null, since no
     * unboxing takes place.
     */
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{str},
                    -559749195353549976L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The reply must be a Double, which is unboxed with doubleValue(). A reply of Integer 5, for
     * example, would not convert and would throw ClassCastException instead.
     */
    public double getRealAttribute(String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Double) removeRef.invoke(this, $method_getRealAttribute_16,
                    new Object[]{str}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Combines the boxed-index argument pattern with Double unboxing: ("r", 0) sends {"r", Integer
     * 0} and returns the reply's doubleValue().
     */
    public double getRealUserAttribute(String str, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Double) removeRef.invoke(this, $method_getRealUserAttribute_17,
                    new Object[]{str, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends one String and returns the String reply through a plain cast.
     */
    public String getReferenceAttribute(String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getReferenceAttribute_18,
                    new Object[]{str}, 3202215261623316231L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Same single-String request shape as getReferenceAttribute, but bound to a different Method
     * field and hash, so the remote end runs getStringAttribute.
     */
    public String getStringAttribute(String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getStringAttribute_19,
                    new Object[]{str}, 7182140485480611447L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title with the boxed index and returns the reply cast to String.
     */
    public String getStringUserAttribute(String str, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getStringUserAttribute_20,
                    new Object[]{str, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The format object comes first in the array because $method_getTimeAttribute_21 was looked up
     * as (DateAndTimeFormat, String). Swapping the two would send values that do not match the
     * marshalled parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getTimeAttribute_21,
                    new Object[]{dateAndTimeFormat, str}, -3846257499006428127L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title and boxed index and returns the reply cast to String. Unlike
     * getTimeAttribute, this overload takes no format argument.
     */
    public String getTimeUserAttribute(String str, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getTimeUserAttribute_22,
                    new Object[]{str, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends three elements, title, type and boxed index, in the order fixed by
     * $method_getUserAttribute_23. The single AttributeInformation reply is returned after a cast.
     */
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation) removeRef.invoke(this, $method_getUserAttribute_23,
                    new Object[]{str, attributeType, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Both booleans are boxed through the shared constants in their parameter positions, for
     * example ("t", true, false, T) sends {"t", Boolean.TRUE, Boolean.FALSE, T}. This overload
     * returns an array, whereas the three-argument overload above returns one object; the two are
     * separated by Method fields 23 and 24.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean flag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation[]) removeRef.invoke(this, $method_getUserAttribute_24,
                    new Object[]{str, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE,
                    attributeType}, 356200696184597457L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Uses the same argument layout as getUserAttribute with an index but is bound to Method
     * number 25, so it gets a String reply instead.
     */
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int index)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_getUserAttributeAsString_25,
                    new Object[]{str, attributeType, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply. A count of 0 arrives as Integer 0 and
     * returns 0, while a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getUserAttributeCount_26,
                    new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Adds a boolean, boxed through the shared constants, after the iterator. It is paired with
     * Method number 27, which was looked up as (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getUserAttributeCount_27,
                    new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The count overload keyed by AttributeType alone. Method number 28 separates it from the
     * iterator form, because both take a single object argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getUserAttributeCount_28,
                    new Object[]{attributeType}, 8644268735169287136L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the type and two boxed booleans in the order fixed by Method number 29, then unboxes
     * the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean secondFlag) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getUserAttributeCount_29,
                    new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title and type and unboxes the Boolean reply. A null reply throws
     * NullPointerException and never quietly reads as false.
     */
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return ((Boolean) removeRef.invoke(this, $method_getUserAttributeLock_30,
                    new Object[]{str, attributeType}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title and type and unboxes an Integer reply. It has the same argument shape as
     * getUserAttributeLock but is bound to Method number 31.
     */
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_getUserAttributeSize_31,
                    new Object[]{str, attributeType}, 1928812896862419683L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * A no-argument call that passes null as the argument array and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (NXObject[]) removeRef.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The no-argument overload of getUserAttributes. Null is sent as the argument array, and
     * Method number 33 is the one looked up with an empty parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation[]) removeRef.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The iterator-based overload. Its single object argument is what distinguishes it from the
     * boolean overload, which boxes its flag instead.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation[]) removeRef.invoke(this, $method_getUserAttributes_34,
                    new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Boxes the single flag through the shared constants. Method number 35 was looked up with
     * boolean.class, so the flag is written as a primitive on the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation[]) removeRef.invoke(this, $method_getUserAttributes_35,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends two boxed flags in declared order, so (true, false) goes as {Boolean.TRUE,
     * Boolean.FALSE}. The reply must be an AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException,
            NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (NXObject.AttributeInformation[]) removeRef.invoke(this, $method_getUserAttributes_36,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Takes no arguments and casts the reply to String[]. A null reply is returned as null, and an
     * empty array is returned as it is.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (String[]) removeRef.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. A null reply raises
     * NullPointerException rather than reading as false.
     */
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Boolean) removeRef.invoke(this, $method_hasUserAttribute_38,
                    new Object[]{str, attributeType, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, bound to Method number 39, with the same Boolean
     * unboxing as the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Boolean) removeRef.invoke(this, $method_hasUserAttribute_39,
                    new Object[]{attributeIterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The Method comes from INXObject. No arguments are sent, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return ((Boolean) removeRef.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * A no-argument INXObject call whose reply is returned through a String cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends no arguments and returns the String reply; a null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (String) removeRef.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The reply is cast to Component, resolved in this package. Method number 43 was looked up on
     * INXObject.
     */
    public Component owningComponent() throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (Component) removeRef.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Casts the reply to BasePart. The Method field was resolved on INXObject with an empty
     * parameter list.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (BasePart) removeRef.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * This is the only operation whose Method is looked up on PartitionSearchTerm itself. It
     * returns the reply cast to Partition.
     */
    public Partition partition() throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (Partition) removeRef.invoke(this, $method_partition_45, null, 2709747098944702120L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * A void, no-argument call: invoke's result is ignored, and only the exception handling below
     * can change what the caller sees.
     */
    public void print() throws RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the text as a one-element array. The Method comes from TaggedObject, and since the
     * call is void the reply is discarded.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_printTestData_47, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The level is boxed into a new Integer after the text. Method number 48 was looked up as
     * (String, int), which separates it from the one-argument overload.
     */
    public void printTestData(String text, int level) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_printTestData_48, new Object[]{text, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to INXObject; a null reply is returned as
     * null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            return (INXObject) removeRef.invoke(this, $method_prototype_49, null, -7267073629050160450L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The one-argument setAttribute overload. Eight overloads share this name, and each is told
     * apart only by its own Method field and hash, numbers 50 to 57.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_50, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The double value is boxed into a new Double, because Method number 51 was looked up as
     * (String, double). For example, ("h", 2.5) sends {"h", Double 2.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException,
            NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_51, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends title, boxed double and option in that order to match Method number 52's parameter
     * list.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_52, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The int value is boxed into a new Integer. The int overload and the double overload above
     * are separate methods on both ends and never fall back to each other.
     */
    public void setAttribute(String title, int value) throws RemoteException,
            NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_53, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends title, boxed int and option, paired with Method number 54.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_54, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends both Strings as they are, with no boxing needed. Method number 55 is the (String,
     * String) overload.
     */
    public void setAttribute(String title, String value) throws RemoteException,
            NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_55, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends title, value and option for Method number 56, in the parameter order used when it was
     * looked up.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_56, new Object[]{title, value, updateOption}, -1064074083114560637L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title with only an update option. Method number 57 is (String, Update.Option), so
     * it is not confused with the (String, String) overload even though both take two arguments.
     */
    public void setAttribute(String title, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setAttribute_57, new Object[]{title, updateOption}, 7607025210749919027L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Boxes the index as an Integer and the flag through the shared Boolean constants. For
     * example, ("b", 1, true, opt) sends {"b", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String str, int index, boolean flag, Update.Option updateOption) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setBooleanUserAttribute_58, new Object[]{str, new Integer(index),
                    flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the new name as a single String. The Method comes from INXObject.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setName_59, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends two Strings to Method number 60 and discards invoke's void result.
     */
    public void setPdmReferenceAttribute(String str, String value) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setPdmReferenceAttribute_60, new Object[]{str, value}, 6959466061871376418L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Takes two Strings without an option, paired with Method number 61.
     */
    public void setReferenceAttribute(String str, String value) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setReferenceAttribute_61, new Object[]{str, value}, 1016970689769653259L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The three-argument form appends the update option. The separate Method number 62 keeps it
     * distinct from the two-String overload.
     */
    public void setReferenceAttribute(String str, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setReferenceAttribute_62, new Object[]{str, value, updateOption}, 4912287898080699020L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends two Strings to Method number 63 and ignores invoke's void result.
     */
    public void setTimeAttribute(String str, String value) throws java.rmi.RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setTimeAttribute_63, new Object[]{str, value}, 2506984239971248287L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Adds an update option as the third element, matching Method number 64's lookup.
     */
    public void setTimeAttribute(String str, String value, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setTimeAttribute_64, new Object[]{str, value, updateOption}, 7262290893136814607L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the value as a String in the third position. The overload below instead puts a
     * ComputationalTime there, and Method number 65 is the one that marshals a String.
     */
    public void setTimeUserAttribute(String str, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setTimeUserAttribute_65, new Object[]{str, new Integer(index), value, updateOption}, -5923124656891760539L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The ComputationalTime overload, paired with Method number 66. It is the only lookup that
     * uses the ComputationalTime Class field.
     */
    public void setTimeUserAttribute(String str, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setTimeUserAttribute_66, new Object[]{str, new Integer(index), computationalTime,
                    updateOption}, 2735613514334448292L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Boxes both the index, as an Integer, and the value, as a Double. For example, ("d", 0, 1.5,
     * opt) sends {"d", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String str, int index, double value, Update.Option updateOption)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setUserAttribute_67, new Object[]{str, new Integer(index), new Double(value),
                    updateOption}, 5457694759429209833L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Both the index and the value are boxed as Integer, so only Method number 68, looked up as
     * (String, int, int, Update.Option), says which is which.
     */
    public void setUserAttribute(String str, int index, int value, Update.Option updateOption)
            throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setUserAttribute_68, new Object[]{str, new Integer(index), new Integer(value),
                    updateOption}, 4710251787027695386L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The String-valued overload. The index is boxed, and the value is sent as it is in the third
     * position.
     */
    public void setUserAttribute(String str, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setUserAttribute_69, new Object[]{str, new Integer(index), value, updateOption},
                    -7618728097972366873L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title, boxed index and option with no value element, matching Method number 70's
     * three-parameter lookup.
     */
    public void setUserAttribute(String str, int index, Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setUserAttribute_70, new Object[]{str, new Integer(index), updateOption},
                    7610510827761222140L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends an AttributeInformation object and the option. This is the only overload whose Method
     * uses the AttributeInformation Class field.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws java.rmi.RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setUserAttribute_71, new Object[]{attributeInformation, updateOption}, -8654019734088449766L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends the title, type and flag boxed through the shared constants. This is the setter
     * counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean flag)
            throws java.rmi.RemoteException, NXException
    {
        RemoteRef removeRef = ref;
        try {
            removeRef.invoke(this, $method_setUserAttributeLock_72, new Object[]{str, attributeType,
                    flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * The Method comes from TaggedObject. No arguments are sent, and the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return (Tag) removeRef.invoke(this, $method_tag_73, null, -2246535990377579563L);
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Sends no arguments and unboxes the reply with intValue(); a null reply throws
     * NullPointerException rather than returning 0.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        RemoteRef removeRef = ref;
        try {
            return ((Integer) removeRef.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException streamException) {
            throw streamException;
        } catch (java.rmi.RemoteException invokeException) {
            throw invokeException;
        } catch (NXException javaException) {
            throw javaException;
        } catch (Exception undeclaredException) {
            throw new UnexpectedException("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * RemoteStub instances are serializable, so this fixes the stream identity used when the stub
     * is sent to or received by another JVM.
     */
    private static final long serialVersionUID = 2;
    /**
     * One static Method per remote operation, numbered 0 to 74 in the same order as the methods
     * above. Each is assigned exactly once in the static initializer and never reassigned.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overloaded operations get one field each, as with numbers 1 and 2 here, because a Method
     * records its parameter types and only the exact signature's Method marshals the arguments
     * correctly.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_partition_45;
    private static Method $method_print_46;
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    /**
     * Numbers 50 through 57 are the eight setAttribute overloads. Each stub overload must use its
     * own number, or the remote end would run a different signature.
     */
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    private static Method $method_tag_73;
    /**
     * This is the last field in the 0 to 74 sequence; a new remote operation would need its own
     * field, its own getMethod lookup and its own hash.
     */
    private static Method $method_tagValue_74;

    // Declared ahead of the static block so they are set before the method lookups run.
    static Class $class$java$lang$String = class$("java.lang.String");
    /**
     * Every Class field is loaded through class$, so a class missing from the classpath surfaces
     * as NoClassDefFoundError while the stub class is initializing.
     */
    static Class $class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime");
    static Class $class$garnerix$Update$Option = class$("garnerix.Update$Option");
    /**
     * This field is used by exactly one lookup, the setUserAttribute overload that takes an
     * AttributeInformation.
     */
    static Class $class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation");
    /**
     * Most lookups in the static block are made on this interface; only a few go to INXObject,
     * TaggedObject or PartitionSearchTerm.
     */
    static Class $class$garnerix$NXObject = class$("garnerix.NXObject");
    static Class $class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator");
    static Class $class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType");
    /**
     * Source of exactly nine Method lookups: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class$garnerix$INXObject = class$("garnerix.INXObject");
    /**
     * Used by only the getTimeAttribute lookup, as its first parameter type.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat");
    /**
     * Used only for the partition lookup.
     */
    static Class $class$garnerix$assemblies$PartitionSearchTerm = class$("garnerix.assemblies.PartitionSearchTerm");
    /**
     * Source of the two printTestData overloads, tag and tagValue.
     */
    static Class $class$garnerix$TaggedObject = class$("garnerix.TaggedObject");

    static {
        // getMethod matches public methods by name and exact parameter types, including inherited
        // ones, so each Class array below must equal the declared signature. Primitive parameters
        // are given as int.class, double.class or boolean.class, never as their wrapper classes.
        try {
            // No parameter types are given, which getMethod treats the same as an empty array.
            $method_createAttributeIterator_0 = $class$garnerix$NXObject.getMethod("createAttributeIterator");
            // The one-parameter overload. The next lookup adds Update.Option, and the two results
            // go into separate fields.
            $method_deleteAllAttributesByType_1 = $class$garnerix$NXObject.getMethod("deleteAllAttributesByType",
                    new Class[]{$class$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_2 = $class$garnerix$NXObject.getMethod("deleteAllAttributesByType",
                    new Class[]{$class$garnerix$NXObject$AttributeType, $class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_3 = $class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{$class$garnerix$NXObject$AttributeType, $class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_4 = $class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle",
                    new Class[]{$class$garnerix$NXObject$AttributeType,
                            $class$java$lang$String, $class$garnerix$Update$Option});
            // The third parameter is boolean.class, matching the primitive flag in
            // deleteUserAttribute, even though the stub sends it as a Boolean inside the argument
            // array.
            $method_deleteUserAttribute_5 = $class$garnerix$NXObject.getMethod("deleteUserAttribute",
                    new Class[]{$class$garnerix$NXObject$AttributeType,
                            $class$java$lang$String, boolean.class, $class$garnerix$Update$Option});
            $method_deleteUserAttributes_6 = $class$garnerix$NXObject.getMethod("deleteUserAttributes",
                    new Class[]{$class$garnerix$AttributeIterator, $class$garnerix$Update$Option});
            $method_deleteUserAttributes_7 = $class$garnerix$NXObject.getMethod("deleteUserAttributes",
                    new Class[]{$class$garnerix$NXObject$AttributeType, $class$garnerix$Update$Option});
            // The lookup is made on INXObject, so findObject must be a public method visible
            // through that interface.
            $method_findObject_8 = $class$garnerix$INXObject.getMethod("findObject",
                    new Class[]{$class$java$lang$String});
            $method_getAttributeTitlesByType_9 = $class$garnerix$NXObject.getMethod("getAttributeTitlesByType",
                    new Class[]{$class$garnerix$NXObject$AttributeType});
            // int.class here matches the stub's int index parameter. Using the Integer class
            // instead would raise NoSuchMethodException and abort initialization.
            $method_getBooleanUserAttribute_10 = $class$garnerix$NXObject.getMethod("getBooleanUserAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            $method_getComputationalTimeUserAttribute_11 = $class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            $method_getIntegerAttribute_12 = $class$garnerix$NXObject.getMethod("getIntegerAttribute",
                    new Class[]{$class$java$lang$String});
            $method_getIntegerUserAttribute_13 = $class$garnerix$NXObject.getMethod("getIntegerUserAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            $method_getNextUserAttribute_14 = $class$garnerix$NXObject.getMethod("getNextUserAttribute",
                    new Class[]{$class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_15 = $class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue",
                    new Class[]{$class$java$lang$String});
            $method_getRealAttribute_16 = $class$garnerix$NXObject.getMethod("getRealAttribute",
                    new Class[]{$class$java$lang$String});
            $method_getRealUserAttribute_17 = $class$garnerix$NXObject.getMethod("getRealUserAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            $method_getReferenceAttribute_18 = $class$garnerix$NXObject.getMethod("getReferenceAttribute",
                    new Class[]{$class$java$lang$String});
            $method_getStringAttribute_19 = $class$garnerix$NXObject.getMethod("getStringAttribute",
                    new Class[]{$class$java$lang$String});
            $method_getStringUserAttribute_20 = $class$garnerix$NXObject.getMethod("getStringUserAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            // The format type comes first, which fixes the element order getTimeAttribute uses in
            // its argument array.
            $method_getTimeAttribute_21 = $class$garnerix$NXObject.getMethod("getTimeAttribute",
                    new Class[]{$class$garnerix$NXObject$DateAndTimeFormat,
                            $class$java$lang$String});
            $method_getTimeUserAttribute_22 = $class$garnerix$NXObject.getMethod("getTimeUserAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            $method_getUserAttribute_23 = $class$garnerix$NXObject.getMethod("getUserAttribute",
                    new Class[]{$class$java$lang$String,
                            $class$garnerix$NXObject$AttributeType, int.class});
            // Two boolean.class entries sit between the String and the AttributeType, which is the
            // order getUserAttribute's four-argument stub fills.
            $method_getUserAttribute_24 = $class$garnerix$NXObject.getMethod("getUserAttribute",
                    new Class[]{$class$java$lang$String,
                            boolean.class, boolean.class, $class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_25 = $class$garnerix$NXObject.getMethod("getUserAttributeAsString",
                    new Class[]{$class$java$lang$String,
                            $class$garnerix$NXObject$AttributeType, int.class});
            $method_getUserAttributeCount_26 = $class$garnerix$NXObject.getMethod("getUserAttributeCount",
                    new Class[]{$class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_27 = $class$garnerix$NXObject.getMethod("getUserAttributeCount",
                    new Class[]{$class$garnerix$AttributeIterator, boolean.class});
            $method_getUserAttributeCount_28 = $class$garnerix$NXObject.getMethod("getUserAttributeCount",
                    new Class[]{$class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_29 = $class$garnerix$NXObject.getMethod("getUserAttributeCount",
                    new Class[]{$class$garnerix$NXObject$AttributeType, boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = $class$garnerix$NXObject.getMethod("getUserAttributeLock",
                    new Class[]{$class$java$lang$String, $class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_31 = $class$garnerix$NXObject.getMethod("getUserAttributeSize",
                    new Class[]{$class$java$lang$String, $class$garnerix$NXObject$AttributeType});
            // An explicit empty array selects the no-argument overload, in the same way as the
            // bare call on the first lookup.
            $method_getUserAttributeSourceObjects_32 = $class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects",
                    new Class[]{});
            $method_getUserAttributes_33 = $class$garnerix$NXObject.getMethod("getUserAttributes",
                    new Class[]{});
            $method_getUserAttributes_34 = $class$garnerix$NXObject.getMethod("getUserAttributes",
                    new Class[]{$class$garnerix$AttributeIterator});
            $method_getUserAttributes_35 = $class$garnerix$NXObject.getMethod("getUserAttributes",
                    new Class[]{boolean.class});
            $method_getUserAttributes_36 = $class$garnerix$NXObject.getMethod("getUserAttributes",
                    new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = $class$garnerix$NXObject.getMethod("getUserAttributesAsStrings",
                    new Class[]{});
            $method_hasUserAttribute_38 = $class$garnerix$NXObject.getMethod("hasUserAttribute",
                    new Class[]{$class$java$lang$String,
                            $class$garnerix$NXObject$AttributeType, int.class});
            $method_hasUserAttribute_39 = $class$garnerix$NXObject.getMethod("hasUserAttribute",
                    new Class[]{$class$garnerix$AttributeIterator});
            $method_isOccurrence_40 = $class$garnerix$INXObject.getMethod("isOccurrence",
                    new Class[]{});
            $method_journalIdentifier_41 = $class$garnerix$INXObject.getMethod("journalIdentifier",
                    new Class[]{});
            $method_name_42 = $class$garnerix$INXObject.getMethod("name",
                    new Class[]{});
            $method_owningComponent_43 = $class$garnerix$INXObject.getMethod("owningComponent",
                    new Class[]{});
            $method_owningPart_44 = $class$garnerix$INXObject.getMethod("owningPart",
                    new Class[]{});
            // The only lookup on PartitionSearchTerm itself.
            $method_partition_45 = $class$garnerix$assemblies$PartitionSearchTerm.getMethod("partition",
                    new Class[]{});
            $method_print_46 = $class$garnerix$INXObject.getMethod("print",
                    new Class[]{});
            // The printTestData overloads are found on TaggedObject and told apart by the extra
            // int.class in the next lookup.
            $method_printTestData_47 = $class$garnerix$TaggedObject.getMethod("printTestData",
                    new Class[]{$class$java$lang$String});
            $method_printTestData_48 = $class$garnerix$TaggedObject.getMethod("printTestData",
                    new Class[]{$class$java$lang$String, int.class});
            $method_prototype_49 = $class$garnerix$INXObject.getMethod("prototype",
                    new Class[]{});
            // The first of eight setAttribute lookups. Each uses a different parameter list, so
            // each gets a distinct Method.
            $method_setAttribute_50 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String});
            // double.class pairs with the stub's boxed new Double(value) argument.
            $method_setAttribute_51 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String, double.class});
            $method_setAttribute_52 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String,
                            double.class, $class$garnerix$Update$Option});
            $method_setAttribute_53 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String, int.class});
            $method_setAttribute_54 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, $class$garnerix$Update$Option});
            $method_setAttribute_55 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String,
                            $class$java$lang$String});
            $method_setAttribute_56 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String,
                            $class$java$lang$String, $class$garnerix$Update$Option});
            $method_setAttribute_57 = $class$garnerix$NXObject.getMethod("setAttribute",
                    new Class[]{$class$java$lang$String, $class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_58 = $class$garnerix$NXObject.getMethod("setBooleanUserAttribute",
                    new Class[]{$class$java$lang$String, int.class, boolean.class,
                            $class$garnerix$Update$Option});
            $method_setName_59 = $class$garnerix$INXObject.getMethod("setName",
                    new Class[]{$class$java$lang$String});
            $method_setPdmReferenceAttribute_60 = $class$garnerix$NXObject.getMethod("setPdmReferenceAttribute",
                    new Class[]{$class$java$lang$String, $class$java$lang$String});
            $method_setReferenceAttribute_61 = $class$garnerix$NXObject.getMethod("setReferenceAttribute",
                    new Class[]{$class$java$lang$String, $class$java$lang$String});
            $method_setReferenceAttribute_62 = $class$garnerix$NXObject.getMethod("setReferenceAttribute",
                    new Class[]{$class$java$lang$String, $class$java$lang$String,
                            $class$garnerix$Update$Option});
            $method_setTimeAttribute_63 = $class$garnerix$NXObject.getMethod("setTimeAttribute",
                    new Class[]{$class$java$lang$String,
                            $class$java$lang$String});
            $method_setTimeAttribute_64 = $class$garnerix$NXObject.getMethod("setTimeAttribute",
                    new Class[]{$class$java$lang$String,
                            $class$java$lang$String, $class$garnerix$Update$Option});
            $method_setTimeUserAttribute_65 = $class$garnerix$NXObject.getMethod("setTimeUserAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, $class$java$lang$String,
                            $class$garnerix$Update$Option});
            // The ComputationalTime Class field appears only in this lookup.
            $method_setTimeUserAttribute_66 = $class$garnerix$NXObject.getMethod("setTimeUserAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, $class$garnerix$NXObject$ComputationalTime,
                            $class$garnerix$Update$Option});
            $method_setUserAttribute_67 = $class$garnerix$NXObject.getMethod("setUserAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, double.class,
                            $class$garnerix$Update$Option});
            $method_setUserAttribute_68 = $class$garnerix$NXObject.getMethod("setUserAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, int.class, $class$garnerix$Update$Option});
            $method_setUserAttribute_69 = $class$garnerix$NXObject.getMethod("setUserAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, $class$java$lang$String,
                            $class$garnerix$Update$Option});
            $method_setUserAttribute_70 = $class$garnerix$NXObject.getMethod("setUserAttribute",
                    new Class[]{$class$java$lang$String,
                            int.class, $class$garnerix$Update$Option});
            // The AttributeInformation Class field appears only in this lookup.
            $method_setUserAttribute_71 = $class$garnerix$NXObject.getMethod("setUserAttribute",
                    new Class[]{$class$garnerix$NXObject$AttributeInformation,
                            $class$garnerix$Update$Option});
            $method_setUserAttributeLock_72 = $class$garnerix$NXObject.getMethod("setUserAttributeLock",
                    new Class[]{$class$java$lang$String,
                            $class$garnerix$NXObject$AttributeType, boolean.class});
            $method_tag_73 = $class$garnerix$TaggedObject.getMethod("tag",
                    new Class[]{});
            // The final lookup. If any lookup fails, none of the Method fields is used, because
            // class initialization never completes.
            $method_tagValue_74 = $class$garnerix$TaggedObject.getMethod("tagValue",
                    new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer
            // directly. The JVM then marks the class as failed, and later uses of it raise
            // NoClassDefFoundError, so a stub can never run with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Resolves a class from its binary name, with '$' separating nested types, as in
     * garnerix.NXObject$AttributeType. Class.forName(String) uses the loader that defined this
     * class, so the named interfaces must be visible from it.
     */
    static Class class$(String className) {
        try {
            // Class.forName also initializes the class it loads, so the static initializers of the
            // looked-up interfaces run at this point.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape a static field initializer, so
            // it is converted to NoClassDefFoundError with the same message. That error aborts
            // initialization of this class before the static block's lookups run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
