/*
 * Client-side proxy for a remote strain-gage evaluation setting: each public method packs its
 * arguments into an Object array, sends them through the inherited RemoteRef together with a
 * cached reflected Method and a fixed long method hash, and casts or unboxes whatever comes back.
 * The static initializer must finish before any remote method can run, because each of them reads
 * one of the static Method fields it fills. The only instance state is the RemoteRef handed to the
 * constructor, which every call shares. Failures follow one pattern everywhere: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
 * Implements every listed interface so a caller can hold it as any of them and call the remote
 * object through it. Because it extends RemoteStub, its equals, hashCode and toString come from
 * RemoteObject and depend on the remote reference, not on the remote object's attribute state, so
 * two stubs for the same remote object compare equal.
 */
public final class StrainGageEvaluationSetting_impl_Stub extends RemoteStub implements StrainGageEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialized form version of the stub class, which matters because stub instances are
   * serialized whenever they are passed between JVMs; changing the value makes stubs written with
   * the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each static field caches the java.lang.reflect.Method for one remote operation, shared by all
   * instances; the trailing number only tells overloads apart and follows the order in which the
   * static block fills the fields, so overloads such as the four getUserAttributeCount variants
   * each need their own field.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_destroy_8;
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
  /**
   * These two fields belong to different getUserAttribute overloads, one taking title, type and
   * index, the other title, two flags and type, so the fields are not interchangeable.
   */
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
  private static Method $method_isOccurrence_41;
  private static Method $method_journalIdentifier_42;
  private static Method $method_name_43;
  private static Method $method_owningComponent_44;
  private static Method $method_owningPart_45;
  private static Method $method_print_46;
  private static Method $method_printTestData_47;
  private static Method $method_printTestData_48;
  private static Method $method_prototype_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setBooleanUserAttribute_58;
  private static Method $method_setName_59;
  private static Method $method_setPdmReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setReferenceAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  private static Method $method_setTimeUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttributeLock_72;
  private static Method $method_tag_73;
  private static Method $method_tagValue_74;
  
  static {
    // Looks each method up on the interface that declares it, using its exact parameter list;
    // primitive parameters are matched through Boolean.TYPE, Integer.TYPE and Double.TYPE, so
    // replacing one of them with the wrapper class would make getMethod fail.
    try {
      $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator");
      // The two deleteAllAttributesByType lookups differ only by the trailing Update.Option class,
      // which is what lets getMethod return two distinct Method objects.
      $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType",new Class[] { NXObject.AttributeType.class });
      $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType",new Class[] { NXObject.AttributeType.class,Update.Option.class });
      $method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",new Class[] { NXObject.AttributeType.class,String.class });
      $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",new Class[] { NXObject.AttributeType.class,String.class,Update.Option.class });
      $method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute",new Class[] { NXObject.AttributeType.class,String.class,Boolean.TYPE,Update.Option.class });
      $method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes",new Class[] { AttributeIterator.class,Update.Option.class });
      $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes",new Class[] { NXObject.AttributeType.class,Update.Option.class });
      // destroy is looked up on EvaluationSetting rather than NXObject, so its Method object
      // reports that interface as its declaring class.
      $method_destroy_8 = EvaluationSetting.class.getMethod("destroy");
      // findObject and the naming, ownership, occurrence, prototype and print lookups further down
      // are resolved on INXObject.
      $method_findObject_9 = INXObject.class.getMethod("findObject",new Class[] { String.class });
      $method_getAttributeTitlesByType_10 = NXObject.class.getMethod("getAttributeTitlesByType",new Class[] { NXObject.AttributeType.class });
      $method_getBooleanUserAttribute_11 = NXObject.class.getMethod("getBooleanUserAttribute",new Class[] { String.class,Integer.TYPE });
      $method_getComputationalTimeUserAttribute_12 = NXObject.class.getMethod("getComputationalTimeUserAttribute",new Class[] { String.class,Integer.TYPE });
      $method_getIntegerAttribute_13 = NXObject.class.getMethod("getIntegerAttribute",new Class[] { String.class });
      $method_getIntegerUserAttribute_14 = NXObject.class.getMethod("getIntegerUserAttribute",new Class[] { String.class,Integer.TYPE });
      $method_getNextUserAttribute_15 = NXObject.class.getMethod("getNextUserAttribute",new Class[] { AttributeIterator.class });
      $method_getPdmReferenceAttributeValue_16 = NXObject.class.getMethod("getPdmReferenceAttributeValue",new Class[] { String.class });
      $method_getRealAttribute_17 = NXObject.class.getMethod("getRealAttribute",new Class[] { String.class });
      $method_getRealUserAttribute_18 = NXObject.class.getMethod("getRealUserAttribute",new Class[] { String.class,Integer.TYPE });
      $method_getReferenceAttribute_19 = NXObject.class.getMethod("getReferenceAttribute",new Class[] { String.class });
      $method_getStringAttribute_20 = NXObject.class.getMethod("getStringAttribute",new Class[] { String.class });
      $method_getStringUserAttribute_21 = NXObject.class.getMethod("getStringUserAttribute",new Class[] { String.class,Integer.TYPE });
      $method_getTimeAttribute_22 = NXObject.class.getMethod("getTimeAttribute",new Class[] { NXObject.DateAndTimeFormat.class,String.class });
      $method_getTimeUserAttribute_23 = NXObject.class.getMethod("getTimeUserAttribute",new Class[] { String.class,Integer.TYPE });
      $method_getUserAttribute_24 = NXObject.class.getMethod("getUserAttribute",new Class[] { String.class,NXObject.AttributeType.class,Integer.TYPE });
      $method_getUserAttribute_25 = NXObject.class.getMethod("getUserAttribute",new Class[] { String.class,Boolean.TYPE,Boolean.TYPE,NXObject.AttributeType.class });
      $method_getUserAttributeAsString_26 = NXObject.class.getMethod("getUserAttributeAsString",new Class[] { String.class,NXObject.AttributeType.class,Integer.TYPE });
      $method_getUserAttributeCount_27 = NXObject.class.getMethod("getUserAttributeCount",new Class[] { AttributeIterator.class });
      $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount",new Class[] { AttributeIterator.class,Boolean.TYPE });
      $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount",new Class[] { NXObject.AttributeType.class });
      $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount",new Class[] { NXObject.AttributeType.class,Boolean.TYPE,Boolean.TYPE });
      $method_getUserAttributeLock_31 = NXObject.class.getMethod("getUserAttributeLock",new Class[] { String.class,NXObject.AttributeType.class });
      $method_getUserAttributeSize_32 = NXObject.class.getMethod("getUserAttributeSize",new Class[] { String.class,NXObject.AttributeType.class });
      $method_getUserAttributeSourceObjects_33 = NXObject.class.getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_34 = NXObject.class.getMethod("getUserAttributes");
      $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes",new Class[] { AttributeIterator.class });
      $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes",new Class[] { Boolean.TYPE });
      $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes",new Class[] { Boolean.TYPE,Boolean.TYPE });
      $method_getUserAttributesAsStrings_38 = NXObject.class.getMethod("getUserAttributesAsStrings");
      $method_hasUserAttribute_39 = NXObject.class.getMethod("hasUserAttribute",new Class[] { String.class,NXObject.AttributeType.class,Integer.TYPE });
      $method_hasUserAttribute_40 = NXObject.class.getMethod("hasUserAttribute",new Class[] { AttributeIterator.class });
      $method_isOccurrence_41 = INXObject.class.getMethod("isOccurrence");
      $method_journalIdentifier_42 = INXObject.class.getMethod("journalIdentifier");
      $method_name_43 = INXObject.class.getMethod("name");
      $method_owningComponent_44 = INXObject.class.getMethod("owningComponent");
      $method_owningPart_45 = INXObject.class.getMethod("owningPart");
      $method_print_46 = INXObject.class.getMethod("print");
      // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
      // lookups differ only by the extra Integer.TYPE indentation parameter.
      $method_printTestData_47 = TaggedObject.class.getMethod("printTestData",new Class[] { String.class });
      $method_printTestData_48 = TaggedObject.class.getMethod("printTestData",new Class[] { String.class,Integer.TYPE });
      $method_prototype_49 = INXObject.class.getMethod("prototype");
      $method_setAttribute_50 = NXObject.class.getMethod("setAttribute",new Class[] { String.class });
      $method_setAttribute_51 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,Double.TYPE });
      $method_setAttribute_52 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,Double.TYPE,Update.Option.class });
      $method_setAttribute_53 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,Integer.TYPE });
      $method_setAttribute_54 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,Integer.TYPE,Update.Option.class });
      $method_setAttribute_55 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,String.class });
      $method_setAttribute_56 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,String.class,Update.Option.class });
      $method_setAttribute_57 = NXObject.class.getMethod("setAttribute",new Class[] { String.class,Update.Option.class });
      $method_setBooleanUserAttribute_58 = NXObject.class.getMethod("setBooleanUserAttribute",new Class[] { String.class,Integer.TYPE,Boolean.TYPE,Update.Option.class });
      $method_setName_59 = INXObject.class.getMethod("setName",new Class[] { String.class });
      $method_setPdmReferenceAttribute_60 = NXObject.class.getMethod("setPdmReferenceAttribute",new Class[] { String.class,String.class });
      $method_setReferenceAttribute_61 = NXObject.class.getMethod("setReferenceAttribute",new Class[] { String.class,String.class });
      $method_setReferenceAttribute_62 = NXObject.class.getMethod("setReferenceAttribute",new Class[] { String.class,String.class,Update.Option.class });
      $method_setTimeAttribute_63 = NXObject.class.getMethod("setTimeAttribute",new Class[] { String.class,String.class });
      $method_setTimeAttribute_64 = NXObject.class.getMethod("setTimeAttribute",new Class[] { String.class,String.class,Update.Option.class });
      $method_setTimeUserAttribute_65 = NXObject.class.getMethod("setTimeUserAttribute",new Class[] { String.class,Integer.TYPE,String.class,Update.Option.class });
      $method_setTimeUserAttribute_66 = NXObject.class.getMethod("setTimeUserAttribute",new Class[] { String.class,Integer.TYPE,NXObject.ComputationalTime.class,Update.Option.class });
      $method_setUserAttribute_67 = NXObject.class.getMethod("setUserAttribute",new Class[] { String.class,Integer.TYPE,Double.TYPE,Update.Option.class });
      $method_setUserAttribute_68 = NXObject.class.getMethod("setUserAttribute",new Class[] { String.class,Integer.TYPE,Integer.TYPE,Update.Option.class });
      $method_setUserAttribute_69 = NXObject.class.getMethod("setUserAttribute",new Class[] { String.class,Integer.TYPE,String.class,Update.Option.class });
      $method_setUserAttribute_70 = NXObject.class.getMethod("setUserAttribute",new Class[] { String.class,Integer.TYPE,Update.Option.class });
      $method_setUserAttribute_71 = NXObject.class.getMethod("setUserAttribute",new Class[] { NXObject.AttributeInformation.class,Update.Option.class });
      $method_setUserAttributeLock_72 = NXObject.class.getMethod("setUserAttributeLock",new Class[] { String.class,NXObject.AttributeType.class,Boolean.TYPE });
      $method_tag_73 = TaggedObject.class.getMethod("tag");
      $method_tagValue_74 = TaggedObject.class.getMethod("tagValue");
    }
    catch (NoSuchMethodException e) {
      // Any failed lookup aborts class initialization; NoSuchMethodError is already an Error, so
      // it propagates as is, and the class then stays unusable, with later attempts to use it
      // failing with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef passed here becomes the inherited ref field that every method below sends its
   * call through, so a stub built with a null ref would fail with NullPointerException on its
   * first call.
   */
  public StrainGageEvaluationSetting_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Passes null instead of an empty array because the operation takes no arguments. The reply is
   * cast to AttributeInformation's sibling type AttributeIterator; a reply of another type throws
   * ClassCastException, which the first catch clause rethrows unchanged.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long constant travels with the Method and lets the server side pick which method to
      // run, so it must stay paired with this exact field.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      return ((AttributeIterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends a one-element argument array; type is forwarded as given, null included, and since
   * nothing is returned the result of invoke is ignored.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two-argument overload; type and updateOption must sit in the array in the declared parameter
   * order, since RMI marshals arguments by position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type,updateOption }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Forwards type and title in declaration order; this overload and the next differ only by the
   * trailing Update.Option, and each has its own Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type,title }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three arguments in the same order as the parameter list, with updateOption as the last
   * element.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type,title,updateOption }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The primitive arrayElementSpecified is replaced by Boolean.TRUE or Boolean.FALSE because the
   * argument array can only hold objects; the other three arguments keep their positions around
   * it.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementSpecified, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type,title,(arrayElementSpecified) ? Boolean.TRUE : Boolean.FALSE,updateOption }, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the AttributeIterator itself as an argument, so it must be something RMI can marshal, a
   * remote stub or a serializable value; otherwise marshalling fails with a RemoteException.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator,updateOption }, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Shares its name with the previous method but selects by AttributeType; the distinct Method
   * field and hash keep the two overloads apart on the wire.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type,updateOption }, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments, so null is passed; the Method comes from EvaluationSetting. The stub keeps no
   * flag of its own, so any later call on it is still sent to the server.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends uniqueName and casts the reply to INXObject; a null reply passes the cast and is
   * returned as null.
   */
  public INXObject findObject(String uniqueName) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_9, new Object[] { uniqueName }, -3409394522645806923L);
      return ((INXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply must be an AttributeInformation array exactly; an Object[] reply, even holding
   * AttributeInformation elements, would fail the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type }, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The parenthesized arrayIndex is autoboxed to an Integer in the array; the Boolean reply is
   * unboxed, so a null reply would throw NullPointerException, rethrown by the first catch.
   */
  public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title,(arrayIndex) }, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same title and arrayIndex packing as getBooleanUserAttribute, but the reply stays a
   * ComputationalTime object, so null can be returned.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title,(arrayIndex) }, 7141682371200124980L);
      return ((NXObject.ComputationalTime)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Takes only a title; the reply must be an Integer for the cast, and intValue unboxes it.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * For example, title "X" with arrayIndex 3 travels as the array {"X", Integer 3}, and an Integer
   * reply of 7 comes back as the int 7.
   */
  public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title,(arrayIndex) }, 6420073772071040793L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Passes the iterator and returns whatever NextUserAttributeData the server replies with; the
   * stub neither reads nor advances the iterator itself.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator }, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to String and returned unchanged, null included.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { title }, -559749195353549976L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Double and unboxed with doubleValue; an Integer reply would not widen but
   * fail the cast.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title and arrayIndex go in that order, and the reply is unboxed the same way as in
   * getRealAttribute.
   */
  public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title,(arrayIndex) }, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Single title argument; the String reply is returned as received.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same packing and String cast as getReferenceAttribute, but through its own Method field and
   * hash.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] { title }, 7182140485480611447L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title plus boxed arrayIndex; the reply is cast to String.
   */
  public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title,(arrayIndex) }, 1429032515403448624L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * format comes first and title second, the reverse of most methods here, and the array keeps
   * that declared order.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] { format,title }, -3846257499006428127L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Unlike getComputationalTimeUserAttribute, this overload returns the time as a String.
   */
  public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title,(arrayIndex) }, -4770527284067700267L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three-argument overload returning a single AttributeInformation; the boxed arrayIndex is the
   * third element.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] { title,type,(arrayIndex) }, -5332330589662708094L);
      return ((NXObject.AttributeInformation)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both flags are swapped for Boolean constants in place, so the array is {title, useLike,
   * caseSensitive, type}; this overload returns an array rather than one entry.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean useLike, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title,(useLike) ? Boolean.TRUE : Boolean.FALSE,(caseSensitive) ? Boolean.TRUE : Boolean.FALSE,type }, 356200696184597457L);
      return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Packs the same three arguments as the three-argument getUserAttribute but casts the reply to
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title,type,(arrayIndex) }, -9066753105666238808L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The Integer reply is unboxed to the count; a null reply would throw NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator }, -5658053884412633634L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The flag arrayIndicesIncluded is sent as a Boolean constant after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean arrayIndicesIncluded) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator,(arrayIndicesIncluded) ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Counts by AttributeType; same unboxing of the Integer reply as the iterator overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type }, 8644268735169287136L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * For example, type t with useOccurrencePrefix true and arrayIndicesIncluded false becomes {t,
   * Boolean.TRUE, Boolean.FALSE}; swapping the two flags still compiles and marshals but asks a
   * different question.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean useOccurrencePrefix, boolean arrayIndicesIncluded) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type,(useOccurrencePrefix) ? Boolean.TRUE : Boolean.FALSE,(arrayIndicesIncluded) ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title then type; the Boolean reply is unboxed.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title,type }, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same argument pair as getUserAttributeLock, with the reply unboxed from Integer.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title,type }, 1928812896862419683L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply must be exactly an NXObject array for the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
      return ((NXObject[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * First of four getUserAttributes overloads, distinguished only by parameter lists and so each
   * bound to its own Method field and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Forwards the iterator and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator }, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * includeArrays is sent as a Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { (includeArrays) ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two flags, sent in the order includeFromOccurrences then includeArrays.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeFromOccurrences, boolean includeArrays) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { (includeFromOccurrences) ? Boolean.TRUE : Boolean.FALSE,(includeArrays) ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
      return ((String[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title, type and boxed arrayIndex go in that order, and the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { title,type,(arrayIndex) }, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Iterator-based overload; the Boolean reply is unboxed the same way.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { iterator }, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the Boolean reply is unboxed, so null would throw NullPointerException.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the String reply is returned unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same shape as journalIdentifier, through the INXObject Method for name.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
      return ((String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to the assemblies Component type; a null reply passes the cast and is
   * returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
      return ((Component)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same as owningComponent but cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
      return ((BasePart)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Runs in the remote JVM, so any output it produces appears there, not in the caller's process.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_46, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends detail only; the overload below adds the indentation level.
   */
  public void printTestData(String detail) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_47, new Object[] { detail }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * indentationLevel is autoboxed to an Integer as the second element.
   */
  public void printTestData(String detail, int indentationLevel) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_48, new Object[] { detail,(indentationLevel) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
      return ((INXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * First of eight setAttribute overloads; the compiler picks one from the caller's argument
   * types, and the stub sends that overload's own Method and hash.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_50, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The double is boxed explicitly with new Double before going into the array.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_51, new Object[] { title,new Double(value) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same boxing as the two-argument double overload, with pushOption appended last.
   */
  public void setAttribute(String title, double value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_52, new Object[] { title,new Double(value),pushOption }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The int value is autoboxed to an Integer by the parenthesized expression.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_53, new Object[] { title,(value) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Boxed int value in the middle, pushOption last.
   */
  public void setAttribute(String title, int value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_54, new Object[] { title,(value),pushOption }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both strings go as given, in title, value order.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_55, new Object[] { title,value }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title_isArray is a String and takes the second slot, just as value does in the two-argument
   * String overload.
   */
  public void setAttribute(String title, String title_isArray, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_56, new Object[] { title,title_isArray,pushOption }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title and pushOption only; no value is sent.
   */
  public void setAttribute(String title, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_57, new Object[] { title,pushOption }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The array becomes {title, Integer arrayIndex, Boolean value, pushOption}; the boolean is
   * mapped to a shared Boolean constant.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { title,(arrayIndex),(value) ? Boolean.TRUE : Boolean.FALSE,pushOption }, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the new name as the single argument; nothing is returned.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_59, new Object[] { name }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two strings, title then value.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { title,value }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same packing as setPdmReferenceAttribute but through its own Method field and hash.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title,value }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds pushOption as the third element.
   */
  public void setReferenceAttribute(String title, String value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { title,value,pushOption }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title then value, both as strings.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title,value }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three-argument form with pushOption last.
   */
  public void setTimeAttribute(String title, String value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_64, new Object[] { title,value,pushOption }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * This overload takes the time value as a String; the next one takes a ComputationalTime, and
   * only the parameter types tell them apart.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title,(arrayIndex),value,pushOption }, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The ComputationalTime value is sent as an object argument, so it must be marshallable by RMI.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { title,(arrayIndex),value,pushOption }, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The double value is boxed with new Double and sits third, after the boxed arrayIndex.
   */
  public void setUserAttribute(String title, int arrayIndex, double value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_67, new Object[] { title,(arrayIndex),new Double(value),pushOption }, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both ints are autoboxed, giving {title, Integer arrayIndex, Integer value, pushOption}.
   */
  public void setUserAttribute(String title, int arrayIndex, int value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_68, new Object[] { title,(arrayIndex),(value),pushOption }, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String value takes the third slot after the boxed arrayIndex.
   */
  public void setUserAttribute(String title, int arrayIndex, String value, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_69, new Object[] { title,(arrayIndex),value,pushOption }, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No value argument; only title, boxed arrayIndex and pushOption are sent.
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_70, new Object[] { title,(arrayIndex),pushOption }, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends a whole AttributeInformation object, so it must be marshallable by RMI.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option pushOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_71, new Object[] { attributeInformation,pushOption }, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The lock flag is sent as a Boolean constant after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { title,type,(value) ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
      return ((Tag)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The Integer reply is unboxed, so a null reply would throw NullPointerException, rethrown by
   * the first catch.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
}
