/*
 * Forwards each call on an object's display, attribute, naming, ownership and tag operations to a
 * remote object through Java RMI, so a caller in one JVM can drive an object that lives in
 * another. A static initializer looks up one reflective Method per operation on the interface that
 * declares it and stores it in static fields that every instance shares, loading each interface
 * class at most once through loadClass. Each public method packs its arguments into an Object
 * array, boxing primitives, and hands the array, its Method and a fixed long hash to the inherited
 * RemoteRef. It then casts or unboxes the reply. Every method sorts exceptions the same way:
 * unchecked, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped. A caller only has to supply a RemoteRef at construction, and the methods
 * keep no state between calls.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and declares no instance fields, so an instance's behaviour depends only on
 * the RemoteRef held by RemoteStub. Implementing Remote along with the four garnerix interfaces
 * lets the stub stand wherever any of those types is expected, while every call still crosses the
 * wire.
 */
public final class MATLABSignalConnection_impl_Stub extends RemoteStub implements MATLABSignalConnection, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub, which is a serializable RemoteStub. The
   * receiving side must load a class with the same value, or deserialization fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Sends blank with no arguments, passing null rather than an empty array, and ignores the reply
   * because the method returns nothing. The call blocks until the remote side answers or the
   * transport fails.
   */
  public void blank() throws RemoteException, NXException
  {
    try
    {
      // The four arguments are this stub as the target, the cached Method that names the
      // operation, the argument array and the long that RemoteRef.invoke takes as the method hash.
      // Class initialization guarantees the static initializer has set the Method field before any
      // instance exists.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch( RuntimeException e )
    {
      // RuntimeException is caught first so that unchecked failures raised by invoke are rethrown
      // untouched. Without this catch they would fall into the final catch and be wrapped, because
      // RuntimeException is also an Exception.
      throw e;
    }
    catch( RemoteException e )
    {
      // RemoteException covers transport and marshalling failures. The method declares it, so it
      // is rethrown as is and the caller sees the original type.
      throw e;
    }
    catch( NXException e )
    {
      // NXException is also in the throws clause, so an NXException that invoke rethrows from the
      // remote side reaches the caller with its own type.
      throw e;
    }
    catch( Exception e )
    {
      // blank does not declare any other checked exception, so one cannot escape as is. Wrapping
      // it in UnexpectedException, a RemoteException subclass, keeps the throws clause valid and
      // keeps the original as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the reference up to RemoteStub, which stores it in the inherited ref field that every
   * method here calls invoke on. The stub adds no checks of its own.
   */
  public MATLABSignalConnection_impl_Stub(RemoteRef r)
  {
    super(r);
  }

  /**
   * Holds one static Method handle per remote operation, set once in the static initializer and
   * read by the matching public method. The numeric suffix orders the handles and separates
   * overloads of the same name: deleteAllAttributesByType_3 takes only the attribute type, while
   * _4 also takes an update option.
   */
  private static java.lang.reflect.Method $method_blank_0;
  private static java.lang.reflect.Method $method_color_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  /**
   * deleteAttributeByTypeAndTitle_5 takes a type and a title, and _6 adds an update option after
   * them.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  /**
   * Both deleteUserAttributes handles take an update option. _8 selects the attributes by iterator
   * and _9 selects them by attribute type.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
  private static java.lang.reflect.Method $method_getIntegerAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
  private static java.lang.reflect.Method $method_getNextUserAttribute_16;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
  private static java.lang.reflect.Method $method_getRealAttribute_18;
  private static java.lang.reflect.Method $method_getRealUserAttribute_19;
  private static java.lang.reflect.Method $method_getReferenceAttribute_20;
  private static java.lang.reflect.Method $method_getStringAttribute_21;
  private static java.lang.reflect.Method $method_getStringUserAttribute_22;
  private static java.lang.reflect.Method $method_getTimeAttribute_23;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
  /**
   * getUserAttribute_25 returns one AttributeInformation for a title, type and index. _26 returns
   * an array and takes a title, two flags and a type.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
  /**
   * The four getUserAttributeCount handles take, in order: an iterator; an iterator and one flag;
   * a type; a type and two flags.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeLock_32;
  private static java.lang.reflect.Method $method_getUserAttributeSize_33;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
  /**
   * The four getUserAttributes handles take no arguments, an iterator, one flag and two flags
   * respectively, and all return AttributeInformation arrays.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
  /**
   * hasUserAttribute_40 checks by title, type and index, and _41 checks through an iterator.
   */
  private static java.lang.reflect.Method $method_hasUserAttribute_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_highlight_42;
  private static java.lang.reflect.Method $method_isBlanked_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  private static java.lang.reflect.Method $method_layer_46;
  private static java.lang.reflect.Method $method_lineFont_47;
  private static java.lang.reflect.Method $method_lineWidth_48;
  private static java.lang.reflect.Method $method_name_49;
  private static java.lang.reflect.Method $method_nameLocation_50;
  private static java.lang.reflect.Method $method_owningComponent_51;
  private static java.lang.reflect.Method $method_owningPart_52;
  private static java.lang.reflect.Method $method_print_53;
  /**
   * printTestData_54 takes an identifier, and _55 adds an int detail level.
   */
  private static java.lang.reflect.Method $method_printTestData_54;
  private static java.lang.reflect.Method $method_printTestData_55;
  private static java.lang.reflect.Method $method_prototype_56;
  private static java.lang.reflect.Method $method_redisplayObject_57;
  private static java.lang.reflect.Method $method_removeViewDependency_58;
  /**
   * The eight setAttribute handles, _59 to _66, cover a title alone, then title with double, with
   * double and option, with int, with int and option, with String, with String and option, and
   * finally title with option only.
   */
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setAttribute_62;
  private static java.lang.reflect.Method $method_setAttribute_63;
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
  private static java.lang.reflect.Method $method_setColor_68;
  private static java.lang.reflect.Method $method_setLayer_69;
  private static java.lang.reflect.Method $method_setLineFont_70;
  private static java.lang.reflect.Method $method_setLineWidth_71;
  private static java.lang.reflect.Method $method_setName_72;
  private static java.lang.reflect.Method $method_setNameLocation_73;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
  /**
   * setReferenceAttribute_75 takes a title and a reference string, and _76 adds an update option.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_75;
  private static java.lang.reflect.Method $method_setReferenceAttribute_76;
  /**
   * setTimeAttribute_77 takes a title and a time string, and _78 adds an update option.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_77;
  private static java.lang.reflect.Method $method_setTimeAttribute_78;
  /**
   * Both setTimeUserAttribute handles take title, index and update option. _79 carries the time as
   * a String and _80 carries it as a ComputationalTime.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
  /**
   * The five setUserAttribute handles send a double, an int, a String or no value after title and
   * index, or a whole AttributeInformation in _85. Each of them ends with an update option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_81;
  private static java.lang.reflect.Method $method_setUserAttribute_82;
  private static java.lang.reflect.Method $method_setUserAttribute_83;
  private static java.lang.reflect.Method $method_setUserAttribute_84;
  private static java.lang.reflect.Method $method_setUserAttribute_85;
  private static java.lang.reflect.Method $method_setUserAttributeLock_86;
  private static java.lang.reflect.Method $method_tag_87;
  private static java.lang.reflect.Method $method_tagValue_88;
  private static java.lang.reflect.Method $method_unblank_89;
  private static java.lang.reflect.Method $method_unhighlight_90;

  /**
   * Caches the interface, nested and library Class objects that the lookups below use as declaring
   * types and parameter types. Each starts null and is loaded the first time a lookup needs it.
   * Every later lookup in the same initializer reuses it, so NXObject is loaded once although
   * dozens of lookups name it.
   */
  static Class class$garnerix$DisplayableObject; // = null
  static Class class$garnerix$NXObject; // = null
  /**
   * Nested types are held under their binary names with a dollar sign, which is the form
   * Class.forName needs. A dotted name such as garnerix.NXObject.AttributeType would not be found.
   */
  static Class class$garnerix$NXObject$AttributeType; // = null
  static Class class$garnerix$Update$Option; // = null
  /**
   * java.lang.String is loaded by name through the same check-then-load path as the garnerix
   * types. Primitive parameters instead use int.class, double.class and boolean.class directly.
   */
  static Class class$java$lang$String; // = null
  static Class class$garnerix$AttributeIterator; // = null
  static Class class$garnerix$INXObject; // = null
  static Class class$garnerix$NXObject$DateAndTimeFormat; // = null
  static Class class$garnerix$TaggedObject; // = null
  static Class class$garnerix$DisplayableObject$ObjectFont; // = null
  static Class class$garnerix$DisplayableObject$ObjectWidth; // = null
  static Class class$garnerix$Point3d; // = null
  static Class class$garnerix$NXObject$ComputationalTime; // = null
  static Class class$garnerix$NXObject$AttributeInformation; // = null

  // Resolves the remote interface methods once, caching the looked-up classes
  static
  {
    // Any failure here happens during class initialization, before any instance exists. If a
    // lookup throws an Error, the class is left uninitialized, and later attempts to use it fail
    // with NoClassDefFoundError.
    try
    {
      // getMethod resolves the operation on DisplayableObject rather than on this stub, using an
      // exact parameter list. Here the list is empty, so only the no-argument blank matches.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
      // getMethod needs parameter classes that match the declared signature exactly, because it
      // does no widening or overload resolution. That is how the one-argument form on this line
      // and the two-argument form on the next become distinct Method objects.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // Primitive parameters use boolean.class and int.class. Using Boolean.class here would name
      // a different signature, even though invoke later sends the value boxed.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // findObject is resolved on INXObject. So are the name, setName, ownership, occurrence,
      // journal identifier, prototype and print operations further down.
      $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      // The two getUserAttribute lookups differ in both arity and parameter order, so each
      // resolves to a separate overload. One takes title, type and index; the other takes title,
      // two booleans and type.
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
      $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
      $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
      $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
      $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
      $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
      $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
      $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
      $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
      $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
      $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
      $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
      // The tag and test-printing operations come from TaggedObject. Both printTestData forms
      // start with a String, and the second adds an int.
      $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
      $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
      $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
      $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class });
      $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
      $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
      $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
      $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // AttributeInformation is the first parameter type here, so this overload passes the whole
      // record as one argument, followed by the update option.
      $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
      $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
      $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
      $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
    }
    catch( NoSuchMethodException e )
    {
      // A missing method on any interface aborts the whole initializer. The NoSuchMethodException
      // is replaced by a NoSuchMethodError with a fixed message, so the error does not name the
      // method that was not found.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by its binary name with the one-argument Class.forName, which also initializes
   * it, using the class loader of this stub. The null-checked expressions in the static
   * initializer call it.
   */
  static Class loadClass(final String pClassName)
  {
    try
    {
      return Class.forName(pClassName);

    }
    catch( final ClassNotFoundException e )
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same message.
      // The initializer expressions therefore need no extra catch, and a missing class stops
      // initialization with an Error.
      throw new NoClassDefFoundError(e.getMessage());

    }
  }

  /**
   * Asks the remote object for its color and returns it as an int. The reply must be an Integer,
   * otherwise the cast throws ClassCastException, and a null reply throws NullPointerException
   * when unboxed. Both are unchecked and leave through the first catch unchanged.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      // The result is held as Object because invoke returns Object for every operation. Primitive
      // results come back boxed and are unboxed on the next line.
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns whatever AttributeIterator the remote side sends back. A null reply is returned as
   * null, because a reference cast of null succeeds. The returned type is what
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes take.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
      return ((AttributeIterator)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the attribute type as the only array element. An object argument goes in as is, with no
   * boxing, and a null type is sent as null with no local check.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, 2540559065257110566L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same operation name as the one-argument form but a different Method and hash, so the
   * remote side dispatches to the overload that also takes the update option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType, attributeUpdateOption}, -7627909250722325930L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array order must follow the parameter list of the _5 handle, AttributeType then String,
   * because the elements are paired with that Method's parameters position by position.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three-argument form with type, title and update option, bound to the _6 handle. Binding it to
   * the _5 handle instead would address the other overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title, attributeUpdateOption}, 4711428786470844550L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * forAllSources is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, since the
   * array needs objects. The other three arguments pass through unchanged in declared order.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean forAllSources, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (forAllSources ? Boolean.TRUE : Boolean.FALSE), attributeUpdateOption}, -4661502532425831815L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and the update option to delete the attributes the iterator selects. The
   * stub does not check the iterator, so a null one is sent as null.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter, attributeUpdateOption}, 4590946589394693138L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Shares its name with the previous method, but the first parameter is an attribute type instead
   * of an iterator. The two use separate handles, _9 and _8.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, attributeUpdateOption}, -7275735447494034046L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Looks up an object by name on the remote side and returns it cast to INXObject. The cast is
   * checked here, so a reply of another type raises ClassCastException in this method rather than
   * at the caller's later use.
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3409394522645806923L);
      return ((INXObject)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to an AttributeInformation array. Array casts check the runtime
   * component type, so a reply built as Object[] would fail the cast even if every element had the
   * right type.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
      return ((NXObject.AttributeInformation[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * indexOption is boxed with new Integer, which allocates a new object on each call, and the
   * Boolean reply is unboxed with booleanValue. A reply of Boolean.TRUE yields true, while a null
   * reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String title, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(indexOption)}, 4119529408702334327L);
      return ((Boolean)($result)).booleanValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same title and index pair as the other typed user-attribute getters. The reply is
   * cast to NXObject.ComputationalTime and returned without unboxing, so null passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new Integer(indexOption)}, 7141682371200124980L);
      return ((NXObject.ComputationalTime)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only getter with no index. The reply must be an Integer and its intValue is returned, so
   * a Long or Short reply throws ClassCastException instead of being narrowed.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Differs from getIntegerAttribute by the extra index, which is boxed before sending. Both unbox
   * an Integer reply the same way.
   */
  public int getIntegerUserAttribute(String title, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new Integer(indexOption)}, 6420073772071040793L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
   * cursor of its own, so repeated calls rely on what the iterator and the remote side track.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iter}, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the location reference string and returns the String reply unchanged. A null reply is
   * returned as null.
   */
  public String getPdmReferenceAttributeValue(String locationRef) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {locationRef}, -559749195353549976L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Double reply with doubleValue. An Integer or Float reply is not widened but throws
   * ClassCastException.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double)($result)).doubleValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Index-qualified counterpart of getRealAttribute: the title and the boxed index go out, and a
   * Double comes back to be unboxed.
   */
  public double getRealUserAttribute(String title, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(indexOption)}, 8667587606543482869L);
      return ((Double)($result)).doubleValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one string, named reference rather than title, and returns the String reply as is.
   */
  public String getReferenceAttribute(String reference) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {reference}, 3202215261623316231L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only string getter. Like every String-returning method here, it applies a checked cast
   * that lets null through.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the boxed index, and returns the String reply as is.
   */
  public String getStringUserAttribute(String title, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(indexOption)}, 1429032515403448624L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format argument comes first and the title second, the reverse of most getters here. The
   * array keeps that order to match the parameter list of the _23 handle.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, attrTitle}, -3846257499006428127L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time as a String. getComputationalTimeUserAttribute, by contrast, returns a
   * ComputationalTime for the same title and index pair.
   */
  public String getTimeUserAttribute(String title, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(indexOption)}, -4770527284067700267L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes title, type and a boxed index and returns a single AttributeInformation. The
   * four-argument overload below returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(indexOption)}, -5332330589662708094L);
      return ((NXObject.AttributeInformation)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both flags are boxed with the shared Boolean constants and placed between the title and the
   * type, in declared order. The reply is an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean onOwner, boolean bypassGroups, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (onOwner ? Boolean.TRUE : Boolean.FALSE), (bypassGroups ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
      return ((NXObject.AttributeInformation[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same inputs as the single-record getUserAttribute, title, type and index, but casts
   * the reply to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int indexOption) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(indexOption)}, -9066753105666238808L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
   * NullPointerException rather than returning zero.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter}, -5658053884412633634L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the ignoreSource flag, boxed as Boolean, after the iterator. It is bound to handle _29,
   * so the remote side sees the two-argument overload.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean ignoreSource) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter, (ignoreSource ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type alone. The type object is sent without boxing.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the type first, then onOwner and bypassGroups boxed in that order. Both flags have the
   * same type, so swapping them in the array would silently change the query with no error
   * anywhere.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean onOwner, boolean bypassGroups) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (onOwner ? Boolean.TRUE : Boolean.FALSE), (bypassGroups ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes a Boolean reply for the attribute named by title and type. setUserAttributeLock
   * further down sends the same title and type plus a lock flag.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((Boolean)($result)).booleanValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The first parameter is named name here rather than title, but it travels in the same position,
   * followed by the type. The Integer reply is unboxed.
   */
  public int getUserAttributeSize(String name, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {name, type}, 1928812896862419683L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends null in place of the array because there are no arguments. The reply is cast to
   * NXObject[], so its runtime component type must be NXObject or a subtype.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((NXObject[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of four getUserAttributes overloads. It sends no arguments, so only handle _35 tells the
   * remote side to use the no-argument form.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator-filtered form on handle _36, returning the same array type as the no-argument form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iter}, 7881420021007476503L);
      return ((NXObject.AttributeInformation[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends one boxed flag. For this form and the two-flag form below, the handle passed to invoke
   * selects the overload, not the length of the array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreSource) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(ignoreSource ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two boxed flags in the order onOwner, bypassGroups, on handle _38.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean onOwner, boolean bypassGroups) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(onOwner ? Boolean.TRUE : Boolean.FALSE), (bypassGroups ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
      return ((NXObject.AttributeInformation[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no arguments and casts the reply to String[]. A null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((String[])($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and the boxed index. The parameter is named index here rather than
   * indexOption, but it is sent the same way.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
      return ((Boolean)($result)).booleanValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of the same check, returning the unboxed Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter}, -4607875926362227569L);
      return ((Boolean)($result)).booleanValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void and argument-free like blank, with the same four-way exception handling and null for the
   * arguments.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no arguments and unboxes the Boolean reply. A null reply throws NullPointerException on
   * unboxing.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
      return ((Boolean)($result)).booleanValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument-free INXObject call whose Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean)($result)).booleanValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the String reply of an argument-free call unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unboxed Integer reply. setLayer boxes an int the same way in the other direction.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to the nested ObjectFont type of DisplayableObject and returns it. setLineFont
   * sends a value of the same type.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Follows the same pattern as lineFont, using the nested ObjectWidth type.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Argument-free INXObject call returning the String reply. setName sends a new value.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
      return ((String)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Point3d reply as is. setNameLocation takes a Point3d through a parameter named
   * offset.
   */
  public Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
      return ((Point3d)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Component from the assemblies package. A null reply is returned as null
   * with no local check.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
      return ((Component)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to BasePart. A reply of another type throws ClassCastException, which leaves
   * through the first catch.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
      return ((BasePart)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free INXObject call.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_53, null, 4216308509294254048L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the identifier alone, on handle _54.
   */
  public void printTestData(String identifier) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {identifier}, 7631971821584210136L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds detailLevel, boxed as Integer, after the identifier. Handle _55 selects this overload.
   */
  public void printTestData(String identifier, int detailLevel) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {identifier, new Integer(detailLevel)}, -5630587142067968584L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to INXObject, the same return type as findObject.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
      return ((INXObject)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free DisplayableObject call.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free DisplayableObject call with the usual exception handling.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * First of eight setAttribute overloads, sending only the title. The remote side tells the eight
   * apart by their handles, _59 to _66, not by the types of the values in the array.
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double before it goes into the array, so 2.5 becomes a Double
   * holding 2.5. NaN and infinity are sent without any local check.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the value the same way as the previous overload, then adds the update option, on handle
   * _61.
   */
  public void setAttribute(String title, double attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new Double(attrValue), attributeUpdateOption}, -7755368774962211737L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed as Integer, which keeps it apart from the double overload. setAttribute("t",
   * 3) binds here at compile time and sends Integer 3 on handle _62, while setAttribute("t", 3.0)
   * sends Double 3.0 on _60.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the int value plus the update option, on _63.
   */
  public void setAttribute(String title, int attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new Integer(attrValue), attributeUpdateOption}, 4603905822512745786L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments are Strings, title then value, so only their order in the array tells them
   * apart. The elements are paired with the parameters by position.
   */
  public void setAttribute(String title, String attrValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the String value plus the update option, on _65.
   */
  public void setAttribute(String title, String attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, attrValue, attributeUpdateOption}, -1064074083114560637L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and the update option with no value, on _66. This form and the title-only form
   * are the two overloads that carry no value.
   */
  public void setAttribute(String title, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, attributeUpdateOption}, 7607025210749919027L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array order is title, boxed index, boxed value, update option. The index comes before the
   * value, as in the setUserAttribute overloads.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), update}, 8417716889978431956L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the color as Integer. Any int, including a negative one, is sent without a range check.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the layer as Integer and sends it without a range check. No reply is read.
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ObjectFont value unchanged.
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ObjectWidth value unchanged.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the name unchanged. A null name is passed without a local check.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Point3d, named offset here, unchanged. nameLocation returns the same type.
   */
  public void setNameLocation(Point3d offset) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {offset}, -8002701940931850607L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends two Strings, paramName then pdmRef, in that order.
   */
  public void setPdmReferenceAttribute(String paramName, String pdmRef) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {paramName, pdmRef}, 6959466061871376418L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title then the reference string, on handle _75.
   */
  public void setReferenceAttribute(String title, String reference) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, reference}, 1016970689769653259L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the update option, on handle _76.
   */
  public void setReferenceAttribute(String title, String reference, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, reference, attributeUpdateOption}, 4912287898080699020L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time value travels as a String in attrValue. The stub does no parsing or format check.
   */
  public void setTimeAttribute(String title, String attrValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, attrValue}, 2506984239971248287L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds the update option, on _78.
   */
  public void setTimeAttribute(String title, String attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, attrValue, attributeUpdateOption}, 7262290893136814607L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Carries the time as a string, with the boxed index placed second.
   */
  public void setTimeUserAttribute(String title, int indexOption, String timeString, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new Integer(indexOption), timeString, attributeUpdateOption}, -5923124656891760539L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same positions as the string form, but the third element is a ComputationalTime, and
   * handle _80 rather than _79 selects this overload.
   */
  public void setTimeUserAttribute(String title, int indexOption, NXObject.ComputationalTime timeValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new Integer(indexOption), timeValue, attributeUpdateOption}, 2735613514334448292L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array order is title, boxed index, boxed double value, update option. For example, title
   * "gain", index 0 and value 1.5 become {"gain", Integer 0, Double 1.5, option}.
   */
  public void setUserAttribute(String title, int indexOption, double attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new Integer(indexOption), new Double(attrValue), attributeUpdateOption}, 5457694759429209833L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index and the value are both boxed as Integer, so only their position tells them apart.
   * Handle _82.
   */
  public void setUserAttribute(String title, int indexOption, int attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new Integer(indexOption), new Integer(attrValue), attributeUpdateOption}, 4710251787027695386L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String value goes third, and the call uses handle _83.
   */
  public void setUserAttribute(String title, int indexOption, String attrValue, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new Integer(indexOption), attrValue, attributeUpdateOption}, -7618728097972366873L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, the boxed index and the update option with no value, on _84.
   */
  public void setUserAttribute(String title, int indexOption, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new Integer(indexOption), attributeUpdateOption}, 7610510827761222140L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole attribute description goes as one argument together with the update option, on _85.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option attributeUpdateOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {info, attributeUpdateOption}, -8654019734088449766L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the lock flag with the shared Boolean constants and sends it last, after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Tag. A null reply is returned as null.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
      return ((Tag)($result));
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes an Integer reply. tag and tagValue are both resolved on TaggedObject.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
      return ((Integer)($result)).intValue();
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void, argument-free DisplayableObject call.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void and argument-free. Like every method here, it rethrows unchecked, remote and NXException
   * failures unchanged and wraps any other checked exception in UnexpectedException.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
    }
    catch( RuntimeException e )
    {
      throw e;
    }
    catch( RemoteException e )
    {
      throw e;
    }
    catch( NXException e )
    {
      throw e;
    }
    catch( Exception e )
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
