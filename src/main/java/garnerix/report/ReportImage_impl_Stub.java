/*
 * A client-side RMI stub for a remote report image object. Each public method passes its call
 * through the RemoteRef given to the constructor, together with the reflected Method for that
 * operation, the arguments boxed into an Object array (or null when there are none), and a fixed
 * long hash. The reply is cast back to the declared return type, and unboxed for int, double and
 * boolean results. A static initializer resolves every Method once from the interface that
 * declares it, which is ReportImage, NXObject, INXObject or TaggedObject, using the class$ helper
 * and lazily filled Class fields. Each method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other exception in UnexpectedException.
 */
package garnerix.report;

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
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. Besides ReportImage it names NXObject
 * and TaggedObject directly, and the static block resolves those interfaces' methods against them.
 * Remote marks the stub as a remote interface type. Every operation is a pass-through: the stub
 * holds no per-instance state beyond the reference inherited from RemoteObject.
 */
public final class ReportImage_impl_Stub extends RemoteStub
  implements ReportImage, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so stubs are passed around in serialized
   * form. This UID must be identical in the class that writes a stub and the class that reads it,
   * otherwise reading it fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * There is one reflected Method per remote operation, numbered in the same order as the
   * forwarding methods below. The suffix also separates overloads, for example
   * deleteAllAttributesByType_2 and _3. They are static, so every stub instance shares them, and
   * the static block assigns each exactly once while the class initializes, before any instance
   * method can run.
   */
  private static Method $method_caption_0;
  private static Method $method_createAttributeIterator_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteUserAttribute_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_findObject_9;
  private static Method $method_getAttributeTitlesByType_10;
  private static Method $method_getBooleanUserAttribute_11;
  private static Method $method_getComputationalTimeUserAttribute_12;
  private static Method $method_getIntegerAttribute_13;
  private static Method $method_getIntegerUserAttribute_14;
  private static Method $method_getNextUserAttribute_15;
  private static Method $method_getPdmReferenceAttributeValue_16;
  private static Method $method_getRealAttribute_17;
  private static Method $method_getRealUserAttribute_18;
  private static Method $method_getReferenceAttribute_19;
  private static Method $method_getStringAttribute_20;
  private static Method $method_getStringUserAttribute_21;
  private static Method $method_getTimeAttribute_22;
  private static Method $method_getTimeUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttributeAsString_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeLock_31;
  private static Method $method_getUserAttributeSize_32;
  private static Method $method_getUserAttributeSourceObjects_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributesAsStrings_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_imageOption_41;
  private static Method $method_isOccurrence_42;
  private static Method $method_journalIdentifier_43;
  private static Method $method_name_44;
  private static Method $method_owningComponent_45;
  private static Method $method_owningPart_46;
  private static Method $method_print_47;
  private static Method $method_printTestData_48;
  private static Method $method_printTestData_49;
  private static Method $method_prototype_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setBooleanUserAttribute_59;
  private static Method $method_setCaption_60;
  private static Method $method_setImage_61;
  private static Method $method_setName_62;
  private static Method $method_setPdmReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setReferenceAttribute_65;
  private static Method $method_setTimeAttribute_66;
  private static Method $method_setTimeAttribute_67;
  private static Method $method_setTimeUserAttribute_68;
  private static Method $method_setTimeUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttributeLock_75;
  private static Method $method_tag_76;
  private static Method $method_tagValue_77;
  /**
   * A lazily filled Class cache; in this file only the static block reads it. Each use tests the
   * field for null, and on the first use loads the class through class$ and stores it, so later
   * parameter lists naming the same type reuse the stored Class. Nested types are written with a
   * dollar sign, as in garnerix.NXObject$AttributeType, because that is the binary name
   * Class.forName expects.
   */
  static Class class$garnerix$report$ReportImage;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Takes the remote reference that all calls go through. Two stubs built on the same RemoteRef
   * behave identically, because nothing else is stored per instance.
   */
  public ReportImage_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteObject keeps the reference in its protected field ref, which every method reads as
    // this.ref. If a null reference is stored here, each later call fails with
    // NullPointerException, and the RuntimeException catch lets that escape unchanged.
    super(paramRemoteRef);
  }

  /**
   * Reads the caption of the remote image, which setCaption further down writes. There are no
   * arguments, so null is passed where an argument array would go. The reply is cast to String,
   * and a null reply comes back as null.
   */
  public String caption() throws RemoteException, NXException {
    try {
      // The long argument is the method hash that RemoteRef.invoke sends with the call. The
      // receiving side computes its own hash from the method signature, and the two must match, so
      // this constant is tied to the exact declaration of caption.
      return (String)this.ref.invoke(this, $method_caption_0, null, 7566011403412766197L);
    }
    catch (RuntimeException localRuntimeException)
    {
    	// RuntimeExceptions leave unchanged, including a ClassCastException from the cast above.
    	// This catch has to come before the catch for Exception, or they would be wrapped in
    	// UnexpectedException.
    	throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
    	 // RemoteException is rethrown as it is. It must be caught ahead of Exception, or a
    	 // network failure would end up nested inside an UnexpectedException.
    	 throw localRemoteException; 
    }
    catch (NXException localNXException)
    {
    	// NXException is declared in the throws clause, so it reaches the caller with its own type
    	// and is not wrapped.
    	throw localNXException;
    }
    catch (Exception localException) {
    	// Any other checked exception that the throws clause does not cover is wrapped here.
    	// UnexpectedException extends RemoteException, so the declared clause still covers it, and
    	// getCause returns the original exception.
    	throw new UnexpectedException("undeclared checked exception", localException); 
    }
   
  }

  /**
   * Loads a class by its binary name for the static block. A static initializer cannot throw a
   * checked exception, so ClassNotFoundException is turned into NoClassDefFoundError carrying only
   * the message. A missing interface class therefore aborts class initialization with an Error.
   */
  static Class class$(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the class loader of the calling class, which is the
      // loader that loaded this stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
    	// The ClassNotFoundException itself is not attached as the cause; only its message text is
    	// kept.
    	throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); 
    }
  }
  

  /**
   * Asks the remote object for an AttributeIterator. That value is what the iterator overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute take as an argument. The reply is cast, and null passes through unchanged.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L); }
   
    catch (RuntimeException localRuntimeException)
    {
    	 throw localRuntimeException; 
    }
    catch (RemoteException localRemoteException)
    {
    	 throw localRemoteException; 
    } 
    catch (NXException localNXException)
    {
    	throw localNXException; 
    }
    catch (Exception localException) 
    {
    	throw new UnexpectedException("undeclared checked exception", localException);        
    }
  }

  /**
   * This is the one-argument overload, bound to $method_deleteAllAttributesByType_2, whose
   * parameter list is just AttributeType. The two-argument version below uses a separate Method
   * and hash, which is how the receiving side tells them apart. It returns nothing, so a normal
   * return is the only sign of success.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { paramAttributeType }, 2540559065257110566L); } catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    	throw localRemoteException; } catch (NXException localNXException)
    {
    	throw localNXException; } catch (Exception localException) {
    		throw new UnexpectedException("undeclared checked exception", 
    				localException);    		
    	}
  }

  /**
   * The same operation with an Update.Option added as the second array element. The array order
   * must follow the parameter order of the Method resolved for _3, which is AttributeType and then
   * Update.Option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		throw localRemoteException; } catch (NXException localNXException)
    {  
    	throw localNXException; } catch (Exception localException) {
    		throw new UnexpectedException("undeclared checked exception", 
    				localException);    		
    	}
  }

  /**
   * Deletes by type and title. The title goes second, matching the AttributeType, String parameter
   * list looked up for _4. A null title is sent as null, because the stub checks no argument.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { paramAttributeType, paramString }, -4454917700622718046L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		 throw localRemoteException; } 
    catch (NXException localNXException) { 
    	throw localNXException; } catch (Exception localException) {
    		throw new UnexpectedException("undeclared checked exception", 
    				localException);    		
    	}
  }

  /**
   * The three-argument form, resolved to _5. Update.Option is last both in the array and in the
   * signature built in the static block.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		  throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException); }
  }

  /**
   * The boolean is sent as Boolean.TRUE or Boolean.FALSE because an Object array cannot hold a
   * primitive. The Method for _6 lists Boolean.TYPE in that slot, so the value still stands for a
   * primitive boolean parameter. For example, (type, "A", true, option) travels as {type, "A",
   * Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		  throw localRemoteException; } 
    catch (NXException localNXException) { 
    	throw localNXException; } catch (Exception localException) {
    		throw new UnexpectedException("undeclared checked exception", 
    				localException);    		
    	}
  }

  /**
   * Takes an AttributeIterator, such as one returned by createAttributeIterator, plus an
   * Update.Option. This overload and the AttributeType one below share a name and are told apart
   * only by Method and hash, _7 against _8.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } 
    catch (NXException localNXException) 
    { 
    	throw localNXException; } catch (Exception localException) {
    		throw new UnexpectedException("undeclared checked exception", 
    				localException);    		
    	}
  }

  /**
   * The AttributeType overload, bound to _8. Unlike deleteAllAttributesByType, it has no
   * one-argument form here, so an Update.Option is always sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } 
    catch (NXException localNXException) 
    { throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  
   /**
    * Looks an object up by name. The Method is resolved against INXObject, not NXObject, and the
    * reply is cast to INXObject. When nothing is returned, the caller receives null rather than an
    * exception from the stub.
    */
   public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_9, new Object[] { name }, -3409394522645806923L); } catch (RuntimeException localRuntimeException) { 
    	 throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		 throw localRemoteException; } 
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException) 
    {
      throw new UnexpectedException("undeclared checked exception", localException); } 
  }
   

  /**
   * The reply is cast to an array type, so it must be an AttributeInformation array or an array of
   * a subtype. Anything else raises ClassCastException, which escapes through the RuntimeException
   * catch.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { paramAttributeType }, 8966090529486634491L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * Boxes the int index with new Integer and reads a Boolean back. If the reply is null,
   * booleanValue throws NullPointerException inside the try, and the RuntimeException catch passes
   * it on unchanged; it is never turned into false. A reply of another type fails the same way,
   * with ClassCastException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException { 
	  try {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue(); } 
	  catch (RuntimeException localRuntimeException) 
	  { 
		  throw localRuntimeException; 
	  } catch (RemoteException localRemoteException) {
		  throw localRemoteException; } catch (NXException localNXException) 
	
	  { throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		
	  }
  }

  /**
   * Takes the same String and int arguments as the other indexed user-attribute getters, resolved
   * with Integer.TYPE for the index. The reply is cast to NXObject.ComputationalTime, the type
   * that the second setTimeUserAttribute overload accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try { 
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } catch (NXException localNXException)
    {    throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * Unboxes an Integer reply. The title is the only argument, with no index, unlike
   * getIntegerUserAttribute below. A null reply ends in NullPointerException rather than zero.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException { 
	  try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { paramString }, 2142925802904912110L)).intValue(); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) 
	  { throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		  
	  }
  }

  /**
   * The title and index are boxed in that order to match the String, Integer.TYPE signature of
   * _14. For example, ("Weight", 2) travels as {"Weight", Integer 2}, and a reply of Integer 40 is
   * returned as 40.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException { 
	  try {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue(); } 
	  catch (RuntimeException localRuntimeException) { 
		  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
			  throw localRemoteException; } catch (NXException localNXException)
	  {     throw localNXException; 
	  } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		
	  }
  }

  /**
   * Sends the iterator and returns the NextUserAttributeData that comes back. The stub keeps no
   * cursor of its own, so any advance between repeated calls with the same iterator has to come
   * from the iterator or from the receiving side.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { paramAttributeIterator }, 4197673771414268998L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
    	throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * One String in and one String out. It is resolved on NXObject with a single String parameter,
   * and a null reply is returned unchanged.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException { try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { paramString }, -559749195353549976L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } catch (NXException localNXException)
    {      throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * Unboxes a Double reply to double. No numeric conversion is applied, so an Integer reply would
   * fail the cast with ClassCastException rather than being widened.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException { 
	  try {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_17, new Object[] { paramString }, -3754365764058165307L)).doubleValue(); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) 
	  { throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		
	  }
  }

  /**
   * The double counterpart of getIntegerUserAttribute, with the same String and boxed int
   * arguments in the same order. A null reply throws NullPointerException from doubleValue.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException { 
	  try {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue(); } 
	  catch (RuntimeException localRuntimeException) { 
		  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
			  throw localRemoteException; } catch (NXException localNXException)
	  {     throw localNXException; 
	  } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		
	  }
  }

  /**
   * Reads a reference attribute as a String. setReferenceAttribute further down sends a pair of
   * Strings the other way through its own Methods.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException {
	  try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { paramString }, 3202215261623316231L); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) 
	  { throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		
	  }
  }

  /**
   * Title in, String out. Because nothing is unboxed, a null reply passes through as null instead
   * of failing.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException
  { try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_20, new Object[] { paramString }, 7182140485480611447L); } 
  catch (RuntimeException localRuntimeException) { 
	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
		  throw localRemoteException; } catch (NXException localNXException)
  { throw localNXException; } catch (Exception localException) {
	  throw new UnexpectedException("undeclared checked exception", 
			  localException);    		
  }
}

  /**
   * The indexed form of the string read. new Integer creates a new box on each call instead of
   * reusing a cached one, but the value sent is the same.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  { try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L); } 
  catch (RuntimeException localRuntimeException) 
	  { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException)
  {     throw localNXException; } catch (Exception localException) {
	  throw new UnexpectedException("undeclared checked exception", 
			  localException);    		
  }
  }

  /**
   * The array order, DateAndTimeFormat first and then the title, must match the parameter order of
   * the Method resolved for _22. Reordering only the array would send values in slots typed for
   * something else. The time is returned as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException { try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_22, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } 
    catch (NXException localNXException) 
    {
    	throw localNXException; } catch (Exception localException) {
    		throw new UnexpectedException("undeclared checked exception", 
    				localException);    		
    	}
  }

  /**
   * An indexed time read that returns a String. getComputationalTimeUserAttribute takes the same
   * two arguments but has its own Method and hash, and returns a ComputationalTime instead.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException { try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } catch (NXException localNXException)
    {    throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * Returns a single AttributeInformation. This overload and the next share a name but differ in
   * parameters and return type, a single object here and an array there, and each has its own
   * Method field and hash.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_24, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
    	throw localRemoteException; } catch (NXException localNXException)
    {      throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }
  
  
  /**
   * The two flags become Boolean constants in positions two and three. The resolved Method lists
   * Boolean.TYPE twice there, so only their position tells them apart. The reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_25, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 356200696184597457L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) { 
    	throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * Takes the same argument list as the single-result getUserAttribute but is resolved under a
   * different name, so the reply is cast to String instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException
  { try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException; } catch (NXException localNXException)
    {    throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    		
    	}
  }

  /**
   * The first of four count overloads, _27 to _30, which differ only in parameters and are told
   * apart by their Method fields and hashes. This one takes just an iterator and unboxes an
   * Integer.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException { 
	  try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { paramAttributeIterator }, -5658053884412633634L)).intValue(); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) 
	  { throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		  
	  }
  }

  /**
   * An iterator plus one flag, boxed as a Boolean constant. As with every int-returning call here,
   * a null reply throws NullPointerException instead of yielding 0.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException
  {   try { 
	  return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue(); 
	  } catch (RuntimeException localRuntimeException) {
		  throw localRuntimeException; } 
	  catch (RemoteException localRemoteException) {
		  throw localRemoteException; } catch (NXException localNXException)
	  {      throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		  
	  }
  }

  /**
   * Counts by AttributeType alone and is bound to _29. Its result is unboxed the same way as the
   * other three counts.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException { 
	  try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { paramAttributeType }, 8644268735169287136L)).intValue(); } 
	  catch (RuntimeException localRuntimeException) { throw localRuntimeException; } catch (RemoteException localRemoteException) {
		  throw localRemoteException; } catch (NXException localNXException)
	  {      throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    		
	  }
  }
  
  
  /**
   * An AttributeType with two flags, using the same TRUE/FALSE mapping as the other boolean
   * arguments. For example, (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  { try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue(); } 
  catch (RuntimeException localRuntimeException) {
	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
		  throw localRemoteException; } catch (NXException localNXException)
  { throw localNXException; } catch (Exception localException) 
  {
  throw new UnexpectedException("undeclared checked exception",
		  localException);    		  
  }
  }

  /**
   * Reads the lock flag of one attribute by title and type, unboxing a Boolean.
   * setUserAttributeLock near the end sends the same pair plus the new flag.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException { 
	  try {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { paramString, paramAttributeType }, -6453499193578888916L)).booleanValue(); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException; } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException) 
	  { throw localNXException; } catch (Exception localException) {
		  throw new UnexpectedException("undeclared checked exception", 
				  localException);    	  
	  }
  }

  /**
   * Takes the same title and type arguments as getUserAttributeLock, but is resolved to a
   * different Method and reads an Integer back.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  { try {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { paramString, paramAttributeType }, 1928812896862419683L)).intValue(); } 
  catch (RuntimeException localRuntimeException) { 
	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
		  throw localRemoteException;} catch (NXException localNXException)
  { throw localNXException; } catch (Exception localException) {
	  throw new UnexpectedException("undeclared checked exception", 
			  localException);    	  
  }
  }

  /**
   * Takes no arguments and casts the reply to an NXObject array. An empty array and a null reply
   * are both returned as they are.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  { try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);    	
    }
  }

  /**
   * The parameterless overload among the four getUserAttributes forms, _34 to _37. null stands for
   * no arguments.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  { try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L); }
  catch (RuntimeException localRuntimeException) { 
	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
		  throw localRemoteException; } catch (NXException localNXException)
  {     throw localNXException; } catch (Exception localException) {
	  throw new UnexpectedException("undeclared checked exception", 
			  localException);    	  
  }
  }

  /**
   * The iterator overload, bound to _35, which accepts the same kind of value as the other
   * iterator-taking methods here.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException
  { try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_35, new Object[] { paramAttributeIterator }, 7881420021007476503L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) { throw localRemoteException; }

    catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", 
    		localException);    	
  }
  }

  /**
   * One flag, sent as a Boolean constant. The Method for _36 declares Boolean.TYPE, so it is
   * matched as a primitive boolean parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  { try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		  throw localRemoteException;
    } catch (NXException localNXException)
    {
    	throw localNXException; } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", 
    		localException);    	
  }
  }

  /**
   * Two flags in a fixed order. Because both slots are Boolean.TYPE, swapping the arguments at the
   * call site changes their meaning without any error.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException { try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L); } catch (RuntimeException localRuntimeException) 
      {
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		  throw localRemoteException; } catch (NXException localNXException)
    {    throw localNXException; 
    } catch (Exception localException) {
    throw new UnexpectedException("undeclared checked exception", 
    		localException);    	
  }
  }

  /**
   * The reply is cast to a String array, and any other array type raises ClassCastException
   * through the RuntimeException catch.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  { try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException)
    {     throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception", 
    			localException);   	  
    }
  }

  /**
   * Takes the same three arguments as the single-result getUserAttribute, with the index boxed in
   * the last slot, and unboxes a Boolean answer.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  { try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L)).booleanValue(); 
  } catch (RuntimeException localRuntimeException) 
  { throw localRuntimeException; } 
  catch (RemoteException localRemoteException)
  {  throw localRemoteException; } catch (NXException localNXException)
  {      throw localNXException; } 
  catch (Exception localException) 
  {
	  throw new UnexpectedException("undeclared checked exception",
			  localException);    	  
  }
}


  /**
   * The iterator overload, bound to _40. A null reply throws NullPointerException from
   * booleanValue.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {    try {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_40, new Object[] { paramAttributeIterator }, -4607875926362227569L)).booleanValue(); }
  catch (RuntimeException localRuntimeException) 
	  { throw localRuntimeException; } catch (RemoteException localRemoteException) 
	  {throw localRemoteException; } 
  catch (NXException localNXException) {
  throw localNXException; }
  catch (Exception localException)
  {  throw new UnexpectedException("undeclared checked exception",  localException);    	  
	  }
  }

  /**
   * Declared on ReportImage. ImageOption has no import, so it is the type of that name in
   * garnerix.report.
   */
  public ImageOption imageOption() throws RemoteException, NXException
  {  try {
      // There are no arguments, so null is passed in place of an array. The hash ties this call to
      // imageOption as declared on ReportImage.
      return (ImageOption)this.ref.invoke(this, $method_imageOption_41, null, 6614405737027372309L); } 
  catch (RuntimeException localRuntimeException) 
	  { throw localRuntimeException; }
  catch (RemoteException localRemoteException) { 
	  throw localRemoteException; } catch (NXException localNXException)  
  { throw localNXException; } 
 catch (Exception localException)
  {  throw new UnexpectedException("undeclared checked exception",
		  localException);    	  
  }
  
  }

  /**
   * Resolved on INXObject. It unboxes a Boolean, so a null reply shows up as NullPointerException
   * rather than false.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {    try {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue(); } 
  catch (RuntimeException localRuntimeException) { 
	  throw localRuntimeException; }
  catch (RemoteException localRemoteException) { 
	  throw localRemoteException; } catch (NXException localNXException)
  {
 throw localNXException; } 
 catch (Exception localException) 
 {
   throw new UnexpectedException("undeclared checked exception", 	   
   localException);    	  
 }
  }

  /**
   * A String getter with no arguments, resolved on INXObject. A null reply is returned unchanged.
   */
  public String journalIdentifier() 
	  throws RemoteException, NXException
  { try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L); } 
  catch (RuntimeException localRuntimeException) 
   	  { throw localRuntimeException; }
     catch (RemoteException localRemoteException) 
   	  { throw localRemoteException; } catch (NXException localNXException)
     {
    throw localNXException; } 
    catch (Exception localException) 
    {
      throw new UnexpectedException("undeclared checked exception",
      localException);    	  
    }
   }

  /**
   * Reads the name. setName further down sends a new one through a different Method and hash.
   */
  public String name() throws RemoteException, NXException
  { try {
      return (String)this.ref.invoke(this, $method_name_44, null, -1972199368556355414L); } 
  catch (RuntimeException localRuntimeException) { 
	  throw localRuntimeException; }
     catch (RemoteException localRemoteException) {
    
    throw localRemoteException; } catch (NXException localNXException)
      {
    throw localNXException; } 
    catch (Exception localException) 
    {
      throw new UnexpectedException("undeclared checked exception",
      localException);     	  
    }
  }

  /**
   * The reply is cast to garnerix.assemblies.Component. A null reply stays null; any other type
   * fails with ClassCastException.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {  try {
      // Resolved on INXObject, like owningPart and prototype below. The hash identifies the
      // no-argument owningComponent.
      return (Component)this.ref.invoke(this, $method_owningComponent_45, null, 4968252936134979067L);
  }
     catch (RuntimeException localRuntimeException) 
     		{ throw localRuntimeException; }
     catch (RemoteException localRemoteException) {
          throw localRemoteException; } 
     catch (NXException localNXException)
     {
        throw localNXException; }
     catch (Exception localException)
     {
           throw new UnexpectedException("undeclared checked exception",
           localException);    	  
     }
  
   }

  /**
   * The reply is cast to BasePart, and null is returned unchanged.
   */
  public BasePart owningPart()
	throws RemoteException, NXException
  { try {
	  return (BasePart)this.ref.invoke(this, $method_owningPart_46, null, -2846167041302508413L);
  }
	catch (RuntimeException localRuntimeException) 
	    {throw localRuntimeException;

  }
	catch (RemoteException localRemoteException) 
	{ throw localRemoteException; } 
	 catch (NXException localNXException)
	{
	    throw localNXException;

}
	catch (Exception localException)
	{
		throw new UnexpectedException("undeclared checked exception",
		localException);
	}
	    	  
  }

  /**
   * A void call without arguments. invoke gets null for the arguments and its return value is
   * ignored, and the stub itself writes nothing locally.
   */
  public void print()
    throws RemoteException, NXException
  { try {
      this.ref.invoke(this, $method_print_47, null, 4216308509294254048L);
  } catch (RuntimeException localRuntimeException) 
  		{ throw localRuntimeException; }
     catch (RemoteException localRemoteException) {
    		throw localRemoteException; 
     } catch (NXException localNXException)
     {
    throw localNXException;	 
 }
 catch (Exception localException)
	{
	  throw new UnexpectedException("undeclared checked exception",
 
		  localException);
 }      
   }

  /**
   * Resolved on TaggedObject, not NXObject. The two printTestData overloads differ only by the
   * extra int in _49.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  { try {
      this.ref.invoke(this, $method_printTestData_48, new Object[] { paramString }, 7631971821584210136L);
	} catch (RuntimeException localRuntimeException) 
	{ throw localRuntimeException;
	}
	 catch (RemoteException localRemoteException)
	 { throw localRemoteException;  
	 } catch (NXException localNXException)
	 		{ throw localNXException; 
	 		} catch (Exception localException)
	       {throw new UnexpectedException("undeclared checked exception", 
	  
	            localException);     	  
         }
      }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int goes into the array as new Integer after the String, matching the String,
      // Integer.TYPE parameter list of _49.
      this.ref.invoke(this, $method_printTestData_49, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
	} catch (RuntimeException localRuntimeException) 
		     { throw localRuntimeException;
	} catch (RemoteException localRemoteException) {
    	 throw localRemoteException;  
    } catch (NXException localNXException)
		{
		throw localNXException; } catch (Exception localException)
		{
              throw new UnexpectedException("undeclared checked exception",
 
		      localException);
 }
   }

  /**
   * Resolved on INXObject. The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  { try {
      return (INXObject)this.ref.invoke(this, $method_prototype_50, null, -7267073629050160450L);
  } catch (RuntimeException localRuntimeException) 
  { throw localRuntimeException;
  }
    catch (RemoteException localRemoteException) {
    		throw localRemoteException; 
    	} catch (NXException localNXException)
    	{ 	
    	throw localNXException; }
    	catch (Exception localException)
    	{

    throw new UnexpectedException("undeclared checked exception",

           localException);
 }
    }

  /**
   * The first of eight setAttribute overloads, _51 to _58. Java picks the overload at compile time
   * from the argument types, and each overload passes its own Method and hash, so the matching
   * remote method runs. This one sends only the title.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  { try {
      this.ref.invoke(this, $method_setAttribute_51, new Object[] { paramString }, 8735369824933636045L);
  }  catch (RuntimeException localRuntimeException) 
	{ throw localRuntimeException;
  }  catch (RemoteException localRemoteException) 
     {	throw localRemoteException; 
  }	catch (NXException localNXException)
  	 {
      throw localNXException;
  }
  catch (Exception localException)
  {
    throw new UnexpectedException("undeclared checked exception",

           localException);   	  
  }
 }

  /**
   * The double is boxed with new Double, and the Method lists Double.TYPE. For example,
   * setAttribute("Mass", 2.5) is sent as {"Mass", Double 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_52, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
  }
    catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException;
    } catch (RemoteException localRemoteException)
    {
    throw localRemoteException; } catch (NXException localNXException)
    { 
    throw localNXException; }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception",  
           localException); }
   }

  /**
   * The double form with an Update.Option added last, bound to _53.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setAttribute_53, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
    }
    catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException;
    } catch (RemoteException localRemoteException)
    {
    throw localRemoteException; 
    } catch (NXException localNXException)
    { 
    throw localNXException; }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception",  
           localException);  
     }
    }

  /**
   * The int overload. A call such as setAttribute("Qty", 3) binds here rather than to the double
   * form, because an int argument matches int exactly without widening.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException { try {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException;
    } catch (RemoteException localRemoteException)
    {
    throw localRemoteException; } catch (NXException localNXException)
    { 
    throw localNXException; }
    catch (Exception localException)
    {
    	throw new UnexpectedException("undeclared checked exception",  
    			localException);
    }
   }

  /**
   * The int form with an Update.Option, bound to _55. The three values keep the order String,
   * Integer, Option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
    }
    catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException;
    } catch (RemoteException localRemoteException)
    {
    throw localRemoteException; } catch (NXException localNXException)
    { 
    throw localNXException; }
    catch (Exception localException)
    {
       throw new UnexpectedException("undeclared checked exception",
         localException);    	  
    }
  }

  /**
   * Both arguments are Strings, the title first and the value second, matching the String, String
   * signature of _56.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException;
    } catch (RemoteException localRemoteException)
    {
    throw localRemoteException; } catch (NXException localNXException)
    { 
    throw localNXException; }
    catch (Exception localException)
    {
            throw new UnexpectedException(
       "undeclared checked exception",  
	 localException);      
    }
    }

  /**
   * The String value form with an Update.Option, bound to _57.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
    }
    catch (RuntimeException localRuntimeException) 
           { throw localRuntimeException;
    }  
    catch (RemoteException localRemoteException)
    { throw localRemoteException; } 
    catch (NXException localNXException)
    {    throw localNXException; 
    }
    catch (Exception localException)
    {
      throw new UnexpectedException(  
    	     "undeclared checked exception",  
    		 localException);      	  
    }
  }

  /**
   * Sends the title and an Update.Option only. It is separate from the String, String overload
   * because Update.Option is its own type, so a String argument never selects it.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { paramString, paramOption }, 7607025210749919027L);
  }     
   catch (RuntimeException localRuntimeException) { 
	throw localRuntimeException; } 
   catch (RemoteException localRemoteException) { 
		throw localRemoteException; } catch (NXException localNXException)
   {     throw localNXException; } 
   catch (Exception localException)
   {
	   throw new UnexpectedException("undeclared checked exception", 
			   localException);      	  
   }
 }

  /**
   * The boolean value is the third element, after the boxed index, and is sent as a shared Boolean
   * constant. The Option comes last, matching the four-slot signature of _59.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
  }     
  
   catch (RuntimeException localRuntimeException) 
       { 
		   throw localRuntimeException; 
   } 
   catch (RemoteException localRemoteException) 
       {  
	   throw localRemoteException; 
   } catch (NXException localNXException) 
       { 
        throw localNXException; 
   } 
   catch (Exception localException) 
   {
	   throw new UnexpectedException("undeclared checked exception",
			                        localException);      	  
   }
  }

    /**
     * Declared on ReportImage and paired with caption() at the top. The new caption is the only
     * array element.
     */
    public void setCaption(String caption)
	              throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setCaption_60, new Object[] { caption }, 8150079806546625218L);
  }  
  catch (RuntimeException localRuntimeException) { 
	  throw localRuntimeException; } catch (RemoteException localRemoteException) {
		   throw localRemoteException; } catch (NXException localNXException)
  {    throw localNXException; 
  } catch (Exception localException)
  {
	  throw new UnexpectedException("undeclared checked exception", 
			  localException);      	  
  }
}

  /**
   * Declared on ReportImage. Only the String travels: the stub neither checks the file name nor
   * reads the file.
   */
  public void setImage(String filename)
     throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setImage_61, new Object[] { filename }, 3986269946327454440L);
    }
    catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException;
    } catch (RemoteException localRemoteException)
    {
    throw localRemoteException; } catch (NXException localNXException)
    { 
    throw localNXException; }
    catch (Exception localException)
    {
      throw new UnexpectedException(
  		"undeclared checked exception",  
  			  localException);      	  
    }
}

  /**
   * Resolved on INXObject. It pairs with name() above.
   */
  public void setName(String name)
    throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setName_62, new Object[] { name }, 1344297395548290975L); } 
	  catch (RuntimeException localRuntimeException) { 
		  throw localRuntimeException;
	    } catch (RemoteException localRemoteException) {
	    	 throw localRemoteException; } catch (NXException localNXException)
	    {  
	    	throw localNXException; } 
	  catch (Exception localException)
	  {
		  throw new UnexpectedException("undeclared checked exception",  
				  localException); }
  }

  /**
   * Sends two Strings in the order given. It is bound to _63, which is resolved with String,
   * String on NXObject.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try { this.ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] { paramString1, paramString2 }, 6959466061871376418L); } catch (RuntimeException localRuntimeException) { 
    	throw localRuntimeException; } catch (RemoteException localRemoteException) {
    		 throw localRemoteException; } 
    catch (NXException localNXException) 
    { 
    	throw localNXException; } catch (Exception localException)
    { 
      throw new UnexpectedException("undeclared checked exception",  
    		  localException);      	  
    }
  }

  /**
   * Two Strings sent to _64. The three-argument form below adds an Update.Option under its own
   * hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { paramString1, paramString2 }, 1016970689769653259L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		  throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
        	throw new UnexpectedException("undeclared checked exception",  
        			localException);      	 
    }
  }

  /**
   * The reference pair plus an Update.Option as the third element, bound to _65.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L); } catch (RuntimeException localRuntimeException) { 
    	  throw localRuntimeException; } catch (RemoteException localRemoteException) { 
    		  throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",  
        			localException);      	  
            }
  }

  /**
   * Both values are Strings. setTimeAttribute is resolved with String, String, so no date object
   * is sent.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setTimeAttribute_66, new Object[] { paramString1, paramString2 }, 2506984239971248287L); } catch (RuntimeException localRuntimeException) {
    	  throw localRuntimeException;
    } catch (RemoteException localRemoteException) { 
    	throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
    	throw new UnexpectedException("undeclared checked exception",  
    			localException);      	  
    	}
  }

  /**
   * The two-String form with an Update.Option last, bound to _67.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setTimeAttribute_67, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L); } catch (RuntimeException localRuntimeException) 
	      { throw localRuntimeException;
	    } catch (RemoteException localRemoteException) 
	      { throw localRemoteException; 	
	    } catch (NXException localNXException) 
	      { throw localNXException;
	    } catch (Exception localException) 
	    {
	      throw new UnexpectedException("undeclared checked exception",
	    		  localException);      	  
	    }
  }

  /**
   * The time value is a String in the third slot, after the boxed index. The next overload takes a
   * ComputationalTime in that slot instead, and each overload is bound to a different Method and
   * hash.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L); } 
	  catch (RuntimeException localRuntimeException) { 
		  throw localRuntimeException;
	    } catch (RemoteException localRemoteException) {
	       throw localRemoteException; } 
	  catch (NXException localNXException)
	    { throw localNXException; } catch (Exception localException) {
	          throw new UnexpectedException("undeclared checked exception",  
        			localException);      	  
	           } 
  }

  /**
   * Sends a ComputationalTime, the type getComputationalTimeUserAttribute returns, so a value read
   * there can be passed back here with the same title and index.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException { try { 
      this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L); } 
    catch (RuntimeException localRuntimeException) { throw localRuntimeException; } 
    catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException)
    { throw localNXException; } catch (Exception localException) {
           throw new UnexpectedException("undeclared checked exception",  
        			localException);      	  
           }
    }

  /**
   * The first of four setUserAttribute forms that take a title, index and Option. Here the value
   * is a double, boxed with new Double and matched to Double.TYPE in _70.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  { try {
      this.ref.invoke(this, $method_setUserAttribute_70, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L); } catch (RuntimeException localRuntimeException) { 
    	 throw localRuntimeException;
    }
      catch (RemoteException localRemoteException) { throw localRemoteException; } catch (NXException localNXException)
      { throw localNXException; }
      catch (Exception localException) {
          throw new UnexpectedException("undeclared checked exception",  
       			localException);      	  
          }
  }

  /**
   * The int index and the int value are both boxed with new Integer. Their order follows the
   * String, Integer.TYPE, Integer.TYPE signature of _71, so swapping them changes which number is
   * the index.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException;
	  } catch (RemoteException localRemoteException) 
		    		  { throw localRemoteException;
	  } catch (NXException localNXException) {
		  throw localNXException;
	  } catch (Exception localException) {
		  throw new UnexpectedException(
				  "undeclared checked exception",  
				  localException); }
  }

  /**
   * The value is a String in the third slot. It is bound to _72 and differs from the int and
   * double forms only in that slot's type.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L); } catch (RuntimeException localRuntimeException) 
	  { throw localRuntimeException; } catch (RemoteException localRemoteException) 
	  { throw localRemoteException; } catch (NXException localNXException) { throw localNXException; } catch (Exception localException) { 
		  throw new UnexpectedException("undeclared checked exception",  localException); }
  }

  /**
   * Sends a title, a boxed int and an Option, with no separate value argument. It is bound to _73
   * and resolved as String, Integer.TYPE, Update.Option.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException { 
	  try {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L); } catch (RuntimeException localRuntimeException) 
	      { throw localRuntimeException;
	    } catch (RemoteException localRemoteException) 
	 { 
		  throw localRemoteException; 
	 } catch (NXException localNXException) 
    { throw localNXException; } 
	 catch (Exception localException)
	   { throw new UnexpectedException("undeclared checked exception", 
		   localException);      
	   }
  }

  /**
   * Sends a whole AttributeInformation, the type the getUserAttribute forms return, together with
   * an Update.Option, so a value that was read can be passed back here.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException {
    try { 
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
  }
  catch (RuntimeException localRuntimeException) 
             { throw localRuntimeException;
  }    
   catch (RemoteException localRemoteException)
              { throw localRemoteException;
   } catch (NXException localNXException) 
             { throw localNXException;
   }
   catch (Exception localException)
             { throw new UnexpectedException("undeclared checked exception",
            		 localException);      
   }
  }

  /**
   * The new lock flag is sent as a Boolean constant after the title and type. It is the write side
   * of getUserAttributeLock.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException
  { try {
      this.ref.invoke(this, $method_setUserAttributeLock_75, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
  }  
   catch (RuntimeException localRuntimeException) 
       { throw localRuntimeException;
  }
    catch (RemoteException localRemoteException) 
   
     { throw localRemoteException;
  }
    catch (NXException localNXException) 
    {
    throw localNXException;
  }
   catch (Exception localException) { 
	   throw new UnexpectedException("undeclared checked exception",    
         		localException); 
         }
   }

  /**
   * Resolved on TaggedObject. The reply is cast to Tag, and null passes through.
   */
  public Tag tag()
    throws RemoteException, NXException {  try {
      return (Tag)this.ref.invoke(this, $method_tag_76, null, -2246535990377579563L);
     } catch (RuntimeException localRuntimeException) 
     		{				throw localRuntimeException;			 
  		}  
     catch (RemoteException localRemoteException) 
         {   throw localRemoteException; 
     }  catch (NXException localNXException) 
       	  
 	  {     throw localNXException; 
           }   catch (Exception localException) 
           {  throw new UnexpectedException("undeclared checked exception",
        		   localException);      	  
           }
       }

  /**
   * Resolved on TaggedObject. It unboxes an Integer, so a null reply throws NullPointerException
   * instead of returning 0.
   */
  public int tagValue()
    throws RemoteException, NXException { 
	  try {
      return ((Integer)this.ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue(); } 
	  catch (RuntimeException localRuntimeException) 
		  { throw localRuntimeException; } 
	  catch (RemoteException localRemoteException)
	      {throw localRemoteException; 
       } catch (NXException localNXException)	
	     	  {throw localNXException; 
          } catch (Exception localException) {
        	  throw new UnexpectedException("undeclared checked exception",
            		  localException);      	  
          }
      }

  /**
   * Runs once, when the class is initialized and before any stub method can run. It resolves every
   * Method from the interface named in its lookup, and the results stay fixed for all instances.
   */
  static
  {
    try
    {
      // caption comes from ReportImage. An empty Class array makes getMethod select the public
      // no-argument method of that name, and the ternary loads and stores the Class on first use.
      $method_caption_0 = (class$garnerix$report$ReportImage != null ? class$garnerix$report$ReportImage : (class$garnerix$report$ReportImage = class$("garnerix.report.ReportImage"))).getMethod("caption", new Class[0]);

      $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Object parameter types use the cached Class fields, so NXObject and AttributeType are each
      // loaded once here and reused by the later lookups.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // Boolean.TYPE is the Class for the primitive boolean, so this lookup finds the parameter
      // declared as boolean and not a Boolean wrapper.
      $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are all looked up on INXObject.
      $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE marks the index as a primitive int. The forwarding method boxes it, but this
      // Method still describes it as int.
      $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // This getUserAttribute overload is told apart from _24 by its parameter list, which has two
      // Boolean.TYPE entries before the AttributeType.
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

      // imageOption is one of the four operations looked up on ReportImage, together with caption,
      // setCaption and setImage.
      $method_imageOption_41 = (class$garnerix$report$ReportImage != null ? class$garnerix$report$ReportImage : (class$garnerix$report$ReportImage = class$("garnerix.report.ReportImage"))).getMethod("imageOption", new Class[0]);

      $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);

      // printTestData, tag and tagValue are resolved on TaggedObject.
      $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Double.TYPE selects the overload declared with a primitive double, distinct from the
      // Integer.TYPE form in _54.
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });

      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setCaption_60 = (class$garnerix$report$ReportImage != null ? class$garnerix$report$ReportImage : (class$garnerix$report$ReportImage = class$("garnerix.report.ReportImage"))).getMethod("setCaption", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setImage_61 = (class$garnerix$report$ReportImage != null ? class$garnerix$report$ReportImage : (class$garnerix$report$ReportImage = class$("garnerix.report.ReportImage"))).getMethod("setImage", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // The ComputationalTime parameter separates this setTimeUserAttribute lookup from _68, whose
      // third parameter is a String.
      $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      // AttributeInformation is a nested type, so it is loaded under its dollar-sign binary name.
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

      $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
      // If any lookup finds no such method, the result is NoSuchMethodError. Because that is an
      // Error, it leaves the initializer unwrapped, the class is marked as failed, and later
      // attempts to use it get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
