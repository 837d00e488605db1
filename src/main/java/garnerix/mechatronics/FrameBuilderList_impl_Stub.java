/*
 * Forwards every list operation of a remote FrameBuilderList, plus the TaggedObject operations,
 * through a java.rmi.server.RemoteRef to the object on the server. The static initializer resolves
 * one reflective Method per remote operation when the class is initialized, loading each parameter
 * class by name through class$ and caching it in the class$... and array$... fields. Each public
 * method then packs its arguments into an Object array, boxing ints as Integer, calls ref.invoke
 * with the matching Method and its long hash, and casts or unboxes the reply. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Declared final and built only around a RemoteRef; it keeps no list data of its own, so every
 * operation goes through ref and reflects whatever state the server object holds at that moment.
 */
public final class FrameBuilderList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.FrameBuilderList, garnerix.TaggedObject, java.rmi.Remote 
{
  /**
   * Pins the serialization identity of the stub, which is Serializable through RemoteStub; a stub
   * serialized by a class declaring one value can't be read by a class declaring another.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One cached Method per remote operation; the numeric suffix only keeps overloads apart, such as
   * the two append fields, and each field is set once in the static block and then read by exactly
   * one public method below.
   */
  private static java.lang.reflect.Method $method_append_0;
  private static java.lang.reflect.Method $method_append_1;
  private static java.lang.reflect.Method $method_clear_2;
  private static java.lang.reflect.Method $method_clear_3;
  private static java.lang.reflect.Method $method_clearIndex_4;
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
  
  // lazily resolved classes used to look up the remote methods
  static java.lang.Class class$garnerix$mechatronics$FrameBuilderList;
  static java.lang.Class class$garnerix$mechatronics$FrameBuilder;
  /**
   * Holds the Class for a FrameBuilder array, loaded from its JVM array descriptor, so that
   * append(FrameBuilder[]) and setContents can be matched by getMethod.
   */
  static java.lang.Class array$Lnxopen$mechatronics$FrameBuilder;
  static java.lang.Class class$garnerix$ObjectList$DeleteOption;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  
  /**
   * Runs once, when the class is initialized; if any lookup fails the class can't be initialized
   * at all, so no instance can exist with one of the Method fields left null.
   */
  static 
  {
    try
    {
       // Each lookup reads the cached Class field and only calls class$ while it is still null, so
       // FrameBuilderList is loaded by name once and reused by every later line. getMethod needs
       // the exact parameter types: append with {FrameBuilder} and append with {FrameBuilder[]}
       // resolve to two distinct Methods.
       $method_append_0 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("append",new java.lang.Class[] { ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))) } );
       $method_append_1 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("append",new java.lang.Class[] { ((array$Lnxopen$mechatronics$FrameBuilder != null) ? array$Lnxopen$mechatronics$FrameBuilder : (array$Lnxopen$mechatronics$FrameBuilder = class$("[Lgarnerix.mechatronics.FrameBuilder;"))) } );
       // An empty Class array selects the parameterless overload, here clear() rather than
       // clear(DeleteOption) on the next line.
       $method_clear_2 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("clear",new java.lang.Class[] {  } );
       // DeleteOption is a nested type, so its name is written with '$', the binary form
       // Class.forName expects for a member class.
       $method_clear_3 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("clear",new java.lang.Class[] { ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) } );
       // Primitive parameters use int.class directly; they need no loading by name and no cached
       // field.
       $method_clearIndex_4 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("clearIndex",new java.lang.Class[] { int.class } );
       $method_erase_5 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("erase",new java.lang.Class[] { int.class } );
       $method_erase_6 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("erase",new java.lang.Class[] { int.class, ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) } );
       $method_erase_7 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("erase",new java.lang.Class[] { ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))) } );
       $method_erase_8 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("erase",new java.lang.Class[] { ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))), ((class$garnerix$ObjectList$DeleteOption != null) ? class$garnerix$ObjectList$DeleteOption : (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) } );
       $method_findIndex_9 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("findIndex",new java.lang.Class[] { ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))) } );
       $method_findItem_10 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("findItem",new java.lang.Class[] { int.class } );
       $method_getContents_11 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("getContents",new java.lang.Class[] {  } );
       $method_insert_12 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("insert",new java.lang.Class[] { int.class, ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))) } );
       $method_length_13 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("length",new java.lang.Class[] {  } );
       $method_moveToBottom_14 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("moveToBottom",new java.lang.Class[] { int.class } );
       $method_moveToTop_15 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("moveToTop",new java.lang.Class[] { int.class } );
       // printTestData, tag and tagValue are looked up on TaggedObject, the other remote interface
       // this class implements, rather than on FrameBuilderList.
       $method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) } );
       $method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class } );
       $method_setContents_18 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("setContents",new java.lang.Class[] { ((array$Lnxopen$mechatronics$FrameBuilder != null) ? array$Lnxopen$mechatronics$FrameBuilder : (array$Lnxopen$mechatronics$FrameBuilder = class$("[Lgarnerix.mechatronics.FrameBuilder;"))) } );
       $method_swap_19 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("swap",new java.lang.Class[] { int.class, int.class } );
       $method_swap_20 = ((class$garnerix$mechatronics$FrameBuilderList != null) ? class$garnerix$mechatronics$FrameBuilderList : (class$garnerix$mechatronics$FrameBuilderList = class$("garnerix.mechatronics.FrameBuilderList"))).getMethod("swap",new java.lang.Class[] { ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))), ((class$garnerix$mechatronics$FrameBuilder != null) ? class$garnerix$mechatronics$FrameBuilder : (class$garnerix$mechatronics$FrameBuilder = class$("garnerix.mechatronics.FrameBuilder"))) } );
       $method_tag_21 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[] {  } );
       $method_tagValue_22 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[] {  } );
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
    
  // constructors
  public FrameBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Stores the reference in the inherited ref field, the only channel through which every method
    // below reaches the server object.
    super(ref);
  }

  // methods from remote interfaces

  // Implementation of append(FrameBuilder)
  public void append(garnerix.mechatronics.FrameBuilder builder) throws java.rmi.RemoteException,garnerix.NXException
  {
    // The argument order must match the remote signature; the long is the hash RemoteRef.invoke
    // takes to identify append(FrameBuilder), distinct from the hash of the array overload.
    try{
      ref.invoke(this, $method_append_0, new java.lang.Object[] {builder}, -8954940989381317383L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Any other checked exception can't leave a method that doesn't declare it, so it is wrapped
      // with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // Implementation of append(FrameBuilder[])
  public void append(garnerix.mechatronics.FrameBuilder[] builders) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // The array is wrapped in a one-element Object array; since a FrameBuilder[] is itself an
      // Object[], passing it bare would make invoke treat each builder as a separate argument.
      ref.invoke(this, $method_append_1, new java.lang.Object[] {builders}, 3843808846855616087L);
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
  /**
   * Loads a class by binary name or array descriptor for the static block and caches nothing
   * itself; the callers store the result in the class$ and array$ fields.
   */
  static java.lang.Class class$(java.lang.String s) 
  {
    try 
    {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException ex) {
      // ClassNotFoundException is checked and can't be thrown from a static initializer, so it
      // becomes NoClassDefFoundError, keeping only the message.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
  // Implementation of clear()
  public void clear() throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Passes null instead of an empty array as the arguments of this no-argument call;
      // getContents, length, tag and tagValue do the same.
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

  // Implementation of clear(DeleteOption)
  public void clear(garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // The option is sent unchanged; this call and clear() differ only in the Method and hash
      // they pass.
      ref.invoke(this, $method_clear_3, new java.lang.Object[] {option}, -405910226386440848L);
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

  // Implementation of clearIndex(int)
  public void clearIndex(int index) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // The index is boxed into an Integer because invoke takes an Object array, and no range
      // check happens before the call.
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

  // Implementation of erase(int)
  public void erase(int index) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // An out-of-range index is not caught here; it shows up only as whatever the remote call
      // throws.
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

  // Implementation of erase(int, DeleteOption)
  public void erase(int index, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Arguments go index first, then option, matching the int, DeleteOption parameter list
      // resolved for $method_erase_6.
      ref.invoke(this, $method_erase_6, new java.lang.Object[] {new java.lang.Integer(index), option}, 2994868237042592423L);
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

  // Implementation of erase(FrameBuilder)
  public void erase(garnerix.mechatronics.FrameBuilder builder) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Sends one argument just like erase(int); only the Method and hash tell the two overloads
      // apart.
      ref.invoke(this, $method_erase_7, new java.lang.Object[] {builder}, 4636905061629848805L);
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

  // Implementation of erase(FrameBuilder, DeleteOption)
  public void erase(garnerix.mechatronics.FrameBuilder builder, garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Builder first, then option, in the order of the FrameBuilder, DeleteOption lookup for
      // $method_erase_8.
      ref.invoke(this, $method_erase_8, new java.lang.Object[] {builder, option}, -6702542798815407038L);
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

  // Implementation of findIndex(FrameBuilder)
  public int findIndex(garnerix.mechatronics.FrameBuilder builder) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // The reply comes back as an Object and is unboxed through Integer.
      Object $result = ref.invoke(this, $method_findIndex_9, new java.lang.Object[] {builder}, -4803527204635574191L);
      // A null or non-Integer reply raises NullPointerException or ClassCastException inside the
      // try, and the first catch rethrows it unchanged.
      return ((Integer)$result).intValue();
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

  // Implementation of findItem(int)
  public garnerix.mechatronics.FrameBuilder findItem(int index) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, $method_findItem_10, new java.lang.Object[] {new java.lang.Integer(index)}, 430717558471878376L);
      // Only a cast: a null reply passes it and reaches the caller as null, and a reply of another
      // type fails with ClassCastException.
      return (garnerix.mechatronics.FrameBuilder)$result;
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

  // Implementation of getContents()
  public garnerix.mechatronics.FrameBuilder[] getContents() throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      Object $result = ref.invoke(this, $method_getContents_11, null, -1723177048470898835L);
      // The reply is cast to FrameBuilder[]; an array of any other component type fails the cast.
      return (garnerix.mechatronics.FrameBuilder[])$result;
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

  // Implementation of insert(int, FrameBuilder)
  public void insert(int index, garnerix.mechatronics.FrameBuilder builder) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Index first, builder second, boxed and ordered as in the insert(int, FrameBuilder) lookup.
      ref.invoke(this, $method_insert_12, new java.lang.Object[] {new java.lang.Integer(index), builder}, -8586463789739048897L);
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

  // Implementation of length()
  public int length() throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Unboxed the same way as findIndex, so a null reply fails with NullPointerException rather
      // than returning 0.
      Object $result = ref.invoke(this, $method_length_13, null, 5906054872755334325L);
      return ((Integer)$result).intValue();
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

  // Implementation of moveToBottom(int)
  public void moveToBottom(int index) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Forwards just the boxed index, as moveToTop below does; the stub keeps no copy of the
      // list, so the new order is visible only through further calls such as getContents.
      ref.invoke(this, $method_moveToBottom_14, new java.lang.Object[] {new java.lang.Integer(index)}, -779000442067575788L);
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

  // Implementation of moveToTop(int)
  public void moveToTop(int index) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Uses its own Method and hash, although its single boxed int argument has the same shape as
      // moveToBottom's.
      ref.invoke(this, $method_moveToTop_15, new java.lang.Object[] {new java.lang.Integer(index)}, 5857497436876019555L);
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

  // Implementation of printTestData(String)
  public void printTestData(java.lang.String text) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Its Method was resolved on TaggedObject, but the call still goes through the same ref as
      // the list operations.
      ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {text}, 7631971821584210136L);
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

  // Implementation of printTestData(String, int)
  public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // The String is passed as it is and the int is boxed, giving the two-element array that the
      // String, int overload expects.
      ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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

  // Implementation of setContents(FrameBuilder[])
  public void setContents(garnerix.mechatronics.FrameBuilder[] builders) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Wraps the array in a one-element Object array for the same reason as
      // append(FrameBuilder[]), so invoke sees a single argument.
      ref.invoke(this, $method_setContents_18, new java.lang.Object[] {builders}, 4683457892598564888L);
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

  // Implementation of swap(int, int)
  public void swap(int firstIndex, int secondIndex) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Both indexes are boxed and sent in call order; the overload taking two FrameBuilder
      // arguments below has its own Method and hash.
      ref.invoke(this, $method_swap_19, new java.lang.Object[] {new java.lang.Integer(firstIndex), new java.lang.Integer(secondIndex)}, -556829887462016753L);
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

  // Implementation of swap(FrameBuilder, FrameBuilder)
  public void swap(garnerix.mechatronics.FrameBuilder firstBuilder, garnerix.mechatronics.FrameBuilder secondBuilder) throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // The two builders are sent in call order as a two-element argument array.
      ref.invoke(this, $method_swap_20, new java.lang.Object[] {firstBuilder, secondBuilder}, -1664199784051718716L);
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

  // Implementation of tag()
  public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Each tag query is its own remote call with null arguments; the result is returned by a
      // plain cast to Tag.
      Object $result = ref.invoke(this, $method_tag_21, null, -2246535990377579563L);
      return (garnerix.Tag)$result;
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

  // Implementation of tagValue()
  public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
  {
    try{
      // Fetched by a separate call from tag(), and unboxed through Integer, so a null reply fails
      // with NullPointerException.
      Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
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
}
