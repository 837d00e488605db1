/*
 * Forwards each call on a remote list of InspectionGraphicalVariableBuilder objects to a server
 * through a Java RMI RemoteRef, along with the tagged-object calls tag, tagValue and
 * printTestData. Before any instance exists, the static initializer resolves one reflective Method
 * for each of the 23 public methods. Each public method packs its arguments into an Object array
 * and hands that Method and a fixed method hash to RemoteRef.invoke. It then casts the returned
 * object to the declared return type. Runtime, remote and NX exceptions reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances keep no fields of their own: the inherited ref carries the remote connection, and the
 * Method lookups live in static fields shared by every stub instance.
 */
public  final class InspectionGraphicalVariableBuilderList_impl_Stub extends RemoteStub  implements InspectionGraphicalVariableBuilderList ,TaggedObject ,java.rmi.Remote 
{
	/**
	 * Stubs are serialized when they are handed to clients, so this value must match the stub
	 * class on the receiving JVM, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
   /**
    * Sends one builder to the remote list; the call blocks until the server returns or the
    * transport fails.
    */
   public void append( InspectionGraphicalVariableBuilder inspectionGraphicalVariableBuilder) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The long argument is the method hash RemoteRef.invoke sends to identify the operation,
         // so it must match the hash the server computes for append with a single builder
         // parameter.
         ref.invoke(this, appendBuilderMethod, new Object[] { inspectionGraphicalVariableBuilder}, -1589669104133676478L);
      }
      catch (RuntimeException re)
      {
           // RuntimeException is caught first so that the final catch of Exception does not wrap
           // unchecked errors, including those raised on the server side, in UnexpectedException.
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           // RemoteException covers transport and marshalling failures, and it is declared by the
           // method, so it passes through untouched.
           throw re;
      }
      catch(NXException nx)
      {
           // An NXException thrown by the server-side implementation is rethrown by invoke and
           // handed on as the declared exception type.
           throw nx;
      }
      catch (Exception e)
      {
           // invoke is declared to throw Exception, so any checked exception not named in this
           // method's throws clause has to be wrapped before it can leave.
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END append

   /**
    * This overload differs from the single-builder append only in the Method and hash it sends,
    * and the server tells the two apart through them.
    */
   public void append( InspectionGraphicalVariableBuilder[] inspectionGraphicalVariableBuilderArray) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The array is wrapped in a one-element Object array so the server sees it as one
         // argument; passing it directly would spread the builders over separate parameters and
         // mismatch the one-parameter signature.
         ref.invoke(this, appendArrayMethod, new Object[] { inspectionGraphicalVariableBuilderArray}, 4388620497048336302L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END append

   /**
    * Zero-argument form of clear, dispatched separately from the overload that takes a
    * DeleteOption.
    */
   public void clear() throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // Null stands for an empty argument list, which matches the zero-parameter Method
         // resolved for clear in the static block.
         ref.invoke(this, clearMethod, null, -7475254351993695499L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END clear

   /**
    * The option object is sent as the sole argument, and the server decides what it means.
    */
   public void clear( ObjectList.DeleteOption option) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // Uses clearWithOptionMethod, not clearMethod, because the hash and Method must describe
         // the one-parameter signature.
         ref.invoke(this, clearWithOptionMethod, new Object[] { option}, -405910226386440848L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END clear

   /**
    * Sends the index unchanged; the stub does no range check, so an out-of-range index is judged
    * by the server.
    */
   public void clearIndex( int index) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // invoke takes Objects, so the int is boxed; the Method lists Integer.TYPE, so the server
         // unboxes it back to an int.
         ref.invoke(this, clearIndexMethod, new Object[] { new Integer(index)}, -1109396674126432696L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END clearIndex

   /**
    * Index-based erase, one of four erase overloads that each carry their own Method and hash.
    */
   public void erase( int index) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // For example, erase(3) sends the argument array holding Integer 3 with eraseIndexMethod,
         // whose parameter list is just int.
         ref.invoke(this, eraseIndexMethod, new Object[] { new Integer(index)}, -16605697716296811L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END erase

   /**
    * Argument order matters here: the index comes first and the option second, exactly as in the
    * Class array built for eraseIndexWithOptionMethod.
    */
   public void erase( int index, ObjectList.DeleteOption option) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // Both values travel in one Object array in declaration order, with the index boxed and
         // the option passed as is.
         ref.invoke(this, eraseIndexWithOptionMethod, new Object[] { new Integer(index), option}, 2994868237042592423L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END erase

   /**
    * Builder-based erase; because Java picks this overload by static type, passing a builder here
    * never reaches the index version.
    */
   public void erase( InspectionGraphicalVariableBuilder inspectionGraphicalVariableBuilder) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // eraseBuilderMethod names the builder-typed parameter, so the server dispatches to erase
         // taking a builder rather than erase taking an int.
         ref.invoke(this, eraseBuilderMethod, new Object[] { inspectionGraphicalVariableBuilder}, -52350770524771265L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END erase

   /**
    * Same as the builder-based erase, but it also sends a DeleteOption as the second argument.
    */
   public void erase( InspectionGraphicalVariableBuilder inspectionGraphicalVariableBuilder, ObjectList.DeleteOption opt) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The builder and option are passed in the order of the Class array used to resolve
         // eraseBuilderWithOptionMethod.
         ref.invoke(this, eraseBuilderWithOptionMethod, new Object[] { inspectionGraphicalVariableBuilder, opt}, 1403208278939799308L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END erase

   /**
    * Returns whatever index the server computes for the builder; the stub does not interpret a
    * not-found result.
    */
   public int findIndex( InspectionGraphicalVariableBuilder inspectionGraphicalVariableBuilder) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The int result comes back boxed, so it is cast to Integer; a value of another type
         // would raise ClassCastException, which leaves through the RuntimeException catch.
         Integer obj = (Integer)ref.invoke(this, findIndexMethod, new Object[] { inspectionGraphicalVariableBuilder}, 4926821726357575164L);
         // Unboxes the result, so a null result would throw NullPointerException here rather than
         // return.
         return obj.intValue();
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END findIndex

   /**
    * Looks up the element at the given index on the server and returns what comes back.
    */
   public InspectionGraphicalVariableBuilder findItem( int index) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The Object result is cast to the builder interface, and a mismatched type surfaces as
         // ClassCastException.
         InspectionGraphicalVariableBuilder obj = (InspectionGraphicalVariableBuilder)ref.invoke(this, findItemMethod, new Object[] { new Integer(index)}, -5813301245967132058L);
         return obj;
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END findItem

   /**
    * No arguments are sent; the whole contents come back as the single return value.
    */
   public InspectionGraphicalVariableBuilder[] getContents() throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The cast target is the array type resolved in the static block under the name form
         // Class.forName uses for arrays.
         InspectionGraphicalVariableBuilder[] obj = (InspectionGraphicalVariableBuilder[])ref.invoke(this, getContentsMethod, null, -9023696944261445858L);
         return obj;
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END getContents

   /**
    * Places a builder at an index on the server side; index checks happen there, not in the stub.
    */
   public void insert( int index, InspectionGraphicalVariableBuilder inspectionGraphicalVariableBuilder) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The boxed index goes first and the builder second, matching the int-then-builder Class
         // array used at resolution.
         ref.invoke(this, insertMethod, new Object[] { new Integer(index), inspectionGraphicalVariableBuilder}, 6582751286070375580L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END insert

   /**
    * Reports the list size as the server sees it at the time of the call.
    */
   public int length() throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // Same boxed-int return path as findIndex: cast to Integer, then unbox.
         Integer obj = (Integer)ref.invoke(this, lengthMethod, null, 5906054872755334325L);
         return obj.intValue();
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END length

   /**
    * Sends only the index of the element to move; the stub does not validate it.
    */
   public void moveToBottom( int index) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         ref.invoke(this, moveToBottomMethod, new Object[] { new Integer(index)}, -779000442067575788L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END moveToBottom

   /**
    * Mirror of moveToBottom with its own Method and hash.
    */
   public void moveToTop( int index) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         ref.invoke(this, moveToTopMethod, new Object[] { new Integer(index)}, 5857497436876019555L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END moveToTop

   /**
    * This and the other printTestData overload, tag and tagValue are resolved from TaggedObject
    * rather than from the list interface.
    */
   public void printTestData( String suffix) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The suffix string is sent unchanged, null included, because the stub does no check of
         // its own.
         ref.invoke(this, printTestDataMethod, new Object[] { suffix}, 7631971821584210136L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END printTestData

   /**
    * Adds an int to the printTestData call, so the hash and Method differ from the one-argument
    * form.
    */
   public void printTestData( String suffix, int index) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The suffix comes first and the boxed index second, matching the String-then-int
         // parameters at resolution.
         ref.invoke(this, printTestDataIndexMethod, new Object[] { suffix, new Integer(index)}, -5630587142067968584L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END printTestData

   /**
    * Sends a full replacement array in one call, wrapped in the same way as the array form of
    * append.
    */
   public void setContents( InspectionGraphicalVariableBuilder[] inspectionGraphicalVariableBuilderArray) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The array goes inside a one-element Object array so it counts as the sole argument of
         // the setContents signature.
         ref.invoke(this, setContentsMethod, new Object[] { inspectionGraphicalVariableBuilderArray}, 663437342273666994L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END setContents

   /**
    * Index form of swap; its Method has two int parameters, so both indexes are boxed.
    */
   public void swap( int index1, int index2) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // For example, swap(0, 2) sends Integer 0 then Integer 2, in the same order as the
         // parameters.
         ref.invoke(this, swapIndexMethod, new Object[] { new Integer(index1), new Integer(index2)}, -556829887462016753L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END swap

   /**
    * Builder form of swap, told apart from the index form by its Method and hash, not by argument
    * values.
    */
   public void swap( InspectionGraphicalVariableBuilder oldInspectionGraphicalVariableBuilder, InspectionGraphicalVariableBuilder newInspectionGraphicalVariableBuilder) throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The old builder is sent first and the new one second, in the order the caller gave
         // them.
         ref.invoke(this, swapBuilderMethod, new Object[] { oldInspectionGraphicalVariableBuilder, newInspectionGraphicalVariableBuilder}, 8763875866540276342L);
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END swap

   /**
    * Fetches the remote object's Tag; nothing is cached, so every call goes to the server.
    */
   public Tag tag() throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         // The returned Object is cast to Tag, so a wrong type surfaces as ClassCastException.
         Tag obj = (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
         return obj;
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END tag

   /**
    * Returns the tag as a plain int via the same boxed-Integer path as length.
    */
   public int tagValue() throws java.rmi.RemoteException,NXException
   {      
      try
      {     
         Integer obj = (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return obj.intValue();
      }
      catch (RuntimeException re)
      {
           throw re;
      }
      catch (java.rmi.RemoteException re)
      {
           throw re;
      }
      catch(NXException nx)
      {
           throw nx;
      }
      catch (Exception e)
      {
           throw new UnexpectedException("undeclared checked exception", e);
      }      
   } //END tagValue

   /* Stub Constructor */
   public InspectionGraphicalVariableBuilderList_impl_Stub (RemoteRef ref) 
   {
      // Stores the RemoteRef in RemoteStub, and every method above sends through that reference.
      super(ref);
   }

    /**
     * Class handles are cached in static fields so the static block resolves each class name only
     * once.
     */
    static Class inspectionGraphicalVariableBuilderListClass;
    static Class inspectionGraphicalVariableBuilderClass;
    /**
     * Holds the Class for the builder array type, used for both append with an array and
     * setContents.
     */
    static Class inspectionGraphicalVariableBuilderArrayClass;
    /**
     * Filled lazily by the first signature that needs DeleteOption and reused by the rest.
     */
    static Class deleteOptionClass;
    static Class taggedObjectClass;
    static Class stringClass;
      
	// Initialize
	static
	{
		// Every Method field must be set before any stub method runs, and class initialization
		// guarantees that ordering.
		try 
		{
			// Loaded eagerly because almost every getMethod call below reads from this interface.
			inspectionGraphicalVariableBuilderListClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilderList");
			taggedObjectClass = classForName("garnerix.TaggedObject");
			// The ternary assigns the cached Class on first use and reuses it afterwards, so a
			// class name is loaded at most once across all these lines.
			appendBuilderMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("append", new Class[] {inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass});
         // Class.forName needs the binary array name, written with a leading bracket and a
         // trailing semicolon, to load an array type.
         appendArrayMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("append", new Class[] {inspectionGraphicalVariableBuilderArrayClass == null ? inspectionGraphicalVariableBuilderArrayClass = classForName("[Lgarnerix.cam.InspectionGraphicalVariableBuilder;") : inspectionGraphicalVariableBuilderArrayClass});
         clearMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("clear", new Class[] {});
         // A nested class is named with a dollar sign in binary form, which is why DeleteOption is
         // written this way.
         clearWithOptionMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("clear", new Class[] {deleteOptionClass == null ? deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption") : deleteOptionClass});
         // Integer.TYPE is the Class for the primitive int, which is needed because these methods
         // declare int, not Integer, parameters.
         clearIndexMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("clearIndex", new Class[] {java.lang.Integer.TYPE});
         eraseIndexMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("erase", new Class[] {java.lang.Integer.TYPE});
         eraseIndexWithOptionMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("erase", new Class[] {java.lang.Integer.TYPE, deleteOptionClass == null ? deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption") : deleteOptionClass});
         eraseBuilderMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("erase", new Class[] {inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass});
         eraseBuilderWithOptionMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("erase", new Class[] {inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass, deleteOptionClass == null ? deleteOptionClass = classForName("garnerix.ObjectList$DeleteOption") : deleteOptionClass});
         findIndexMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("findIndex", new Class[] {inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass});
         findItemMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("findItem", new Class[] {java.lang.Integer.TYPE});
         getContentsMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("getContents", new Class[] {});
         insertMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("insert", new Class[] {java.lang.Integer.TYPE, inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass});
         lengthMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("length", new Class[] {});
         moveToBottomMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("moveToBottom", new Class[] {java.lang.Integer.TYPE});
         moveToTopMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("moveToTop", new Class[] {java.lang.Integer.TYPE});
         // Looked up on TaggedObject, so this Method and its hash describe the TaggedObject
         // declaration.
         printTestDataMethod  = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
         printTestDataIndexMethod  = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, java.lang.Integer.TYPE});
         setContentsMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("setContents", new Class[] {inspectionGraphicalVariableBuilderArrayClass == null ? inspectionGraphicalVariableBuilderArrayClass = classForName("[Lgarnerix.cam.InspectionGraphicalVariableBuilder;") : inspectionGraphicalVariableBuilderArrayClass});
         swapIndexMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("swap", new Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE});
         // Both parameters share one cached Class, so the second ternary only reads the value the
         // first one set.
         swapBuilderMethod  = inspectionGraphicalVariableBuilderListClass.getMethod("swap", new Class[] {inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass, inspectionGraphicalVariableBuilderClass == null ? inspectionGraphicalVariableBuilderClass = classForName("garnerix.cam.InspectionGraphicalVariableBuilder") : inspectionGraphicalVariableBuilderClass});
         tagMethod  = taggedObjectClass.getMethod("tag", new Class[] {});
         tagValueMethod  = taggedObjectClass.getMethod("tagValue", new Class[] {});
	   } 
	   catch (NoSuchMethodException e) 
	   {
           // Turning the checked exception into an Error lets it leave the static block; the class
           // then fails to initialize, and later uses of the class throw NoClassDefFoundError.
           throw new NoSuchMethodError("stub class initialization failed");
	   }
	}
	
	/**
	 * These fields are declared after the static block but have no initializers, so the values
	 * assigned there are kept.
	 */
	private static java.lang.reflect.Method appendBuilderMethod;
	private static java.lang.reflect.Method appendArrayMethod;
	private static java.lang.reflect.Method clearMethod;
	private static java.lang.reflect.Method clearWithOptionMethod;
	private static java.lang.reflect.Method clearIndexMethod;
	private static java.lang.reflect.Method eraseIndexMethod;
	private static java.lang.reflect.Method eraseIndexWithOptionMethod;
	private static java.lang.reflect.Method eraseBuilderMethod;
	private static java.lang.reflect.Method eraseBuilderWithOptionMethod;
	private static java.lang.reflect.Method findIndexMethod;
	private static java.lang.reflect.Method findItemMethod;
	private static java.lang.reflect.Method getContentsMethod;
	private static java.lang.reflect.Method insertMethod;
	private static java.lang.reflect.Method lengthMethod;
	private static java.lang.reflect.Method moveToBottomMethod;
	private static java.lang.reflect.Method moveToTopMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIndexMethod;
	private static java.lang.reflect.Method setContentsMethod;
	private static java.lang.reflect.Method swapIndexMethod;
	private static java.lang.reflect.Method swapBuilderMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be called inside the
     * expressions of the static block without a catch.
     */
    static Class classForName(String className) 
    {
	 	try 
	 	{
            // Loads through the class loader that defined this stub class, so the named classes
            // must be visible to that loader.
            return Class.forName(className);
        } 
		catch (ClassNotFoundException e) 
		{
            // Only the message is carried into the Error, and this Error passes straight through
            // the NoSuchMethodException catch in the static block.
            throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
