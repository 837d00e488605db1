/*
 * Forwards each PathTransitionBuilderList and TaggedObject call made on the client to a remote
 * object, through the RemoteRef handed to the constructor. The static initializer resolves one
 * reflective Method per remote operation, using lazily filled Class fields and loadClass. Every
 * Method must be found before any instance can be used. Each public method packs its arguments
 * into an Object array, boxing ints, calls ref.invoke with the matching Method and hash, and casts
 * or unboxes the returned Object. All methods share one exception rule: runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * RMI client stub for {@link PathTransitionBuilderList}. Every call is
 * forwarded through the remote reference with its method hash.
 */
public final class PathTransitionBuilderList_impl_Stub extends RemoteStub implements garnerix.routingcommon.PathTransitionBuilderList,  garnerix.TaggedObject, Remote 
{
	/**
	 * RemoteStub is serializable so stubs can be passed between JVMs; a reader whose copy of this
	 * class declares a different value rejects the serialized stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
/**
 * Method handles are filled once by the static initializer and read by every call. Each overload
 * has its own field because invoke must receive the exact Method that matches the hash passed with
 * it.
 */
private static Method appendBuilderMethod;
  private static Method appendArrayMethod;
  private static Method clearMethod;
  private static Method clearWithOptionMethod;
  private static Method clearIndexMethod;
  private static Method eraseIndexMethod;
  private static Method eraseIndexWithOptionMethod;
  private static Method eraseBuilderMethod;
  private static Method eraseBuilderWithOptionMethod;
  private static Method findIndexMethod;
  private static Method findItemMethod;
  private static Method getContentsMethod;
  private static Method insertMethod;
  private static Method lengthMethod;
  private static Method moveToBottomMethod;
  private static Method moveToTopMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithValueMethod;
  private static Method setContentsMethod;
  private static Method swapIndexMethod;
  private static Method swapBuilderMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Class cache fields, package-private and filled on first use in the static initializer;
   * partitionListClass holds the PathTransitionBuilderList interface.
   */
  static Class partitionListClass;
  static Class builderClass;
  static Class builderArrayClass;
  static Class deleteOptionClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static  {
    // Every Class is resolved through the same null-check-then-assign pattern, so each class name
    // is loaded once and reused by the later lookups in this block.
    try { 
      // getMethod also finds inherited public methods, so the lookup succeeds whether
      // PathTransitionBuilderList declares append itself or inherits it.
      appendBuilderMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("append", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder"))});
      // The array parameter is loaded by its binary name, which Class.forName needs for array
      // types; a plain class name would resolve to the element type, not the array class.
      appendArrayMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("append", new Class[] {builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.routingcommon.PathTransitionBuilder;"))});
      clearMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("clear", new Class[] {});
      // DeleteOption is a nested type, so its binary name uses $ before the nested name;
      // Class.forName does not accept the dotted source form.
      clearWithOptionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("clear", new Class[] {deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
      clearIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("clearIndex", new Class[] {int.class});
      eraseIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("erase", new Class[] {int.class});
      eraseIndexWithOptionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("erase", new Class[] {int.class, deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
      eraseBuilderMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("erase", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder"))});
      eraseBuilderWithOptionMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("erase", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder")), deleteOptionClass != null ? deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption"))});
      findIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("findIndex", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder"))});
      findItemMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("findItem", new Class[] {int.class});
      getContentsMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("getContents", new Class[] {});
      insertMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("insert", new Class[] {int.class, builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder"))});
      lengthMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("length", new Class[] {});
      moveToBottomMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("moveToBottom", new Class[] {int.class});
      moveToTopMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("moveToTop", new Class[] {int.class});
      // printTestData, tag and tagValue are looked up on TaggedObject rather than on the list
      // interface. The two printTestData overloads differ only by the trailing int parameter, so
      // each needs its own lookup.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
      getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
      getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      setContentsMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("setContents", new Class[] {builderArrayClass != null ? builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.routingcommon.PathTransitionBuilder;"))});
      swapIndexMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("swap", new Class[] {int.class, int.class});
      // Both parameter slots use the cached builder class. The second ternary always takes the
      // cached branch, because the first has just filled the field or found it already set.
      swapBuilderMethod = (partitionListClass != null ? partitionListClass : (partitionListClass = loadClass("garnerix.routingcommon.PathTransitionBuilderList"))).
      getMethod("swap", new Class[] {builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder")), builderClass != null ? builderClass : (builderClass = loadClass("garnerix.routingcommon.PathTransitionBuilder"))});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
      getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
      getMethod("tagValue", new Class[] {});
    }    catch (NoSuchMethodException error){ 
      // A missing method aborts class initialization with this Error, and a missing class surfaces
      // through loadClass as NoClassDefFoundError. After an Error from a static initializer, later
      // attempts to use the class fail with NoClassDefFoundError instead of retrying.
      throw new NoSuchMethodError("stub class initialization failed");
    }    
  }
  
  // constructors
  public PathTransitionBuilderList_impl_Stub(RemoteRef ref){
    // RemoteObject keeps the reference in the protected ref field that every forwarding method
    // below calls invoke on; the Method fields are already set because class initialization runs
    // before any constructor.
    super(ref);
  }    
  
  //append(object)
  public void append(garnerix.routingcommon.PathTransitionBuilder object)
    throws RemoteException, NXException {
    try{
      // The builder is sent as the single element of the argument array. The hash identifies the
      // operation to the server, so it must stay paired with appendBuilderMethod.
      ref.invoke(this, appendBuilderMethod, new Object[] {object}, -6265844151070492285L);
    }
    catch (RuntimeException error){
      // Unchecked exceptions are caught first and rethrown, so the final Exception clause cannot
      // wrap them. RemoteException and NXException, the two declared checked types, likewise reach
      // the caller unchanged.
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      // Only checked exceptions outside the declared types get here, for example one raised
      // remotely but not declared by this signature. UnexpectedException extends RemoteException,
      // so the caller still sees a declared type, with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //append(object[])
  public void append(garnerix.routingcommon.PathTransitionBuilder[] objArray)
    throws RemoteException, NXException {
    try{
      // The whole array travels as one argument, so it is wrapped in a one-element Object array.
      // Passing objArray itself as the parameter array would spread its builders into separate
      // arguments.
      ref.invoke(this, appendArrayMethod, new Object[] {objArray}, 1185484580533628207L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer can call it
   * inline inside expressions. Only the message is carried over; the original exception is not
   * attached as a cause.
   */
  static Class loadClass(String name){
    try { 
      // Class.forName loads through the class loader that defined this stub class and initializes
      // the loaded class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException error){
      throw new NoClassDefFoundError(error.getMessage()); 
    }
  }
  
  //clear()
  public void clear()
    throws RemoteException, NXException {
    try{
      // Operations without parameters pass null rather than an empty array for the argument list.
      ref.invoke(this, clearMethod, null, -7475254351993695499L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //clear(deletionOption)
  public void clear(garnerix.ObjectList.DeleteOption option)
    throws RemoteException, NXException {
    try{
      // Differs from clear() only in the Method and hash chosen; the two overloads are separate
      // remote operations, and the option object is sent exactly as the caller gave it.
      ref.invoke(this, clearWithOptionMethod, new Object[] {option}, -405910226386440848L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //clearIndex(index)
  public void clearIndex(int index)
    throws RemoteException, NXException {
    try{
      // The int is boxed because invoke takes Object[]; for example, clearIndex(3) sends a
      // one-element array holding Integer 3.
      ref.invoke(this, clearIndexMethod, new Object[] {new Integer(index)}, -1109396674126432696L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //erase(index)
  public void erase(int index)
    throws RemoteException, NXException {
    try{
      // Overloads are chosen on the client by static argument type, so erase(2) always takes this
      // index form with its own hash, while an argument typed as PathTransitionBuilder goes to the
      // item form.
      ref.invoke(this, eraseIndexMethod, new Object[] {new Integer(index)}, -16605697716296811L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //erase(index, deletionOption)
  public void erase(int index, garnerix.ObjectList.DeleteOption option)
    throws RemoteException, NXException {
    try{
      // Arguments keep declaration order, index first and then option, matching the
      // int-then-DeleteOption parameter types resolved for eraseIndexWithOptionMethod.
      ref.invoke(this, eraseIndexWithOptionMethod, new Object[] {new Integer(index), option}, 2994868237042592423L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //erase(item)
  public void erase(garnerix.routingcommon.PathTransitionBuilder item)
    throws RemoteException, NXException {
    try{
      ref.invoke(this, eraseBuilderMethod, new Object[] {item}, -3625208414545811631L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //erase(item, deletionOption)
  public void erase(garnerix.routingcommon.PathTransitionBuilder item, garnerix.ObjectList.DeleteOption option)
    throws RemoteException, NXException {
    try{
      // Both the builder and the option are sent in declaration order, matching the parameter
      // types looked up for eraseBuilderWithOptionMethod.
      ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] {item, option}, 6755658657840447251L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public int findIndex(garnerix.routingcommon.PathTransitionBuilder item)
    throws RemoteException, NXException {
    try{
      // The remote int comes back boxed as an Integer, and the cast plus intValue unbox it. A null
      // reply would throw NullPointerException and a reply of another type ClassCastException;
      // both pass through the RuntimeException clause unchanged.
      return ((java.lang.Integer)ref.invoke(this, findIndexMethod, new Object[] {item}, -4010397442933391140L)).intValue();
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public garnerix.routingcommon.PathTransitionBuilder findItem(int index)
    throws RemoteException, NXException {
    try{
      // The index is boxed on the way out and the reply is cast back to the builder type; a null
      // reply passes the cast and is returned as null.
      return (garnerix.routingcommon.PathTransitionBuilder)ref.invoke(this, findItemMethod, new Object[] {new Integer(index)}, 3495257505087102215L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public garnerix.routingcommon.PathTransitionBuilder[] getContents()
    throws RemoteException, NXException {
    try{
      // The cast succeeds only if the received array's runtime component type is
      // PathTransitionBuilder or a subtype, so an Object[] reply would throw ClassCastException
      // even if every element were a builder.
      return (garnerix.routingcommon.PathTransitionBuilder[])ref.invoke(this, getContentsMethod, null, 2928140199993460463L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public void insert(int position, garnerix.routingcommon.PathTransitionBuilder builder)
    throws RemoteException, NXException {
    try{
      // position goes first and the builder second, matching the int-then-builder parameter order
      // resolved for insertMethod.
      ref.invoke(this, insertMethod, new Object[] {new Integer(position), builder}, 6472735658839075876L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public int length()
    throws RemoteException, NXException {
    try{
      // Each call is a full remote round trip, so a loop bounded by length() repeats the remote
      // call on every iteration unless the value is stored first.
      return ((java.lang.Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L)).intValue();
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public void moveToBottom(int index)
    throws RemoteException, NXException {
    try{
      // moveToBottom and moveToTop share the same int signature and differ only in Method and
      // hash; exchanging the two hashes would make the server run the opposite move.
      ref.invoke(this, moveToBottomMethod, new Object[] {new Integer(index)}, -779000442067575788L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public void moveToTop(int index)
    throws RemoteException, NXException {
    try{
      ref.invoke(this, moveToTopMethod, new Object[] {new Integer(index)}, 5857497436876019555L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //printTestData(filename)
  public void printTestData(String filename)
    throws RemoteException, NXException {
    try{
      // Forwarded through the TaggedObject Method resolved in the static initializer, paired with
      // this overload's own hash.
      ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //printTestData(filename, context)
  public void printTestData(String filename, int context)
    throws RemoteException, NXException {
    try{
      // context is boxed like the index arguments; for printTestData("a", 5) the argument array is
      // {"a", Integer 5}.
      ref.invoke(this, printTestDataWithValueMethod, new Object[] {filename, new Integer(context)}, -5630587142067968584L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public void setContents(garnerix.routingcommon.PathTransitionBuilder[] objs)
    throws RemoteException, NXException {
    try{
      // objs is wrapped as a single element, as in append(PathTransitionBuilder[]), so the array
      // reaches invoke as one argument.
      ref.invoke(this, setContentsMethod, new Object[] {objs}, -4134822700789658293L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //swap(index, index)
  public void swap(int toIndex, int fromIndex)
    throws RemoteException, NXException {
    try{
      // Values go in the order toIndex, then fromIndex; for swap(1, 4) the array is {Integer 1,
      // Integer 4}, so this order must match the remote parameter order.
      ref.invoke(this, swapIndexMethod, new Object[] {new Integer(toIndex), new Integer(fromIndex)}, -556829887462016753L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  //swap(object, object)
  public void swap(garnerix.routingcommon.PathTransitionBuilder toObj, garnerix.routingcommon.PathTransitionBuilder fromObj)
    throws RemoteException, NXException {
    try{
      // The same order rule as the index form holds: toObj first, then fromObj, matching the two
      // builder slots resolved for swapBuilderMethod.
      ref.invoke(this, swapBuilderMethod, new Object[] {toObj, fromObj}, -8080480894371312345L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException {
    try{
      // The Tag is whatever invoke returns, cast to garnerix.Tag. A result of any other type throws
      // ClassCastException.
      return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException {
    try{
      // Unboxed the same way as length and findIndex, so a null or non-Integer reply fails with a
      // runtime exception that reaches the caller unwrapped.
      return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException error){
      throw error;
    }
    catch (java.rmi.RemoteException error){
      throw error;
    }
    catch (garnerix.NXException error){
      throw error;
    }
    catch (Exception error){
      throw new UnexpectedException("undeclared checked exception" , error);
    }
  }
  
}
