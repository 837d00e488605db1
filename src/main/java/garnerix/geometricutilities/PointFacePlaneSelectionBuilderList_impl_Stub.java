/*
 * Acts as the client-side proxy for a remote list of PointFacePlaneSelectionBuilder objects, and
 * for that list's TaggedObject methods, by sending every call through the RemoteRef passed to the
 * constructor. The static initializer runs once when the class loads and resolves one reflective
 * Method per remote operation, loading each needed Class through the class$ helper and caching it
 * in a static field. Each public method then packs its arguments into an Object array, boxing ints
 * as Integer, and hands the array to ref.invoke with the matching Method and a fixed long. It
 * unboxes or casts any result and sorts exceptions into the kinds its throws clause allows. No
 * instance state is kept besides the inherited ref, so calls need no particular order, but class
 * initialization must succeed before any stub method can run.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;

/**
 * The class implements both the list interface and TaggedObject, so callers holding either type
 * reach the same stub. The ref field it forwards through comes from RemoteStub's superclass
 * RemoteObject and is set by the constructor's super(ref) call.
 */
public final class PointFacePlaneSelectionBuilderList_impl_Stub
    extends RemoteStub
    implements PointFacePlaneSelectionBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when they are passed across RMI, so this value must be the same in the
     * client's and the server's copies of the class, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // This is the stub constructor.
    public PointFacePlaneSelectionBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    // Static fields for methods.
    private static java.lang.reflect.Method append$PointFacePlaneSelectionBuilder$;
    private static java.lang.reflect.Method append$PointFacePlaneSelectionBuilder$$;
    private static java.lang.reflect.Method clear$;
    private static java.lang.reflect.Method clear$ObjectList$DeleteOption$;
    private static java.lang.reflect.Method clearIndex$I;
    private static java.lang.reflect.Method erase$I;
    /**
     * Four erase overloads are kept apart: by int, by int plus DeleteOption, by builder, and by
     * builder plus DeleteOption. Each public erase method passes its own field, so the overload
     * that runs remotely follows from which field is used and not from the runtime types of the
     * arguments.
     */
    private static java.lang.reflect.Method erase$IObjectList$DeleteOption$;
    private static java.lang.reflect.Method erase$PointFacePlaneSelectionBuilder$;
    private static java.lang.reflect.Method erase$PointFacePlaneSelectionBuilder$ObjectList$DeleteOption$;
    private static java.lang.reflect.Method findIndex$PointFacePlaneSelectionBuilder$;
    private static java.lang.reflect.Method findItem$I;
    private static java.lang.reflect.Method getContents$;
    private static java.lang.reflect.Method insert$IPointFacePlaneSelectionBuilder$;
    private static java.lang.reflect.Method length$;
    private static java.lang.reflect.Method moveToBottom$I;
    private static java.lang.reflect.Method moveToTop$I;
    private static java.lang.reflect.Method printTestData$String$;
    private static java.lang.reflect.Method printTestData$String$I;
    private static java.lang.reflect.Method setContents$PointFacePlaneSelectionBuilder$$;
    /**
     * Holds swap by two int positions; the next field holds swap by two builder objects.
     */
    private static java.lang.reflect.Method swap$II;
    private static java.lang.reflect.Method swap$PointFacePlaneSelectionBuilder$PointFacePlaneSelectionBuilder$;
    /**
     * tag$, tagValue$ and both printTestData fields are resolved against garnerix.TaggedObject, not
     * against the list interface.
     */
    private static java.lang.reflect.Method tag$;
    private static java.lang.reflect.Method tagValue$;
    
    /**
     * These Class caches stay null until the static initializer first needs each type. The
     * initializer then fills each one through class$, and every later lookup reuses the stored
     * value instead of loading the class again.
     */
    static Class class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList;
    static Class class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder;
    static Class class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder; // [Lgarnerix.geometricutilities.PointFacePlaneSelectionBuilder;
    /**
     * DeleteOption is a nested type of ObjectList, so it is loaded by the binary name that joins
     * the two with a dollar sign; a dot there would make Class.forName fail.
     */
    static Class class$garnerix$ObjectList$DeleteOption;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Runs once at class initialization, before any instance can be built. Each getMethod call
     * looks up a public method by name and exact parameter types on the interface that declares
     * it, not on this stub, and the resulting Method tells the remote reference which interface
     * method to run.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be loaded leaves class$
        // as NoClassDefFoundError and passes through this block as an Error.
        try
        {
            // The first lookup loads the list interface and stores it. Every later ternary on that
            // field finds it non-null and skips class$.
            append$PointFacePlaneSelectionBuilder$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("append", new Class[] { class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")) });
            append$PointFacePlaneSelectionBuilder$$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("append", new Class[] { class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("[Lgarnerix.geometricutilities.PointFacePlaneSelectionBuilder;")) });
            // An empty Class array picks the no-argument overload of clear. A one-element array
            // would select the DeleteOption overload on the next line instead.
            clear$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("clear", new Class[] {  });
            clear$ObjectList$DeleteOption$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("clear", new Class[] { class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) });
            // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would not
            // match clearIndex(int), and getMethod would throw NoSuchMethodException.
            clearIndex$I = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("clearIndex", new Class[] { Integer.TYPE });
            erase$I = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE });
            // The Class array lists parameter types in declaration order. Reversing them would
            // name a signature that does not exist and fail the whole initializer.
            erase$IObjectList$DeleteOption$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("erase", new Class[] { Integer.TYPE, class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) });
            erase$PointFacePlaneSelectionBuilder$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("erase", new Class[] { class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")) });
            erase$PointFacePlaneSelectionBuilder$ObjectList$DeleteOption$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("erase", new Class[] { class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")), class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.ObjectList$DeleteOption")) });
            findIndex$PointFacePlaneSelectionBuilder$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("findIndex", new Class[] { class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")) });
            findItem$I = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("findItem", new Class[] { Integer.TYPE });
            getContents$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("getContents", new Class[] {  });
            insert$IPointFacePlaneSelectionBuilder$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("insert", new Class[] { Integer.TYPE, class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")) });
            length$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("length", new Class[] {  });
            moveToBottom$I = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("moveToBottom", new Class[] { Integer.TYPE });
            moveToTop$I = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("moveToTop", new Class[] { Integer.TYPE });
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, so they must
            // stay declared there for this lookup to succeed.
            printTestData$String$ = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PointFacePlaneSelectionBuilderList_impl_Stub.class$("java.lang.String")) });
            printTestData$String$I = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = PointFacePlaneSelectionBuilderList_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            // Reuses the array class cached while resolving the array overload of append, so no
            // second load happens.
            setContents$PointFacePlaneSelectionBuilder$$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("setContents", new Class[] { class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$L$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("[Lgarnerix.geometricutilities.PointFacePlaneSelectionBuilder;")) });
            swap$II = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("swap", new Class[] { Integer.TYPE, Integer.TYPE });
            // The same cached builder class fills both parameter slots, which selects the
            // two-builder overload of swap and not the two-int one resolved just above.
            swap$PointFacePlaneSelectionBuilder$PointFacePlaneSelectionBuilder$ = (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilderList = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilderList"))).getMethod("swap", new Class[] { class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")), class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder != null ? class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder : (class$garnerix$geometricutilities$PointFacePlaneSelectionBuilder = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.geometricutilities.PointFacePlaneSelectionBuilder")) });
            tag$ = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            // tagValue takes no parameters, so the empty Class array is required. A failure here,
            // like any lookup in this block, lands in the catch below.
            tagValue$ = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = PointFacePlaneSelectionBuilderList_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // Because this is an Error, class initialization fails with it directly. The JVM then
            // marks the class as unusable, and later attempts to use it throw
            // NoClassDefFoundError. Only this fixed message is kept; the NoSuchMethodException is
            // not attached as the cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
        
    // STUB methods
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void append(PointFacePlaneSelectionBuilder builder) throws RemoteException, NXException
   {
       // The try covers both the invoke call and any handling of its result. The three specific
       // catch clauses below must stay ahead of the catch of Exception, or they become unreachable
       // and the class no longer compiles.
       try
       {
           // The arguments are this stub, the Method resolved in the static block, the packed
           // arguments and the long operation number that RMI sends so the server can identify the
           // method. The long has to stay paired with this Method; pairing it with another would
           // call the wrong operation remotely or fail on the server.
           ref.invoke(this, append$PointFacePlaneSelectionBuilder$, new java.lang.Object[] {builder }, 7082972714420737695L);
           // For a void remote method, invoke's return value is ignored.
           return;
       }
       catch (RuntimeException e)
       {
           // Unchecked exceptions, whether raised locally or sent back from the server, leave
           // unchanged so callers see the original type.
           throw e;
       } 
       catch (RemoteException e)
       {
           // Covers transport failures and any RemoteException the server sends back, both of
           // which the throws clause declares.
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           // NXException is declared by the interface method, so it passes through as is instead
           // of being wrapped.
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           // Any other checked exception is not in this method's throws clause. It is wrapped in
           // UnexpectedException, a RemoteException subclass, with the original kept as the cause,
           // so the interface contract still holds.
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void append(PointFacePlaneSelectionBuilder[] builders) throws RemoteException, NXException
    {
        try
        {
            // The array is placed as one element of the Object array. This sends it as a single
            // argument matching the array parameter, rather than as separate arguments per
            // builder; a null array is still sent as one null argument.
            ref.invoke(this, append$PointFacePlaneSelectionBuilder$$, new java.lang.Object[] {builders }, 7011262993969642012L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void clear() throws RemoteException, NXException
   {
       try
       {
           // No-argument operations pass null instead of an empty Object array. The other
           // parameterless methods, getContents, length, tag and tagValue, follow the same
           // pattern.
           ref.invoke(this, clear$, null, -7475254351993695499L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            // The DeleteOption value is sent exactly as given, including null, with no check made
            // here.
            ref.invoke(this, clear$ObjectList$DeleteOption$, new java.lang.Object[] { deleteOption }, -405910226386440848L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void clearIndex(int index) throws RemoteException, NXException
   {
       try
       {
           // Primitive ints cannot sit in an Object array, so the index is boxed into an Integer
           // and is unboxed again to match the int parameter of clearIndex.
           ref.invoke(this, clearIndex$I, new java.lang.Object[] { new java.lang.Integer(index) }, -1109396674126432696L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void erase(int indexToErase) throws RemoteException, NXException
   {
       try
       {
           ref.invoke(this, erase$I, new java.lang.Object[] { new java.lang.Integer(indexToErase) }, -16605697716296811L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void erase(int indexToErase, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, erase$IObjectList$DeleteOption$, new java.lang.Object[] { new java.lang.Integer(indexToErase), deleteOption }, 2994868237042592423L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void erase(PointFacePlaneSelectionBuilder builder) throws RemoteException, NXException
   {
       try
       {
           // The builder is sent as the only argument. The remote method is chosen by the field
           // passed here, not by the argument's runtime type.
           ref.invoke(this, erase$PointFacePlaneSelectionBuilder$, new java.lang.Object[] { builder }, -1584891306905692648L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void erase(PointFacePlaneSelectionBuilder builder, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, erase$PointFacePlaneSelectionBuilder$ObjectList$DeleteOption$, new java.lang.Object[] { builder, deleteOption }, 5260959123097399071L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public int findIndex(PointFacePlaneSelectionBuilder objectToFind) throws RemoteException, NXException
   {
       try
       {
           // The int result comes back boxed as an Integer and is unboxed on the next line.
           Object $result = ref.invoke(this, findIndex$PointFacePlaneSelectionBuilder$, new java.lang.Object[] { objectToFind }, 299819730627833229L);
           // The cast sits inside the try, so if it fails the ClassCastException is a
           // RuntimeException and leaves through the first catch clause unchanged.
           return ((java.lang.Integer) $result).intValue();
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public PointFacePlaneSelectionBuilder findItem(int zeroBasedIndex) throws RemoteException, NXException
    {
        try
        {
            // The index is sent boxed; the parameter name marks it as zero-based, so findItem(0)
            // asks for the first element.
            Object $result = ref.invoke(this, findItem$I, new java.lang.Object[] { new java.lang.Integer(zeroBasedIndex) }, -450352602108169614L);
            // The returned Object is cast to the builder interface. Its concrete class is whatever
            // RMI deserialization produced.
            return (PointFacePlaneSelectionBuilder) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public PointFacePlaneSelectionBuilder[] getContents() throws RemoteException, NXException
   {
       try
       {
           // With no arguments, params is null as in clear(). The result is cast straight to the
           // builder array type.
           Object $result = ref.invoke(this, getContents$, null, 7370330197884828166L);
           return (PointFacePlaneSelectionBuilder[]) $result;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void insert(int position, PointFacePlaneSelectionBuilder newObj) throws RemoteException, NXException
    {
        try
        {
            // Packs the boxed position first and the new builder second, matching insert's
            // signature. For example, insert(2, b) sends the array {Integer 2, b}.
            ref.invoke(this, insert$IPointFacePlaneSelectionBuilder$, new java.lang.Object[] { new java.lang.Integer(position), newObj }, -5732049626982339438L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public int length() throws RemoteException, NXException
   {
       try
       {
           // The count arrives boxed as an Integer and is unboxed as in findIndex.
           Object $result = ref.invoke(this, length$, null, 5906054872755334325L);
           return ((java.lang.Integer) $result).intValue();
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void moveToBottom(int index) throws RemoteException, NXException
    {
        try
        {
            // Sends only the boxed index; which element moves, and where it goes, is decided on
            // the server.
            ref.invoke(this, moveToBottom$I, new java.lang.Object[] { new java.lang.Integer(index) }, -779000442067575788L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void moveToTop(int index) throws RemoteException, NXException
   {
       try
       {
           // Same shape as moveToBottom, but it is tied to the moveToTop Method and its own
           // operation number, so the two cannot be swapped without changing which remote method
           // runs.
           ref.invoke(this, moveToTop$I, new java.lang.Object[] { new java.lang.Integer(index) }, 5857497436876019555L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
   // garnerix.TaggedObject.
   public void printTestData(String propertyName) throws RemoteException, NXException
   {
       try
       {
           // This Method was resolved on TaggedObject, not on the list interface. The call still
           // goes through the same ref as the list operations.
           ref.invoke(this, printTestData$String$, new java.lang.Object[] { propertyName }, 7631971821584210136L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
   // garnerix.TaggedObject.
   public void printTestData(String propertyName, int indexInList) throws RemoteException, NXException
   {
       try
       {
           ref.invoke(this, printTestData$String$I, new java.lang.Object[] { propertyName, new java.lang.Integer(indexInList) }, -5630587142067968584L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void setContents(PointFacePlaneSelectionBuilder[] objs) throws RemoteException, NXException
    {
        try
        {
            // As with the array overload of append, the array is wrapped as a single argument, so
            // the whole array travels as one parameter value.
            ref.invoke(this, setContents$PointFacePlaneSelectionBuilder$$, new java.lang.Object[] { objs }, -3197050365875805731L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
   public void swap(int index1, int index2) throws RemoteException, NXException
   {
       try
       {
           // Both indices are boxed in call order. For example, swap(0, 3) sends {Integer 0,
           // Integer 3}, and the int overload of swap is chosen by the swap$II Method, not by the
           // boxed types.
           ref.invoke(this, swap$II, new java.lang.Object[] { new java.lang.Integer(index1), new java.lang.Integer(index2) }, -556829887462016753L);
           return;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.geometricutilities.PointFacePlaneSelectionBuilderList.
    public void swap(PointFacePlaneSelectionBuilder builder1, PointFacePlaneSelectionBuilder builder2) throws RemoteException, NXException
    {
        try
        {
            // Both builders are sent as given. The two-builder overload is chosen by this Method
            // field, kept apart from the int version above.
            ref.invoke(this, swap$PointFacePlaneSelectionBuilder$PointFacePlaneSelectionBuilder$, new java.lang.Object[] { builder1, builder2 }, -705412573714232912L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
   // garnerix.TaggedObject.
   public Tag tag() throws RemoteException, NXException
   {
       try
       {
           Object $result = ref.invoke(this, tag$, null, -2246535990377579563L);
           return (Tag) $result;
       }
       catch (RuntimeException e)
       {
           throw e;
       } 
       catch (RemoteException e)
       {
           throw e;
       } 
       catch (garnerix.NXException e)
       {
           throw e;
       } 
       catch (java.lang.Exception e)
       {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
   
    // garnerix.TaggedObject.
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The value comes back boxed as an Integer and is unboxed before it is returned.
            Object $result = ref.invoke(this, tagValue$, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (RemoteException e)
        {
            throw e;
        } 
        catch (garnerix.NXException e)
        {
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer's cache fields. Class.forName(String) uses
     * the class loader that defined this stub class.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and is not caught by the static initializer, so it
            // is turned into the unchecked NoClassDefFoundError. Only the message is carried over;
            // the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
