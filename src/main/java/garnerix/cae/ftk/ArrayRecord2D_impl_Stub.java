/*
 * Client-side RMI proxy for a remote ArrayRecord2D. Every interface method becomes a
 * RemoteRef.invoke call on the inherited ref, so the real work happens in whatever object that
 * reference designates. The static initializer resolves one reflective Method per remote operation
 * into the $method_ fields. Each public method boxes its arguments into an Object array in
 * parameter order, passes that array with its Method and a fixed method hash, then casts or
 * unboxes the reply. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state beyond the reference given to its constructor.
 */
package garnerix.cae.ftk;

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
 * Extends RemoteStub, which makes it a serializable remote reference. Callers can use it wherever
 * ArrayRecord2D, BaseRecord, NXObject or TaggedObject is expected. Each interface method is met by
 * a remote call rather than by local logic, and the class is final, so no subclass can alter that
 * forwarding.
 */
public final class ArrayRecord2D_impl_Stub extends RemoteStub implements ArrayRecord2D, BaseRecord, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version for this stub class. A peer that deserializes a stub declaring a
   * different value rejects it with InvalidClassException, so the number must stay the same on
   * both ends.
   */
  private static final long serialVersionUID = 2;
  /**
   * Reflective handle for createAttributeIterator. It is assigned only in the static initializer
   * and read only as the second argument to ref.invoke. The numeric suffix numbers the fields in
   * declaration order and tells overloads of one name apart.
   */
  private static Method $method_createAttributeIterator_0;
  /**
   * This and the next field are the one- and two-argument overloads of deleteAllAttributesByType.
   * They share a name and differ only in the parameter classes used when they were resolved.
   */
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_findObject_8;
  private static Method $method_getAbscissaUnit_9;
  private static Method $method_getApplicationData_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComplexData_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getOrdinateUnit_18;
  private static Method $method_getPdmReferenceAttributeValue_19;
  private static Method $method_getPointLabels_20;
  private static Method $method_getRealAttribute_21;
  private static Method $method_getRealData_22;
  private static Method $method_getRealUserAttribute_23;
  private static Method $method_getReferenceAttribute_24;
  private static Method $method_getStringAttribute_25;
  private static Method $method_getStringUserAttribute_26;
  private static Method $method_getTimeAttribute_27;
  private static Method $method_getTimeUserAttribute_28;
  private static Method $method_getTitle_29;
  private static Method $method_getUserAttribute_30;
  private static Method $method_getUserAttribute_31;
  private static Method $method_getUserAttributeAsString_32;
  private static Method $method_getUserAttributeCount_33;
  /**
   * Four overloads of getUserAttributeCount, suffixes 33 to 36, are each resolved separately. Each
   * must be paired with its own hash in the matching method below.
   */
  private static Method $method_getUserAttributeCount_34;
  private static Method $method_getUserAttributeCount_35;
  private static Method $method_getUserAttributeCount_36;
  private static Method $method_getUserAttributeLock_37;
  private static Method $method_getUserAttributeSize_38;
  private static Method $method_getUserAttributeSourceObjects_39;
  private static Method $method_getUserAttributes_40;
  private static Method $method_getUserAttributes_41;
  private static Method $method_getUserAttributes_42;
  private static Method $method_getUserAttributes_43;
  private static Method $method_getUserAttributesAsStrings_44;
  private static Method $method_getXCoordinateUnit_45;
  private static Method $method_getYCoordinateUnit_46;
  private static Method $method_hasUserAttribute_47;
  private static Method $method_hasUserAttribute_48;
  private static Method $method_isOccurrence_49;
  private static Method $method_journalIdentifier_50;
  private static Method $method_legendName_51;
  private static Method $method_name_52;
  private static Method $method_owningComponent_53;
  private static Method $method_owningPart_54;
  private static Method $method_print_55;
  private static Method $method_printTestData_56;
  private static Method $method_printTestData_57;
  private static Method $method_prototype_58;
  private static Method $method_setApplicationData_59;
  /**
   * The eight setAttribute overloads, suffixes 60 to 67, are distinguished only by the parameter
   * classes listed in the static initializer.
   */
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setBooleanUserAttribute_68;
  private static Method $method_setComplexData_69;
  private static Method $method_setName_70;
  private static Method $method_setPdmReferenceAttribute_71;
  private static Method $method_setPointLabels_72;
  private static Method $method_setRealData_73;
  private static Method $method_setReferenceAttribute_74;
  private static Method $method_setReferenceAttribute_75;
  private static Method $method_setTimeAttribute_76;
  private static Method $method_setTimeAttribute_77;
  private static Method $method_setTimeUserAttribute_78;
  private static Method $method_setTimeUserAttribute_79;
  private static Method $method_setUserAttribute_80;
  private static Method $method_setUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttributeLock_85;
  private static Method $method_setXCoordinateUnit_86;
  private static Method $method_setYCoordinateUnit_87;
  private static Method $method_tag_88;
  private static Method $method_tagValue_89;
  
  /**
   * Runs once, when the class is initialized. If any lookup fails the class never finishes
   * initializing and no method of this stub can be reached.
   */
  static
  {
    try
    {
      // getMethod with no parameter array finds the no-argument overload. The lookup is made on
      // NXObject, the interface that declares the method, and that interface Method is what invoke
      // receives.
      $method_createAttributeIterator_0 = classForName("garnerix.NXObject").getMethod("createAttributeIterator");
      // Parameter types are resolved from binary names. A nested type such as
      // NXObject.AttributeType is named with a dollar sign, garnerix.NXObject$AttributeType,
      // because that is the form Class.forName accepts.
      $method_deleteAllAttributesByType_1 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { classForName("garnerix.NXObject$AttributeType") });
      $method_deleteAllAttributesByType_2 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option") });
      $method_deleteAttributeByTypeAndTitle_3 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String") });
      $method_deleteAttributeByTypeAndTitle_4 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      // Boolean.TYPE is the Class of primitive boolean. Using Boolean.class here would describe a
      // different signature, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_5 = classForName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("java.lang.String"), Boolean.TYPE, classForName("garnerix.Update$Option") });
      $method_deleteUserAttributes_6 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option") });
      $method_deleteUserAttributes_7 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] { classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option") });
      // findObject is declared on INXObject rather than NXObject, so the lookup names that
      // interface.
      $method_findObject_8 = classForName("garnerix.INXObject").getMethod("findObject", new Class[] { classForName("java.lang.String") });
      // getAbscissaUnit comes from BaseRecord, one of the interfaces this stub implements
      // directly.
      $method_getAbscissaUnit_9 = classForName("garnerix.cae.ftk.BaseRecord").getMethod("getAbscissaUnit");
      // getApplicationData is resolved on IApplicationDataOwner, which does not appear in the
      // implements list above.
      $method_getApplicationData_10 = classForName("garnerix.cae.ftk.IApplicationDataOwner").getMethod("getApplicationData");
      $method_getAttributeTitlesByType_11 = classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] { classForName("garnerix.NXObject$AttributeType") });
      // Integer.TYPE stands for the primitive int parameter. It does not stand for
      // java.lang.Integer, so the boxed value sent later still matches an int parameter.
      $method_getBooleanUserAttribute_12 = classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_getComplexData_13 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("getComplexData");
      $method_getComputationalTimeUserAttribute_14 = classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_getIntegerAttribute_15 = classForName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] { classForName("java.lang.String") });
      $method_getIntegerUserAttribute_16 = classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_getNextUserAttribute_17 = classForName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] { classForName("garnerix.AttributeIterator") });
      $method_getOrdinateUnit_18 = classForName("garnerix.cae.ftk.BaseRecord").getMethod("getOrdinateUnit");
      $method_getPdmReferenceAttributeValue_19 = classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] { classForName("java.lang.String") });
      $method_getPointLabels_20 = classForName("garnerix.cae.ftk.BaseRecord").getMethod("getPointLabels");
      $method_getRealAttribute_21 = classForName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] { classForName("java.lang.String") });
      $method_getRealData_22 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("getRealData");
      $method_getRealUserAttribute_23 = classForName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_getReferenceAttribute_24 = classForName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] { classForName("java.lang.String") });
      $method_getStringAttribute_25 = classForName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] { classForName("java.lang.String") });
      $method_getStringUserAttribute_26 = classForName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      // The format argument comes first and the title second. The getTimeAttribute stub packs its
      // array in that same order.
      $method_getTimeAttribute_27 = classForName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] { classForName("garnerix.NXObject$DateAndTimeFormat"), classForName("java.lang.String") });
      $method_getTimeUserAttribute_28 = classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_getTitle_29 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("getTitle");
      $method_getUserAttribute_30 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });
      $method_getUserAttribute_31 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] { classForName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, classForName("garnerix.NXObject$AttributeType") });
      $method_getUserAttributeAsString_32 = classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });
      $method_getUserAttributeCount_33 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.AttributeIterator") });
      $method_getUserAttributeCount_34 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.AttributeIterator"), Boolean.TYPE });
      $method_getUserAttributeCount_35 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.NXObject$AttributeType") });
      $method_getUserAttributeCount_36 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] { classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_37 = classForName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType") });
      $method_getUserAttributeSize_38 = classForName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType") });
      $method_getUserAttributeSourceObjects_39 = classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
      $method_getUserAttributes_40 = classForName("garnerix.NXObject").getMethod("getUserAttributes");
      $method_getUserAttributes_41 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { classForName("garnerix.AttributeIterator") });
      $method_getUserAttributes_42 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_43 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_44 = classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
      $method_getXCoordinateUnit_45 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("getXCoordinateUnit");
      $method_getYCoordinateUnit_46 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("getYCoordinateUnit");
      $method_hasUserAttribute_47 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Integer.TYPE });
      $method_hasUserAttribute_48 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] { classForName("garnerix.AttributeIterator") });
      $method_isOccurrence_49 = classForName("garnerix.INXObject").getMethod("isOccurrence");
      $method_journalIdentifier_50 = classForName("garnerix.INXObject").getMethod("journalIdentifier");
      $method_legendName_51 = classForName("garnerix.cae.ftk.BaseRecord").getMethod("legendName");
      $method_name_52 = classForName("garnerix.INXObject").getMethod("name");
      $method_owningComponent_53 = classForName("garnerix.INXObject").getMethod("owningComponent");
      $method_owningPart_54 = classForName("garnerix.INXObject").getMethod("owningPart");
      $method_print_55 = classForName("garnerix.INXObject").getMethod("print");
      $method_printTestData_56 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String") });
      $method_printTestData_57 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_prototype_58 = classForName("garnerix.INXObject").getMethod("prototype");
      $method_setApplicationData_59 = classForName("garnerix.cae.ftk.IApplicationDataOwner").getMethod("setApplicationData", new Class[] { classForName("garnerix.cae.ftk.IApplicationData") });
      $method_setAttribute_60 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String") });
      // Double.TYPE matches the primitive double overload of setAttribute, keeping it apart from
      // the int overload two lines below.
      $method_setAttribute_61 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Double.TYPE });
      $method_setAttribute_62 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Double.TYPE, classForName("garnerix.Update$Option") });
      $method_setAttribute_63 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE });
      $method_setAttribute_64 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option") });
      $method_setAttribute_65 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_setAttribute_66 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      $method_setAttribute_67 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] { classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      $method_setBooleanUserAttribute_68 = classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, Boolean.TYPE, classForName("garnerix.Update$Option") });
      // "[D" is the binary class name of double[]. Three of them match the three double-array
      // parameters of setComplexData.
      $method_setComplexData_69 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("setComplexData", new Class[] { classForName("[D"), classForName("[D"), classForName("[D") });
      $method_setName_70 = classForName("garnerix.INXObject").getMethod("setName", new Class[] { classForName("java.lang.String") });
      $method_setPdmReferenceAttribute_71 = classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      // "[Ljava.lang.String;" is the binary class name of String[], the single parameter of
      // setPointLabels.
      $method_setPointLabels_72 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("setPointLabels", new Class[] { classForName("[Ljava.lang.String;") });
      $method_setRealData_73 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("setRealData", new Class[] { classForName("[D"), classForName("[D") });
      $method_setReferenceAttribute_74 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_setReferenceAttribute_75 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      $method_setTimeAttribute_76 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String") });
      $method_setTimeAttribute_77 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] { classForName("java.lang.String"), classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      $method_setTimeUserAttribute_78 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      // This overload differs from the one above only in its third parameter, ComputationalTime
      // instead of String, so the two get separate Method objects and hashes.
      $method_setTimeUserAttribute_79 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option") });
      $method_setUserAttribute_80 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, Double.TYPE, classForName("garnerix.Update$Option") });
      $method_setUserAttribute_81 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, Integer.TYPE, classForName("garnerix.Update$Option") });
      $method_setUserAttribute_82 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("java.lang.String"), classForName("garnerix.Update$Option") });
      $method_setUserAttribute_83 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("java.lang.String"), Integer.TYPE, classForName("garnerix.Update$Option") });
      // The setUserAttribute overload that takes a whole AttributeInformation plus an update
      // option.
      $method_setUserAttribute_84 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] { classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option") });
      $method_setUserAttributeLock_85 = classForName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] { classForName("java.lang.String"), classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE });
      $method_setXCoordinateUnit_86 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("setXCoordinateUnit", new Class[] { classForName("garnerix.cae.ftk.BaseUnit") });
      $method_setYCoordinateUnit_87 = classForName("garnerix.cae.ftk.ArrayRecord2D").getMethod("setYCoordinateUnit", new Class[] { classForName("garnerix.cae.ftk.BaseUnit") });
      $method_tag_88 = classForName("garnerix.TaggedObject").getMethod("tag");
      $method_tagValue_89 = classForName("garnerix.TaggedObject").getMethod("tagValue");
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates unchanged, so the first user of the
      // class sees NoSuchMethodError. Any later attempt to use the class fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The reference passed in is stored by the RemoteStub constructor in the protected ref field.
   * Every method below calls invoke on that field, so the stub must be built with a live reference
   * before any call.
   */
  public ArrayRecord2D_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Loads a class by binary name for the static initializer. It converts the checked
   * ClassNotFoundException into NoClassDefFoundError and keeps the original message. That lets the
   * initializer's single catch for NoSuchMethodException cover all lookups. The method has package
   * access, so only classes in garnerix.cae.ftk can call it.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Asks the remote object to create an attribute iterator and returns the AttributeIterator it
   * sends back. Beyond marshalling and exception mapping, no local work happens here.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // Operations without arguments pass null instead of an argument array. The long constant is
      // the method hash that RemoteRef.invoke sends to select this operation on the server side.
      // It belongs to this exact signature.
      Object localObject = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
      // invoke returns a plain Object. The cast throws ClassCastException if the reply is neither
      // an AttributeIterator nor null, and that exception leaves through the first catch below.
      return (AttributeIterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked failures, including those raised by the cast, are rethrown unchanged. This catch
      // has to precede the catch of Exception, or they would be wrapped as undeclared checked
      // exceptions.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // Transport and RMI-level failures keep their RemoteException type, which the throws clause
      // declares.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException raised by the remote implementation is rethrown with its own type, so callers
      // can catch it as declared.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Whatever else invoke throws is a checked exception that the signature does not declare.
      // UnexpectedException is itself a RemoteException, so wrapping satisfies the throws clause
      // and keeps the original as its cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Forwards one AttributeType to the remote deleteAllAttributesByType. The one-element array
   * matches the single parameter of $method_deleteAllAttributesByType_1.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      // For void operations the value returned by invoke is discarded. Normal completion only
      // means the remote call returned without throwing.
      ref.invoke(this, $method_deleteAllAttributesByType_1, arrayOfObject, 2540559065257110566L);
    }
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
   * Overload that also carries an Update.Option. The array slots follow the parameter order of
   * $method_deleteAllAttributesByType_2, type then option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramOption;
      // The hash differs from the one-argument overload's, because each hash identifies one exact
      // signature.
      ref.invoke(this, $method_deleteAllAttributesByType_2, arrayOfObject, -7627909250722325930L);
    }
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
   * Deletes the attribute chosen by type and title on the remote object. The title String goes in
   * slot 1, after the type.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, arrayOfObject, -4454917700622718046L);
    }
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
   * Three-argument form of the same deletion with an Update.Option appended in slot 2. It is
   * routed through $method_deleteAttributeByTypeAndTitle_4 and its own hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, arrayOfObject, 4711428786470844550L);
    }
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
   * Sends four values to the remote deleteUserAttribute: type, title, a boolean flag and an update
   * option, in that order.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramString;
      // An Object array cannot hold a primitive, so the flag is boxed to the shared Boolean
      // constants. For example, true becomes Boolean.TRUE in slot 2.
      arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_deleteUserAttribute_5, arrayOfObject, -4661502532425831815L);
    }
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
   * Takes an AttributeIterator, the type createAttributeIterator returns, together with an update
   * option. Both are placed in the array in parameter order.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeIterator;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_deleteUserAttributes_6, arrayOfObject, 4590946589394693138L);
    }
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
   * Same remote name as the overload above, but it takes an AttributeType instead of an iterator.
   * The separate Method and hash keep the server from confusing the two.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_deleteUserAttributes_7, arrayOfObject, -7275735447494034046L);
    }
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
   * Looks up an object by its String key on the remote side and returns the INXObject it replies
   * with. A null reply passes through the cast as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = ref.invoke(this, $method_findObject_8, arrayOfObject, -3409394522645806923L);
      return (INXObject)localObject;
    }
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
   * Fetches the abscissa unit through the Method resolved on BaseRecord and casts the reply to
   * BaseUnit.
   */
  public BaseUnit getAbscissaUnit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getAbscissaUnit_9, null, -5781460061581336537L);
      return (BaseUnit)localObject;
    }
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
   * Returns the IApplicationData the remote object replies with. It pairs with setApplicationData,
   * which sends such a value the other way.
   */
  public IApplicationData getApplicationData()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getApplicationData_10, null, 4969303922083967994L);
      return (IApplicationData)localObject;
    }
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
   * Returns an array of AttributeInformation for the given type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      Object localObject = ref.invoke(this, $method_getAttributeTitlesByType_11, arrayOfObject, 8966090529486634491L);
      // An array cast requires the runtime array type to be AttributeInformation[] or a subtype.
      // An Object[] holding the same elements would fail with ClassCastException.
      return (NXObject.AttributeInformation[])localObject;
    }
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
   * Reads a boolean user attribute addressed by title and an int argument. Both travel boxed, and
   * the reply is unboxed back to boolean.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      // The int is boxed with new Integer so it can sit in the Object array. For example, 3
      // becomes Integer 3 in slot 1.
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getBooleanUserAttribute_12, arrayOfObject, 4119529408702334327L);
      // Unboxing expects a Boolean reply. A null reply throws NullPointerException, which passes
      // through the RuntimeException catch unchanged.
      return ((Boolean)localObject).booleanValue();
    }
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
   * Fetches the record's complex data as a single ArrayRecord2D.ComplexData reply. setComplexData
   * sends data the other way as three double arrays.
   */
  public ArrayRecord2D.ComplexData getComplexData()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getComplexData_13, null, -4561562028338659436L);
      return (ArrayRecord2D.ComplexData)localObject;
    }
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
   * Same title-and-int addressing as the other user-attribute getters, but the reply is cast to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, arrayOfObject, 7141682371200124980L);
      return (NXObject.ComputationalTime)localObject;
    }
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
   * Reads an integer attribute by title. The reply must be an Integer, because the intValue call
   * unboxes it for the primitive return type.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = ref.invoke(this, $method_getIntegerAttribute_15, arrayOfObject, 2142925802904912110L);
      return ((Integer)localObject).intValue();
    }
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
   * Integer counterpart of getBooleanUserAttribute: it sends title and int, then unboxes an
   * Integer reply with intValue.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getIntegerUserAttribute_16, arrayOfObject, 6420073772071040793L);
      return ((Integer)localObject).intValue();
    }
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
   * Passes the caller's AttributeIterator to the remote getNextUserAttribute and returns the
   * NextUserAttributeData reply.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = ref.invoke(this, $method_getNextUserAttribute_17, arrayOfObject, 4197673771414268998L);
      return (NXObject.NextUserAttributeData)localObject;
    }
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
   * Fetches the ordinate unit through the Method from BaseRecord and returns the reply cast to
   * BaseUnit.
   */
  public BaseUnit getOrdinateUnit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getOrdinateUnit_18, null, 1095314992449227860L);
      return (BaseUnit)localObject;
    }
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
   * Sends one String and returns the String the remote getPdmReferenceAttributeValue replies with,
   * null included.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, arrayOfObject, -559749195353549976L);
      return (String)localObject;
    }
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
   * Returns the point labels as a String array. The reply has to be a String[] at runtime for the
   * cast to succeed.
   */
  public String[] getPointLabels()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getPointLabels_20, null, 7396797371809401795L);
      return (String[])localObject;
    }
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
   * Reads a real-valued attribute by title.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = ref.invoke(this, $method_getRealAttribute_21, arrayOfObject, -3754365764058165307L);
      // The reply must be a Double. Unboxing turns it into the primitive double return value, and
      // a null reply throws NullPointerException here.
      return ((Double)localObject).doubleValue();
    }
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
   * Fetches the record's real data as one ArrayRecord2D.RealData reply. setRealData writes data as
   * two double arrays.
   */
  public ArrayRecord2D.RealData getRealData()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getRealData_22, null, -308747454993884293L);
      return (ArrayRecord2D.RealData)localObject;
    }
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
   * Sends title and int, then unboxes a Double reply. It mirrors the setUserAttribute overload
   * that takes a double value.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getRealUserAttribute_23, arrayOfObject, 8667587606543482869L);
      return ((Double)localObject).doubleValue();
    }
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
   * Forwards a title to getReferenceAttribute and returns the remote String result unchanged.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = ref.invoke(this, $method_getReferenceAttribute_24, arrayOfObject, 3202215261623316231L);
      return (String)localObject;
    }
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
   * Forwards a title to getStringAttribute and returns the remote String result unchanged.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      Object localObject = ref.invoke(this, $method_getStringAttribute_25, arrayOfObject, 7182140485480611447L);
      return (String)localObject;
    }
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
   * Reads a String user attribute addressed by title and int. The String reply is returned without
   * unboxing.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getStringUserAttribute_26, arrayOfObject, 1429032515403448624L);
      return (String)localObject;
    }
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
   * Sends a DateAndTimeFormat and a title, in the order fixed by $method_getTimeAttribute_27, and
   * returns the String the server formats.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramDateAndTimeFormat;
      arrayOfObject[1] = paramString;
      Object localObject = ref.invoke(this, $method_getTimeAttribute_27, arrayOfObject, -3846257499006428127L);
      return (String)localObject;
    }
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
   * Sends title and int to getTimeUserAttribute and returns its String reply.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getTimeUserAttribute_28, arrayOfObject, -4770527284067700267L);
      return (String)localObject;
    }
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
   * Returns the record title fetched through the Method resolved on ArrayRecord2D.
   */
  public String getTitle()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getTitle_29, null, -177104979743084081L);
      return (String)localObject;
    }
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
   * Three-argument getUserAttribute that returns a single AttributeInformation. Title, type and
   * the boxed int fill slots 0 to 2.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getUserAttribute_30, arrayOfObject, -5332330589662708094L);
      return (NXObject.AttributeInformation)localObject;
    }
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
   * Four-argument overload that returns an array instead of one entry. Its two booleans are boxed
   * separately into slots 1 and 2 between the title and the type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[2] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[3] = paramAttributeType;
      Object localObject = ref.invoke(this, $method_getUserAttribute_31, arrayOfObject, 356200696184597457L);
      return (NXObject.AttributeInformation[])localObject;
    }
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
   * Same three arguments as the single getUserAttribute, but the reply is cast to String instead
   * of AttributeInformation.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_getUserAttributeAsString_32, arrayOfObject, -9066753105666238808L);
      return (String)localObject;
    }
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
   * Counts user attributes for the given iterator, unboxing the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_33, arrayOfObject, -5658053884412633634L);
      return ((Integer)localObject).intValue();
    }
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
   * Iterator-based count with an extra boolean. It uses $method_getUserAttributeCount_34 and a
   * distinct hash, so it reaches a different remote overload than the method above.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeIterator;
      arrayOfObject[1] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_34, arrayOfObject, -1476868447504763559L);
      return ((Integer)localObject).intValue();
    }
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
   * Counts user attributes of one AttributeType. The single-element array matches
   * $method_getUserAttributeCount_35.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeType;
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_35, arrayOfObject, 8644268735169287136L);
      return ((Integer)localObject).intValue();
    }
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
   * Type-based count with two booleans. The booleans are boxed in slots 1 and 2 after the type,
   * matching $method_getUserAttributeCount_36.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramAttributeType;
      arrayOfObject[1] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[2] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = ref.invoke(this, $method_getUserAttributeCount_36, arrayOfObject, -8704412318312998576L);
      return ((Integer)localObject).intValue();
    }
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
   * Queries the lock state of an attribute chosen by title and type, and unboxes the Boolean
   * reply. setUserAttributeLock sends the same pair plus the new state.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      Object localObject = ref.invoke(this, $method_getUserAttributeLock_37, arrayOfObject, -6453499193578888916L);
      return ((Boolean)localObject).booleanValue();
    }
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
   * Returns the remote getUserAttributeSize result for a title and type, unboxed from Integer.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      Object localObject = ref.invoke(this, $method_getUserAttributeSize_38, arrayOfObject, 1928812896862419683L);
      return ((Integer)localObject).intValue();
    }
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
   * Returns the NXObject array the server sends.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
      return (NXObject[])localObject;
    }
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
   * Getter with no arguments. It passes null as the argument array and casts the reply to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
      return (NXObject.AttributeInformation[])localObject;
    }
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
   * Overload that sends an AttributeIterator and expects an AttributeInformation array back.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = ref.invoke(this, $method_getUserAttributes_41, arrayOfObject, 7881420021007476503L);
      return (NXObject.AttributeInformation[])localObject;
    }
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
   * Single-boolean overload. The flag is boxed in slot 0 before the call.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = ref.invoke(this, $method_getUserAttributes_42, arrayOfObject, 8552258528942944805L);
      return (NXObject.AttributeInformation[])localObject;
    }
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
   * Two-boolean overload. The order of the two Boolean slots follows the parameter order of
   * $method_getUserAttributes_43.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[1] = (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      Object localObject = ref.invoke(this, $method_getUserAttributes_43, arrayOfObject, 4834257338700570819L);
      return (NXObject.AttributeInformation[])localObject;
    }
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
   * Returns every user attribute as a String array, cast from the remote reply.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
      return (String[])localObject;
    }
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
   * Returns the X coordinate unit resolved on ArrayRecord2D. It pairs with setXCoordinateUnit.
   */
  public BaseUnit getXCoordinateUnit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getXCoordinateUnit_45, null, -6842882855446328520L);
      return (BaseUnit)localObject;
    }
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
   * Returns the Y coordinate unit, the counterpart of getXCoordinateUnit, with its own Method and
   * hash.
   */
  public BaseUnit getYCoordinateUnit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_getYCoordinateUnit_46, null, 6813837466648223929L);
      return (BaseUnit)localObject;
    }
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
   * Existence check addressed by title, type and int, with the reply unboxed from Boolean.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = new Integer(paramInt);
      Object localObject = ref.invoke(this, $method_hasUserAttribute_47, arrayOfObject, -470735600958629094L);
      return ((Boolean)localObject).booleanValue();
    }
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
   * Existence check driven by an AttributeIterator instead of a title. It has its own Method and
   * hash.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramAttributeIterator;
      Object localObject = ref.invoke(this, $method_hasUserAttribute_48, arrayOfObject, -4607875926362227569L);
      return ((Boolean)localObject).booleanValue();
    }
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
   * Returns the remote isOccurrence answer. A non-Boolean reply fails at the cast and a null reply
   * fails at unboxing, both as runtime exceptions.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue();
    }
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
   * Returns the remote journalIdentifier String, resolved on INXObject.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
      return (String)localObject;
    }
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
   * Returns the legend name String through the Method resolved on BaseRecord.
   */
  public String legendName()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_legendName_51, null, 1641847051327467795L);
      return (String)localObject;
    }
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
   * Returns the remote name String. setName sends one the other way.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
      return (String)localObject;
    }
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
   * Returns the owning Component cast from the reply. A null reply stays null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
      return (Component)localObject;
    }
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
   * Returns the owning BasePart fetched from the remote INXObject operation.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
      return (BasePart)localObject;
    }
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
   * Triggers the remote print operation. Nothing is sent or returned, so only exceptions report
   * problems.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_55, null, 4216308509294254048L);
    }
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
   * Sends one String to the remote printTestData and waits for it to return.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      ref.invoke(this, $method_printTestData_56, arrayOfObject, 7631971821584210136L);
    }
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
   * printTestData overload with an extra int, boxed in slot 1. It is routed through
   * $method_printTestData_57.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      ref.invoke(this, $method_printTestData_57, arrayOfObject, -5630587142067968584L);
    }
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
   * Returns the prototype INXObject the remote side reports.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
      return (INXObject)localObject;
    }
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
   * Sends an IApplicationData value to the remote object. That is the type getApplicationData
   * returns.
   */
  public void setApplicationData(IApplicationData paramIApplicationData)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramIApplicationData;
      ref.invoke(this, $method_setApplicationData_59, arrayOfObject, 4399719279452560451L);
    }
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
   * One-argument setAttribute carrying only a title String. Its hash distinguishes it from the
   * seven other setAttribute overloads.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      ref.invoke(this, $method_setAttribute_60, arrayOfObject, 8735369824933636045L);
    }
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
   * Sets a double-valued attribute.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      // The double is boxed with new Double so it fits the Object array. For example, 2.5 becomes
      // Double 2.5 in slot 1.
      arrayOfObject[1] = new Double(paramDouble);
      ref.invoke(this, $method_setAttribute_61, arrayOfObject, 3070367641225140917L);
    }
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
   * The double-valued setAttribute with an Update.Option appended in slot 2.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Double(paramDouble);
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setAttribute_62, arrayOfObject, -7755368774962211737L);
    }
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
   * Int-valued setAttribute. The boxed Integer in slot 1 and the Integer.TYPE lookup keep it
   * separate from the double overload.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      ref.invoke(this, $method_setAttribute_63, arrayOfObject, 7304497767118912052L);
    }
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
   * Int-valued setAttribute with an update option, routed through $method_setAttribute_64.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setAttribute_64, arrayOfObject, 4603905822512745786L);
    }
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
   * String-valued setAttribute. Both Strings travel unboxed, the title in slot 0 and the value in
   * slot 1.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setAttribute_65, arrayOfObject, -2458388572954640062L);
    }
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
   * String-valued setAttribute with an Update.Option in slot 2.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setAttribute_66, arrayOfObject, -1064074083114560637L);
    }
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
   * Title plus update option only. It shares the two-slot shape of the String-valued overload but
   * resolves to a different Method.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_setAttribute_67, arrayOfObject, 7607025210749919027L);
    }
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
   * Sets a boolean user attribute. Title, boxed int, boxed boolean and option fill slots 0 to 3 in
   * the order of $method_setBooleanUserAttribute_68.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setBooleanUserAttribute_68, arrayOfObject, 8417716889978431956L);
    }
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
   * Sends three double arrays to setComplexData. getComplexData returns the data as one
   * ComplexData object instead.
   */
  public void setComplexData(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      // Arrays are already objects, so they go into the slots without boxing. Their slot order
      // matches the three "[D" parameter classes.
      arrayOfObject[0] = paramArrayOfDouble1;
      arrayOfObject[1] = paramArrayOfDouble2;
      arrayOfObject[2] = paramArrayOfDouble3;
      ref.invoke(this, $method_setComplexData_69, arrayOfObject, 6035351583499927743L);
    }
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
   * Sends a new name to the remote setName, the counterpart of name().
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      ref.invoke(this, $method_setName_70, arrayOfObject, 1344297395548290975L);
    }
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
   * Sends two Strings to the remote setPdmReferenceAttribute, first in slot 0 and second in slot
   * 1.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setPdmReferenceAttribute_71, arrayOfObject, 6959466061871376418L);
    }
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
   * Sends a String array of point labels. getPointLabels returns labels through the BaseRecord
   * Method.
   */
  public void setPointLabels(String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramArrayOfString;
      ref.invoke(this, $method_setPointLabels_72, arrayOfObject, -4963259216989175071L);
    }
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
   * Sends two double arrays to setRealData. getRealData returns them as one RealData reply.
   */
  public void setRealData(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramArrayOfDouble1;
      arrayOfObject[1] = paramArrayOfDouble2;
      ref.invoke(this, $method_setRealData_73, arrayOfObject, 5167261251914041962L);
    }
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
   * Sets a reference attribute from two Strings.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setReferenceAttribute_74, arrayOfObject, 1016970689769653259L);
    }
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
   * Reference-attribute setter with an Update.Option in slot 2 and its own hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setReferenceAttribute_75, arrayOfObject, 4912287898080699020L);
    }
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
   * Sets a time attribute from two Strings.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      ref.invoke(this, $method_setTimeAttribute_76, arrayOfObject, 2506984239971248287L);
    }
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
   * Time-attribute setter with an Update.Option in slot 2.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = paramString2;
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setTimeAttribute_77, arrayOfObject, 7262290893136814607L);
    }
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
   * Time user attribute given as a String. Slot 2 holds the String, which is the only difference
   * from the overload below.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setTimeUserAttribute_78, arrayOfObject, -5923124656891760539L);
    }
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
   * Time user attribute given as a ComputationalTime. Slot 2 holds that object instead of a
   * String.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramComputationalTime;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setTimeUserAttribute_79, arrayOfObject, 2735613514334448292L);
    }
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
   * setUserAttribute for a double value. Both the int and the double are boxed, into slots 1 and
   * 2.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = new Double(paramDouble);
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setUserAttribute_80, arrayOfObject, 5457694759429209833L);
    }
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
   * setUserAttribute for an int value. Two separate Integer boxes fill slots 1 and 2.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt1);
      arrayOfObject[2] = new Integer(paramInt2);
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setUserAttribute_81, arrayOfObject, 4710251787027695386L);
    }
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
   * setUserAttribute for a String value. It has the same four-slot layout as the numeric
   * overloads, with the String in slot 2.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramString1;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramString2;
      arrayOfObject[3] = paramOption;
      ref.invoke(this, $method_setUserAttribute_82, arrayOfObject, -7618728097972366873L);
    }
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
   * Three-argument setUserAttribute: title, boxed int and option, without a separate value.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = new Integer(paramInt);
      arrayOfObject[2] = paramOption;
      ref.invoke(this, $method_setUserAttribute_83, arrayOfObject, 7610510827761222140L);
    }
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
   * Sends a complete AttributeInformation with an update option, the same type getUserAttribute
   * returns.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramAttributeInformation;
      arrayOfObject[1] = paramOption;
      ref.invoke(this, $method_setUserAttribute_84, arrayOfObject, -8654019734088449766L);
    }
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
   * Sets the lock state for an attribute chosen by title and type. The boolean is boxed into slot
   * 2.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramString;
      arrayOfObject[1] = paramAttributeType;
      arrayOfObject[2] = (paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      ref.invoke(this, $method_setUserAttributeLock_85, arrayOfObject, -4541687205316891598L);
    }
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
   * Sends a BaseUnit as the new X coordinate unit, the counterpart of getXCoordinateUnit.
   */
  public void setXCoordinateUnit(BaseUnit paramBaseUnit)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramBaseUnit;
      ref.invoke(this, $method_setXCoordinateUnit_86, arrayOfObject, 2583288009160504695L);
    }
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
   * Sends a BaseUnit as the new Y coordinate unit through its own Method and hash.
   */
  public void setYCoordinateUnit(BaseUnit paramBaseUnit)
    throws RemoteException, NXException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramBaseUnit;
      ref.invoke(this, $method_setYCoordinateUnit_87, arrayOfObject, 7936737318310155685L);
    }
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
   * Returns the Tag the remote TaggedObject reports.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tag_88, null, -2246535990377579563L);
      return (Tag)localObject;
    }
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
   * Returns the remote tagValue as a primitive int. An Integer reply is required, because it is
   * unboxed with intValue.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
      return ((Integer)localObject).intValue();
    }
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
}
