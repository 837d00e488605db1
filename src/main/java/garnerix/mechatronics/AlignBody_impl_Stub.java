/*
 * Client-side RMI stub for AlignBody that turns each call on the NXObject, INXObject and
 * TaggedObject interfaces into a call on the remote object through the RemoteRef kept by
 * RemoteStub. Each stub method passes four things to ref.invoke: its cached reflective Method, the
 * arguments in an Object[] with primitives boxed (or null when there are none), and a fixed long
 * hash for that exact signature. The result comes back as Object and is then cast or unboxed to
 * the declared return type. The static initializer fills every Method field once, when the class
 * initializes, by looking up name and exact parameter types on the declaring interface; the Class
 * objects it needs are cached lazily in the class$ fields through loadClass. If any lookup fails,
 * the class cannot initialize, so no stub method can run. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception from invoke is wrapped
 * in UnexpectedException.
 */
package garnerix.mechatronics;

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
import garnerix.Update.Option;
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.mechatronics:
//            AlignBody

public final class AlignBody_impl_Stub extends RemoteStub
    implements AlignBody, NXObject, TaggedObject, Remote
{

    /**
     * The only per-instance state is the reference handed up to RemoteStub, which keeps it in the
     * inherited ref field that every method here invokes through. The constructor opens no
     * connection and makes no check, so a reference that cannot reach its server shows up only
     * later, as a RemoteException thrown from the first invoke.
     */
    public AlignBody_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Class.forName(String) resolves the name through the loader that defined this stub class.
     * Nested types must be given by binary name with '$', as in "garnerix.NXObject$AttributeType";
     * the dotted source form would not be found.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, but the static initializer in this class catches
            // only NoSuchMethodException. It is therefore rethrown as the unchecked
            // NoClassDefFoundError, which keeps only the message and not the cause. An Error
            // raised during class initialization propagates as it is and leaves the stub class
            // unusable for the rest of the run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null is passed as the parameter array; RemoteRef.invoke accepts null
     * in place of an empty array. The Method used here was resolved on NXObject with an empty
     * parameter list.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The variable is declared before the try so the return statement can read it. Every catch
        // below exits by throwing, so reaching the return means invoke completed normally and
        // assigned _result.
        Object _result;
        try
        {
            // The long is the method hash that RemoteRef.invoke sends alongside the Method. It
            // must stay paired with createAttributeIteratorMethod, because the receiving side
            // selects the target method by it; copying a call line to a new method without
            // changing both values sends the call to the wrong operation or makes it fail.
            _result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // A null result stays null through this cast. A result of any other type fails here with
        // ClassCastException, which is thrown after the try block and so is not translated by the
        // catches above.
        return (AttributeIterator)_result;
    }

    /**
     * Overloaded with the undo-option form below; the compiler picks between them by arity. Each
     * overload has its own Method field and hash, and this one was resolved on NXObject with a
     * single AttributeType parameter.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            // attrType goes into a one-element array without conversion. A null attrType is not
            // rejected by the stub; it is passed on to the remote side as null.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attrType
            }, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The garnerix.Update.Option goes in the second slot, matching the order (AttributeType,
     * Update.Option) that was used to resolve deleteAllAttributesByTypeAndOptionMethod. The
     * compiler does not check the order of the Object[] against the Method, so swapping the two
     * elements would only fail at run time.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, Option undo)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attrType, undo
            }, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type first and the title second, in the same order as the NXObject signature
     * (AttributeType, String). Both values are objects and are passed as they are.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attrType, title
            }, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, plus an Option in the third slot; it uses its own Method
     * field, which was resolved with (AttributeType, String, Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, Option undo)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                attrType, title, undo
            }, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * needsLocked is a primitive and cannot be stored in an Object[], so it is boxed into the
     * shared Boolean.TRUE or Boolean.FALSE constant. The Method declares Boolean.TYPE for this
     * slot, so the receiving side unwraps it again; for example, false gives the array {attrType,
     * attrTitle, Boolean.FALSE, undo}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, String attrTitle, boolean needsLocked, Option undo)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attrType, attrTitle, needsLocked ? Boolean.TRUE : Boolean.FALSE, undo
            }, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the next share a name and an arity, and they differ only in the type of
     * the first parameter (AttributeIterator here, AttributeType below). A literal null first
     * argument would match both, so javac reports an ambiguous call unless the null is cast.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Option undo)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeIterator, undo
            }, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-based deletion with an undo option; it is paired with
     * deleteUserAttributesByTypeMethod, which was resolved with (AttributeType, Update.Option).
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, Option undo)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attrType, undo
            }, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than NXObject; getMethod finds public methods on the interface
     * whether they are declared there or inherited. The result is cast to INXObject, so a null
     * result from the remote side reaches the caller as null.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, findObjectMethod, new Object[] {
                journalIdentifier
            }, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (INXObject)_result;
    }

    /**
     * The cast applies to the whole array, so it succeeds only if the runtime component type of
     * the returned array is AttributeInformation or a subtype of it. An Object[] fails with
     * ClassCastException even when every element would fit.
     */
    public AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attrType
            }, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[])_result;
    }

    /**
     * The index is boxed with new Integer, which creates a new wrapper on every call; the Method
     * declares Integer.TYPE, so the remote side receives a primitive int. The Boolean result is
     * unboxed on return: TRUE becomes true, and a null result throws NullPointerException outside
     * the try, so it is not wrapped.
     */
    public boolean getBooleanUserAttribute(String attrTitle, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx)
            }, 4119529408702334327L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)_result).booleanValue();
    }

    /**
     * Paired with getComputationalTimeUserAttributeMethod, which was resolved with (String, int).
     * The result is cast to ComputationalTime, and a null result passes through as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx)
            }, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (ComputationalTime)_result;
    }

    /**
     * Takes only the title and no index, unlike getIntegerUserAttribute below; the two have
     * separate Methods and hashes. The result must arrive as an Integer: a Long or a Short fails
     * the cast instead of being converted.
     */
    public int getIntegerAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                attrTitle
            }, 2142925802904912110L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * The indexed form: the title and the boxed idx are sent in that order, matching the signature
     * (String, int). The Integer result is unboxed, so a null result throws NullPointerException
     * at intValue.
     */
    public int getIntegerUserAttribute(String attrTitle, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx)
            }, 6420073772071040793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * Forwards the iterator object as its only argument. The result is cast to
     * NextUserAttributeData and comes back unchanged when it is null.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attrIterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NextUserAttributeData)_result;
    }

    /**
     * Sends only the title. The String cast accepts null, so an absent value reaches the caller as
     * null rather than as an exception.
     */
    public String getPdmReferenceAttributeValue(String attrTitle)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                attrTitle
            }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * The result is unboxed with Double.doubleValue. A remote result of type Integer would fail
     * the cast with ClassCastException instead of being widened, and a null result throws
     * NullPointerException.
     */
    public double getRealAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                attrTitle
            }, -3754365764058165307L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)_result).doubleValue();
    }

    /**
     * The indexed real-valued lookup, with arguments {attrTitle, Integer(idx)}. For example, idx 2
     * is sent as an Integer holding 2, and a returned Double 1.5 comes back as 1.5.
     */
    public double getRealUserAttribute(String attrTitle, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx)
            }, 8667587606543482869L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Double)_result).doubleValue();
    }

    /**
     * Resolved with a single String parameter, as getStringAttribute is. The two are told apart
     * only by method name and hash, so their call lines must not be swapped.
     */
    public String getReferenceAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                attrTitle
            }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * A plain title lookup. The cast to String lets a null result through unchanged.
     */
    public String getStringAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                attrTitle
            }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * The indexed string lookup; idx is boxed exactly as in the other indexed getters, and the
     * String result is returned with no conversion.
     */
    public String getStringUserAttribute(String attrTitle, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * The argument order is format first, then title, unlike most title-first signatures in this
     * class. The Method was resolved with (NXObject$DateAndTimeFormat, String), and the array
     * order must match it.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat option, String attributeTitle)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                option, attributeTitle
            }, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (String, int) arguments.
     */
    public String getTimeUserAttribute(String attrTitle, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * Returns a single AttributeInformation for (title, type, index). The overload below returns
     * an array and is chosen when two booleans are passed between the title and the type.
     */
    public AttributeInformation getUserAttribute(String attrTitle, garnerix.NXObject.AttributeType attrType, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {
                attrTitle, attrType, new Integer(idx)
            }, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation)_result;
    }

    /**
     * Both flags are boxed into the shared Boolean constants and kept in signature order: title,
     * ignoreCase, requiresLocked, type. For example, ignoreCase true with requiresLocked false
     * gives {attrTitle, Boolean.TRUE, Boolean.FALSE, attrType}.
     */
    public AttributeInformation[] getUserAttribute(String attrTitle, boolean ignoreCase, boolean requiresLocked, garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                attrTitle, ignoreCase ? Boolean.TRUE : Boolean.FALSE, requiresLocked ? Boolean.TRUE : Boolean.FALSE, attrType
            }, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[])_result;
    }

    /**
     * Uses the same three parameters as the single-result getUserAttribute but a different Method
     * and hash, and its result is cast to String.
     */
    public String getUserAttributeAsString(String attrTitle, garnerix.NXObject.AttributeType attrType, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                attrTitle, attrType, new Integer(idx)
            }, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * This is the first of four getUserAttributeCount overloads, and each has its own Method:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType), and (AttributeType,
     * boolean, boolean). This one sends only the iterator and unboxes the Integer result.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attrIterator
            }, -5658053884412633634L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * The iterator form with one flag; needsLocked is boxed to a Boolean constant in the second
     * slot. A null result would throw NullPointerException when unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean needsLocked)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
                attrIterator, needsLocked ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * The single-argument type form. It shares an arity with the iterator form, so a bare null
     * argument is ambiguous at compile time.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attrType
            }, 8644268735169287136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * The type form with two flags, sent in the order type, ignoreCase, requiresLocked. For
     * example, (t, false, true) gives {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean ignoreCase, boolean requiresLocked)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
                attrType, ignoreCase ? Boolean.TRUE : Boolean.FALSE, requiresLocked ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * Sends (title, type) and unboxes the Boolean result. A null result throws
     * NullPointerException outside the exception translation.
     */
    public boolean getUserAttributeLock(String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                attrTitle, attrType
            }, -6453499193578888916L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)_result).booleanValue();
    }

    /**
     * Shares its parameter list (String, AttributeType) with getUserAttributeLock; they are told
     * apart only by their Method and hash. The result is unboxed to int.
     */
    public int getUserAttributeSize(String attrTitle, garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                attrTitle, attrType
            }, 1928812896862419683L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * Takes no arguments, so it passes null for the parameter array. The returned array must have
     * a runtime component type of NXObject or a subtype of it for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[])_result;
    }

    /**
     * This is the first of four getUserAttributes overloads: (), (AttributeIterator), (boolean),
     * and (boolean, boolean). The no-argument form passes null as the parameter array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[])_result;
    }

    /**
     * The iterator form; apart from its Method and hash, the stub call matches
     * getUserAttributeCount(AttributeIterator), and its result is an AttributeInformation array
     * cast as a whole.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attrIterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[])_result;
    }

    /**
     * The form with one flag. A call such as getUserAttributes(true) resolves to this overload at
     * compile time, and the flag is sent as Boolean.TRUE.
     */
    public AttributeInformation[] getUserAttributes(boolean needsLocked)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                needsLocked ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[])_result;
    }

    /**
     * Two flags in signature order: needsLocked, then needsObjectBased. For example, (true, false)
     * gives {Boolean.TRUE, Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean needsLocked, boolean needsObjectBased)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                needsLocked ? Boolean.TRUE : Boolean.FALSE, needsObjectBased ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (AttributeInformation[])_result;
    }

    /**
     * A no-argument call whose result is cast to String[]. An array with a wider component type,
     * such as Object[], would fail the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String[])_result;
    }

    /**
     * Sends (title, type, boxed index) in the order of the Method resolved with (String,
     * AttributeType, int). The Boolean result is unboxed, and null would throw
     * NullPointerException.
     */
    public boolean hasUserAttribute(String attrTitle, garnerix.NXObject.AttributeType attrType, int idx)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                attrTitle, attrType, new Integer(idx)
            }, -470735600958629094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)_result).booleanValue();
    }

    /**
     * The iterator form of hasUserAttribute, with its own Method and hash; the single argument
     * goes through without conversion.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attrIterator
            }, -4607875926362227569L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)_result).booleanValue();
    }

    /**
     * Resolved on INXObject with no parameters, and it passes null as the argument array. The
     * result is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Boolean)_result).booleanValue();
    }

    /**
     * A no-argument INXObject call whose result is cast to String; null passes through.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * A no-argument INXObject call; the result is cast to String without any check for null or
     * empty.
     */
    public String name()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    /**
     * The result is cast to garnerix.assemblies.Component, the import used here, and a null result
     * comes back as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Component)_result;
    }

    /**
     * The result is cast to BasePart; this is another no-argument INXObject call that passes null
     * as the parameter array.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (BasePart)_result;
    }

    /**
     * A void call: the value returned by invoke is ignored, so the stub reports only whether the
     * call completed or threw.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject with a single String parameter; the filename is forwarded as it is.
     */
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                filename
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indent level is boxed with new Integer in the second slot, matching (String, int) on
     * TaggedObject. For example, indent 4 is sent as an Integer holding 4.
     */
    public void printTestData(String filename, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                filename, new Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An INXObject call with no arguments; the result is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (INXObject)_result;
    }

    /**
     * This is the first of eight setAttribute overloads: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option), and (String, Option). This one sends only the title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double. The compiler picks this overload for a double argument
     * and also for a long one, because long widens to double but not to int; for example,
     * setAttribute(t, 5L) arrives remotely as 5.0.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The real-valued form with an Option in the third slot; NaN and the infinities are boxed like
     * any other double and sent unchanged.
     */
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The compiler picks this overload for int, short, byte and char arguments; for example,
     * setAttribute(t, 'A') sends an Integer holding 65.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The integer form with an Option third; its Method was resolved with (String, int,
     * Update.Option).
     */
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both values are Strings. A literal null as the second argument would match both this
     * overload and (String, Option), so javac reports it as ambiguous unless the null is cast.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value with an Option third; both strings are forwarded without conversion.
     */
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets by title with only an Option. The Method was resolved with (String, Update.Option), and
     * the array order must stay title first.
     */
    public void setAttribute(String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four slots: the title, the boxed index, the value as a Boolean constant, and the option. For
     * example, (t, 1, true, o) gives {t, Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String attrTitle, int idx, boolean value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The new name is forwarded as it is; the stub does no validation.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value. This has the same parameter types as setReferenceAttribute
     * and setTimeAttribute, so only the Method and the hash distinguish them.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                attributeTitle, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument reference form; it uses setReferenceAttributeMethod and its own hash.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                attributeTitle, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference form with an Option third, resolved with (String, String, Update.Option).
     */
    public void setReferenceAttribute(String attributeTitle, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                attributeTitle, value, option
            }, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The date and time travel as a String and are not parsed or checked here, so any format
     * problem is reported by the remote side.
     */
    public void setTimeAttribute(String attributeTitle, String dateTime)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                attributeTitle, dateTime
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same as the two-argument form with an Option appended, using its own Method field.
     */
    public void setTimeAttribute(String attributeTitle, String dateTime, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                attributeTitle, dateTime, option
            }, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form of setTimeUserAttribute. A null dateTime literal is ambiguous against the
     * ComputationalTime overload below and needs a cast.
     */
    public void setTimeUserAttribute(String attrTitle, int idx, String dateTime, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                attrTitle, new Integer(idx), dateTime, option
            }, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime form, resolved with (String, int, NXObject$ComputationalTime,
     * Update.Option); time is forwarded unchanged.
     */
    public void setTimeUserAttribute(String attrTitle, int idx, ComputationalTime time, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                attrTitle, new Integer(idx), time, option
            }, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of five setUserAttribute overloads: (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option), and
     * (AttributeInformation, Option). Here both the index and the value are boxed; for example,
     * (t, 0, 2.5, o) gives {t, Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(String attrTitle, int idx, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                attrTitle, new Integer(idx), new Double(value), option
            }, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for an integral value; for example, (t, 0, 7, o) sends two Integers, and only their
     * position tells the index from the value.
     */
    public void setUserAttribute(String attrTitle, int idx, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                attrTitle, new Integer(idx), new Integer(value), option
            }, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen for a String value; the value sits third, after the boxed index.
     */
    public void setUserAttribute(String attrTitle, int idx, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                attrTitle, new Integer(idx), value, option
            }, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no value slot: {title, Integer(idx), option}.
     */
    public void setUserAttribute(String attrTitle, int idx, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                attrTitle, new Integer(idx), option
            }, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option, resolved with
     * (NXObject$AttributeInformation, Update.Option).
     */
    public void setUserAttribute(AttributeInformation attrInfo, Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attrInfo, option
            }, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The status is boxed to a Boolean constant in the last slot, after the title and type, as in
     * setUserAttributeLock(String, AttributeType, boolean).
     */
    public void setUserAttributeLock(String attributeTitle, garnerix.NXObject.AttributeType type, boolean status)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                attributeTitle, type, status ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject with no parameters; the result is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Tag)_result;
    }

    /**
     * A TaggedObject call whose Integer result is unboxed to int; a null result would throw
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ((Integer)_result).intValue();
    }

    /**
     * RemoteStub is serializable through RemoteObject, so stubs can be sent between JVMs. Both
     * ends must see the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are assigned only in the static initializer below and are read by the
     * stub methods on every call. They are not final, but nothing in this class writes them after
     * class initialization.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These are lazily filled Class caches. Each one starts as null and is set by the first
     * expression in the static initializer that needs it; later expressions reuse the stored Class
     * instead of calling loadClass again.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$AttributeIterator;
    static Class class$java$lang$String;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * This block runs once, under the JVM's class-initialization lock, before any stub method can
     * execute, so every Method field is set before it is first read. It resolves each signature by
     * exact parameter types, so a renamed method or a changed parameter list on the interfaces
     * stops the class from loading at all rather than failing at call time.
     */
    static 
    {
        try
        {
            // At this point class$garnerix$NXObject is still null, so the conditional calls
            // loadClass and stores the result; from the next statement onward the non-null branch
            // reuses it. A getMethod call with no Class arguments is the same as passing new
            // Class[0].
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with '$', as loadClass requires; here that gives
            // NXObject$AttributeType, which is then cached for the later lookups.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would
            // describe a wrapper parameter, which this method does not declare, and the lookup
            // would throw NoSuchMethodException.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // findObject is looked up on INXObject, so the INXObject cache is filled here for the
            // first time.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int index, which the stub method boxes with
            // new Integer when it calls invoke.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            // These two getUserAttribute lookups differ only in their Class arrays, (String,
            // AttributeType, int) and (String, boolean, boolean, AttributeType), and that
            // difference is what keeps their Method fields apart.
            getUserAttributeByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Each of the four getUserAttributeCount lookups has its own Class array, and the
            // Method it yields must be the one the matching stub overload passes with its hash.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // An explicit empty Class array selects the no-argument overload, which is needed here
            // because getUserAttributes also has parameterized forms.
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesByFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            // The INXObject methods are resolved against that interface; the Class cache for it
            // was already filled when findObject was resolved.
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject is loaded here for the first time and reused for the remaining
            // printTestData, tag and tagValue lookups.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            printTestDataWithIndentMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Double.TYPE matches the primitive double parameter; the Integer.TYPE lookup that
            // follows finds the (String, int) overload.
            setAttributeWithRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // String appears twice; the first operand fills or reads the cache, so the second one
            // always takes the non-null branch.
            setAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // The ComputationalTime nested type is loaded only for this lookup, and the class$
            // cache keeps it.
            setTimeUserAttributeWithComputationalTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // The AttributeInformation nested type is loaded only for this lookup.
            setUserAttributeWithInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // The replacement NoSuchMethodError carries a fixed message and does not keep the
            // original exception, so the name of the missing method is not passed on. Because it
            // is an Error, it propagates unchanged out of class initialization.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
