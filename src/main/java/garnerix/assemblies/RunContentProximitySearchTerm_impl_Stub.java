/*
 * Client-side proxy that carries calls on the NXObject, INXObject and TaggedObject operations over
 * Java RMI. Each method packs its arguments into an Object array, boxing any primitives, and
 * passes that array to the inherited RemoteRef's invoke together with a cached
 * java.lang.reflect.Method and a fixed long hash. It then casts or unboxes the reply. The static
 * initializer looks up the Method objects once from those interfaces, loading each Class object
 * the first time it is needed and reusing it afterwards. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Declared final, so no subclass can replace the forwarding methods. Extending RemoteStub supplies
 * the protected ref field that every method below calls through. The implements list fixes which
 * interface types a client may cast this stub to.
 */
public final class RunContentProximitySearchTerm_impl_Stub
        extends RemoteStub
        implements RunContentProximitySearchTerm, SearchTerm, NXObject, TaggedObject, Remote {

    /** Creates a stub bound to the given remote reference */
    public RunContentProximitySearchTerm_impl_Stub(RemoteRef r){ super(r); }


    /**
     * Takes no arguments, so invoke receives null rather than an empty array. The reply is cast to
     * AttributeIterator, the type that the iterator-taking overloads further down, such as
     * getNextUserAttribute and getUserAttributeCount, accept as a parameter.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        // Every method in this class shares this catch chain. RuntimeException is caught first
        // because it is also an Exception and would otherwise fall into the last clause.
        // RemoteException and NXException are rethrown as declared, and this chain only compiles
        // while NXException is a subclass of neither. Any other checked exception cannot leave
        // through this signature, so it is wrapped in UnexpectedException with the original as its
        // cause.
        try{
            // The long is the hash that RemoteRef.invoke sends so the remote side can identify the
            // operation, and it belongs to this exact signature. When a call line is copied into a
            // new method, the Method field and the hash must both be changed together.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException e){throw e;}  catch(RemoteException e){throw e;} catch(NXException e){throw e;}
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
  
    /**
     * The one-argument overload sends {p0} under its own Method field and hash. The two-argument
     * form below is a separate remote operation. The method returns nothing, so the value from
     * invoke is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p0)
            throws RemoteException, NXException {
        try{
            // A null p0 is placed into the array as is, because the stub checks no argument before
            // making the call.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{p0},2540559065257110566L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Appends the Update.Option as the second array element. The array order has to follow the
     * Class array used to resolve deleteAllAttributesByTypeWithOptionMethod, which is
     * AttributeType and then Update$Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType p0, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{p0, underTheHood0},-7627909250722325930L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends the attribute type and the title as {p0, p1}. Java picks this overload over the
     * three-argument one purely by the number and declared types of the arguments at the call
     * site.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{p0, p1},-4454917700622718046L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The three-argument form of the previous call, with the option last to match the Class array
     * AttributeType, String, Update$Option. Swapping array entries here would still compile,
     * because the compiler does not check the Object array against the parameter types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType p0, String p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{p0, p1, underTheHood0},4711428786470844550L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The only deleteUserAttribute entry in this stub. It carries type, title, a flag and an
     * option in that order, matching the Class array that resolved deleteUserAttributeMethod.
     */
    public void deleteUserAttribute(NXObject.AttributeType p0, String p1, boolean p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            // The primitive p2 cannot be stored in an Object array, so it is boxed by choosing one
            // of the two shared Boolean constants. For example, p2 = true sends {p0, p1,
            // Boolean.TRUE, underTheHood0}, while the Method itself was resolved with
            // Boolean.TYPE.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{p0, p1, p2?Boolean.TRUE:Boolean.FALSE, underTheHood0},-4661502532425831815L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The iterator form of deleteUserAttributes. The AttributeType form below uses a different
     * Method field and hash. The declared type of p0 at the call site decides which of the two a
     * caller reaches.
     */
    public void deleteUserAttributes(AttributeIterator p0, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{p0, underTheHood0},4590946589394693138L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Deletes by AttributeType plus option, sending {p0, underTheHood0}. Its Method was resolved
     * with AttributeType first, which is what separates it from the iterator overload above.
     */
    public void deleteUserAttributes(NXObject.AttributeType p0, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{p0, underTheHood0},-7275735447494034046L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Resolved from INXObject rather than NXObject, as in the static block. The reply is cast to
     * INXObject. A reply of some other class fails here with ClassCastException, which the first
     * catch rethrows unchanged, while a null reply passes the cast and is returned as null.
     */
    public INXObject findObject(String p0)
            throws RemoteException, NXException {
        try{
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{p0},-3409394522645806923L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends one AttributeType and casts the reply to the array type AttributeInformation[]. A null
     * reply passes that cast and reaches the caller as null, so callers iterating the result must
     * allow for it.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p0)
            throws RemoteException, NXException {
        try{
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{p0},8966090529486634491L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Reads a boolean user attribute by name and index. It has the same {String, Integer} argument
     * shape as the other indexed getters, but its own Method field and hash.
     */
    public boolean getBooleanUserAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            // p1 is boxed with new Integer because the Method was resolved with Integer.TYPE and
            // the array holds only objects. The reply must be a non-null Boolean, since casting
            // and calling booleanValue() on null throws NullPointerException, which the first
            // catch passes straight through.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{p0, new Integer(p1)},4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Differs from the other indexed user-attribute getters only in its Method field, its hash and
     * the cast of the reply to ComputationalTime. That cast accepts null, so a missing value would
     * reach the caller as null rather than as an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{p0, new Integer(p1)},7141682371200124980L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends only the title, unlike getIntegerUserAttribute below, which also sends an index.
     */
    public int getIntegerAttribute(String p0)
            throws RemoteException, NXException {
        try{
            // intValue() unboxes the reply. For example, an Integer 7 reply returns 7. A reply of
            // another wrapper such as Long fails the cast with ClassCastException, and a null
            // reply fails with NullPointerException.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{p0},2142925802904912110L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The name-plus-index form. The index is boxed to Integer before sending, and the call uses
     * getIntegerUserAttributeMethod rather than the single-argument getIntegerAttributeMethod.
     */
    public int getIntegerUserAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{p0, new Integer(p1)},6420073772071040793L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
     * stub keeps no state between calls, so repeated calls can differ only through p0 and whatever
     * the remote object does with it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
            throws RemoteException, NXException {
        try{
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{p0},4197673771414268998L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends one String title and casts the reply to String. Unlike the primitive getters, this one
     * does no unboxing, so a null reply simply comes back as null.
     */
    public String getPdmReferenceAttributeValue(String p0)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{p0},-559749195353549976L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Looks up a real-valued attribute by title alone. The indexed variant is getRealUserAttribute
     * below.
     */
    public double getRealAttribute(String p0)
            throws RemoteException, NXException {
        try{
            // doubleValue() unboxes the Double reply. NaN and infinities pass through unchanged,
            // since nothing here checks the value's range.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{p0},-3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The real-valued counterpart of getIntegerUserAttribute. It sends the same {name, Integer
     * index} arguments and unboxes the reply from Double, so a null reply raises
     * NullPointerException.
     */
    public double getRealUserAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{p0, new Integer(p1)},8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Fetches a reference attribute as a String. It keeps its own Method and hash, separate from
     * getPdmReferenceAttributeValue, although both send one String and return a String.
     */
    public String getReferenceAttribute(String p0)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{p0},3202215261623316231L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Looks up a string attribute by title alone. The reply is only cast, so it may be null.
     */
    public String getStringAttribute(String p0)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{p0},7182140485480611447L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The indexed string getter. It sends {p0, Integer p1}, and the index is boxed because
     * getStringUserAttributeMethod was resolved with Integer.TYPE.
     */
    public String getStringUserAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{p0, new Integer(p1)},1429032515403448624L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The format comes first and the title second, following the Class array DateAndTimeFormat,
     * String that resolved getTimeAttributeMethod. It is the only call in this stub that uses the
     * DateAndTimeFormat class.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat p0, String p1)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{p0, p1},-3846257499006428127L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends the same {name, Integer index} arguments as getComputationalTimeUserAttribute, but
     * casts the reply to String rather than ComputationalTime, through a different Method and
     * hash.
     */
    public String getTimeUserAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{p0, new Integer(p1)},-4770527284067700267L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends the title, the type and a boxed index in that order. The reply is a single
     * AttributeInformation, whereas the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String p0, NXObject.AttributeType p1, int p2)
            throws RemoteException, NXException {
        try{
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{p0, p1, new Integer(p2)},-5332330589662708094L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Here the type comes last, after two flags, whereas the three-argument overload above takes
     * it second. Each order has to match its own Class array in the static block.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, NXObject.AttributeType p3)
            throws RemoteException, NXException {
        try{
            // Both flags are boxed in place to the shared Boolean constants. For example, ("x",
            // true, false, t) sends {"x", Boolean.TRUE, Boolean.FALSE, t}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE, p3},356200696184597457L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Has the same title, type and index arguments as getUserAttribute(String, AttributeType,
     * int), but uses its own Method and hash and casts the reply to String.
     */
    public String getUserAttributeAsString(String p0, NXObject.AttributeType p1, int p2)
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{p0, p1, new Integer(p2)},-9066753105666238808L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The first of four getUserAttributeCount overloads, each bound to its own Method field. This
     * one sends only the iterator and unboxes the Integer reply, so a null reply would throw
     * NullPointerException out of the call.
     */
    public int getUserAttributeCount(AttributeIterator p0)
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{p0},-5658053884412633634L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Adds one flag to the iterator form. The flag is boxed through the Boolean constants, so p1 =
     * false sends {p0, Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator p0, boolean p1)
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{p0, p1?Boolean.TRUE:Boolean.FALSE},-1476868447504763559L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Counts by AttributeType alone. Which of the four overloads runs is fixed at compile time by
     * the declared types at the call site, not by the remote object.
     */
    public int getUserAttributeCount(NXObject.AttributeType p0)
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{p0},8644268735169287136L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends the type and then two flags as {p0, Boolean, Boolean}, matching the Class array
     * AttributeType, boolean, boolean. For example, (t, true, true) sends {t, Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType p0, boolean p1, boolean p2)
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE},-8704412318312998576L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Queries a lock by title and type and unboxes the Boolean reply. setUserAttributeLock further
     * down takes the same title-and-type pair with a boolean appended.
     */
    public boolean getUserAttributeLock(String p0, NXObject.AttributeType p1)
            throws RemoteException, NXException {
        try{
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{p0, p1},-6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Returns the size as an int unboxed from the Integer reply. The stub does no checking of its
     * own, so a zero or negative size reaches the caller exactly as received.
     */
    public int getUserAttributeSize(String p0, NXObject.AttributeType p1)
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{p0, p1},1928812896862419683L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes no arguments, so null is passed as the parameter array. The reply is cast to
     * NXObject[], an array of an interface type that this stub itself implements.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try{
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The no-argument form of getUserAttributes. The three overloads after it send an iterator,
     * one flag or two flags, each through its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try{
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The iterator overload of getUserAttributes. It sends {p0} and casts the reply to
     * AttributeInformation[], which may be null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator p0)
            throws RemoteException, NXException {
        try{
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{p0},7881420021007476503L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes a single flag. Its Method was resolved with one Boolean.TYPE parameter, which is what
     * separates it from the two-flag overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0)
            throws RemoteException, NXException {
        try{
            // p0 becomes Boolean.TRUE or Boolean.FALSE. For example, getUserAttributes(true) sends
            // {Boolean.TRUE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[]{p0?Boolean.TRUE:Boolean.FALSE},8552258528942944805L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes two flags in call order. For example, (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}. Swapping the two array entries would still compile but would send the flags
     * in the wrong order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
            throws RemoteException, NXException {
        try{
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{p0?Boolean.TRUE:Boolean.FALSE, p1?Boolean.TRUE:Boolean.FALSE},4834257338700570819L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes no arguments and returns String[]. As with the other array getters, a null reply
     * passes the cast and is returned as null.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try{
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Checks for an attribute by title, type and index, with the index boxed to Integer. The
     * Boolean reply is unboxed, so the call only returns normally when the reply is non-null.
     */
    public boolean hasUserAttribute(String p0, NXObject.AttributeType p1, int p2)
            throws RemoteException, NXException {
        try{
            return ((Boolean)ref.invoke(this, hasUserAttributeByTitleMethod, new Object[]{p0, p1, new Integer(p2)},-470735600958629094L)).booleanValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The iterator form of hasUserAttribute. It uses hasUserAttributeByIteratorMethod rather than
     * the by-title Method, and the choice between the two rests on the declared type of p0.
     */
    public boolean hasUserAttribute(AttributeIterator p0)
            throws RemoteException, NXException {
        try{
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{p0},-4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Resolved from INXObject rather than NXObject. It sends no arguments and unboxes a Boolean
     * reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try{
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes no arguments and returns whatever String the reference unmarshals, without adding
     * anything to it.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * name() and setName further down form a read/write pair, both resolved from INXObject. Each
     * is a separate round trip with no caching in the stub, so a read always asks the remote
     * object again.
     */
    public String name()
            throws RemoteException, NXException {
        try{
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Casts the reply to Component. The cast accepts null, so a null reply reaches the caller as
     * null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try{
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Casts the reply to BasePart, imported from the garnerix package. Like the other object
     * getters, it returns null unchanged.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try{
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * A void call with no arguments, which still makes a full round trip through invoke. Any
     * exception thrown there comes back through the catch chain rather than being dropped.
     */
    public void print()
            throws RemoteException, NXException {
        try{
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Resolved from TaggedObject rather than NXObject or INXObject. It sends the single string
     * argument and discards the reply.
     */
    public void printTestData(String p0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, printTestDataMethod, new Object[]{p0},7631971821584210136L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The index overload of printTestData. p1 is boxed with new Integer to match Integer.TYPE in
     * the Class array of printTestDataWithIndexMethod.
     */
    public void printTestData(String p0, int p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{p0, new Integer(p1)},-5630587142067968584L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Returns an INXObject from INXObject.prototype. The reply is only cast, so the caller
     * receives whatever object the reference unmarshalled, or null.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try{
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The first of eight setAttribute overloads, and this one sends only the title. Each overload
     * has its own Method field and hash, so every body must pair the right field with the right
     * argument array.
     */
    public void setAttribute(String p0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeMethod, new Object[]{p0},8735369824933636045L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Real value: p1 is boxed with new Double, so setAttribute("len", 2.5) sends {"len", Double
     * 2.5}. A double argument cannot match the int overload, so Java picks this one.
     */
    public void setAttribute(String p0, double p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeRealMethod, new Object[]{p0, new Double(p1)},3070367641225140917L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Title, boxed double and option, in the order String, double, Update$Option used to resolve
     * setAttributeRealWithOptionMethod.
     */
    public void setAttribute(String p0, double p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeRealWithOptionMethod, new Object[]{p0, new Double(p1), underTheHood0},-7755368774962211737L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Integer value: setAttribute("n", 3) resolves here rather than to the double overload,
     * because int matches exactly and is more specific than double. The value 3 is sent as Integer
     * 3.
     */
    public void setAttribute(String p0, int p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeIntegerMethod, new Object[]{p0, new Integer(p1)},7304497767118912052L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Title, boxed int and option. This is the three-argument partner of the int overload above
     * and uses a different Method and hash.
     */
    public void setAttribute(String p0, int p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[]{p0, new Integer(p1), underTheHood0},4603905822512745786L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The String value overload, resolved with the cached String class for both parameters. It
     * differs from the title-plus-option form below only in the type of its second parameter.
     */
    public void setAttribute(String p0, String p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeStringMethod, new Object[]{p0, p1},-2458388572954640062L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends title, value and option as three array elements, matching the Class array String,
     * String, Update$Option.
     */
    public void setAttribute(String p0, String p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{p0, p1, underTheHood0},-1064074083114560637L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Title plus option, with no value. A call such as setAttribute("t", null) does not compile,
     * because it is ambiguous between this overload and the two-String one, so a caller passing
     * null must cast it.
     */
    public void setAttribute(String p0, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{p0, underTheHood0},7607025210749919027L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sends four arguments in the order name, boxed index, boxed flag, option.
     */
    public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            // For example, ("a", 0, true, o) sends {"a", Integer 0, Boolean.TRUE, o}. The Integer
            // and Boolean wrappers stand in for the int and boolean parameters of
            // setBooleanUserAttributeMethod.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{p0, new Integer(p1), p2?Boolean.TRUE:Boolean.FALSE, underTheHood0},8417716889978431956L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Resolved from INXObject. It sends the new name as the only argument and returns nothing.
     */
    public void setName(String p0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setNameMethod, new Object[]{p0},1344297395548290975L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Resolved from NXObject with two String parameters. This stub has no option-taking overload
     * of setPdmReferenceAttribute, unlike setReferenceAttribute just below.
     */
    public void setPdmReferenceAttribute(String p0, String p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{p0, p1},6959466061871376418L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The two-String form of setReferenceAttribute, sending {p0, p1}.
     */
    public void setReferenceAttribute(String p0, String p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{p0, p1},1016970689769653259L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Adds the option as the third element, matching the Class array String, String, Update$Option
     * of setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String p0, String p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{p0, p1, underTheHood0},4912287898080699020L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Sets a time attribute from two Strings. The option-taking variant follows, with its own
     * Method and hash.
     */
    public void setTimeAttribute(String p0, String p1)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setTimeAttributeMethod, new Object[]{p0, p1},2506984239971248287L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Title, time string and option, sent in that order.
     */
    public void setTimeAttribute(String p0, String p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{p0, p1, underTheHood0},7262290893136814607L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The value is given as a String. The overload that follows takes a ComputationalTime instead
     * and uses a different Method and hash. A null third argument at a call site is ambiguous
     * between the two unless it is cast.
     */
    public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            // The index p1 is boxed to Integer, so ("t", 2, "v", o) sends {"t", Integer 2, "v",
            // o}.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{p0, new Integer(p1), p2, underTheHood0},-5923124656891760539L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The same name, index and option as the String form, but the value is a ComputationalTime.
     * Its Method is resolved with the NXObject$ComputationalTime class, which is loaded on first
     * use.
     */
    public void setTimeUserAttribute(String p0, int p1, NXObject.ComputationalTime p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setTimeUserAttributeTimeMethod, new Object[]{p0, new Integer(p1), p2, underTheHood0},2735613514334448292L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The real form of setUserAttribute, one of five overloads. Both the index and the value are
     * boxed, so ("w", 1, 0.5, o) sends {"w", Integer 1, Double 0.5, o}.
     */
    public void setUserAttribute(String p0, int p1, double p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setUserAttributeRealMethod, new Object[]{p0, new Integer(p1), new Double(p2), underTheHood0},5457694759429209833L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The integer form, in which the index and the value are each wrapped in their own Integer.
     * The array therefore carries two Integers in a row, and their order must stay index first,
     * value second.
     */
    public void setUserAttribute(String p0, int p1, int p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setUserAttributeIntegerMethod, new Object[]{p0, new Integer(p1), new Integer(p2), underTheHood0},4710251787027695386L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * The String value form, sending name, boxed index, value and option as four elements.
     */
    public void setUserAttribute(String p0, int p1, String p2, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{p0, new Integer(p1), p2, underTheHood0},-7618728097972366873L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Carries no value, only name, index and option. The three-element array matches the Class
     * array String, int, Update$Option of setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String p0, int p1, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{p0, new Integer(p1), underTheHood0},7610510827761222140L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes a whole AttributeInformation plus an option. Its Method is resolved with the
     * NXObject$AttributeInformation class, and this is the only lookup in the static block that
     * uses that class.
     */
    public void setUserAttribute(NXObject.AttributeInformation p0, Update.Option underTheHood0)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{p0, underTheHood0},-8654019734088449766L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Writes the lock for a title-and-type pair, the counterpart of getUserAttributeLock. p2 is
     * boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setUserAttributeLock(String p0, NXObject.AttributeType p1, boolean p2)
            throws RemoteException, NXException {
        try{
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{p0, p1, p2?Boolean.TRUE:Boolean.FALSE},-4541687205316891598L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Resolved from TaggedObject and casts the reply to Tag. tagValue below returns an int unboxed
     * from Integer instead.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try{
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  
    /**
     * Takes no arguments. The Integer reply is unboxed, so a null reply would surface as
     * NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try{
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e){throw e; } catch(RemoteException e){throw e; } catch(NXException e){throw e; }
        catch(Exception e){throw new UnexpectedException("undeclared checked exception", e);}
    }
  

    /**
     * Class handles filled in lazily by the static block. Each starts as null, and the first
     * expression that needs one loads it through classForName and stores it. Every later lookup
     * then reuses the stored value, so each class is loaded once.
     */
    static Class garnerixNXObjectClass; //garnerix.NXObject
    static Class garnerixNXObjectAttributeTypeClass; //garnerix.NXObject$AttributeType
    static Class garnerixUpdateOptionClass; //garnerix.Update$Option
    static Class javaLangStringClass; //java.lang.String
    static Class garnerixAttributeIteratorClass; //garnerix.AttributeIterator
    static Class garnerixINXObjectClass; //garnerix.INXObject
    /**
     * Read only by the getTimeAttribute lookup.
     */
    static Class garnerixNXObjectDateAndTimeFormatClass; //garnerix.NXObject$DateAndTimeFormat
    static Class garnerixTaggedObjectClass; //garnerix.TaggedObject
    /**
     * Read only by the setTimeUserAttribute lookup that takes a ComputationalTime.
     */
    static Class garnerixNXObjectComputationalTimeClass; //garnerix.NXObject$ComputationalTime
    static Class garnerixNXObjectAttributeInformationClass; //garnerix.NXObject$AttributeInformation

    /** Static initializer */
    static {
        // Each lookup resolves its own classes on demand, so the lines can run in any order. A
        // NoSuchMethodException stops the block at its line and is turned into NoSuchMethodError,
        // an Error that leaves the class uninitialized and so unusable.
        try{
            // The empty Class array selects the no-argument createAttributeIterator. getMethod
            // searches the public members of NXObject, including those it inherits from
            // superinterfaces.
            createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Overloads are told apart only by these Class arrays. The array here has one
            // AttributeType, while the next line appends Update$Option to resolve the two-argument
            // form.
            deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE is the primitive boolean class, not Boolean.class. Resolving a
            // primitive parameter with the wrapper class makes getMethod throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Boolean.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, and the Class for that interface is stored in
            // its own field the first time it is needed.
            findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int parameter. The stub method still boxes the
            // value, because the argument array holds only objects.
            getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads are resolved here. This one uses String,
            // AttributeType, int, and the next uses String, boolean, boolean, AttributeType.
            getUserAttributeByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Four getUserAttributeCount overloads are resolved in a row, each from a distinct
            // Class array, so each stub method binds to exactly one of them.
            getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            hasUserAttributeByTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData and its index overload come from TaggedObject, loaded lazily into its
            // own Class field.
            printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            setAttributeRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeRealWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Double.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntegerWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            // Both parameters use the same cached String class. Once the first lookup has stored
            // it, the conditional only reads the field.
            setAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            setAttributeStringWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue are the last lookups, both on TaggedObject with empty Class arrays.
            tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
  
    /**
     * These fields are filled only by the static initializer above. They deliberately have no
     * initializers of their own: static initializers run in textual order, so an added "= null"
     * here would run after the block and wipe the Method values it stored.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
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
    private static Method getUserAttributeFlagsMethod;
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
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeTimeMethod;
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * RemoteStub is Serializable, so stub instances can be serialized. This fixed value keeps the
     * stream class version stable, and changing it makes stubs serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /** Wraps Class.forName(), rethrowing a missing class as NoClassDefFoundError */
    static Class classForName(String s) {
        // Class.forName loads through the defining loader of this stub class. A missing class
        // becomes NoClassDefFoundError, an Error, so it escapes the static initializer past the
        // NoSuchMethodException catch.
        try { return Class.forName(s); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
    }

}
