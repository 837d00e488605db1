/*
 * Acts as a client-side RMI proxy for a remote post-scenario object. Each public method puts its
 * arguments into an Object array, boxing primitives, or passes null when there are none. It
 * forwards that array through the inherited RemoteRef with a cached reflective Method and a fixed
 * long value, then casts or unboxes the reply. The static initializer resolves all those Method
 * objects once from the NXObject, INXObject and TaggedObject interfaces, and a missing class or
 * method becomes a linkage error. Every call rethrows unchecked exceptions, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies
 * the protected ref field that every method here invokes through. The interface list fixes which
 * casts a caller can make on a stub instance, and each interface method is answered by one
 * forwarding method below.
 */
public final class PostScenario_impl_Stub
    extends RemoteStub
    implements PostScenario, NXObject, TaggedObject, Remote

{
    /**
     * RemoteStub is serializable through RemoteObject, so a stub sent between JVMs is checked
     * against this value. The writing side and the reading side must declare the same number, or
     * deserialization of the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    // constructors
    public PostScenario_impl_Stub(RemoteRef ref){
        // RemoteStub's constructor stores the reference in the protected ref field used by every
        // method below. A stub built with a null reference would hit a NullPointerException on its
        // first call, which the RuntimeException clause passes through unchanged.
        super(ref);
    }
    
    
    // methods implemented from interface
    
    public AttributeIterator createAttributeIterator()
        throws  RemoteException,  garnerix.NXException
    {
        // There are no parameters, so null stands in for the argument array. The cast to
        // AttributeIterator sits inside the try, so a reply of another type raises
        // ClassCastException, which the first catch rethrows as is rather than letting the generic
        // clause wrap it.
        try{
            // The fourth argument is the long that RemoteRef.invoke takes as its operation number.
            // Each forwarding method passes its own constant alongside its own Method field, and
            // the two travel together on every call.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this clause receives any checked
            // exception outside the method's throws list. Wrapping it in UnexpectedException,
            // itself a RemoteException, keeps the declared signature and keeps the original as the
            // cause. Errors are caught by no clause and propagate as they are.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This single-argument overload is bound to deleteAllAttributesByTypeMethod. The sibling below
     * that also takes an Update.Option uses a separate Method field and a different constant, so
     * the two forwarding bodies cannot be swapped even though they share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The enum value travels as the sole element of the array. A null type is packed as a
            // null element, since this stub performs no argument checks of its own.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Update.Option goes in as the second element. Element order must follow the
     * (AttributeType, Update$Option) parameter list used to look up
     * deleteAllAttributesByTypeWithOptionMethod, because arguments are matched to parameters by
     * position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Packs {type, title} in declaration order. For example, (t, "Mass") becomes a two-element
     * array with t at index 0 and "Mass" at index 1, matching the (AttributeType, String) lookup
     * in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same as the two-argument form, with the option added as a third element. It is bound to
     * deleteAttributeByTypeAndTitleWithOptionMethod, whose lookup lists AttributeType, String and
     * Update$Option in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option option)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // An Object array cannot hold a primitive, so the array flag goes in as Boolean.TRUE
            // or Boolean.FALSE. The ternary reuses those two shared instances instead of
            // allocating a new Boolean for each call. With array=true and option o, the array is
            // {type, title, Boolean.TRUE, o}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, array?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Java picks between the two deleteUserAttributes overloads from the static type of the first
     * argument. An AttributeIterator selects deleteUserAttributesByIteratorMethod, and an
     * AttributeType selects the version below. The iterator object itself is sent as an argument,
     * so it must be something RMI can marshal.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This overload is bound to deleteUserAttributesByTypeMethod, looked up with (AttributeType,
     * Update$Option). Apart from that field and its constant, it forwards exactly like the
     * iterator form above.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Unlike most lookups, findObject's Method is taken from INXObject rather than NXObject. The
     * reply is cast to INXObject, and a null reply passes through the cast unchanged, so callers
     * must be ready to receive null.
     */
    public INXObject findObject(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {name}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The remote reply is cast straight to an AttributeInformation array. An empty array or null
     * is returned exactly as received, and nothing in this stub copies or filters the elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The index is boxed with new Integer, and the reply is unboxed with booleanValue(). A
            // null reply would make that unboxing throw NullPointerException, which the
            // RuntimeException clause rethrows. Example: ("Flag", 0) sends {"Flag", Integer 0},
            // and a Boolean.TRUE reply returns true.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Packs the arguments the same way as the boolean getter, but returns the reply as a
     * ComputationalTime object rather than unboxing it. A null reply therefore reaches the caller
     * as null instead of raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getIntegerAttribute(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Takes one String argument and expects an Integer back. intValue() turns it into the
            // primitive result, so a reply of another type fails at the cast and a null reply
            // fails at the unboxing, both inside the try.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {name}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends {title, Integer index}. For example, ("Count", 2) becomes {"Count", Integer
            // 2}, and an Integer 7 reply returns 7.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The stub keeps no cursor of its own. Each call sends whatever iterator it is given as the
     * only argument, so repeated calls advance only through state held by that iterator or by the
     * remote object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes a single String and casts the reply to String. There is no unboxing step, so a null
     * reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {name}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public double getRealAttribute(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The reply must be a Double, because doubleValue() is called on it after the cast. A
            // Float or Integer reply would fail the cast with ClassCastException rather than being
            // converted.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {name}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public double getRealUserAttribute(String title, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends {title, Integer index} and unboxes a Double reply. Example: ("Len", 1) sends
            // {"Len", Integer 1}, and a Double 2.5 reply returns 2.5.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String getReferenceAttribute(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // This getter is bound to getReferenceAttributeMethod, while the one above is bound to
            // getPdmReferenceAttributeValueMethod. The two carry the same argument and result
            // types but remain separate remote operations.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {name}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String getStringAttribute(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Takes one String and returns the reply cast to String, passing null through
            // unchanged.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {name}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String getStringUserAttribute(String title, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Same argument packing as the other indexed user-attribute getters, {title, Integer
            // index}, with a String reply cast directly.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // format comes before name in the array because getTimeAttributeMethod was looked up
            // with (DateAndTimeFormat, String). Swapping them would pair each value with the wrong
            // parameter type.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, name}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String getTimeUserAttribute(String title, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Returns the time as a String. The getComputationalTimeUserAttribute method above
            // returns it as a ComputationalTime object instead, and both send the same {title,
            // Integer index} pair.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends three elements, {title, type, Integer index}, in the order of the (String,
            // AttributeType, int) lookup. It returns a single AttributeInformation, and null
            // passes through.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This method shares its name with the overload above but is bound to
     * getUserAttributeFlagsMethod, with parameters (String, boolean, boolean, AttributeType), and
     * it returns an array. Example: ("t", true, false, ty) sends {"t", Boolean.TRUE,
     * Boolean.FALSE, ty}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean units, NXObject.AttributeType type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {title, arrays?Boolean.TRUE:Boolean.FALSE, units?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Argument packing matches getUserAttribute with a type and an index, but the reply is
            // cast to String rather than AttributeInformation.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The count comes back as an Integer and is unboxed with intValue(). The iterator is
            // the only argument.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean internals)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The internals flag is boxed to a shared Boolean constant and sent after the
            // iterator. This matches the (AttributeIterator, boolean) parameter order of
            // getUserAttributeCountByIteratorFlagMethod.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {iterator, internals?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Java chooses this overload over the iterator form from the argument's static type. A
            // bare null argument would be ambiguous between AttributeType and AttributeIterator
            // and would not compile without a cast.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean internals)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Example: (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}, and the intValue()
            // of the Integer reply is the returned count.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {type, includeArrays?Boolean.TRUE:Boolean.FALSE, internals?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends {title, type} and unboxes a Boolean reply. It pairs with setUserAttributeLock,
            // which writes the same (title, type) lock.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Same (String, AttributeType) arguments as the lock query, with an Integer reply
            // unboxed to int.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Passes null for the argument array because there are no parameters. The reply is
            // cast to an NXObject array whose elements are whatever objects the remote side
            // returns.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // This no-argument overload of getUserAttributes sends null in place of an argument
            // array. The three overloads below each use a separate Method field.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Bound to getUserAttributesByIteratorMethod. The iterator is the only element, and
            // the result is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrays)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // A single boolean parameter is boxed to Boolean.TRUE or Boolean.FALSE. The lookup
            // uses boolean.class, so the remote method sees a primitive parameter.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] {arrays?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrays, boolean internals)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Two flags, sent as {arrays, internals}, matching the (boolean, boolean) lookup. For
            // example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {arrays?Boolean.TRUE:Boolean.FALSE, internals?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Takes no arguments and casts the reply to a String array. An empty or null array
            // reaches the caller unchanged.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends {title, type, Integer index} and unboxes the Boolean reply. A null reply would
            // throw NullPointerException during unboxing, which the RuntimeException clause then
            // rethrows.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The iterator overload of hasUserAttribute. Java picks it over the three-argument
            // form by argument count alone, so no ambiguity arises between the two.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean isOccurrence()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Looked up on INXObject. There are no arguments, so null is passed, and the Boolean
            // reply is unboxed.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String journalIdentifier()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Takes no arguments and returns the String reply. Its Method comes from INXObject,
            // like the other identity queries that follow.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public String name()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Forwards with no arguments and casts the reply to String. It pairs with setName
            // further down, which sends a new value through setNameMethod.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public Component owningComponent()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The reply is cast to garnerix.assemblies.Component, and a null reply passes through
            // as null.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public BasePart owningPart()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Same shape as owningComponent, with the reply cast to BasePart instead.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void print()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Because the method is void, the value returned by ref.invoke is discarded. The
            // caller learns only that the call completed or which exception it raised.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String fileName)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The file name is sent as a plain String, and this stub does not open or touch the
            // file itself. The Method comes from TaggedObject, not NXObject.
            ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String fileName, int option)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The int option is boxed with new Integer as the second element. This matches the
            // (String, int) lookup stored in printTestDataWithLevelMethod.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {fileName, new Integer(option)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public INXObject prototype()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Looked up on INXObject with no arguments. The reply is cast to INXObject, and null
            // passes through.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The one-argument setAttribute sends only the name, using setAttributeNameMethod.
            // Java resolves each setAttribute call at compile time from the argument count and
            // static types.
            ref.invoke(this, setAttributeNameMethod, new Object[] {name}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name, double val)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The value is boxed with new Double. setAttribute("n", 2.5) lands here, while
            // setAttribute("n", 2) lands in the int overload below, because an int literal matches
            // int exactly.
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {name, new Double(val)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name, double z, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Despite its name, the parameter called type is an Update.Option and travels as the
            // third element after the boxed Double. For example, ("n", 1.0, o) sends {"n", Double
            // 1.0, o}.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {name, new Double(z), type}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name, int val)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The int value is boxed with new Integer. Since the Method was looked up with
            // int.class, the remote side receives a primitive int.
            ref.invoke(this, setAttributeIntMethod, new Object[] {name, new Integer(val)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name, int z, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends {name, Integer z, type}, matching the (String, int, Update$Option) parameter
            // list of setAttributeIntWithOptionMethod.
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {name, new Integer(z), type}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Selected when the second argument's static type is String. A bare null second argument would
     * be ambiguous between this overload and setAttribute(String, Update.Option), so such a call
     * does not compile without a cast.
     */
    public void setAttribute(String name, String val)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            ref.invoke(this, setAttributeStringMethod, new Object[] {name, val}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name, String val, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The String value is followed by the option. Both Strings come from the same cached
            // stringClass when the Method is looked up.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {name, val, type}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(String name, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // With only an option after the name, this overload is bound to
            // setAttributeOptionMethod, which differs from the String-value form only in the type
            // of its second parameter.
            ref.invoke(this, setAttributeOptionMethod, new Object[] {name, type}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Four elements go out in lookup order, {title, Integer index, Boolean value, type}.
            // For example, ("On", 0, true, o) sends {"On", Integer 0, Boolean.TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, type}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setName(String val)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Looked up on INXObject. The new name is the only element, and the void result is
            // discarded.
            ref.invoke(this, setNameMethod, new Object[] {val}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setPdmReferenceAttribute(String name, String value)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // This reference setter has no Update.Option overload, unlike setReferenceAttribute
            // and setTimeAttribute. Both Strings go in name-then-value order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {name, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setReferenceAttribute(String name, String value)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends {name, value} using setReferenceAttributeMethod. Its option-taking counterpart
            // below uses a separate Method field.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {name, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setReferenceAttribute(String name, String value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Adds the option as the third element, matching the (String, String, Update$Option)
            // lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {name, value, type}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeAttribute(String name, String value)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The time value is sent as a String, with no parsing or format check in this stub.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {name, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeAttribute(String name, String value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Same as the two-argument form, with the option appended as the third element.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {name, value, type}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Java picks between this overload and the ComputationalTime one below from the static
            // type of value. A bare null value would be ambiguous between String and
            // ComputationalTime and would not compile without a cast.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(index), value, type}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends the ComputationalTime object itself as the third element, so it must be
            // something RMI can marshal. This is the only Method whose lookup needs the
            // ComputationalTime class.
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[] {title, new Integer(index), value, type}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Example: ("Len", 0, 2.5, o) sends {"Len", Integer 0, Double 2.5, o}. The index and
            // the value are boxed separately.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(index), new Double(value), type}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // A literal such as 3 picks this int overload, while 3.0 picks the double one above.
            // Both the index and the value are boxed with new Integer.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), type}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The String value sits third, between the boxed index and the option, following the
            // order of setUserAttributeStringMethod's lookup.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, type}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(String title, int index, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Sends only {title, Integer index, type}, carrying no value. It is bound to
            // setUserAttributeOptionMethod.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(index), type}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInform, Update.Option type)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Passes a whole AttributeInformation object as the first argument instead of separate
            // title and value fields. This is the only Method whose lookup needs the
            // AttributeInformation class.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeInform, type}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // The lock flag is boxed last, after title and type. It mirrors getUserAttributeLock,
            // which reads back the same (title, type) pair.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, value?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public Tag tag()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Looked up on TaggedObject. There are no arguments, and the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue()
        throws  RemoteException,  garnerix.NXException
    {
        try{
            // Returns the reply from TaggedObject.tagValue unboxed with intValue(). A null reply
            // would throw NullPointerException, which passes through the RuntimeException clause.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Called only from the static initializer to resolve the parameter and declaring types by
     * name.
     */
    static Class loadClass(String className){
    	try{
    		// Class.forName with one argument resolves through the loader that defined this stub
    		// and initializes the named class.
    		return Class.forName(className);
    	}catch(ClassNotFoundException e){
    		// Keeps the message of the ClassNotFoundException but not the exception itself.
    		// Because this runs during static initialization, the Error leaves the stub class
    		// unusable.
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
    // static fields
    private final static Method createAttributeIteratorMethod;
    /**
     * Each of these fields holds the Method passed to ref.invoke by the forwarding method of
     * matching name. Overloads get distinct suffixes such as WithOption, ByType or Flags, and each
     * final field is assigned exactly once in the static block.
     */
    private final static Method deleteAllAttributesByTypeMethod;
    /**
     * Differs from deleteAllAttributesByTypeMethod only by the trailing Update$Option parameter in
     * its lookup.
     */
    private final static Method deleteAllAttributesByTypeWithOptionMethod;
    private final static Method deleteAttributeByTypeAndTitleMethod;
    private final static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private final static Method deleteUserAttributeMethod;
    private final static Method deleteUserAttributesByIteratorMethod;
    private final static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved from INXObject. Most other fields in this list are resolved from NXObject.
     */
    private final static Method findObjectMethod;
    private final static Method getAttributeTitlesByTypeMethod;
    private final static Method getBooleanUserAttributeMethod;
    private final static Method getComputationalTimeUserAttributeMethod;
    private final static Method getIntegerAttributeMethod;
    private final static Method getIntegerUserAttributeMethod;
    private final static Method getNextUserAttributeMethod;
    private final static Method getPdmReferenceAttributeValueMethod;
    private final static Method getRealAttributeMethod;
    private final static Method getRealUserAttributeMethod;
    private final static Method getReferenceAttributeMethod;
    private final static Method getStringAttributeMethod;
    private final static Method getStringUserAttributeMethod;
    private final static Method getTimeAttributeMethod;
    private final static Method getTimeUserAttributeMethod;
    /**
     * This field and getUserAttributeFlagsMethod both name getUserAttribute. They differ in
     * parameter list and return type, so pairing one with the other's forwarding body would send
     * arguments against the wrong signature.
     */
    private final static Method getUserAttributeByTypeMethod;
    private final static Method getUserAttributeFlagsMethod;
    private final static Method getUserAttributeAsStringMethod;
    private final static Method getUserAttributeCountByIteratorMethod;
    private final static Method getUserAttributeCountByIteratorFlagMethod;
    private final static Method getUserAttributeCountByTypeMethod;
    private final static Method getUserAttributeCountByTypeFlagsMethod;
    private final static Method getUserAttributeLockMethod;
    private final static Method getUserAttributeSizeMethod;
    private final static Method getUserAttributeSourceObjectsMethod;
    private final static Method getUserAttributesMethod;
    private final static Method getUserAttributesByIteratorMethod;
    private final static Method getUserAttributesFlagMethod;
    private final static Method getUserAttributesFlagsMethod;
    private final static Method getUserAttributesAsStringsMethod;
    private final static Method hasUserAttributeByTypeMethod;
    private final static Method hasUserAttributeByIteratorMethod;
    /**
     * The Methods from isOccurrence through prototype, and setName, are resolved from INXObject
     * rather than NXObject.
     */
    private final static Method isOccurrenceMethod;
    private final static Method journalIdentifierMethod;
    private final static Method nameMethod;
    private final static Method owningComponentMethod;
    private final static Method owningPartMethod;
    private final static Method printMethod;
    /**
     * Both printTestData fields, and the two tag fields at the end, are resolved from
     * TaggedObject.
     */
    private final static Method printTestDataMethod;
    private final static Method printTestDataWithLevelMethod;
    private final static Method prototypeMethod;
    /**
     * The eight setAttribute fields share one method name. Each is told apart only by the
     * parameter types given to getMethod.
     */
    private final static Method setAttributeNameMethod;
    private final static Method setAttributeDoubleMethod;
    private final static Method setAttributeDoubleWithOptionMethod;
    private final static Method setAttributeIntMethod;
    private final static Method setAttributeIntWithOptionMethod;
    private final static Method setAttributeStringMethod;
    private final static Method setAttributeStringWithOptionMethod;
    private final static Method setAttributeOptionMethod;
    private final static Method setBooleanUserAttributeMethod;
    private final static Method setNameMethod;
    private final static Method setPdmReferenceAttributeMethod;
    private final static Method setReferenceAttributeMethod;
    private final static Method setReferenceAttributeWithOptionMethod;
    private final static Method setTimeAttributeMethod;
    private final static Method setTimeAttributeWithOptionMethod;
    private final static Method setTimeUserAttributeStringMethod;
    private final static Method setTimeUserAttributeTimeMethod;
    private final static Method setUserAttributeDoubleMethod;
    private final static Method setUserAttributeIntMethod;
    private final static Method setUserAttributeStringMethod;
    private final static Method setUserAttributeOptionMethod;
    private final static Method setUserAttributeInformationMethod;
    private final static Method setUserAttributeLockMethod;
    private final static Method tagMethod;
    private final static Method tagValueMethod;
    /**
     * These Class fields start as null. Each ternary in the static block loads a class only on its
     * first use and reuses it afterwards, so, for example, garnerix.NXObject is resolved once for
     * all of its lookups.
     */
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;

    
    static{
        // All Method lookups run once, when the class initializes. getMethod finds only public
        // methods, so each name and parameter list must exactly match a public method of the
        // interface it is asked on. Nested types are named in binary form, as in
        // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
        // form.
        try{
            // getMethod with no parameter types matches only a zero-argument
            // createAttributeIterator. It finds no overload that takes arguments.
            createAttributeIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The nested type is loaded by its binary name, and once loaded it is reused for every
            // later lookup that takes an AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // boolean.class is a language literal and is never loaded through loadClass, so
            // primitive parameters need no cached field. Passing Boolean.class instead would not
            // match a primitive boolean parameter and would raise NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Asked on INXObject. getMethod on an interface also searches its superinterfaces, so
            // the lookup succeeds whether findObject is declared there or inherited.
            findObjectMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getBooleanUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            getIntegerAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            getNextUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            // This is the only lookup that uses the DateAndTimeFormat class, so its cached field
            // is set here and read nowhere else.
            getTimeAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (nxObjectDateAndTimeFormatClass != null? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            getUserAttributeByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
            // Mixes String, two primitive boolean.class entries and AttributeType. The order must
            // match the declared parameters exactly, or getMethod throws NoSuchMethodException.
            getUserAttributeFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesFlagMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // From here most identity lookups switch to INXObject, which is loaded once on its
            // first use at the findObject lookup.
            isOccurrenceMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // Resolved from TaggedObject, which is loaded here for the first time and reused by
            // the next line and the two tag lookups.
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithLevelMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            prototypeMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            setAttributeNameMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeDoubleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), double.class);
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeIntMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            setAttributeIntWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Both parameters are String. The second ternary finds stringClass already set by the
            // first and loads nothing again.
            setAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            setAttributeStringWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setAttributeOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setNameMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            setPdmReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The only lookup that needs ComputationalTime, so that class is loaded here and only
            // here.
            setTimeUserAttributeTimeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (nxObjectComputationalTimeClass != null? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeDoubleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeIntMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The only lookup that needs AttributeInformation as a parameter type. The getters
            // elsewhere return it but never pass it in.
            setUserAttributeInformationMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (nxObjectAttributeInformationClass != null? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
            // tag and tagValue both come from TaggedObject, with no parameter types.
            tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }catch(java.lang.NoSuchMethodException e){
            // Any NoSuchMethodException becomes a NoSuchMethodError with a fixed message that does
            // not say which method was missing. As an Error thrown from a static initializer, it
            // propagates unwrapped, and later uses of this class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
