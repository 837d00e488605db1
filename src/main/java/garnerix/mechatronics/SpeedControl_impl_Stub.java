/*
 * Forwards calls on a remote speed-control object across Java RMI, so a client can treat it as a
 * local SpeedControl and NX object. When the class is initialized, a static block loads each
 * declaring interface by name through loadClass and caches one reflective Method per remote
 * operation in a static field. At call time each public method boxes its arguments into an Object
 * array and passes that array, its cached Method and an operation hash to the inherited RemoteRef.
 * It then casts or unboxes the reply. Declared failures are rethrown, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Being final, the class cannot be subclassed, so the forwarding written here is the proxy's whole
 * behaviour. It takes the ref field and serialization support from RemoteStub and claims each
 * listed interface, so code holding any of those types can call it without knowing the call
 * crosses a network. Each forwarding method follows one shape: build the argument array, invoke
 * through ref, convert the reply, then sort the exception. Apart from ref, an instance holds no
 * state.
 */
public final class SpeedControl_impl_Stub
extends RemoteStub
implements SpeedControl, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so a stub instance can be written to and read from an object
   * stream, for example when it is returned from a remote call. This UID must match on the writing
   * and reading JVMs, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one cached reflective handle per remote operation; the static initializer fills these
   * once and the matching public method reads them. The numeric suffix separates overloads that
   * share a name. A public method must read the field whose parameter list matches its own,
   * because reading a neighbouring field would route the call to a different remote overload.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  private static Method $method_deleteAllAttributesByType_3;
  /**
   * Holds the two-parameter variant, attribute type plus Update.Option; the field above holds the
   * variant that takes only the type.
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
  /**
   * Holds the getUserAttribute overload taking String, AttributeType and int, which returns a
   * single AttributeInformation. The next field holds the overload taking String, boolean, boolean
   * and AttributeType, which returns an array.
   */
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  /**
   * First of four getUserAttributeCount handles. In order through field 31 they are keyed by an
   * iterator, an iterator plus a boolean, an attribute type, and an attribute type plus two
   * booleans.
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
   * First of eight setAttribute handles. Field 59 takes only a String, 60 and 61 add a double, 62
   * and 63 add an int, and 64 and 65 add a second String. The odd-numbered 61, 63 and 65 also
   * append an Update.Option, and 66 takes a String with an Update.Option.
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
  /**
   * First of five setUserAttribute handles. Fields 81 to 83 take a title, an index, a double, int
   * or String value, and an option. Field 84 omits the value, and field 85 takes an
   * AttributeInformation with an option.
   */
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
  // Class objects resolved lazily by name on first use
  static Class classDisplayableObject;
  /**
   * Many lookups share this Class, since NXObject declares the attribute accessors. Once the first
   * NXObject lookup has loaded it, Class.forName is not called for it again.
   */
  static Class classNXObject;
  /**
   * Loaded by the binary name garnerix.NXObject$AttributeType, with a dollar sign, because
   * Class.forName expects the binary name of a nested type; the dotted source form would not be
   * found.
   */
  static Class classNXObjectAttributeType;
  /**
   * Update$Option is the trailing parameter of many mutating lookups, so after its first load it
   * is read from this cache far more often than it is resolved.
   */
  static Class classUpdateOption;
  /**
   * java.lang.String also goes through loadClass rather than a class literal. The result is the
   * same Class object that String.class denotes.
   */
  static Class classString;
  /**
   * Used by the overloads that take an AttributeIterator: deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  static Class classAttributeIterator;
  /**
   * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName, all of which the initializer looks up on INXObject
   * rather than on NXObject.
   */
  static Class classINXObject;
  /**
   * Appears in one lookup only, getTimeAttribute, where it is the first parameter.
   */
  static Class classNXObjectDateAndTimeFormat;
  /**
   * Declaring type for both printTestData overloads and for tag and tagValue.
   */
  static Class classTaggedObject;
  /**
   * Nested type loaded by its binary name; it is needed only to resolve setLineFont.
   */
  static Class classDisplayableObjectObjectFont;
  /**
   * Nested type needed only to resolve setLineWidth.
   */
  static Class classDisplayableObjectObjectWidth;
  /**
   * Parameter type of setNameLocation; it is loaded only for that lookup.
   */
  static Class classPoint3d;
  /**
   * Appears in one lookup only, where it separates the ComputationalTime overload of
   * setTimeUserAttribute from the String one.
   */
  static Class classNXObjectComputationalTime;
  /**
   * Appears in one lookup only, as the first parameter of the setUserAttribute overload held in
   * field 85.
   */
  static Class classNXObjectAttributeInformation;
  /**
   * Runs once, when the class is initialized and before any instance can be built, so the Method
   * fields are set before the constructor or any public method runs. Each lookup sits in its own
   * try block. The first NoSuchMethodException stops the block and leaves later fields unset, but
   * the class is then marked erroneous, so nothing can read them.
   */
  static
  {
    try
    {
      // The conditional calls loadClass only while the cache is null, and assigns the result
      // inside the same expression. This is the first statement of the block, so the field is
      // still null here and DisplayableObject is loaded at this point.
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      // getMethod searches public members, which include methods declared by an interface. The
      // empty Class array matches only the zero-parameter blank.
      SpeedControl_impl_Stub.$method_blank_0 = tmpClassObj.getMethod("blank", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization unwrapped
      // instead of wrapping it in ExceptionInInitializerError. Any later attempt to use the class
      // fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      // By now classDisplayableObject is non-null, so the conditional returns the cached Class and
      // loadClass is skipped.
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_color_1 = tmpClassObj.getMethod("color", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      // This is the first NXObject lookup: classNXObject is null here, so garnerix.NXObject is
      // loaded at this point.
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_createAttributeIterator_2 = tmpClassObj.getMethod("createAttributeIterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // The array must list the exact declared parameter types in declaration order, since
      // getMethod does no widening or boxing. A mismatch raises NoSuchMethodException and fails
      // the whole class. classNXObjectAttributeType is loaded here for the first time.
      SpeedControl_impl_Stub.$method_deleteAllAttributesByType_3 = tmpClassObj.getMethod("deleteAllAttributesByType", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Same name as the lookup above with Update.Option appended. getMethod tells overloads apart
      // only by this array, so field 4 ends up with the two-parameter variant.
      SpeedControl_impl_Stub.$method_deleteAllAttributesByType_4 = tmpClassObj.getMethod("deleteAllAttributesByType", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // classString is first loaded here; java.lang.String is resolved through loadClass just like
      // the garnerix types.
      SpeedControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = tmpClassObj.getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = tmpClassObj.getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Boolean.TYPE denotes the primitive boolean, which matches a boolean parameter.
      // Boolean.class would name the wrapper type and describe a different signature.
      SpeedControl_impl_Stub.$method_deleteUserAttribute_7 = tmpClassObj.getMethod("deleteUserAttribute", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // First lookup with an AttributeIterator parameter, so classAttributeIterator is loaded
      // here.
      SpeedControl_impl_Stub.$method_deleteUserAttributes_8 = tmpClassObj.getMethod("deleteUserAttributes", new Class[] { 
        classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_deleteUserAttributes_9 = tmpClassObj.getMethod("deleteUserAttributes", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      // findObject is resolved on INXObject, and classINXObject is loaded here for the first time.
      SpeedControl_impl_Stub.$method_findObject_10 = tmpClassObj.getMethod("findObject", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getAttributeTitlesByType_11 = tmpClassObj.getMethod("getAttributeTitlesByType", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Integer.TYPE is the primitive int class, needed because the index parameter is an int
      // rather than an Integer.
      SpeedControl_impl_Stub.$method_getBooleanUserAttribute_12 = tmpClassObj.getMethod("getBooleanUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getComputationalTimeUserAttribute_13 = tmpClassObj.getMethod("getComputationalTimeUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getIntegerAttribute_14 = tmpClassObj.getMethod("getIntegerAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getIntegerUserAttribute_15 = tmpClassObj.getMethod("getIntegerUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getNextUserAttribute_16 = tmpClassObj.getMethod("getNextUserAttribute", new Class[] { 
        classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getPdmReferenceAttributeValue_17 = tmpClassObj.getMethod("getPdmReferenceAttributeValue", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getRealAttribute_18 = tmpClassObj.getMethod("getRealAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getRealUserAttribute_19 = tmpClassObj.getMethod("getRealUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getReferenceAttribute_20 = tmpClassObj.getMethod("getReferenceAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getStringAttribute_21 = tmpClassObj.getMethod("getStringAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getStringUserAttribute_22 = tmpClassObj.getMethod("getStringUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // DateAndTimeFormat comes before the title here, unlike the other attribute getters, which
      // start with the title. The public getTimeAttribute builds its argument array in this same
      // order.
      SpeedControl_impl_Stub.$method_getTimeAttribute_23 = tmpClassObj.getMethod("getTimeAttribute", new Class[] { 
        classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getTimeUserAttribute_24 = tmpClassObj.getMethod("getTimeUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttribute_25 = tmpClassObj.getMethod("getUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Two Boolean.TYPE entries between the String and the AttributeType distinguish this
      // array-returning overload from the String, AttributeType, int overload resolved just above.
      SpeedControl_impl_Stub.$method_getUserAttribute_26 = tmpClassObj.getMethod("getUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributeAsString_27 = tmpClassObj.getMethod("getUserAttributeAsString", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributeCount_28 = tmpClassObj.getMethod("getUserAttributeCount", new Class[] { 
        classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributeCount_29 = tmpClassObj.getMethod("getUserAttributeCount", new Class[] { 
        classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributeCount_30 = tmpClassObj.getMethod("getUserAttributeCount", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Resolves the count overload taking a type and two booleans; field 30 above holds the
      // overload taking only the type.
      SpeedControl_impl_Stub.$method_getUserAttributeCount_31 = tmpClassObj.getMethod("getUserAttributeCount", new Class[] { 
        classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributeLock_32 = tmpClassObj.getMethod("getUserAttributeLock", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributeSize_33 = tmpClassObj.getMethod("getUserAttributeSize", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // The empty array selects the zero-parameter getUserAttributeSourceObjects.
      SpeedControl_impl_Stub.$method_getUserAttributeSourceObjects_34 = tmpClassObj.getMethod("getUserAttributeSourceObjects", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Zero-parameter member of the four getUserAttributes overloads, fields 35 to 38. Fields 36
      // to 38 take an iterator, one boolean and two booleans.
      SpeedControl_impl_Stub.$method_getUserAttributes_35 = tmpClassObj.getMethod("getUserAttributes", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributes_36 = tmpClassObj.getMethod("getUserAttributes", new Class[] { 
        classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributes_37 = tmpClassObj.getMethod("getUserAttributes", new Class[] { 
        Boolean.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Two primitive booleans select the two-flag overload; the lookup just above, with one flag,
      // resolved field 37.
      SpeedControl_impl_Stub.$method_getUserAttributes_38 = tmpClassObj.getMethod("getUserAttributes", new Class[] { 
        Boolean.TYPE, Boolean.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_getUserAttributesAsStrings_39 = tmpClassObj.getMethod("getUserAttributesAsStrings", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_hasUserAttribute_40 = tmpClassObj.getMethod("hasUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_hasUserAttribute_41 = tmpClassObj.getMethod("hasUserAttribute", new Class[] { 
        classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      // Returns to DisplayableObject, whose Class is already cached, so this lookup costs only the
      // getMethod search.
      SpeedControl_impl_Stub.$method_highlight_42 = tmpClassObj.getMethod("highlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_isBlanked_43 = tmpClassObj.getMethod("isBlanked", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_isOccurrence_44 = tmpClassObj.getMethod("isOccurrence", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_journalIdentifier_45 = tmpClassObj.getMethod("journalIdentifier", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_layer_46 = tmpClassObj.getMethod("layer", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_lineFont_47 = tmpClassObj.getMethod("lineFont", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_lineWidth_48 = tmpClassObj.getMethod("lineWidth", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_name_49 = tmpClassObj.getMethod("name", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_nameLocation_50 = tmpClassObj.getMethod("nameLocation", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_owningComponent_51 = tmpClassObj.getMethod("owningComponent", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_owningPart_52 = tmpClassObj.getMethod("owningPart", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_print_53 = tmpClassObj.getMethod("print", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"));
      // printTestData is resolved on TaggedObject, and classTaggedObject is loaded here for the
      // first time.
      SpeedControl_impl_Stub.$method_printTestData_54 = tmpClassObj.getMethod("printTestData", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"));
      SpeedControl_impl_Stub.$method_printTestData_55 = tmpClassObj.getMethod("printTestData", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_prototype_56 = tmpClassObj.getMethod("prototype", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_redisplayObject_57 = tmpClassObj.getMethod("redisplayObject", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_removeViewDependency_58 = tmpClassObj.getMethod("removeViewDependency", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_59 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_60 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_61 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_62 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_63 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Both entries come from the cached classString, because the signature has two String
      // parameters.
      SpeedControl_impl_Stub.$method_setAttribute_64 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_65 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setAttribute_66 = tmpClassObj.getMethod("setAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setBooleanUserAttribute_67 = tmpClassObj.getMethod("setBooleanUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      // Display setters such as setColor and setLayer take a primitive int, hence Integer.TYPE.
      SpeedControl_impl_Stub.$method_setColor_68 = tmpClassObj.getMethod("setColor", new Class[] { 
        Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_setLayer_69 = tmpClassObj.getMethod("setLayer", new Class[] { 
        Integer.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      // This is the only place DisplayableObject$ObjectFont is loaded.
      SpeedControl_impl_Stub.$method_setLineFont_70 = tmpClassObj.getMethod("setLineFont", new Class[] { 
        classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_setLineWidth_71 = tmpClassObj.getMethod("setLineWidth", new Class[] { 
        classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"));
      SpeedControl_impl_Stub.$method_setName_72 = tmpClassObj.getMethod("setName", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      // This is the only place garnerix.Point3d is loaded.
      SpeedControl_impl_Stub.$method_setNameLocation_73 = tmpClassObj.getMethod("setNameLocation", new Class[] { 
        classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setPdmReferenceAttribute_74 = tmpClassObj.getMethod("setPdmReferenceAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setReferenceAttribute_75 = tmpClassObj.getMethod("setReferenceAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setReferenceAttribute_76 = tmpClassObj.getMethod("setReferenceAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setTimeAttribute_77 = tmpClassObj.getMethod("setTimeAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setTimeAttribute_78 = tmpClassObj.getMethod("setTimeAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // This overload takes the time as a String; the next lookup resolves the ComputationalTime
      // overload of the same name.
      SpeedControl_impl_Stub.$method_setTimeUserAttribute_79 = tmpClassObj.getMethod("setTimeUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Same name and first two parameters as the lookup above. Only the third type,
      // ComputationalTime instead of String, selects this overload, and this is the only place
      // that nested class is loaded.
      SpeedControl_impl_Stub.$method_setTimeUserAttribute_80 = tmpClassObj.getMethod("setTimeUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setUserAttribute_81 = tmpClassObj.getMethod("setUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setUserAttribute_82 = tmpClassObj.getMethod("setUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setUserAttribute_83 = tmpClassObj.getMethod("setUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      SpeedControl_impl_Stub.$method_setUserAttribute_84 = tmpClassObj.getMethod("setUserAttribute", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // AttributeInformation is the first parameter here, so this overload receives a whole
      // attribute description rather than a title and index.
      SpeedControl_impl_Stub.$method_setUserAttribute_85 = tmpClassObj.getMethod("setUserAttribute", new Class[] { 
        classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"));
      // Signature is title, type and a primitive boolean. The public setUserAttributeLock builds
      // its array in the same order.
      SpeedControl_impl_Stub.$method_setUserAttributeLock_86 = tmpClassObj.getMethod("setUserAttributeLock", new Class[] { 
        classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
      });
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"));
      // tag and tagValue are both resolved on TaggedObject, which is already cached from the
      // printTestData lookups.
      SpeedControl_impl_Stub.$method_tag_87 = tmpClassObj.getMethod("tag", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"));
      SpeedControl_impl_Stub.$method_tagValue_88 = tmpClassObj.getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      SpeedControl_impl_Stub.$method_unblank_89 = tmpClassObj.getMethod("unblank", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
    try
    {
      Class tmpClassObj = classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"));
      // This is the last lookup. getMethod either returns a Method or throws, so once this block
      // completes, every Method field holds a non-null value.
      SpeedControl_impl_Stub.$method_unhighlight_90 = tmpClassObj.getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The caller supplies ref, the RemoteRef that identifies the remote endpoint and object.
   * RemoteStub stores it in the inherited ref field, which every forwarding method reads; the stub
   * keeps no other per-instance state.
   */
  public SpeedControl_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Forwards blank with no arguments. The remote method returns nothing, so the reply from invoke
   * is not read.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array means no arguments. The long is the operation hash that
      // RemoteRef.invoke takes to name the method; it must stay paired with the Method passed
      // beside it.
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_blank_0, null, -8767748776389799862L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including those the server
      // method throws, reach the caller unchanged instead of falling into the generic Exception
      // clause.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and marshalling failures reported by invoke. The method
      // declares it, so it passes through as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared too, so one raised by the remote side is rethrown with its
      // original type.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions that are neither RemoteException nor NXException reach this
      // clause. They are wrapped in UnexpectedException, which extends RemoteException, so the
      // method's throws clause still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The static initializer calls this helper for each Class field. It turns the checked
   * ClassNotFoundException into an Error, which lets it be called inside initializer expressions
   * whose try blocks catch only NoSuchMethodException.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the defining loader of this stub class, so the
      // garnerix types must be visible to that loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The NoClassDefFoundError carries the message of the ClassNotFoundException. Because it is
      // an Error, it leaves the static initializer unwrapped, in the same way as the
      // NoSuchMethodError thrown there.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Forwards color and converts the reply to an int.
   */
  public int color()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_color_1, null, -6631083538658208563L);
      // A reply of Integer 7 yields 7. If the reply were null or not an Integer, the cast or
      // unboxing would throw NullPointerException or ClassCastException; both are
      // RuntimeExceptions and leave through the first catch clause unchanged.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards createAttributeIterator with no arguments and returns the reply as an
   * AttributeIterator. The stub adds no state of its own to the iterator.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
      // Casting null succeeds, so a null reply is returned as null rather than raising an
      // exception.
      return ((AttributeIterator)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends only the attribute type; the overload below adds an Update.Option and uses a different
   * Method and hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The array is the wire form of the parameters, and its order must follow the parameter list
      // of the Method in field 3. A null type is sent as a null element.
      Object $obj_args[] = { type };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteAllAttributesByType_3, $obj_args, 2540559065257110566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A two-argument call resolves here at compile time, and this method in turn reads field 4 with
   * its own hash. The argument array keeps type before option, as the resolved signature requires.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteAllAttributesByType_4, $obj_args, -7627909250722325930L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards the type and the title in that order. The remote method returns nothing, so the reply
   * is not read.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type, title };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, $obj_args, -4454917700622718046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same as the overload above with an Update.Option appended as the third element, sent to the
   * Method in field 6.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type, title, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, $obj_args, 4711428786470844550L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends type, title, a delete-all flag and an option to the remote deleteUserAttribute; nothing
   * is returned.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean forceDeleteAll, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // A primitive boolean cannot sit in an Object array, so it is mapped to Boolean.TRUE or
      // Boolean.FALSE. For example, (type, "Mass", true, option) travels as {type, "Mass",
      // Boolean.TRUE, option}.
      Object $obj_args[] = { type, title, forceDeleteAll ? Boolean.TRUE : Boolean.FALSE, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteUserAttribute_7, $obj_args, -4661502532425831815L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes an AttributeIterator and an option; which attributes are removed is decided remotely
   * from what the iterator carries.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { iterator, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteUserAttributes_8, $obj_args, 4590946589394693138L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both deleteUserAttributes overloads have two parameters. The static type of the first
   * argument, AttributeIterator or AttributeType, decides at compile time which one a caller
   * reaches, and so whether field 8 or field 9 is used.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_deleteUserAttributes_9, $obj_args, -7275735447494034046L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the journal identifier string and returns the reply typed as INXObject. A reply of any
   * other type surfaces as ClassCastException.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { journalIdentifier };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_findObject_10, $obj_args, -3409394522645806923L);
      return ((INXObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the type and returns the reply as an array of AttributeInformation.
   */
  public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getAttributeTitlesByType_11, $obj_args, 8966090529486634491L);
      // The cast needs an array whose component type is AttributeInformation or a subtype of it; a
      // null reply is returned as null.
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and index, and unboxes the Boolean reply. With index 0 the array sent is {title,
   * Integer 0}.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed into a new Integer, because invoke accepts only Object elements.
      Object $obj_args[] = { title, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getBooleanUserAttribute_12, $obj_args, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same title-and-index argument shape as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime and returned as an object.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getComputationalTimeUserAttribute_13, $obj_args, 7141682371200124980L);
      return ((NXObject.ComputationalTime)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unlike getIntegerUserAttribute below, this method takes no index, so its argument array has a
   * single element.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getIntegerAttribute_14, $obj_args, 2142925802904912110L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and boxed index, and unboxes the Integer reply. A reply of Integer 3 returns 3.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getIntegerUserAttribute_15, $obj_args, 6420073772071040793L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The stub
   * keeps no iteration state of its own between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { iterator };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getNextUserAttribute_16, $obj_args, 4197673771414268998L);
      return ((NXObject.NextUserAttributeData)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the reference-set title and returns the String reply; a null reply comes back as null.
   */
  public String getPdmReferenceAttributeValue(String referenceSetTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { referenceSetTitle };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getPdmReferenceAttributeValue_17, $obj_args, -559749195353549976L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply must be a Double. A reply of Double 2.5 returns 2.5, and a null reply throws
   * NullPointerException during unboxing.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getRealAttribute_18, $obj_args, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Like getRealAttribute with a boxed index added after the title, routed through field 19.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getRealUserAttribute_19, $obj_args, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same argument and reply shape as getPdmReferenceAttributeValue, but bound to field 20 and its
   * own hash.
   */
  public String getReferenceAttribute(String referenceSetTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { referenceSetTitle };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getReferenceAttribute_20, $obj_args, 3202215261623316231L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends one title and returns the String reply.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getStringAttribute_21, $obj_args, 7182140485480611447L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and boxed index; the reply is cast to String, so null passes through.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getStringUserAttribute_22, $obj_args, 1429032515403448624L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Packs format before title, matching the parameter order resolved for field 23.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { format, title };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getTimeAttribute_23, $obj_args, -3846257499006428127L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the time as a String reply, unlike getComputationalTimeUserAttribute, which returns a
   * ComputationalTime object.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getTimeUserAttribute_24, $obj_args, -4770527284067700267L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, type and boxed index, and returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, type, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttribute_25, $obj_args, -5332330589662708094L);
      return ((NXObject.AttributeInformation)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both flags are mapped to Boolean constants in place. For example ("Mass", false, true, type)
   * travels as {"Mass", Boolean.FALSE, Boolean.TRUE, type}, and the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation [] getUserAttribute(String title, boolean titleCaseSensitivity, boolean equivalences, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, titleCaseSensitivity ? Boolean.TRUE : Boolean.FALSE, equivalences ? Boolean.TRUE : Boolean.FALSE, type };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttribute_26, $obj_args, 356200696184597457L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same argument shape as the single-result getUserAttribute, but bound to field 27 and returning
   * the String reply.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, type, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeAsString_27, $obj_args, -9066753105666238808L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the iterator alone and unboxes the Integer reply to int.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { iterator };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeCount_28, $obj_args, -5658053884412633634L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE as the second element. A call with (iterator,
   * true) sends {iterator, Boolean.TRUE}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean isRegularExpression)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { iterator, isRegularExpression ? Boolean.TRUE : Boolean.FALSE };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeCount_29, $obj_args, -1476868447504763559L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Counts by attribute type alone and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeCount_30, $obj_args, 8644268735169287136L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends type and two boolean flags as Boolean constants, in parameter order. A call with (type,
   * true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean datesOnly, boolean PDMreferences)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { type, datesOnly ? Boolean.TRUE : Boolean.FALSE, PDMreferences ? Boolean.TRUE : Boolean.FALSE };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeCount_31, $obj_args, -8704412318312998576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title and type, and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, type };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeLock_32, $obj_args, -6453499193578888916L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same title-and-type arguments as getUserAttributeLock, but the reply is an Integer unboxed to
   * int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, type };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeSize_33, $obj_args, 1928812896862419683L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments and returns the reply cast to an array of NXObject.
   */
  public NXObject [] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
      return ((NXObject [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The no-argument overload passes null as the argument array, as the other zero-parameter
   * methods do.
   */
  public NXObject.AttributeInformation [] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the iterator and returns the reply as an array of AttributeInformation.
   */
  public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { iterator };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributes_36, $obj_args, 7881420021007476503L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends one boolean as a Boolean constant, so this call reaches field 37 rather than the
   * two-flag overload.
   */
  public NXObject.AttributeInformation [] getUserAttributes(boolean includeDatesOnly)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { includeDatesOnly ? Boolean.TRUE : Boolean.FALSE };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributes_37, $obj_args, 8552258528942944805L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two flags map to Boolean constants in parameter order. A call with (false, true) sends
   * {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation [] getUserAttributes(boolean includeDatesOnly, boolean includePdmDataOnly)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { includeDatesOnly ? Boolean.TRUE : Boolean.FALSE, includePdmDataOnly ? Boolean.TRUE : Boolean.FALSE };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributes_38, $obj_args, 4834257338700570819L);
      return ((NXObject.AttributeInformation [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments and returns the reply cast to a String array.
   */
  public String [] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return ((String [])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, type and boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, type, new Integer(index) };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_hasUserAttribute_40, $obj_args, -470735600958629094L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The iterator-only overload; a Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { iterator };
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_hasUserAttribute_41, $obj_args, -4607875926362227569L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards highlight with no arguments and does not read the reply.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the unboxed Boolean reply.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards isOccurrence, which the initializer resolved on INXObject, and unboxes the Boolean
   * reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments and returns the String reply.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes the Integer reply; a reply of Integer 1 returns 1.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_layer_46, null, -6636770093872175567L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to DisplayableObject.ObjectFont; a null reply is returned as null.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
      return ((DisplayableObject.ObjectFont)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same shape as lineFont, with the reply cast to DisplayableObject.ObjectWidth.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
      return ((DisplayableObject.ObjectWidth)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the String reply of the remote name call.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_name_49, null, -1972199368556355414L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to Point3d and returned as the remote side sent it.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
      return ((Point3d)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to Component, from garnerix.assemblies; a null reply passes the cast.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
      return ((Component)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
      return ((BasePart)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards print with no arguments. Any output happens on the remote side; this stub only waits
   * for the call to return.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_print_53, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the indentation string as the only element.
   */
  public void printTestData(String trueIndentation)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { trueIndentation };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_printTestData_54, $obj_args, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds a boxed int after the string, so a call with ("  ", 2) sends {"  ", Integer 2} to the
   * Method in field 55.
   */
  public void printTestData(String trueIndentation, int indentationRelativeToParent)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { trueIndentation, new Integer(indentationRelativeToParent) };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_printTestData_55, $obj_args, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Returns the reply typed as INXObject, just as findObject does.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
      return ((INXObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards redisplayObject with no arguments and does not read the reply.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards removeViewDependency with no arguments and does not read the reply.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The single-String setAttribute overload, bound to field 59; the value-carrying overloads
   * follow.
   */
  public void setAttribute(String boolTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { boolTitle };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_59, $obj_args, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The double is boxed with new Double. Java overload resolution picks this overload for
   * setAttribute("x", 2.5), but picks the int overload bound to field 62 for setAttribute("x", 5).
   */
  public void setAttribute(String realTitle, double value)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { realTitle, new Double(value) };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_60, $obj_args, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, boxed double and option, in that order, to field 61.
   */
  public void setAttribute(String realTitle, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { realTitle, new Double(value), option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_61, $obj_args, -7755368774962211737L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The int value is boxed as an Integer. That wrapper type, not the value, separates this call on
   * the wire from the double overload above.
   */
  public void setAttribute(String integerTitle, int value)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { integerTitle, new Integer(value) };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_62, $obj_args, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, boxed int and option to field 63.
   */
  public void setAttribute(String integerTitle, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { integerTitle, new Integer(value), option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_63, $obj_args, 4603905822512745786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both elements are Strings and are placed in the array without boxing.
   */
  public void setAttribute(String stringTitle, String value)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { stringTitle, value };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_64, $obj_args, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Appends the option to the two-String form and routes it to field 65.
   */
  public void setAttribute(String stringTitle, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { stringTitle, value, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_65, $obj_args, -1064074083114560637L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * A String plus an Update.Option. This is the only setAttribute overload whose second parameter
   * is an option, bound to field 66.
   */
  public void setAttribute(String boolTitle, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { boolTitle, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setAttribute_66, $obj_args, 7607025210749919027L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Packs title, boxed index, the value mapped to a Boolean constant and the option. For example
   * ("Ready", 0, false, option) sends {"Ready", Integer 0, Boolean.FALSE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setBooleanUserAttribute_67, $obj_args, 8417716889978431956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the int color into the only array element; a call with 7 sends {Integer 7}.
   */
  public void setColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { new Integer(color) };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setColor_68, $obj_args, 4937115091876740062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Boxes the layer number in the same way as setColor, but reaches field 69.
   */
  public void setLayer(int layer)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { new Integer(layer) };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setLayer_69, $obj_args, -7803893155152573160L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Passes the ObjectFont value as the only element.
   */
  public void setLineFont(DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { font };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setLineFont_70, $obj_args, -7964986021462190039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Passes the ObjectWidth value as the only element.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { width };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setLineWidth_71, $obj_args, -344115075704099373L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the new name; the remote method returns nothing.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { name };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setName_72, $obj_args, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the Point3d as the only element.
   */
  public void setNameLocation(Point3d nameLocation)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { nameLocation };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setNameLocation_73, $obj_args, -8002701940931850607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the reference-set title and the attribute title, in that order.
   */
  public void setPdmReferenceAttribute(String referenceSetTitle, String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { referenceSetTitle, attributeTitle };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setPdmReferenceAttribute_74, $obj_args, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Two String arguments, like setPdmReferenceAttribute, but bound to field 75 and its own hash.
   */
  public void setReferenceAttribute(String referenceSetTitle, String attributeNX_tag)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { referenceSetTitle, attributeNX_tag };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setReferenceAttribute_75, $obj_args, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Appends an option to the two-String form and routes it to field 76.
   */
  public void setReferenceAttribute(String referenceSetTitle, String attributeNX_tag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { referenceSetTitle, attributeNX_tag, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setReferenceAttribute_76, $obj_args, 4912287898080699020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the title and the time value, both as Strings.
   */
  public void setTimeAttribute(String timeTitle, String timeValue)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { timeTitle, timeValue };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setTimeAttribute_77, $obj_args, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Adds an option after the two Strings and uses field 78.
   */
  public void setTimeAttribute(String timeTitle, String timeValue, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { timeTitle, timeValue, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setTimeAttribute_78, $obj_args, 7262290893136814607L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, boxed index, the time as a String and the option. The String type of the time is
   * what binds this call to field 79.
   */
  public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), time, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setTimeUserAttribute_79, $obj_args, -5923124656891760539L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Same positions as the overload above, but a ComputationalTime object in the third slot binds
   * the call to field 80.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), time, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setTimeUserAttribute_80, $obj_args, 2735613514334448292L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The index and the value are boxed separately, so (t, 1, 0.5, o) sends {t, Integer 1, Double
   * 0.5, o}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), new Double(value), option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setUserAttribute_81, $obj_args, 5457694759429209833L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Both ints are boxed as Integers. The value's declared type int, not its magnitude, selects
   * field 82 over field 81.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), new Integer(value), option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setUserAttribute_82, $obj_args, 4710251787027695386L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * The value is a String and goes into the array unboxed, third after the boxed index.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), value, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setUserAttribute_83, $obj_args, -7618728097972366873L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, boxed index and option only, with no value element.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, new Integer(index), option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setUserAttribute_84, $obj_args, 7610510827761222140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends the AttributeInformation object and the option as they are.
   */
  public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { userAttribute, option };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setUserAttribute_85, $obj_args, -8654019734088449766L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Sends title, type and the new lock state mapped to a Boolean constant.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean newLockState)
    throws RemoteException, NXException
  {
    try
    {
      Object $obj_args[] = { title, type, newLockState ? Boolean.TRUE : Boolean.FALSE };
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_setUserAttributeLock_86, $obj_args, -4541687205316891598L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Takes no arguments and returns the reply cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_tag_87, null, -2246535990377579563L);
      return ((Tag)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Unboxes the Integer reply; a null reply throws NullPointerException, which leaves through the
   * RuntimeException clause.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = this.ref.invoke(this, SpeedControl_impl_Stub.$method_tagValue_88, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards unblank with no arguments and does not read the reply.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Forwards unhighlight with no arguments; a failure still surfaces as RemoteException,
   * NXException, an unchecked exception or UnexpectedException.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, SpeedControl_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
