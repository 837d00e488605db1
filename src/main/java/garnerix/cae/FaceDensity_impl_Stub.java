/*
 * Acts as a client-side RMI proxy: each public method packs its arguments into an Object array,
 * boxing primitives, and passes them to the inherited RemoteRef. Along with the arguments it
 * passes a cached reflective Method and a fixed long operation number, then casts or unboxes
 * whatever invoke returns. The Method objects live in static fields that the static initializer
 * fills once, resolving each by name and exact parameter types against garnerix interfaces and
 * loading each Class once through classForName. Every call therefore depends on class
 * initialization having succeeded. Each method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class whose only per-instance state is the RemoteRef handed to the constructor. All
 * reflective data is static and shared by every instance, so two stubs differ only in the
 * reference their calls go through. It must implement every interface whose methods it forwards,
 * since callers reach it through those interface types.
 */
public final class FaceDensity_impl_Stub extends RemoteStub implements FaceDensity, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version, so a stub serialized from one build of this class can be read
     * by another build carrying the same value. Changing it makes previously serialized stubs
     * unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Forwards blank with a null argument array, which invoke accepts for a parameterless method,
     * and discards invoke's result because the method is void. The long literal fills invoke's
     * operation-number argument and is specific to this method, as each method below has its own.
     * The catch chain here is the template every method repeats, so a change to exception handling
     * has to be made in all of them.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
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
     * Reads an int: invoke returns the value boxed, so it is cast to Integer and unboxed. A reply
     * of Integer 7 yields 7. A null reply fails with NullPointerException and a non-Integer reply
     * with ClassCastException, and the first catch rethrows both unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer) obj).intValue();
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
     * Returns the invoke result cast to AttributeIterator, which is the type the iterator-taking
     * methods below accept. Only primitive-returning methods unbox, so a null reply here simply
     * comes back as null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator) obj;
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
     * Single-argument overload, bound to deleteAllAttributesByTypeMethod1, whose lookup lists only
     * the AttributeType class. The array must hold exactly one element in that position, or it no
     * longer matches the parameter list of the Method sent with it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{
                attributetype
            }, 2540559065257110566L);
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
     * Two-argument overload using deleteAllAttributesByTypeMethod2, which was resolved with
     * AttributeType then Update.Option. The array order attributetype, option mirrors that
     * parameter order. Java selects this form over the one-argument form only when the caller
     * supplies an Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{
                attributetype, option
            }, -7627909250722325930L);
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
     * Sends the attribute type and then the String s, matching the lookup of
     * deleteAttributeByTypeAndTitleMethod1 (AttributeType, String). The stub performs no check on
     * s: a null title is simply stored as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[]{
                attributetype, s
            }, -4454917700622718046L);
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
     * Three-argument variant that appends the Update.Option after the title. It uses the second
     * cached Method, whose parameter list is AttributeType, String, Option. Swapping the two field
     * names would send arguments that do not fit the signature travelling with them.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[]{
                attributetype, s, option
            }, 4711428786470844550L);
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
     * The primitive flag travels as the shared Boolean.TRUE or Boolean.FALSE constant, because the
     * argument array holds objects. The lookup still declares that slot as Boolean.TYPE, the
     * primitive boolean, which is how a reflective Method describes such a parameter. The order is
     * type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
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
     * Overload taking an AttributeIterator and an Update.Option, bound to
     * deleteUserAttributesMethod1. The same name with an AttributeType first uses the second
     * field. The numeric suffix of the field, not the method name, decides which reflective
     * signature accompanies the call.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod1, new Object[]{
                attributeiterator, option
            }, 4590946589394693138L);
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
     * AttributeType-first overload of deleteUserAttributes, bound to deleteUserAttributesMethod2,
     * whose lookup lists AttributeType then Update.Option. The two-element array keeps that order.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod2, new Object[]{
                attributetype, option
            }, -7275735447494034046L);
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
     * Sends the single String and casts the reply to INXObject, passing a null reply back as null.
     * Its Method is looked up on INXObject rather than NXObject. getMethod on an interface finds
     * public methods that it declares or inherits.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, findObjectMethod, new Object[]{
                s
            }, -3409394522645806923L);
            return (INXObject) obj;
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
     * Returns the invoke result cast directly to an AttributeInformation array. The cast passes
     * both an empty array and null through unchanged, so a caller that iterates the result must
     * allow for null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{
                attributetype
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Boxes the int index with new Integer(i) next to the title and unboxes a Boolean reply. For
     * example, a call with "x" and 0 sends the array {"x", Integer 0}, and a reply of Boolean.TRUE
     * yields true.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean) obj).booleanValue();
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
     * Same argument shape as the boolean getter, String then boxed int. The reply, however, is
     * cast to NXObject.ComputationalTime, an object type, so a null reply is returned instead of
     * raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime) obj;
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
     * Single String argument with an Integer reply unboxed to int. Unlike the user-attribute
     * getters it carries no index, which matches a lookup listing only String.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[]{
                s
            }, 2142925802904912110L);
            return ((Integer) obj).intValue();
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
     * Indexed int getter: title plus boxed index go out, an Integer comes back. new Integer always
     * allocates a fresh wrapper, so every call creates one even for small values.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer) obj).intValue();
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
     * Passes the caller's AttributeIterator and casts the reply to NextUserAttributeData. The stub
     * keeps no state between calls, so every call passes exactly the iterator reference the caller
     * supplies.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[]{
                attributeiterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) obj;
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
     * String in, String out: the title is the sole argument, the reply is cast to String, and a
     * null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{
                s
            }, -559749195353549976L);
            return (String) obj;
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
     * The reply must be exactly a Double for the cast to succeed. A boxed Float or Integer would
     * raise ClassCastException, which the first catch rethrows unchanged. A reply of Double 2.5
     * returns 2.5.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[]{
                s
            }, -3754365764058165307L);
            return ((Double) obj).doubleValue();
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
     * Double counterpart of the indexed getters: title and boxed index go out, and a Double is
     * unboxed on return. A null reply raises NullPointerException during unboxing, which passes
     * through as a runtime exception.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double) obj).doubleValue();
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
     * Has the same shape as getStringAttribute and getPdmReferenceAttributeValue, one String in
     * and one String out. Only the cached Method and the operation number differ, so those two
     * values alone decide which operation is requested.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[]{
                s
            }, 3202215261623316231L);
            return (String) obj;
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
     * Forwards to getStringAttributeMethod with the title as the only element. The field is always
     * filled before this runs, because class initialization, including the static block, completes
     * before any constructor and therefore before any instance method.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[]{
                s
            }, 7182140485480611447L);
            return (String) obj;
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
     * Indexed String getter: the array is {s, Integer(i)}, in the order the lookup declares
     * (String, int). The reply is cast to String.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String) obj;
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
     * The DateAndTimeFormat comes before the title here, unlike most getters. The lookup lists
     * DateAndTimeFormat then String, so the array must keep that order, and the formatted value
     * returns as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[]{
                dateandtimeformat, s
            }, -3846257499006428127L);
            return (String) obj;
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
     * Indexed time getter returning a String. getComputationalTimeUserAttribute takes the same
     * (String, int) arguments but returns a ComputationalTime; the two use separate cached
     * Methods.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String) obj;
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
     * Three-argument form returning a single AttributeInformation: title, AttributeType, boxed
     * index. It differs from the array-returning overload below only in its parameter types, which
     * is all getMethod needs to tell them apart.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeMethod1, new Object[]{
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation) obj;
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
     * Array-returning overload with two booleans between the title and the type. Each flag maps to
     * a shared Boolean constant, so flag=true with flag1=false sends {s, TRUE, FALSE,
     * attributetype}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeMethod2, new Object[]{
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Takes the same three arguments as the single getUserAttribute, in the same order, but uses
     * its own Method and casts the reply to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
            return (String) obj;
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
     * Counts from an iterator alone, unboxing the Integer reply. A reply of 0 returns 0, while a
     * null reply throws NullPointerException instead of yielding a default.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountMethod1, new Object[]{
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer) obj).intValue();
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
     * Iterator plus one boolean flag, boxed to a shared Boolean constant. It is bound to the
     * second count Method, whose lookup appends Boolean.TYPE to the iterator class.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountMethod2, new Object[]{
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return ((Integer) obj).intValue();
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
     * Count by AttributeType alone, the third of four getUserAttributeCount signatures. Each
     * signature has its own numbered Method field, and mixing up the suffixes would pair arguments
     * with the wrong parameter list.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountMethod3, new Object[]{
                attributetype
            }, 8644268735169287136L);
            return ((Integer) obj).intValue();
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
     * Type plus two boolean flags, in that order. Each flag is boxed independently, so (type,
     * false, true) sends {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountMethod4, new Object[]{
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return ((Integer) obj).intValue();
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
     * Unboxes a Boolean reply. Its arguments are title then AttributeType, the reverse of
     * deleteAttributeByTypeAndTitle, which puts the type first.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[]{
                s, attributetype
            }, -6453499193578888916L);
            return ((Boolean) obj).booleanValue();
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
     * Takes the same arguments as getUserAttributeLock, in the same order, but unboxes an Integer
     * reply to int.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{
                s, attributetype
            }, 1928812896862419683L);
            return ((Integer) obj).intValue();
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
     * No arguments, so null stands in for the array. The reply is cast to NXObject[], and an array
     * whose runtime component type is not NXObject, such as Object[], would fail the cast even if
     * every element were an NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) obj;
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
     * Parameterless getUserAttributes, the first of four overloads. The null argument array
     * matches the empty Class array used in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Iterator-based overload, second of four, returning the reply cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod2, new Object[]{
                attributeiterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Single-boolean overload: the flag is boxed to a shared constant and matched against a lookup
     * with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod3, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Two-boolean overload, last of the four; the array holds flag then flag1.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod4, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) obj;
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
     * Sends no argument array and casts the reply to String[], with null passed through.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) obj;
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
     * Boolean reply from title, type and boxed index, the same argument shape as the single
     * getUserAttribute.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeMethod1, new Object[]{
                s, attributetype, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean) obj).booleanValue();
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
     * Iterator-only overload of hasUserAttribute, bound to hasUserAttributeMethod2; its Boolean
     * reply must be non-null to unbox.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeMethod2, new Object[]{
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean) obj).booleanValue();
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
     * Parameterless void call whose Method is resolved on DisplayableObject; invoke's result is
     * ignored.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
     * Boolean getter with no arguments, resolved on DisplayableObject.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) obj).booleanValue();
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
     * Boolean getter resolved on INXObject. As with every primitive return here, the reply must be
     * a non-null Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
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
     * Returns the String reply as is, including null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) obj;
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
     * Int getter with the same name root as setLayer; the Integer reply is unboxed.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) obj).intValue();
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
     * Casts the reply to the nested DisplayableObject.ObjectFont type, the same type setLineFont
     * sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont) obj;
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
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth) obj;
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
     * String getter resolved on INXObject, the interface that setName is also looked up on.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) obj;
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
     * Returns the reply cast to Point3d, the type setNameLocation sends. A null reply is returned
     * as null.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (Point3d) obj;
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
     * Casts the reply to the assemblies Component type; a null reply passes through as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component) obj;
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
     * Casts the reply to BasePart; a null reply passes through as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) obj;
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
     * Void, no-argument call resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One-String overload of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod1, new Object[]{
                s
            }, 7631971821584210136L);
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
     * String plus boxed int overload of printTestData, using the second Method field.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod2, new Object[]{
                s, new Integer(i)
            }, -5630587142067968584L);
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
     * Returns INXObject like findObject, but takes no argument and sends a null array.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) obj;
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
     * No-argument void call resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
     * No-argument void call resolved on DisplayableObject; the result of invoke is discarded.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
     * Single-String setAttribute, the first of eight overloads that differ by parameter list. Each
     * overload has its own numbered Method field, whose lookup must list exactly the types this
     * body sends.
     */
    public void setAttribute(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod1, new Object[]{
                s
            }, 8735369824933636045L);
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
     * Boxes the double value with new Double. Java overload resolution sends setAttribute("x",
     * 5.0) here but setAttribute("x", 5) to the int overload, so the type of the caller's literal
     * decides which signature is used.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod2, new Object[]{
                s, new Double(d)
            }, 3070367641225140917L);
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
     * Double value plus Update.Option. The array order title, boxed double, option matches
     * Double.TYPE followed by the Option class in the lookup.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod3, new Object[]{
                s, new Double(d), option
            }, -7755368774962211737L);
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
     * Int overload, boxed with new Integer. Java chooses it for int, short, byte and char
     * arguments, because int is more specific than double when both widenings apply.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod4, new Object[]{
                s, new Integer(i)
            }, 7304497767118912052L);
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
     * Int value plus Update.Option, using setAttributeMethod5.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod5, new Object[]{
                s, new Integer(i), option
            }, 4603905822512745786L);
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
     * Two Strings, the title and the value, both sent as is. The stub does not treat a null value
     * differently from any other String.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod6, new Object[]{
                s, s1
            }, -2458388572954640062L);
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
     * String value plus Update.Option, using setAttributeMethod7.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod7, new Object[]{
                s, s1, option
            }, -1064074083114560637L);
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
     * Title and Update.Option only, with no value argument, using setAttributeMethod8. Its lookup
     * is the single-String form's lookup with the Option class appended.
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod8, new Object[]{
                s, option
            }, 7607025210749919027L);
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
     * Four arguments in the order title, boxed index, boxed flag, option. The lookup lists String,
     * int, boolean, Option in the same order.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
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
     * Boxes the colour number and forwards it; the stub does not check its range.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{
                new Integer(i)
            }, 4937115091876740062L);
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
     * Boxes the layer number and forwards it; the stub does not check its range.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{
                new Integer(i)
            }, -7803893155152573160L);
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
     * Sends the ObjectFont as the sole argument; it is the same type lineFont returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{
                objectfont
            }, -7964986021462190039L);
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
     * Sends the ObjectWidth as the sole argument; it is the same type lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{
                objectwidth
            }, -344115075704099373L);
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
     * Sends the String unchanged. It is resolved on INXObject, the same interface as name.
     */
    public void setName(String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{
                s
            }, 1344297395548290975L);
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
     * Sends the caller's Point3d object as the only argument.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{
                point3d
            }, -8002701940931850607L);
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
     * Two Strings, title then value, like setReferenceAttribute but with its own Method and
     * operation number.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{
                s, s1
            }, 6959466061871376418L);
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
     * Two-String overload of setReferenceAttribute, bound to setReferenceAttributeMethod1.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod1, new Object[]{
                s, s1
            }, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings and uses setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod2, new Object[]{
                s, s1, option
            }, 4912287898080699020L);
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
     * Two-String overload of setTimeAttribute, title then time text, bound to
     * setTimeAttributeMethod1.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod1, new Object[]{
                s, s1
            }, 2506984239971248287L);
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
     * Time text plus Update.Option, bound to setTimeAttributeMethod2.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod2, new Object[]{
                s, s1, option
            }, 7262290893136814607L);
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
     * String-valued overload, sending title, boxed index, time text, option. Java picks it when
     * the third argument is a String.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod1, new Object[]{
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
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
     * Same four-slot shape as the overload above, but with a ComputationalTime in the third slot.
     * Java picks this one when the argument's static type is ComputationalTime.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod2, new Object[]{
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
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
     * Double-valued overload, the first of five. setUserAttribute(s, 1, 2.5, opt) lands here,
     * while setUserAttribute(s, 1, 2, opt) lands on the int overload next.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod1, new Object[]{
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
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
     * Int-valued overload: the index and the value are boxed separately, so (s, 1, 2, opt) sends
     * {s, Integer 1, Integer 2, opt}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod2, new Object[]{
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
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
     * String-valued overload with the same layout as the time overload above, but bound to
     * setUserAttributeMethod3.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod3, new Object[]{
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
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
     * Title, index and option with no value, using setUserAttributeMethod4. Its lookup has three
     * parameters, so it cannot be confused with the four-parameter forms.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod4, new Object[]{
                s, new Integer(i), option
            }, 7610510827761222140L);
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
     * Takes a whole AttributeInformation, the type several getters here return, together with an
     * Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod5, new Object[]{
                attributeinformation, option
            }, -8654019734088449766L);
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
     * Setter with the same name root as getUserAttributeLock: it sends title, type and a boxed
     * flag, in the order its lookup declares.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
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
     * Casts the reply to Tag; the Method is resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) obj;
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
     * Int getter resolved on TaggedObject, like tag; the Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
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
     * No-argument void call resolved on DisplayableObject.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
     * No-argument void call resolved on DisplayableObject; the result of invoke is ignored.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
     * RemoteStub's constructor stores the reference in the inherited ref field that every method
     * above calls invoke on. A stub built with a null reference fails on its first call with a
     * NullPointerException, which is rethrown unchanged.
     */
    public FaceDensity_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
     * used inside expressions in the static initializer, whose catch handles only
     * NoSuchMethodException. The error keeps only the message, not the original exception as its
     * cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * One cached reflective Method per remote operation, set once by the static initializer and
     * only read afterwards. Numbered suffixes separate overloads that share a name, in the order
     * their lookups appear below.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class handles for the interfaces and parameter types, null until first needed. Each lookup
     * expression loads a class only while its field is still null and then stores it, so each name
     * is resolved once per class initialization. These fields are package-private, not private.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Runs once when the class is initialized, before any constructor can run. It resolves the
        // Methods one after another and stops at the first failure. Because initialization then
        // fails as a whole, no instance can ever see half-filled fields.
        try {
            // The conditional both reads and lazily fills displayableObjectClass. getMethod with
            // an empty Class array selects the public no-argument method of that name and throws
            // NoSuchMethodException if none exists.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{
            });
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{
            });
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
            });
            // Nested types are named with a dollar sign, the binary name that Class.forName
            // requires. NXObject.AttributeType written with a dot would not be found and would end
            // in NoClassDefFoundError.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Primitive parameters use TYPE constants such as Boolean.TYPE. Using Boolean.class
            // instead would look for a method taking the wrapper type and fail.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // findObject is resolved on INXObject, not NXObject. Each lookup must name an
            // interface that declares or inherits the method, or getMethod fails.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Overloads are told apart only by these Class arrays. This one must list String,
            // boolean, boolean, AttributeType to match the array built in the four-argument
            // getUserAttribute.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
            });
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
            });
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE
            });
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
            });
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{
            });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
            });
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{
            });
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{
            });
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{
            });
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{
            });
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{
            });
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{
            });
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{
            });
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Both String.class entries go through the same cached field, and Java evaluates array
            // elements left to right. The second element therefore reads the value the first one
            // has just stored.
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{
                Integer.TYPE
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{
                Integer.TYPE
            });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
                objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // This is the first lookup that names ComputationalTime, so computationalTimeClass is
            // loaded and stored at this point.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // attributeInformationClass is used only in this lookup, so the class is loaded here
            // and nowhere else.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
            });
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{
            });
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{
            });
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError, an Error, so it leaves the static
            // initializer as is and class initialization fails. Later attempts to use the class
            // get NoClassDefFoundError. The message is fixed and the original exception is
            // dropped, so the name of the missing method is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
