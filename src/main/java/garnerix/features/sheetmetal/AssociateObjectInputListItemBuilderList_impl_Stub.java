/*
 * Client-side Java RMI proxy for a remote list of AssociateObjectInputListItemBuilder items, which
 * also answers the TaggedObject calls. Each method puts its arguments into an Object array and
 * passes them to the inherited RemoteRef, together with a cached reflective Method and a fixed
 * long. The RemoteRef carries the call to the server and returns the reply. The static initializer
 * resolves all 23 Method objects once, at class initialization, and every call depends on that
 * having worked. Exceptions are filtered the same way in every method: runtime, remote and
 * NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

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
 * Final, and holds no per-instance state apart from the inherited RemoteRef, so each instance
 * forwards every call to the one remote object that reference points to.
 */
public final class AssociateObjectInputListItemBuilderList_impl_Stub extends RemoteStub implements AssociateObjectInputListItemBuilderList,TaggedObject,Remote
{
    /**
     * Stubs travel in serialized form inside RMI calls, so this fixed value must match on the
     * sending and the receiving side or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are set only by the static initializer and are never reassigned. Each one
     * tells ref.invoke which remote operation is meant. Overloads such as the two append forms
     * need separate fields because they differ only in parameter types.
     */
    private static Method appendBuilderMethod;
    private static Method appendArrayMethod;
    private static Method clearMethod;
    private static Method clearOptionMethod;
    private static Method clearIndexMethod;
    private static Method eraseIndexMethod;
    private static Method eraseIndexOptionMethod;
    private static Method eraseBuilderMethod;
    private static Method eraseBuilderOptionMethod;
    private static Method findIndexMethod;
    private static Method findItemMethod;
    private static Method getContentsMethod;
    private static Method insertMethod;
    private static Method lengthMethod;
    private static Method moveToBottomMethod;
    private static Method moveToTopMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIndexMethod;
    private static Method setContentsMethod;
    private static Method swapIndexMethod;
    private static Method swapBuilderMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Class caches filled lazily by the ternaries in the static block. The first expression that
     * finds a field null loads the class through loadClass and stores it, and later expressions
     * reuse it. They are package-visible and not final.
     */
    static Class builderListClass;
    static Class builderClass;
    static Class builderArrayClass;
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;

    /**
     * Runs once, before any stub method can run. A missing method becomes NoSuchMethodError, and a
     * missing class becomes NoClassDefFoundError via loadClass. Either way the class fails to
     * initialize and no stub of this type can be created.
     */
    static 
    {
        try 
        {
             // Example of the caching: builderListClass is still null here, so it is loaded and
             // stored, and the next line finds it set and skips loadClass.
             appendBuilderMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("append", new Class[] { builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")) });
             // Class.forName needs the binary name of the array type, "[L" plus the element class
             // name plus ";". getMethod matches parameter types exactly, and append(builder) and
             // append(builder[]) are distinct overloads.
             appendArrayMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("append", new Class[] { builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.sheetmetal.AssociateObjectInputListItemBuilder;")) });
             clearMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("clear", new Class[] {  });
             // DeleteOption is nested inside ObjectList, so its binary name joins the two with '$'
             // rather than '.'.
             clearOptionMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("clear", new Class[] { deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
             // A primitive int parameter is matched with Integer.TYPE, not Integer.class. Without
             // it, getMethod would not find clearIndex(int).
             clearIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
             eraseIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
             eraseIndexOptionMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
             eraseBuilderMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("erase", new Class[] { builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")) });
             eraseBuilderOptionMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("erase", new Class[] { builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
             findIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("findIndex", new Class[] { builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")) });
             findItemMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
             getContentsMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("getContents", new Class[] {  });
             insertMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")) });
             lengthMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("length", new Class[] {  });
             moveToBottomMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
             moveToTopMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
             // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
             // list interface, because they are declared there.
             printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
             printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
             setContentsMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("setContents", new Class[] { builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.features.sheetmetal.AssociateObjectInputListItemBuilder;")) });
             swapIndexMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
             // builderClass appears twice for the two parameters of swap. The first term fills the
             // cache if needed, and the second reuses it.
             swapBuilderMethod = (builderListClass != null ? builderListClass : (builderListClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList"))).getMethod("swap", new Class[] { builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")), builderClass != null ? builderClass : (builderClass = loadClass("garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder")) });
             tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
             tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        } 
        catch (NoSuchMethodException e) 
        {
            // A static initializer may not throw a checked exception, so the failure becomes an
            // Error. Only the fixed message is kept; the caught exception is not attached as a
            // cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteObject stores the reference in its protected field ref, which every method below uses
     * to make its call.
     */
    public AssociateObjectInputListItemBuilderList_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the builder as a one-element argument array. invoke marshals it to the server, and the
     * void result is ignored.
     */
    public void  append( AssociateObjectInputListItemBuilder builder ) throws RemoteException,NXException
    {
        try
        {
            
            // The long is the method hash that RemoteRef.invoke uses to pick the operation on the
            // server. It belongs to this exact signature, so the Method and the hash must change
            // together.
            ref.invoke(this, appendBuilderMethod, new Object[] { builder }, 1187472302163866152L);
            
            
        }
        catch (RuntimeException e)
        {
            // Rethrowing here, before the generic Exception clause, keeps unchecked failures such
            // as a ClassCastException from being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it propagates as is. This catch order
            // compiles only because NXException is neither a RemoteException nor a
            // RuntimeException subclass.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which lets callers handle it
            // together with transport failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    
    /**
     * The whole array goes in as a single element of the argument array, so invoke sees one
     * parameter that matches append(builder[]).
     */
    public void  append( AssociateObjectInputListItemBuilder[] builderList ) throws RemoteException,NXException
    {
        try
        {
            
            // The hash differs from the single-builder append, even though both methods share the
            // name append.
            ref.invoke(this, appendArrayMethod, new Object[] { builderList }, 7806975872328517667L);
            
            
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
     * Used only by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so it can be called inside the ternary expressions without a catch for
     * that exception.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Calls without arguments pass null instead of an empty array, which RemoteRef.invoke accepts
     * for methods with no parameters.
     */
    public void  clear(  )throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, clearMethod, null, -7475254351993695499L);
            
            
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
     * The DeleteOption is marshalled with the call. The overload without an option uses its own
     * Method and hash.
     */
    public void  clear( ObjectList.DeleteOption saveOption ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, clearOptionMethod, new Object[] { saveOption }, -405910226386440848L);
            
            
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
     * The argument array holds only objects, so the int is boxed. The reference layer writes it
     * back as a primitive int because the Method's parameter type is Integer.TYPE.
     */
    public void  clearIndex( int position ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, clearIndexMethod, new Object[] { new Integer(position) }, -1109396674126432696L);
            
            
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
     * The first of four erase overloads. Each has its own Method field and hash, and this one
     * sends only the boxed index.
     */
    public void  erase( int position ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(position) }, -16605697716296811L);
            
            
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
     * The argument order, index first and option second, must match the parameter order of the
     * Method looked up for erase(int, DeleteOption).
     */
    public void  erase( int position, ObjectList.DeleteOption saveOption ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, eraseIndexOptionMethod, new Object[] { new Integer(position), saveOption }, 2994868237042592423L);
            
            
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
     * Erases by item: the builder object is marshalled instead of an index.
     */
    public void  erase( AssociateObjectInputListItemBuilder builder ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, eraseBuilderMethod, new Object[] { builder }, -3510458422109876291L);
            
            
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
     * Sends the builder and the option in the same order as the parameters of the matching erase
     * overload.
     */
    public void  erase( AssociateObjectInputListItemBuilder builder, ObjectList.DeleteOption saveOption ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, eraseBuilderOptionMethod, new Object[] { builder, saveOption }, 7373190237761372826L);
            
            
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
     * A primitive int result arrives from invoke boxed as an Integer. Casting and unboxing recover
     * the index.
     */
    public int  findIndex( AssociateObjectInputListItemBuilder builder ) throws RemoteException,NXException
    {
        try
        {
            
            return ((Integer)ref.invoke(this, findIndexMethod, new Object[] { builder }, 7889984088600321053L)).intValue();
            
            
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
    
    public AssociateObjectInputListItemBuilder  findItem( int position ) throws RemoteException,NXException
    {
        try
        {
            
            // If the reply is not a builder, the cast throws ClassCastException, which the
            // RuntimeException clause rethrows without wrapping.
            return ((AssociateObjectInputListItemBuilder)ref.invoke(this, findItemMethod, new Object[] { new Integer(position) }, 319476587407474986L));
            
            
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
     * The returned array is deserialized from the reply, so changing it locally does not change
     * the remote list. setContents is the call that sends contents back.
     */
    public AssociateObjectInputListItemBuilder[]  getContents(  )throws RemoteException,NXException
    {
        try
        {
            
            return ((AssociateObjectInputListItemBuilder[])ref.invoke(this, getContentsMethod, null, 702736583884494145L));
            
            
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
     * The position is boxed and placed before the builder, matching the insert(int, builder)
     * signature resolved in the static block.
     */
    public void  insert( int position, AssociateObjectInputListItemBuilder builder ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, insertMethod, new Object[] { new Integer(position), builder }, -5745374892777762438L);
            
            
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
     * Takes no arguments, so it passes null. The int reply is unboxed like findIndex's.
     */
    public int  length(  )throws RemoteException,NXException
    {
        try
        {
            
            return ((Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
            
            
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
     * Only the boxed position is sent. What moving to the bottom means is decided by the remote
     * implementation.
     */
    public void  moveToBottom( int position ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(position) }, -779000442067575788L);
            
            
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
     * Mirrors moveToBottom, with its own Method and hash.
     */
    public void  moveToTop( int position ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, moveToTopMethod, new Object[] { new Integer(position) }, 5857497436876019555L);
            
            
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
     * Dispatched through the Method resolved on TaggedObject. The option string is sent as given.
     */
    public void  printTestData( String option ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, printTestDataMethod, new Object[] { option }, 7631971821584210136L);
            
            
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
     * The second overload adds a boxed severityLevel after reason, which matches
     * printTestData(String, int).
     */
    public void  printTestData( String reason, int severityLevel ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, printTestDataIndexMethod, new Object[] { reason, new Integer(severityLevel) }, -5630587142067968584L);
            
            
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
     * Sends the whole array in one call, unlike append, which adds to the remote list.
     */
    public void  setContents( AssociateObjectInputListItemBuilder[] builderArray ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, setContentsMethod, new Object[] { builderArray }, -8800890355664788252L);
            
            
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
    
    public void  swap( int fromPosition, int toPosition ) throws RemoteException,NXException
    {
        try
        {
            
            // Both positions are boxed separately and kept in from-then-to order.
            ref.invoke(this, swapIndexMethod, new Object[] { new Integer(fromPosition), new Integer(toPosition) }, -556829887462016753L);
            
            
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
     * Swaps by item: both builders are marshalled, in the same from-then-to order as the index
     * form.
     */
    public void  swap( AssociateObjectInputListItemBuilder fromItem, AssociateObjectInputListItemBuilder toItem ) throws RemoteException,NXException
    {
        try
        {
            
            ref.invoke(this, swapBuilderMethod, new Object[] { fromItem, toItem }, 4813127752415148922L);
            
            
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
    
    public Tag  tag(  )throws RemoteException,NXException
    {
        try
        {
            
            // invoke returns Object, and the cast recovers the Tag declared by TaggedObject.
            return ((Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L));
            
            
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
     * Same pattern as length: no arguments, and an Integer reply that is cast and unboxed.
     */
    public int  tagValue(  )throws RemoteException,NXException
    {
        try
        {
            
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            
            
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
    
    
}
