/*
 * Forwards every CurveItemBuilderList and TaggedObject call over Java RMI to a remote object,
 * reached through the RemoteRef passed to the constructor. A static initializer looks up one
 * reflective Method per remote operation. Each public method packs its arguments into an Object
 * array, boxing ints as Integer, and passes that array to ref.invoke together with the matching
 * Method and a fixed 64-bit hash. Results come back as Object and are cast or unboxed to the
 * declared return type. Each method rethrows RuntimeException, RemoteException and NXException as
 * they are and wraps any other checked exception in UnexpectedException, so callers see only the
 * declared throws clause plus unchecked exceptions and errors. Instances hold no state beyond the
 * inherited ref, and the static Method fields are set once, when the class is initialized.
 */
package garnerix.cam;

/**
 * Extending RemoteStub makes the RMI runtime treat instances as remote references. Serializing one
 * writes its RemoteRef, not any list contents, so the copy a receiver gets still talks to the same
 * remote object.
 */
public final class CurveItemBuilderList_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.cam.CurveItemBuilderList, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Instances are serialized whenever they are passed between JVMs, so this value must be
     * identical on both sides or deserialization rejects the object.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one Method, and the numeric suffix only separates overloads such
     * as the two append forms and the four erase forms. The fields are static, so the reflective
     * lookups happen once per class load and every instance shares them.
     */
    private static java.lang.reflect.Method $method_append_0;
    /**
     * This is the array overload of append. Its parameter type is resolved through the JVM array
     * name in the static initializer, not through a source-style name.
     */
    private static java.lang.reflect.Method $method_append_1;
    private static java.lang.reflect.Method $method_clear_2;
    private static java.lang.reflect.Method $method_clear_3;
    private static java.lang.reflect.Method $method_clearIndex_4;
    private static java.lang.reflect.Method $method_erase_5;
    /**
     * erase comes in four overloads: by index, by index with a delete option, by item, and by item
     * with a delete option. Each needs its own Method and its own hash, because the remote side
     * dispatches on those and not on the runtime types of the arguments.
     */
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
     * The two printTestData fields and the tag and tagValue fields are resolved on TaggedObject
     * rather than on CurveItemBuilderList.
     */
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_setContents_18;
    private static java.lang.reflect.Method $method_swap_19;
    private static java.lang.reflect.Method $method_swap_20;
    private static java.lang.reflect.Method $method_tag_21;
    private static java.lang.reflect.Method $method_tagValue_22;
    
    /* package-access member */
     static java.lang.Class class$garnerix$cam$CurveItemBuilderList;
    /* package-access member */
     static java.lang.Class class$garnerix$cam$CurveItemBuilder;
    /* package-access member */
     static java.lang.Class class$garnerix$cam$CurveItemBuilder$Array;
    /* package-access member */
     static java.lang.Class class$garnerix$ObjectList$DeleteOption;
    /* package-access member */
     static java.lang.Class class$garnerix$TaggedObject;
    /* package-access member */
     static java.lang.Class class$java$lang$String;
    
    static {
	// Any lookup that fails here aborts the whole initializer, so one mismatched signature makes
	// every method of the class unusable, not just the one that failed.
	try {
	    // Each Class is obtained through class$ only while its cached field is still null. After
	    // that the field is reused, so the repeated ternaries cost one Class.forName per distinct
	    // type, six in all, rather than one per lookup.
	    $method_append_0 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("append", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder")))}));
	    // Class.forName needs the JVM binary name for arrays, so CurveItemBuilder[] is written as
	    // "[Lgarnerix.cam.CurveItemBuilder;". The source form "garnerix.cam.CurveItemBuilder[]" would
	    // not resolve.
	    $method_append_1 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("append", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder$Array != null ? class$garnerix$cam$CurveItemBuilder$Array : (class$garnerix$cam$CurveItemBuilder$Array = class$("[Lgarnerix.cam.CurveItemBuilder;")))}));
	    // An empty parameter array selects the no-argument clear, which is separate from the
	    // clear(DeleteOption) overload resolved on the next line.
	    $method_clear_2 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("clear", new java.lang.Class[] {}));
	    // DeleteOption is a nested type, so Class.forName needs its binary name, with '$' between
	    // the outer and inner names. A dot there would not resolve.
	    $method_clear_3 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("clear", new java.lang.Class[] {(class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))}));
	    // Integer.TYPE is the Class object for the primitive int. Passing Integer.class instead
	    // would ask for clearIndex(Integer), which the interface does not declare, and the lookup
	    // would throw NoSuchMethodException.
	    $method_clearIndex_4 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("clearIndex", new java.lang.Class[] {Integer.TYPE}));
	    $method_erase_5 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE}));
	    // The parameter types must be listed in declaration order, int then DeleteOption. The
	    // reversed order names a different signature, and getMethod would fail.
	    $method_erase_6 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("erase", new java.lang.Class[] {Integer.TYPE, (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))}));
	    $method_erase_7 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("erase", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder")))}));
	    $method_erase_8 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("erase", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder"))), (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption")))}));
	    // findIndex takes an item and returns an int, while findItem on the next line takes an int
	    // and returns an item. Only the parameter list matters to getMethod, so the two lookups
	    // differ by name and parameter type.
	    $method_findIndex_9 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("findIndex", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder")))}));
	    $method_findItem_10 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("findItem", new java.lang.Class[] {Integer.TYPE}));
	    $method_getContents_11 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("getContents", new java.lang.Class[] {}));
	    // The parameter order, index first and then the item, must match both the interface and
	    // the argument array built in insert below.
	    $method_insert_12 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("insert", new java.lang.Class[] {Integer.TYPE, (class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder")))}));
	    $method_length_13 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("length", new java.lang.Class[] {}));
	    $method_moveToBottom_14 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("moveToBottom", new java.lang.Class[] {Integer.TYPE}));
	    $method_moveToTop_15 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("moveToTop", new java.lang.Class[] {Integer.TYPE}));
	    // printTestData is looked up on TaggedObject. getMethod also finds members that
	    // superinterfaces declare, so this lookup works as long as TaggedObject itself or one of
	    // its superinterfaces declares the method.
	    $method_printTestData_16 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))}));
	    $method_printTestData_17 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE}));
	    // setContents reuses the array Class that was cached when the append overload was
	    // resolved, so no second forName call happens for the array type.
	    $method_setContents_18 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("setContents", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder$Array != null ? class$garnerix$cam$CurveItemBuilder$Array : (class$garnerix$cam$CurveItemBuilder$Array = class$("[Lgarnerix.cam.CurveItemBuilder;")))}));
	    $method_swap_19 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("swap", new java.lang.Class[] {Integer.TYPE, Integer.TYPE}));
	    // Both parameters are CurveItemBuilder. The Class comes from the field, which is already
	    // cached by this point, so both entries refer to the same Class object.
	    $method_swap_20 = ((class$garnerix$cam$CurveItemBuilderList != null ? class$garnerix$cam$CurveItemBuilderList : (class$garnerix$cam$CurveItemBuilderList = class$("garnerix.cam.CurveItemBuilderList"))).getMethod("swap", new java.lang.Class[] {(class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder"))), (class$garnerix$cam$CurveItemBuilder != null ? class$garnerix$cam$CurveItemBuilder : (class$garnerix$cam$CurveItemBuilder = class$("garnerix.cam.CurveItemBuilder")))}));
	    $method_tag_21 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
	    $method_tagValue_22 = ((class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
	} catch (java.lang.NoSuchMethodException e) {
	    // A NoSuchMethodError thrown from a static initializer propagates as is, and the class is
	    // marked as failed. Any later attempt to use the class then gets NoClassDefFoundError
	    // instead of a new lookup.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public CurveItemBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteObject keeps this ref in its protected field ref, which every method below uses as its
	// only route to the remote object.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of append(CurveItemBuilder)
    public void append(garnerix.cam.CurveItemBuilder value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The last argument is the method hash the remote side uses to choose which method to run.
	    // It belongs to this exact signature, so it must stay paired with $method_append_0, and a
	    // changed value would no longer match on the remote side.
	    ref.invoke(this, $method_append_0, new java.lang.Object[] {value}, -2032522947603267226L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // ref.invoke is declared to throw Exception, so any checked exception outside this
	    // method's throws clause is wrapped here. UnexpectedException is a RemoteException, so the
	    // declared contract still holds.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of append(CurveItemBuilder[])
    public void append(garnerix.cam.CurveItemBuilder[] value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array is wrapped as the single element of a one-element Object array. Passing value
	    // directly as the params array would instead spread its items out as separate arguments
	    // and no longer match the one-parameter signature.
	    ref.invoke(this, $method_append_1, new java.lang.Object[] {value}, 3508553520752144837L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of clear()
    public void clear()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // clear() has no arguments, so null is passed in place of an argument array. Only the
	    // Method and the hash tell the remote side that this is clear() and not
	    // clear(DeleteOption).
	    ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of clear(DeleteOption)
    public void clear(garnerix.ObjectList.DeleteOption deleteOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The delete option is placed in the argument array exactly as the caller gave it, with no
	    // conversion on this side.
	    ref.invoke(this, $method_clear_3, new java.lang.Object[] {deleteOption}, -405910226386440848L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of clearIndex(int)
    public void clearIndex(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The argument array holds objects, so the int index is boxed into an Integer. The
	    // Method's primitive int parameter type tells the remote side how to use it. For example,
	    // clearIndex(3) sends a single Integer with the value 3.
	    ref.invoke(this, $method_clearIndex_4, new java.lang.Object[] {new java.lang.Integer(index)}, -1109396674126432696L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of erase(int)
    public void erase(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The caller's compiler chooses between erase(int) and erase(CurveItemBuilder). This
	    // method passes the chosen overload's Method and hash, so the remote side runs the index
	    // form even though it receives only a boxed Integer.
	    ref.invoke(this, $method_erase_5, new java.lang.Object[] {new java.lang.Integer(index)}, -16605697716296811L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of erase(int, DeleteOption)
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The arguments go in declaration order, index then option, matching the parameter types
	    // recorded for $method_erase_6.
	    ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), deleteOption}, 2994868237042592423L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of erase(CurveItemBuilder)
    public void erase(garnerix.cam.CurveItemBuilder objectToRemove)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The item to remove travels as the only argument, and the by-item erase overload is
	    // selected by $method_erase_7 and its hash, not by the argument's type.
	    ref.invoke(this, $method_erase_7, new java.lang.Object[] {objectToRemove}, -4959758062801768317L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of erase(CurveItemBuilder, DeleteOption)
    public void erase(garnerix.cam.CurveItemBuilder objectToRemove, garnerix.ObjectList.DeleteOption deleteOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The item comes first and the option second, the same order as the parameter types of
	    // $method_erase_8.
	    ref.invoke(this, $method_erase_8, new java.lang.Object[] {objectToRemove, deleteOption}, 3298430382157747376L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findIndex(CurveItemBuilder)
    public int findIndex(garnerix.cam.CurveItemBuilder objectToFind)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An int result comes back boxed, because invoke returns Object.
	    java.lang.Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {objectToFind}, -2182565761276425861L);
	    // The Integer is unboxed to the declared int. A ClassCastException at this point is a
	    // RuntimeException and so escapes through the first catch unwrapped.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findItem(int)
    public garnerix.cam.CurveItemBuilder findItem(int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The index is boxed the same way as in the other index-based calls before being sent.
	    java.lang.Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, 3655087208728086589L);
	    // A cast of null succeeds and returns null. A value of any other type throws
	    // ClassCastException, which reaches the caller unchanged through the first catch.
	    return ((garnerix.cam.CurveItemBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getContents()
    public garnerix.cam.CurveItemBuilder[] getContents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getContents has no arguments, so null is passed as the argument array, as in clear() and
	    // length().
	    java.lang.Object $result = ref.invoke(this, $method_getContents_11, null, 7875803168167887039L);
	    // The result must be an instance of CurveItemBuilder[] or a subtype array for this cast to
	    // succeed. A plain Object[] would fail the cast even if every element were a
	    // CurveItemBuilder.
	    return ((garnerix.cam.CurveItemBuilder[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of insert(int, CurveItemBuilder)
    public void insert(int index, garnerix.cam.CurveItemBuilder objectToInsert)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boxed index and the item are ordered to match the int, CurveItemBuilder parameter
	    // list resolved for $method_insert_12.
	    ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), objectToInsert}, -7991648094025852958L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of length()
    public int length()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // length takes no arguments. Its count arrives boxed as Integer.
	    java.lang.Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
	    // Unboxing gives the declared int. For example, a remote count of 5 arrives as Integer 5
	    // and is returned as 5.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of moveToBottom(int)
    public void moveToBottom(int objectIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Only the boxed index is sent, and the reordering itself happens on the remote side.
	    ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(objectIndex)}, -779000442067575788L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of moveToTop(int)
    public void moveToTop(int objectIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // moveToTop has the same single int argument as moveToBottom. The two calls differ only in
	    // Method and hash.
	    ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(objectIndex)}, 5857497436876019555L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String label)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The label is the only argument, and this overload is selected by
	    // $method_printTestData_16.
	    ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {label}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String label, int type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The label comes first and the boxed int second, matching the String, int parameter list
	    // of the second printTestData lookup.
	    ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {label, new java.lang.Integer(type)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setContents(CurveItemBuilder[])
    public void setContents(garnerix.cam.CurveItemBuilder[] value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Like the array append, the array is wrapped as one argument so that it matches the
	    // single CurveItemBuilder[] parameter.
	    ref.invoke(this, $method_setContents_18, new java.lang.Object[] {value}, 983871793010380451L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of swap(int, int)
    public void swap(int objectIndex, int objectIndex2)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both indices are boxed separately and sent in the caller's order, first then second.
	    ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(objectIndex), new java.lang.Integer(objectIndex2)}, -556829887462016753L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of swap(CurveItemBuilder, CurveItemBuilder)
    public void swap(garnerix.cam.CurveItemBuilder objectToSwapOut, garnerix.cam.CurveItemBuilder objectToSwapIn)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The order is significant: the first argument is objectToSwapOut and the second is
	    // objectToSwapIn, as the parameter names in the signature show.
	    ref.invoke(this, $method_swap_20, new java.lang.Object[] {objectToSwapOut, objectToSwapIn}, 7173753788509202740L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // tag has no arguments. Its Method comes from TaggedObject, as resolved in the static
	    // initializer.
	    java.lang.Object $result = ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
	    // The result is cast to garnerix.Tag. A null result passes the cast unchanged.
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // tagValue also takes no arguments, and its int result is boxed for the trip.
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
	    // The Integer is unboxed to the declared int return type.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /* package-access member */
     static java.lang.Class class$(java.lang.String className) {
	try {
	    // Loads and initializes the named class through the class loader of this class. Array
	    // types must be given in JVM form, and nested types with '$'.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is converted into NoClassDefFoundError. That
	    // lets the helper be used inside expressions without its own try block. In the static
	    // initializer, an unresolvable name therefore fails class initialization with an Error
	    // that the NoSuchMethodException catch does not intercept.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
