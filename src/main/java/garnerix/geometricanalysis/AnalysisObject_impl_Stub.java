/*
 * Forwards calls on an analysis object to an implementation in another JVM through Java RMI, so a
 * client holding this stub can read and change attributes, display settings and identity data on a
 * remote object. The static initializer resolves one reflective Method per remote operation, once
 * per class load. Each public method then packs its arguments into an Object array, boxing
 * primitives, and passes the matching Method, the array and a fixed per-method hash to the
 * RemoteRef inherited from RemoteStub. Results come back as Object and are cast or unboxed to the
 * declared return type. Every method shares one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only instance state is the RemoteRef given to the constructor; the
 * Method fields are static and shared by all instances.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the listed interfaces so an instance can be used wherever those types are expected.
 * Apart from packing arguments and casting results, no operation runs locally; each call becomes
 * one round trip through the inherited ref. Because the class is final, the forwarding behaviour
 * below cannot be overridden.
 */
public final class AnalysisObject_impl_Stub extends RemoteStub implements garnerix.geometricanalysis.AnalysisObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
  /**
   * Fixes the serialized form's version, so a stub written by one JVM can be read by another that
   * loads a class with the same UID; changing this value breaks that exchange with peers still
   * using the old value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each of these static fields holds the reflective handle for one remote operation. The numeric
   * suffix runs from 0 to 90 in alphabetical order of operation name and tells overloads apart.
   * The fields are assigned only in the static initializer and only read afterwards, so they are
   * fully set before any instance can be built.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  /**
   * The suffix is the only thing separating overloads: _3 takes just the attribute type, while _4
   * also takes an Update.Option. Using the wrong field sends the call to a different server-side
   * signature.
   */
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComputationalTimeUserAttribute_13;
  private static Method $method_getIntegerAttribute_14;
  private static Method $method_getIntegerUserAttribute_15;
  private static Method $method_getNextUserAttribute_16;
  private static Method $method_getPdmReferenceAttributeValue_17;
  private static Method $method_getRealAttribute_18;
  private static Method $method_getRealUserAttribute_19;
  private static Method $method_getReferenceAttribute_20;
  private static Method $method_getStringAttribute_21;
  private static Method $method_getStringUserAttribute_22;
  private static Method $method_getTimeAttribute_23;
  private static Method $method_getTimeUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  /**
   * Four overloads of the count operation, numbered 28 to 31. They differ in whether they take an
   * iterator or an attribute type, and in how many boolean flags follow.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributesAsStrings_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_highlight_42;
  private static Method $method_isBlanked_43;
  private static Method $method_isOccurrence_44;
  private static Method $method_journalIdentifier_45;
  private static Method $method_layer_46;
  private static Method $method_lineFont_47;
  private static Method $method_lineWidth_48;
  private static Method $method_name_49;
  private static Method $method_nameLocation_50;
  private static Method $method_owningComponent_51;
  private static Method $method_owningPart_52;
  private static Method $method_print_53;
  private static Method $method_printTestData_54;
  private static Method $method_printTestData_55;
  private static Method $method_prototype_56;
  private static Method $method_redisplayObject_57;
  private static Method $method_removeViewDependency_58;
  /**
   * Eight setAttribute overloads, numbered 59 to 66. Each is keyed by its exact parameter list:
   * String alone, String with double, int or String, and each of these with or without an
   * Update.Option.
   */
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setBooleanUserAttribute_67;
  private static Method $method_setColor_68;
  private static Method $method_setLayer_69;
  private static Method $method_setLineFont_70;
  private static Method $method_setLineWidth_71;
  private static Method $method_setName_72;
  private static Method $method_setNameLocation_73;
  private static Method $method_setPdmReferenceAttribute_74;
  private static Method $method_setReferenceAttribute_75;
  private static Method $method_setReferenceAttribute_76;
  private static Method $method_setTimeAttribute_77;
  private static Method $method_setTimeAttribute_78;
  private static Method $method_setTimeUserAttribute_79;
  private static Method $method_setTimeUserAttribute_80;
  private static Method $method_setUserAttribute_81;
  private static Method $method_setUserAttribute_82;
  private static Method $method_setUserAttribute_83;
  private static Method $method_setUserAttribute_84;
  private static Method $method_setUserAttribute_85;
  private static Method $method_setUserAttributeLock_86;
  private static Method $method_tag_87;
  private static Method $method_tagValue_88;
  private static Method $method_unblank_89;
  private static Method $method_unhighlight_90;
  
  static {
    // All lookups share one try block, so a single missing or mismatched signature stops the whole
    // initialisation; no field is left half-set while the class is still usable.
    try {
      // An empty Class array means no parameters. getMethod returns only public methods, declared
      // or inherited, of the interface it is called on.
      $method_blank_0 = garnerix.DisplayableObject.class.getMethod("blank", new Class<?>[] {});
      $method_color_1 = garnerix.DisplayableObject.class.getMethod("color", new Class<?>[] {});
      $method_createAttributeIterator_2 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class<?>[] {});
      // Parameter classes must match the target signature exactly, including nested types such as
      // NXObject.AttributeType; a supertype or a boxed type would not match and would raise
      // NoSuchMethodException.
      $method_deleteAllAttributesByType_3 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class<?>[] {garnerix.NXObject.AttributeType.class});
      $method_deleteAllAttributesByType_4 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class<?>[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
      $method_deleteAttributeByTypeAndTitle_5 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
      $method_deleteAttributeByTypeAndTitle_6 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
      $method_deleteUserAttribute_7 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class<?>[] {garnerix.NXObject.AttributeType.class, java.lang.String.class, boolean.class, garnerix.Update.Option.class});
      $method_deleteUserAttributes_8 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class<?>[] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
      $method_deleteUserAttributes_9 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class<?>[] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
      // This handle is resolved against INXObject, which the class header does not name directly.
      // The lookup succeeds only if INXObject itself exposes a public findObject(String).
      $method_findObject_10 = garnerix.INXObject.class.getMethod("findObject", new Class<?>[] {java.lang.String.class});
      $method_getAttributeTitlesByType_11 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class<?>[] {garnerix.NXObject.AttributeType.class});
      // Primitive parameters are named with int.class. Integer.class would name a different
      // signature and the lookup would fail.
      $method_getBooleanUserAttribute_12 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class<?>[] {java.lang.String.class, int.class});
      $method_getComputationalTimeUserAttribute_13 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class<?>[] {java.lang.String.class, int.class});
      $method_getIntegerAttribute_14 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class<?>[] {java.lang.String.class});
      $method_getIntegerUserAttribute_15 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class<?>[] {java.lang.String.class, int.class});
      $method_getNextUserAttribute_16 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class<?>[] {garnerix.AttributeIterator.class});
      $method_getPdmReferenceAttributeValue_17 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class<?>[] {java.lang.String.class});
      $method_getRealAttribute_18 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class<?>[] {java.lang.String.class});
      $method_getRealUserAttribute_19 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class<?>[] {java.lang.String.class, int.class});
      $method_getReferenceAttribute_20 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class<?>[] {java.lang.String.class});
      $method_getStringAttribute_21 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class<?>[] {java.lang.String.class});
      $method_getStringUserAttribute_22 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class<?>[] {java.lang.String.class, int.class});
      // The order of the parameter classes matters: the format comes before the title here, and
      // the stub method at the matching index passes its arguments in that same order.
      $method_getTimeAttribute_23 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class<?>[] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
      $method_getTimeUserAttribute_24 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class<?>[] {java.lang.String.class, int.class});
      $method_getUserAttribute_25 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class<?>[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
      // This overload mixes two boolean.class entries with a trailing AttributeType. Its return
      // type, an array, differs from the three-argument overload at _25, but getMethod selects by
      // parameters only.
      $method_getUserAttribute_26 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class<?>[] {java.lang.String.class, boolean.class, boolean.class, garnerix.NXObject.AttributeType.class});
      $method_getUserAttributeAsString_27 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class<?>[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
      $method_getUserAttributeCount_28 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class<?>[] {garnerix.AttributeIterator.class});
      $method_getUserAttributeCount_29 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class<?>[] {garnerix.AttributeIterator.class, boolean.class});
      $method_getUserAttributeCount_30 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class<?>[] {garnerix.NXObject.AttributeType.class});
      $method_getUserAttributeCount_31 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class<?>[] {garnerix.NXObject.AttributeType.class, boolean.class, boolean.class});
      $method_getUserAttributeLock_32 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class<?>[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
      $method_getUserAttributeSize_33 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class<?>[] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
      $method_getUserAttributeSourceObjects_34 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class<?>[] {});
      $method_getUserAttributes_35 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class<?>[] {});
      $method_getUserAttributes_36 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class<?>[] {garnerix.AttributeIterator.class});
      $method_getUserAttributes_37 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class<?>[] {boolean.class});
      $method_getUserAttributes_38 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class<?>[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_39 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class<?>[] {});
      $method_hasUserAttribute_40 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class<?>[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, int.class});
      $method_hasUserAttribute_41 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class<?>[] {garnerix.AttributeIterator.class});
      $method_highlight_42 = garnerix.DisplayableObject.class.getMethod("highlight", new Class<?>[] {});
      $method_isBlanked_43 = garnerix.DisplayableObject.class.getMethod("isBlanked", new Class<?>[] {});
      $method_isOccurrence_44 = garnerix.INXObject.class.getMethod("isOccurrence", new Class<?>[] {});
      $method_journalIdentifier_45 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class<?>[] {});
      $method_layer_46 = garnerix.DisplayableObject.class.getMethod("layer", new Class<?>[] {});
      $method_lineFont_47 = garnerix.DisplayableObject.class.getMethod("lineFont", new Class<?>[] {});
      $method_lineWidth_48 = garnerix.DisplayableObject.class.getMethod("lineWidth", new Class<?>[] {});
      $method_name_49 = garnerix.INXObject.class.getMethod("name", new Class<?>[] {});
      $method_nameLocation_50 = garnerix.DisplayableObject.class.getMethod("nameLocation", new Class<?>[] {});
      $method_owningComponent_51 = garnerix.INXObject.class.getMethod("owningComponent", new Class<?>[] {});
      $method_owningPart_52 = garnerix.INXObject.class.getMethod("owningPart", new Class<?>[] {});
      $method_print_53 = garnerix.INXObject.class.getMethod("print", new Class<?>[] {});
      // The two printTestData handles come from TaggedObject and differ only by the trailing int
      // parameter.
      $method_printTestData_54 = garnerix.TaggedObject.class.getMethod("printTestData", new Class<?>[] {java.lang.String.class});
      $method_printTestData_55 = garnerix.TaggedObject.class.getMethod("printTestData", new Class<?>[] {java.lang.String.class, int.class});
      $method_prototype_56 = garnerix.INXObject.class.getMethod("prototype", new Class<?>[] {});
      $method_redisplayObject_57 = garnerix.DisplayableObject.class.getMethod("redisplayObject", new Class<?>[] {});
      $method_removeViewDependency_58 = garnerix.DisplayableObject.class.getMethod("removeViewDependency", new Class<?>[] {});
      $method_setAttribute_59 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class});
      $method_setAttribute_60 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, double.class});
      $method_setAttribute_61 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, double.class, garnerix.Update.Option.class});
      $method_setAttribute_62 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, int.class});
      $method_setAttribute_63 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
      $method_setAttribute_64 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class});
      $method_setAttribute_65 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
      $method_setAttribute_66 = garnerix.NXObject.class.getMethod("setAttribute", new Class<?>[] {java.lang.String.class, garnerix.Update.Option.class});
      $method_setBooleanUserAttribute_67 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class<?>[] {java.lang.String.class, int.class, boolean.class, garnerix.Update.Option.class});
      $method_setColor_68 = garnerix.DisplayableObject.class.getMethod("setColor", new Class<?>[] {int.class});
      $method_setLayer_69 = garnerix.DisplayableObject.class.getMethod("setLayer", new Class<?>[] {int.class});
      $method_setLineFont_70 = garnerix.DisplayableObject.class.getMethod("setLineFont", new Class<?>[] {garnerix.DisplayableObject.ObjectFont.class});
      $method_setLineWidth_71 = garnerix.DisplayableObject.class.getMethod("setLineWidth", new Class<?>[] {garnerix.DisplayableObject.ObjectWidth.class});
      $method_setName_72 = garnerix.INXObject.class.getMethod("setName", new Class<?>[] {java.lang.String.class});
      $method_setNameLocation_73 = garnerix.DisplayableObject.class.getMethod("setNameLocation", new Class<?>[] {garnerix.Point3d.class});
      $method_setPdmReferenceAttribute_74 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class});
      $method_setReferenceAttribute_75 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class});
      $method_setReferenceAttribute_76 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
      $method_setTimeAttribute_77 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class});
      $method_setTimeAttribute_78 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class<?>[] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
      $method_setTimeUserAttribute_79 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class<?>[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
      $method_setTimeUserAttribute_80 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class<?>[] {java.lang.String.class, int.class, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
      $method_setUserAttribute_81 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class<?>[] {java.lang.String.class, int.class, double.class, garnerix.Update.Option.class});
      $method_setUserAttribute_82 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class<?>[] {java.lang.String.class, int.class, int.class, garnerix.Update.Option.class});
      $method_setUserAttribute_83 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class<?>[] {java.lang.String.class, int.class, java.lang.String.class, garnerix.Update.Option.class});
      $method_setUserAttribute_84 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class<?>[] {java.lang.String.class, int.class, garnerix.Update.Option.class});
      // The AttributeInformation overload is the only setUserAttribute variant that takes no title
      // or index; the whole attribute description travels as one argument.
      $method_setUserAttribute_85 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class<?>[] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
      $method_setUserAttributeLock_86 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class<?>[] {java.lang.String.class, garnerix.NXObject.AttributeType.class, boolean.class});
      $method_tag_87 = garnerix.TaggedObject.class.getMethod("tag", new Class<?>[] {});
      $method_tagValue_88 = garnerix.TaggedObject.class.getMethod("tagValue", new Class<?>[] {});
      $method_unblank_89 = garnerix.DisplayableObject.class.getMethod("unblank", new Class<?>[] {});
      $method_unhighlight_90 = garnerix.DisplayableObject.class.getMethod("unhighlight", new Class<?>[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is and class
      // initialisation fails. Any later use of the class in the same class loader then fails with
      // NoClassDefFoundError, and no stub instance can be created.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }
  /**
   * Builds a stub around an already obtained remote reference. The reference is the only
   * per-instance state, and all calls made through this object go to the remote object it
   * designates.
   */
  public AnalysisObject_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in the inherited protected field ref, which every method
    // below uses for its invoke call.
    super(ref);
  }
  /**
   * A no-argument void operation. Nothing comes back except possible exceptions, so the value
   * returned by invoke is ignored.
   */
  public void blank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A null argument array is passed for operations without parameters rather than an empty
      // array. The long is this operation's fixed hash, which the remote side uses to select the
      // method; each operation has its own value, and it must agree with the one the server
      // expects.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the remote object's colour value as a primitive int.
   */
  public int color() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The result arrives as an Integer and is unboxed here. A null result would throw
      // NullPointerException inside the try; the RuntimeException clause then rethrows it
      // unchanged.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Asks the remote object for a new AttributeIterator. The returned object is whatever the remote
   * side sends back for that call, cast to the interface type.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      // A reference cast lets null through, so a null from the server becomes a null iterator. A
      // result of another type throws ClassCastException, which is rethrown unchanged.
      return ((garnerix.AttributeIterator)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * One-argument overload: only the attribute type is sent. It uses handle _3, so the server
   * dispatches it separately from the two-argument form.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The enum value goes into the argument array as it is; enum constants need no boxing.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same operation with an Update.Option added. Both arguments are sent in declaration order
   * through handle _4.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, updateOption}, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Deletes by type and title without an update option. Both arguments are forwarded as given,
   * including null, and are checked only on the remote side.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Three-argument form adding an Update.Option. Its separate handle and hash keep it apart from
   * the two-argument version on the server.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title, updateOption}, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Four-argument deletion taking a boolean flag between the title and the update option.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean objectFlag, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather than to
      // a new object. The array order must follow the parameter order of the signature looked up
      // for _7.
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, objectFlag ? Boolean.TRUE: Boolean.FALSE, updateOption}, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Deletes the attributes selected by an iterator. The iterator is marshalled as an ordinary RMI
   * argument, so it must be serializable or a remote object for the call to succeed.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter, updateOption}, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Overload keyed by attribute type instead of an iterator. The two deleteUserAttributes variants
   * use handles _8 and _9 and distinct hashes.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, updateOption}, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Looks up an object by its string id on the remote side and returns it typed as INXObject.
   */
  public garnerix.INXObject findObject(java.lang.String id) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {id}, -3409394522645806923L);
      // A null result passes through this cast as null; a wrong type throws ClassCastException,
      // which the first catch clause rethrows.
      return ((garnerix.INXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns an array of attribute descriptions for one type. The cast needs the runtime array type
   * to be AttributeInformation[] or an array of a subtype; an Object[] holding the same elements
   * would fail the cast.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, 8966090529486634491L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads one element of a boolean user attribute, chosen by title and array index.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int index is boxed with new Integer before it goes into the argument array, since
      // invoke accepts only objects.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
      // Unboxing needs a non-null Boolean. For example, a null result throws NullPointerException
      // here, and that exception is passed on unchanged.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads a time attribute element as a ComputationalTime object. Title and boxed index are sent
   * in that order, and the result is cast without unboxing, so null is allowed.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
      return ((garnerix.NXObject.ComputationalTime)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads an integer attribute by title only. It differs from getIntegerUserAttribute, which also
   * takes an array index and uses handle _15.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
      // Integer to int unboxing; a missing value reported as null surfaces as NullPointerException
      // rather than as 0.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed integer read: the title and boxed index are forwarded, and the Integer result is
   * unboxed.
   */
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Fetches the next user attribute for the given iterator. The iterator is sent as an argument on
   * every call, and the result is cast to NextUserAttributeData, so null passes through.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 4197673771414268998L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns a string value for the given title. The cast to String accepts null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads a real-valued attribute by title.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
      // The Double result is unboxed to a primitive. A null result throws NullPointerException,
      // which reaches the caller unwrapped.
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed real read. The index is boxed with new Integer, and the Double result is unboxed as in
   * getRealAttribute.
   */
  public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the reference attribute's string for a title. Setting it goes through the
   * setReferenceAttribute overloads further down.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * String read by title alone. The indexed variant getStringUserAttribute uses a separate handle.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed string read. A null result is returned to the caller as null, because only primitive
   * results are unboxed.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the format first and the title second, matching the parameter order looked up for _23;
   * swapping them in the array would not match that signature.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed time read returned as a String. Its sibling getComputationalTimeUserAttribute returns
   * a ComputationalTime for the same kind of arguments.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns a single AttributeInformation for a title, type and index. It shares its name with the
   * four-argument overload below, which returns an array.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Argument order is title, type, then the boxed index, matching the Class array used for
      // _25.
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Array-returning overload. Both boolean flags are boxed to the Boolean constants and placed
   * before the attribute type, as in its looked-up signature.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDate, boolean returnTimeAsString, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, checkDate ? Boolean.TRUE: Boolean.FALSE, returnTimeAsString ? Boolean.TRUE: Boolean.FALSE, attributeType}, 356200696184597457L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Like the single getUserAttribute, but returns the value as a String. It uses the same title,
   * type and index argument order.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts the attributes selected by an iterator. It is the simplest of four count overloads;
   * each has its own handle, from _28 to _31.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, -5658053884412633634L);
      // The count arrives as an Integer and is unboxed; null would raise NullPointerException.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds a checkValues flag, boxed to a Boolean constant, after the iterator.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean checkValues) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter, checkValues ? Boolean.TRUE: Boolean.FALSE}, -1476868447504763559L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts by attribute type rather than by iterator. The result is unboxed like the other counts.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType}, 8644268735169287136L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Type-based count with two flags. The flags are sent after the type in the order checkDate,
   * checkValues.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean checkDate, boolean checkValues) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, checkDate ? Boolean.TRUE: Boolean.FALSE, checkValues ? Boolean.TRUE: Boolean.FALSE}, -8704412318312998576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads whether a user attribute is locked. The Boolean result is unboxed; setUserAttributeLock
   * is the matching setter.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, attributeType}, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the size of the titled attribute of the given type as an int.
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, attributeType}, 1928812896862419683L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * No-argument call returning an NXObject array. The result is cast directly, so a null array
   * reaches the caller as null.
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((garnerix.NXObject[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * No-argument overload of getUserAttributes; null is sent as the argument array. Three further
   * overloads follow, with handles _36 to _38.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Iterator-driven variant: returns the attributes the iterator selects.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Single-flag variant; the flag is boxed to Boolean.TRUE or Boolean.FALSE before sending.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnTimeAsString) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {returnTimeAsString ? Boolean.TRUE: Boolean.FALSE}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-flag variant; both flags are boxed and sent in parameter order.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean returnTimeAsString, boolean returnUserAttributeForTime) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {returnTimeAsString ? Boolean.TRUE: Boolean.FALSE, returnUserAttributeForTime ? Boolean.TRUE: Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns every user attribute rendered as strings, in a String array. No arguments are sent.
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Tests for a user attribute by title, type and index; the int index is boxed before sending.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
      // Unboxing the Boolean result fails with NullPointerException if the remote side returns
      // null.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Iterator overload of hasUserAttribute, using handle _41 and its own hash.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void display operation with no arguments. Only exceptions can come back.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Reads the blanked state as a primitive boolean. It pairs with blank and unblank, which change
   * that state remotely.
   */
  public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boolean query with no arguments; the Boolean result is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns a String from the remote object. Null passes through the cast.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the layer number. The remote Integer is unboxed; setLayer changes it.
   */
  public int layer() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the line font enum value sent by the remote side; setLineFont is the matching setter.
   */
  public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
      return ((garnerix.DisplayableObject.ObjectFont)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the line width enum value; setLineWidth is the matching setter.
   */
  public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
      return ((garnerix.DisplayableObject.ObjectWidth)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the object's name. The cast accepts null; setName is the matching setter.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((java.lang.String)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the name location as a Point3d. The object comes back from the remote call, so
   * changing it on the client does not change the remote object; setNameLocation must be called
   * for that.
   */
  public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
      return ((garnerix.Point3d)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the owning component typed as garnerix.assemblies.Component. Null is passed through by
   * the cast.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return ((garnerix.assemblies.Component)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the owning part as a BasePart; the result is cast without any further checks.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return ((garnerix.BasePart)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void operation without arguments, dispatched through handle _53; nothing is printed locally.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends a single string argument. The int overload below uses a different handle and hash.
   */
  public void printTestData(java.lang.String stringData) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {stringData}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-argument overload; the int is boxed with new Integer and placed after the string.
   */
  public void printTestData(java.lang.String stringData, int intData) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {stringData, new java.lang.Integer(intData)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns an INXObject from the remote object without arguments. Null passes through the cast.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return ((garnerix.INXObject)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void, no-argument display call; any effect happens on the remote side.
   */
  public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void, no-argument call routed through handle _58.
   */
  public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Title-only setAttribute overload. It sends a one-element array, and among the eight
   * setAttribute handles it matches only _59.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double value is boxed with new Double; the Double in the array decides nothing here, since
   * the handle _60 already fixes the double signature.
   */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds an Update.Option after the boxed double; it is forwarded without being checked.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * int overload: the value is boxed with new Integer. A call with an int literal picks this
   * overload at compile time, not the double one.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * int value with Update.Option; the argument order is title, boxed value, option.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * String-valued setAttribute. Both strings are forwarded as given, including null.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * String value with Update.Option, using handle _65.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Title plus Update.Option, with no value. Handle _66 keeps it apart from the title-only call.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sets one element of a boolean user attribute.
   */
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The index is boxed with new Integer and the value with the Boolean constants. The order
      // title, index, value, option matches the signature for _67.
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE: Boolean.FALSE, updateOption}, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the colour as a boxed int. The value is not range-checked here; the remote side decides
   * what is valid.
   */
  public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the layer number as a boxed int. Any checking happens remotely.
   */
  public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the font enum value as it is; no boxing is needed.
   */
  public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the width enum value unchanged.
   */
  public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the new name; null is forwarded like any other value.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The Point3d is marshalled into the call, so changing the caller's instance after the call has
   * no effect on the remote object.
   */
  public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {nameLocation}, -8002701940931850607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the title and value strings as given.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two-string setReferenceAttribute overload; the three-argument form below adds an
   * Update.Option.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same operation with an update option, using handle _76 and its own hash.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the time as a string; any parsing happens on the remote side.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String timeString) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Time string plus Update.Option, using handle _78.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String timeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, timeString, updateOption}, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed time setter taking a string. The index is boxed and sits between the title and the
   * time string.
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeString, updateOption}, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed time setter taking a ComputationalTime object instead of a string. It is chosen at
   * compile time by the third argument's type.
   */
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), computationalTime, updateOption}, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed user attribute with a double value; both the index and the value are boxed before
   * sending.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed user attribute with an int value. Both ints are boxed separately, in the order index
   * then value.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed user attribute with a String value. The string is forwarded as given.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Indexed user attribute with no value argument; only the title, the boxed index and the option
   * are sent.
   */
  public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends a whole AttributeInformation object together with the option. The object is marshalled
   * into the call, so later changes on the client side have no effect.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attrInfo, updateOption}, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sets the lock flag for a titled attribute; the flag is boxed to a Boolean constant.
   * getUserAttributeLock reads it back.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean attributeLock) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, attributeType, attributeLock ? Boolean.TRUE: Boolean.FALSE}, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the Tag object for the remote object. The result is cast, so null passes through.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
      return ((garnerix.Tag)$result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the tag as a primitive int. A null result would throw NullPointerException while
   * unboxing.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void call without arguments; it reverses blank, and isBlanked reports the current state.
   */
  public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Void call without arguments; it pairs with highlight. Like every method here, it wraps
   * undeclared checked exceptions in UnexpectedException.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
