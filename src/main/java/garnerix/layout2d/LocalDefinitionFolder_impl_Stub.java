/*
 * Lets a client work with a local definition folder that lives in another JVM, by passing each
 * interface call to a remote object through Java RMI. When the class loads, field initializers
 * resolve the NXObject, INXObject and TaggedObject interface types and their parameter types by
 * name. A static block then fills one reflective Method handle per remote operation. Each public
 * method puts its arguments in an Object array, boxing any primitives, and hands that array, its
 * Method handle and a fixed hash to the RemoteRef inherited from RemoteStub. Replies are cast back
 * to the declared return type, and failures are sorted so that no checked exception besides
 * RemoteException and NXException reaches a caller.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * RMI client stub for local definition folders.
 */
public final class LocalDefinitionFolder_impl_Stub extends RemoteStub implements garnerix.layout2d.LocalDefinitionFolder, garnerix.NXObject, garnerix.TaggedObject, Remote
{
  /**
   * Fixes the serialization stream version of the stub. Stubs are marshalled whenever one is
   * passed as an RMI argument or result, so changing this number makes stubs written before the
   * change fail to deserialize with code after it.
   */
  private static final long serialVersionUID = 2;

  /**
   * Holds one reflective handle per remote operation, set once by the static block below. The
   * number at the end of each name only keeps overloads apart and follows the order of the
   * lookups; it is never sent. Each method passes its handle as the second argument of ref.invoke,
   * and that handle names the exact interface overload the call stands for.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  /**
   * Here and in the other numbered pairs, the overload with a trailing Update.Option parameter
   * gets its own handle. Passing a handle together with an argument array meant for its sibling
   * would describe a different method than the one being called.
   */
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  /**
   * findObject is looked up on INXObject rather than NXObject. The same holds for isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   * printTestData, tag and tagValue are looked up on TaggedObject.
   */
  private static Method $method_findObject_8;
  private static Method $method_getAttributeTitlesByType_9;
  private static Method $method_getBooleanUserAttribute_10;
  private static Method $method_getComputationalTimeUserAttribute_11;
  private static Method $method_getIntegerAttribute_12;
  /**
   * The plain attribute getters take only a title. The user-attribute getters also take an int
   * index, so getIntegerAttribute and getIntegerUserAttribute are different remote operations with
   * different parameter lists.
   */
  private static Method $method_getIntegerUserAttribute_13;
  private static Method $method_getNextUserAttribute_14;
  private static Method $method_getPdmReferenceAttributeValue_15;
  private static Method $method_getRealAttribute_16;
  private static Method $method_getRealUserAttribute_17;
  private static Method $method_getReferenceAttribute_18;
  private static Method $method_getStringAttribute_19;
  private static Method $method_getStringUserAttribute_20;
  private static Method $method_getTimeAttribute_21;
  private static Method $method_getTimeUserAttribute_22;
  private static Method $method_getUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttributeAsString_25;
  /**
   * There are four getUserAttributeCount overloads: iterator; iterator plus one boolean; type
   * filter; and type filter plus two booleans. They differ only in parameter list, which is what
   * getMethod below uses to tell them apart.
   */
  private static Method $method_getUserAttributeCount_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeLock_30;
  private static Method $method_getUserAttributeSize_31;
  private static Method $method_getUserAttributeSourceObjects_32;
  /**
   * There are four getUserAttributes overloads: no arguments, an iterator, one boolean, or two
   * booleans. The no-argument one sends null as its argument array instead of an empty one.
   */
  private static Method $method_getUserAttributes_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributesAsStrings_37;
  private static Method $method_hasUserAttribute_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_isOccurrence_40;
  private static Method $method_journalIdentifier_41;
  private static Method $method_name_42;
  private static Method $method_owningComponent_43;
  private static Method $method_owningPart_44;
  private static Method $method_print_45;
  private static Method $method_printTestData_46;
  private static Method $method_printTestData_47;
  private static Method $method_prototype_48;
  /**
   * There are eight setAttribute overloads, chosen by the value type (none, double, int or String)
   * and by whether an Update.Option follows. The Java compiler picks the overload at the call
   * site, and each overload then sends its own handle.
   */
  private static Method $method_setAttribute_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setBooleanUserAttribute_57;
  private static Method $method_setName_58;
  private static Method $method_setPdmReferenceAttribute_59;
  private static Method $method_setReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setTimeAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeUserAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  /**
   * There are five setUserAttribute overloads. Four start with a title and an int, and one takes a
   * whole AttributeInformation with an option.
   */
  private static Method $method_setUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttributeLock_71;
  /**
   * tag and tagValue come from TaggedObject. The stub implements that interface directly as well
   * as through the folder type.
   */
  private static Method $method_tag_72;
  private static Method $method_tagValue_73;

  // class members
  static Class nxObjectClass = loadClass("garnerix.NXObject");
  /**
   * Nested types are named with a dollar sign, because that is the binary name Class.forName
   * expects. Writing "garnerix.NXObject.AttributeType" here would make loadClass throw
   * NoClassDefFoundError.
   */
  static Class nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
  static Class updateOptionClass = loadClass("garnerix.Update$Option");
  /**
   * String is resolved through the same helper as the other types. It is used only as a parameter
   * type in the lookups below.
   */
  static Class stringClass = loadClass("java.lang.String");
  static Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
  /**
   * Several handles are looked up on this class and not on NXObject, because getMethod must be
   * called on a class that declares or inherits the method.
   */
  static Class inxObjectClass = loadClass("garnerix.INXObject");
  static Class nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
  static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
  static Class nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
  /**
   * These fields must stay above the static block. Java runs static initializers in textual order,
   * so moving them below the block would leave them null when it calls getMethod, and class setup
   * would fail.
   */
  static Class nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");

  /**
   * Resolves every handle once per class load, so the remote calls below do no reflection of their
   * own. getMethod sees only public members, which includes all interface methods.
   */
  static
  {
    // A lookup that finds no exact name and parameter-list match stops the whole stub from loading
    // instead of leaving one handle null. A mismatch between this stub and the interfaces
    // therefore shows up when the class loads, not on the first call.
    try
    {
      // An empty Class array selects the no-argument overload. Primitive parameters are named with
      // wrapper TYPE constants such as Integer.TYPE, because getMethod treats int and Integer as
      // different parameter types.
      $method_createAttributeIterator_0 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
      $method_deleteAllAttributesByType_1 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass});
      $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
      $method_deleteAttributeByTypeAndTitle_3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass});
      $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass, updateOptionClass});
      // The order of the Class array must follow the interface declaration exactly: AttributeType,
      // String, boolean, Update.Option. Listing the same types in another order names a method
      // that does not exist.
      $method_deleteUserAttribute_5 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass});
      $method_deleteUserAttributes_6 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
      $method_deleteUserAttributes_7 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
      $method_findObject_8 = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
      $method_getAttributeTitlesByType_9 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass});
      $method_getBooleanUserAttribute_10 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_getComputationalTimeUserAttribute_11 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_getIntegerAttribute_12 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
      $method_getIntegerUserAttribute_13 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_getNextUserAttribute_14 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
      $method_getPdmReferenceAttributeValue_15 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
      $method_getRealAttribute_16 = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
      $method_getRealUserAttribute_17 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_getReferenceAttribute_18 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
      $method_getStringAttribute_19 = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
      $method_getStringUserAttribute_20 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_getTimeAttribute_21 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass, stringClass});
      $method_getTimeUserAttribute_22 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_getUserAttribute_23 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, Integer.TYPE});
      // This is the same name as handle 23, but with a String, two booleans and a type filter.
      // Telling the two apart depends only on the parameter classes listed here.
      $method_getUserAttribute_24 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass});
      $method_getUserAttributeAsString_25 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, nxObjectAttributeTypeClass, Integer.TYPE});
      $method_getUserAttributeCount_26 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
      $method_getUserAttributeCount_27 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, Boolean.TYPE});
      $method_getUserAttributeCount_28 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass});
      $method_getUserAttributeCount_29 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass, Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_30 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass});
      $method_getUserAttributeSize_31 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, nxObjectAttributeTypeClass});
      $method_getUserAttributeSourceObjects_32 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_33 = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_34 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
      $method_getUserAttributes_35 = nxObjectClass.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      $method_getUserAttributes_36 = nxObjectClass.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_37 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_38 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, Integer.TYPE});
      $method_hasUserAttribute_39 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
      $method_isOccurrence_40 = inxObjectClass.getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_41 = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
      $method_name_42 = inxObjectClass.getMethod("name", new Class[] {});
      $method_owningComponent_43 = inxObjectClass.getMethod("owningComponent", new Class[] {});
      $method_owningPart_44 = inxObjectClass.getMethod("owningPart", new Class[] {});
      $method_print_45 = inxObjectClass.getMethod("print", new Class[] {});
      // Both printTestData handles come from TaggedObject; the second one adds an int level after
      // the message.
      $method_printTestData_46 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
      $method_printTestData_47 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
      $method_prototype_48 = inxObjectClass.getMethod("prototype", new Class[] {});
      $method_setAttribute_49 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
      $method_setAttribute_50 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Double.TYPE});
      $method_setAttribute_51 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Double.TYPE, updateOptionClass});
      $method_setAttribute_52 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Integer.TYPE});
      $method_setAttribute_53 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Integer.TYPE, updateOptionClass});
      $method_setAttribute_54 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
      $method_setAttribute_55 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
      $method_setAttribute_56 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
      $method_setBooleanUserAttribute_57 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass});
      $method_setName_58 = inxObjectClass.getMethod("setName", new Class[] {stringClass});
      $method_setPdmReferenceAttribute_59 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
      $method_setReferenceAttribute_60 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
      $method_setReferenceAttribute_61 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
      $method_setTimeAttribute_62 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
      $method_setTimeAttribute_63 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
      $method_setTimeUserAttribute_64 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, Integer.TYPE, stringClass, updateOptionClass});
      $method_setTimeUserAttribute_65 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, Integer.TYPE, nxObjectComputationalTimeClass, updateOptionClass});
      $method_setUserAttribute_66 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, Double.TYPE, updateOptionClass});
      $method_setUserAttribute_67 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass});
      $method_setUserAttribute_68 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, stringClass, updateOptionClass});
      $method_setUserAttribute_69 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, updateOptionClass});
      // This is the only setUserAttribute overload whose first parameter is not a String. It takes
      // the AttributeInformation type resolved above.
      $method_setUserAttribute_70 = nxObjectClass.getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass, updateOptionClass});
      $method_setUserAttributeLock_71 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass, Boolean.TYPE});
      $method_tag_72 = taggedObjectClass.getMethod("tag", new Class[] {});
      $method_tagValue_73 = taggedObjectClass.getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException ex)
    {
      // NoSuchMethodError is an Error, so the JVM lets it leave class initialization unwrapped.
      // Any later attempt in the same class loader to use this stub then gets
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  //constructors
  public LocalDefinitionFolder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps this reference in its protected ref field, which every method below calls
    // invoke on. A stub therefore forwards to the one remote object this reference denotes.
    super(ref);
  }

  // methods
  public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    // All methods use this same try/catch layout. The invoke call runs inside it, and the catch
    // order decides which failures pass through unchanged and which are wrapped.
    try
    {
      // A no-argument call passes null instead of an empty array. RemoteRef.invoke takes the long
      // as the operation's hash, so it must stay paired with this Method handle and unchanged for
      // the server to recognise the call.
      return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime exceptions, including a ClassCastException from the cast of the reply, are
      // rethrown as they are. Without this clause, the final catch would wrap them as
      // UnexpectedException.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException comes before the generic Exception clause, because it is itself an
      // Exception and would otherwise be wrapped a second time.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is in this method's throws clause, so it reaches the caller as the interface's
      // own checked failure.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // No other checked exception may leave this method. UnexpectedException is a
      // RemoteException, so wrapping in it keeps the declared signature, and the original stays
      // reachable through getCause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Works the same way as createAttributeIterator, but with one argument placed in a one-element
   * array whose slot matches the only parameter of handle 1.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The operation is void, so whatever invoke returns is discarded. Only the exceptions it
      // throws matter to the caller.
      ref.invoke(this,$method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The handle, the array length and the hash must all describe the same overload. Here that
      // is handle 2 with two slots, type then option, matching the declaration order.
      ref.invoke(this,$method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      // The type comes first and the title second, matching the declaration looked up for handle
      // 3. Swapping the slots would send a String where an AttributeType is expected.
      ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean checkVarrayBit, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants, not new objects.
      // For example, checkVarrayBit false travels as Boolean.FALSE in the third slot, between the
      // title and the option.
      ref.invoke(this,$method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (checkVarrayBit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The iterator travels as an argument, so it must be something RMI can marshal, either
      // serializable or an exported remote object. If it is neither, invoke throws a marshalling
      // RemoteException, which the second catch passes on.
      ref.invoke(this,$method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,$method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject. A reply of any other type raises ClassCastException, which
      // leaves through the RuntimeException clause unchanged.
      return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {name}, -3409394522645806923L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // For the cast to work, the reply must really be an AttributeInformation array. An Object
      // array holding the same elements would still fail the cast.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, 8966090529486634491L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getBooleanUserAttribute(String title, int idx) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed with new Integer, and the Boolean reply is turned back into a
      // primitive with booleanValue. For example, idx 3 is sent as Integer 3 in the second slot. A
      // null reply would raise NullPointerException during unboxing.
      return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx) throws RemoteException, NXException
  {
    try
    {
      // ComputationalTime is returned as an object and not unboxed, so a null reply reaches the
      // caller as null instead of failing here.
      return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 7141682371200124980L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed to int. This getter sends only the title, unlike
      // getIntegerUserAttribute below, which also sends an index.
      return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerUserAttribute(String title, int idx) throws RemoteException, NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // This is the reply type for reading through an iterator. The call sends the same iterator
      // object the caller passes to hasUserAttribute or getUserAttributeCount.
      return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 4197673771414268998L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // A double result comes back as a Double and is unboxed with doubleValue. Any other reply
      // type fails the cast as a ClassCastException.
      return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealUserAttribute(String title, int idx) throws RemoteException, NXException
  {
    try
    {
      // Sends a two-slot array, the title and then the boxed index, and unboxes the Double reply.
      return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringUserAttribute(String title, int idx) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(idx)}, 1429032515403448624L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      // The format goes first and the title second, mirroring the parameter order of handle 21.
      // This order is the reverse of most other getters, which start with the title.
      return (String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -3846257499006428127L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeUserAttribute(String title, int idx) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(idx)}, -4770527284067700267L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int idx) throws RemoteException, NXException
  {
    try
    {
      // This sends three slots, title, type and boxed index, and expects a single
      // AttributeInformation back. The four-argument overload below returns an array.
      return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(idx)}, -5332330589662708094L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkVarrayBit, boolean idOnly, garnerix.NXObject.AttributeType typeFilter) throws RemoteException, NXException
  {
    try
    {
      // Sends four slots: the title, two Boolean constants for the flags, and the type filter
      // last. With checkVarrayBit true and idOnly false, the middle slots are TRUE then FALSE.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (checkVarrayBit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), typeFilter}, 356200696184597457L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int idx) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(idx)}, -9066753105666238808L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Only the iterator is sent. The count comes back as an Integer and is unboxed.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkVarrayBit) throws RemoteException, NXException
  {
    try
    {
      // The boolean flag follows the iterator in the second slot, which selects handle 27 and not
      // handle 26.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, (checkVarrayBit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFilter) throws RemoteException, NXException
  {
    try
    {
      // The type filter alone picks handle 28. The overload below adds two boolean slots after it.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {typeFilter}, 8644268735169287136L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFilter, boolean checkVarrayBit, boolean checkDuplicates) throws RemoteException, NXException
  {
    try
    {
      // Sends three slots: the filter, then checkVarrayBit and checkDuplicates as Boolean
      // constants, in that order. Swapping the two flags would not be caught here, because both
      // slots have the same type.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {typeFilter, (checkVarrayBit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (checkDuplicates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Sends the title and type, and unboxes the Boolean reply. The matching setter is
      // setUserAttributeLock further down.
      return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The size comes back as an Integer from a title and type pair; it is unboxed to int.
      return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments, so it sends null. It casts the reply to an NXObject array.
      return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      // This is the no-argument form of the four getUserAttributes overloads. It sends null and
      // casts the reply to an AttributeInformation array.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Passes the same kind of iterator as the count and delete methods, under handle 34.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 7881420021007476503L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkVarrayBit) throws RemoteException, NXException
  {
    try
    {
      // The single flag is sent as a Boolean constant. That one boolean slot is what selects
      // handle 35.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(checkVarrayBit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkVarrayBit, boolean isEnabledAttrib) throws RemoteException, NXException
  {
    try
    {
      // Two flags in one array select handle 36. checkVarrayBit goes in the first slot and
      // isEnabledAttrib in the second.
      return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(checkVarrayBit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (isEnabledAttrib ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to a String array, with one string per attribute as the remote side
      // returns them.
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int idx) throws RemoteException, NXException
  {
    try
    {
      // Sends three slots, title, type and boxed index, and unboxes the Boolean reply. The
      // iterator form below sends one slot.
      return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(idx)}, -470735600958629094L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Takes the iterator alone and unboxes the Boolean reply.
      return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      // The handle comes from INXObject, but the call path is the same as for the NXObject
      // methods.
      return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      // A plain String reply, passed back without unboxing.
      return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name() throws RemoteException, NXException
  {
    try
    {
      // Returns the object's name as a String. setName below sends a new one.
      return (String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Component from the garnerix.assemblies package. This is the only
      // return type here from outside garnerix and garnerix.layout2d.
      return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to BasePart.
      return (garnerix.BasePart)ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void print() throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and expects no result, so only exceptions reach the caller.
      ref.invoke(this,$method_print_45, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message) throws RemoteException, NXException
  {
    try
    {
      // Sends a one-slot array holding the message, under the first TaggedObject printTestData
      // handle.
      ref.invoke(this,$method_printTestData_46, new java.lang.Object[] {message}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message, int printLevel) throws RemoteException, NXException
  {
    try
    {
      // The level is boxed as an Integer after the message. For example, printTestData("x", 2)
      // sends {"x", Integer 2}.
      ref.invoke(this,$method_printTestData_47, new java.lang.Object[] {message, new java.lang.Integer(printLevel)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject, the same cast findObject uses.
      return (garnerix.INXObject)ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Sends only the title. This one-argument overload has no value slot at all.
      ref.invoke(this,$method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double. For example, setAttribute("w", 2.5) sends {"w",
      // Double 2.5}.
      ref.invoke(this,$method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,$method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      // Overloads are resolved when the caller is compiled. setAttribute("w", 5) binds here and
      // sends Integer 5, while setAttribute("w", 5.0) binds to the double overload and sends
      // Double 5.0.
      ref.invoke(this,$method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,$method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // The String value goes in unchanged. A call like setAttribute(title, null) does not
      // compile, because this overload and the Update.Option one below both fit, so the caller
      // must cast the null.
      ref.invoke(this,$method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this,$method_setAttribute_55, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends only the title and the option, with no value slot.
      ref.invoke(this,$method_setAttribute_56, new java.lang.Object[] {title, option}, 7607025210749919027L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBooleanUserAttribute(String title, int idx, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends four slots: the title, the boxed index, the value as a Boolean constant, and the
      // option.
      ref.invoke(this,$method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(idx), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      // Sends the new name as a single slot, under the INXObject handle.
      ref.invoke(this,$method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPdmReferenceAttribute(String title, String oidString) throws RemoteException, NXException
  {
    try
    {
      // The title and the oidString both travel as Strings, in declaration order.
      ref.invoke(this,$method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, oidString}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Both slots are Strings, so swapping title and value at the call site would compile and
      // still be sent.
      ref.invoke(this,$method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Adds the option as a third slot and selects handle 61.
      ref.invoke(this,$method_setReferenceAttribute_61, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String time) throws RemoteException, NXException
  {
    try
    {
      // The time travels as text. The remote side does any parsing, not this stub.
      ref.invoke(this,$method_setTimeAttribute_62, new java.lang.Object[] {title, time}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String time, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Adds the option as a third slot, which selects handle 63.
      ref.invoke(this,$method_setTimeAttribute_63, new java.lang.Object[] {title, time, option}, 7262290893136814607L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int idx, String time, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The third slot holds a String time. The sibling overload below takes a ComputationalTime
      // object in that slot instead.
      ref.invoke(this,$method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(idx), time, option}, -5923124656891760539L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int idx, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // A bare null third argument at a call site would fit both setTimeUserAttribute overloads
      // and fail to compile, so callers must cast it.
      ref.invoke(this,$method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(idx), time, option}, 2735613514334448292L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int idx, double value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // For example, setUserAttribute("a", 0, 1.5, opt) sends {"a", Integer 0, Double 1.5, opt}.
      ref.invoke(this,$method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(idx), new java.lang.Double(value), option}, 5457694759429209833L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int idx, int value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed separately, the index first and the value second, so a mix-up between
      // them would still match the handle's parameter types.
      ref.invoke(this,$method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(idx), new java.lang.Integer(value), option}, 4710251787027695386L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int type, String value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The second parameter is called type here, but it is boxed into the same int slot that idx
      // fills in the neighbouring overloads, and it binds to handle 68.
      ref.invoke(this,$method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(type), value, option}, -7618728097972366873L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int idx, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends three slots, title, boxed index and option, with no value slot.
      ref.invoke(this,$method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(idx), option}, 7610510827761222140L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Sends the AttributeInformation as one object together with the option. It must be
      // marshallable for invoke to succeed.
      ref.invoke(this,$method_setUserAttribute_70, new java.lang.Object[] {value, option}, -8654019734088449766L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException
  {
    try
    {
      // The lock flag travels as a Boolean constant in the third slot, after the title and type.
      ref.invoke(this,$method_setUserAttributeLock_71, new java.lang.Object[] {title, type, (isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * There are no arguments, and the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws RemoteException, NXException
  {
    try
    {
      // This handle comes from TaggedObject, so the call refers to the TaggedObject declaration
      // and not to NXObject.
      return (garnerix.Tag)ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed with intValue. A null reply would raise NullPointerException,
      // which passes through the RuntimeException clause.
      return ((java.lang.Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called only from the static field initializers, so it runs once per class load. Field
   * initializers cannot throw checked exceptions, which is why ClassNotFoundException is turned
   * into an Error.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader of this stub and initializes the
      // named class before returning it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Keeps the message of the original failure but not the exception itself. As an Error, it
      // aborts initialization of this stub.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
