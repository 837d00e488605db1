/*
 * Forwards calls on a remote object that offers mesh collector queries, named attributes and user
 * attributes, tag access and printing. Each public method hands the ref given to the constructor a
 * cached java.lang.reflect.Method, an Object[] of boxed arguments (or null when there are none)
 * and a fixed long. It then casts or unboxes whatever object comes back. The Method objects are
 * looked up once in the static initializer on IMeshCollector, NXObject, INXObject and
 * TaggedObject, and the Class objects those lookups need are loaded lazily into shared static
 * fields. Runtime, remote and NXException failures reach the caller unchanged; any other checked
 * exception from the ref is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
 * Final stub that stands in for the remote object on the caller's side. It implements the remote
 * interfaces, so callers use it through them. RemoteStub, through RemoteObject, supplies the ref
 * field and the equals, hashCode and serialization behavior, which are all based on that ref.
 */
public final class MeshCollectorOccurrence_impl_Stub extends RemoteStub
  implements MeshCollectorOccurrence, IMeshCollector, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub class instead of letting the runtime compute one
   * from the class shape. A stub written by one JVM is read by another only if both load a class
   * declaring this same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles passed as the second argument of the ref.invoke calls below. The trailing
   * number, running from 0 to 78, keeps overloads apart: for example, _3 and _4 are the one- and
   * two-argument deleteAllAttributesByType. All of them are null until the static initializer
   * assigns them, and nothing else in this class reassigns them.
   */
  private static java.lang.reflect.Method $method_collectorNeutralType_0;
  private static java.lang.reflect.Method $method_collectorType_1;
  private static java.lang.reflect.Method $method_createAttributeIterator_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteUserAttribute_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_elementPropertyTable_10;
  private static java.lang.reflect.Method $method_findObject_11;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  private static java.lang.reflect.Method $method_getMeshDisplayDefaults_17;
  private static java.lang.reflect.Method $method_getMeshes_18;
  private static java.lang.reflect.Method $method_getNextUserAttribute_19;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
  private static java.lang.reflect.Method $method_getRealAttribute_21;
  private static java.lang.reflect.Method $method_getRealUserAttribute_22;
  private static java.lang.reflect.Method $method_getReferenceAttribute_23;
  private static java.lang.reflect.Method $method_getStringAttribute_24;
  private static java.lang.reflect.Method $method_getStringUserAttribute_25;
  private static java.lang.reflect.Method $method_getTimeAttribute_26;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttribute_28;
  private static java.lang.reflect.Method $method_getUserAttribute_29;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeCount_33;
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;
  private static java.lang.reflect.Method $method_getUserAttributeLock_35;
  private static java.lang.reflect.Method $method_getUserAttributeSize_36;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributes_40;
  private static java.lang.reflect.Method $method_getUserAttributes_41;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
  private static java.lang.reflect.Method $method_hasUserAttribute_43;
  private static java.lang.reflect.Method $method_hasUserAttribute_44;
  private static java.lang.reflect.Method $method_isOccurrence_45;
  private static java.lang.reflect.Method $method_journalIdentifier_46;
  private static java.lang.reflect.Method $method_name_47;
  private static java.lang.reflect.Method $method_owningComponent_48;
  private static java.lang.reflect.Method $method_owningPart_49;
  private static java.lang.reflect.Method $method_print_50;
  private static java.lang.reflect.Method $method_printTestData_51;
  private static java.lang.reflect.Method $method_printTestData_52;
  private static java.lang.reflect.Method $method_prototype_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setAttribute_61;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
  private static java.lang.reflect.Method $method_setName_63;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
  private static java.lang.reflect.Method $method_setReferenceAttribute_65;
  private static java.lang.reflect.Method $method_setReferenceAttribute_66;
  private static java.lang.reflect.Method $method_setTimeAttribute_67;
  private static java.lang.reflect.Method $method_setTimeAttribute_68;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttribute_72;
  private static java.lang.reflect.Method $method_setUserAttribute_73;
  private static java.lang.reflect.Method $method_setUserAttribute_74;
  private static java.lang.reflect.Method $method_setUserAttribute_75;
  private static java.lang.reflect.Method $method_setUserAttributeLock_76;
  private static java.lang.reflect.Method $method_tag_77;
  private static java.lang.reflect.Method $method_tagValue_78;
  /**
   * Class caches for the static initializer. Each starts null, is filled by the first lookup that
   * needs it, and is then reused by later lookups, so a type such as garnerix.NXObject goes
   * through Class.forName only once.
   */
  static Class iMeshCollectorClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Wraps Class.getMethod, which finds a public method declared on the given type or inherited
   * from its superinterfaces, matching the name and the exact parameter types. A mismatch throws
   * NoSuchMethodException, which the static initializer turns into an Error.
   */
  private static java.lang.reflect.Method _MethodInitializer(Class c, String name, Class[] params)
    throws NoSuchMethodException
  {
    return c.getMethod(name, params);
  }

  /**
   * RemoteObject stores the ref in its protected ref field, which every stub method reads. This
   * constructor does not check the ref, so a null ref shows up only on the first call, as a
   * NullPointerException that the RuntimeException catch passes on.
   */
  public MeshCollectorOccurrence_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Class.forName(String) loads the class with this class's loader. The name must be the binary
   * name, so a nested type is written with '$', as in "garnerix.NXObject$AttributeType".
   */
  static Class _class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is replaced by NoClassDefFoundError, which
      // carries only the message. Because that is an Error, it leaves the static initializer
      // unwrapped and the stub class fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Takes no arguments, so null, not an empty array, is passed as the argument list. The long
   * passed to RemoteRef.invoke is the value that method takes as a hash representing the method.
   * The reply is cast to String: a null reply returns null, and a reply of another type raises
   * ClassCastException, which goes through the first catch.
   */
  public String collectorNeutralType()
    throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_collectorNeutralType_0, null, -4745677677912390674L); return (String)$result;
    } catch (RuntimeException e) {
      // Runtime exceptions, including a ClassCastException from the cast above, are rethrown first
      // so that the generic Exception catch below does not wrap them.
      throw e;
    } catch (RemoteException e) {
      // RemoteException must be caught before the generic Exception catch. UnexpectedException is
      // itself a RemoteException, so a caller that handles the declared RemoteException also sees
      // the wrapped case.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared checked exception, and it reaches the caller unchanged.
      throw e;
    } catch (Exception e) {
      // Whatever is left is a checked exception the method does not declare. Wrapping it keeps the
      // throws clause valid and keeps the cause. Removing one of the catches above would send that
      // type into this wrapper.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same call shape as collectorNeutralType, with its own Method field and its own long constant.
   * Both Methods are looked up on IMeshCollector with an empty parameter list, so both depend on
   * that interface declaring these no-argument methods.
   */
  public String collectorType() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_collectorType_1, null, -1492070377893447608L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to AttributeIterator. That type is the argument taken by the iterator
   * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
   * and deleteUserAttributes further down.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L); return (AttributeIterator)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One-argument overload bound to _3. The type is placed in a one-element array and sent as is.
   * This stub does not check it, so a null type is sent as null.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-argument overload bound to _4, whose Method was looked up with NXObject$AttributeType and
   * Update$Option in that order. The array must keep the same order: type first, then option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends type, then title, matching the lookup for _5. The compiler would not catch the two being
   * swapped, because the array is typed Object[].
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, attributeTitle }, -4454917700622718046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Differs from the _5 overload only by the trailing Update.Option. It has its own Method field
   * and long constant, so the two overloads stay distinct at the ref.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attributeTitle, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, attributeTitle, option }, 4711428786470844550L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE rather than a new
   * box. For example, true with title "t" gives {type, "t", Boolean.TRUE, option}. The _7 lookup
   * uses Boolean.TYPE in the third position to match this primitive parameter.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String userAttributeTitle, boolean ignorePrePostUpdateMethods, Update.Option option)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, userAttributeTitle, ignorePrePostUpdateMethods ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator overload _8. In the static lookup it differs from the type overload _9 only by its
   * first parameter type: AttributeIterator here, NXObject$AttributeType there.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The invoke result is discarded, so the caller learns of a failure only through an exception,
   * never through a return value.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Collector query resolved on IMeshCollector. PropertyTable, Mesh and
   * MeshCollectorDisplayDefaults have no import, so they resolve within garnerix.cae or as member
   * types inherited from the implemented interfaces.
   */
  public PropertyTable elementPropertyTable() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_elementPropertyTable_10, null, 4762791454220430984L); return (PropertyTable)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The string is the only argument, and the reply is cast to INXObject. The Method comes from
   * INXObject, like the other object-level calls grouped in the static initializer's note.
   */
  public INXObject findObject(String journalIdentifierString) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_findObject_11, new Object[] { journalIdentifierString }, -3409394522645806923L); return (INXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the unmarshalled array cast to NXObject.AttributeInformation[]. The stub does not
   * normalize the reply: an empty array stays empty and a null stays null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, 8966090529486634491L); return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed with new Integer, which makes a fresh object on each call, and the reply is
   * unboxed with booleanValue. A null reply would throw NullPointerException at that point, and
   * the RuntimeException catch passes it on unchanged.
   */
  public boolean getBooleanUserAttribute(String userAttributeTitle, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 4119529408702334327L); return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same title and index as the other typed user-attribute getters; only the cast
   * differs. NXObject.ComputationalTime is also the value type sent by the _70 overload of
   * setTimeUserAttribute.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String userAttributeTitle, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 7141682371200124980L); return (NXObject.ComputationalTime)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only a title, whereas getIntegerUserAttribute also sends an index. The reply must be an
   * Integer, because it is cast before intValue is called.
   */
  public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { attributeTitle }, 2142925802904912110L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Example: title "n" with index 2 is sent as {"n", Integer(2)}, and a reply of Integer(7)
   * returns 7. The stub does not check the index range; any int, negative included, is sent.
   */
  public int getIntegerUserAttribute(String userAttributeTitle, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 6420073772071040793L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument collector query resolved on IMeshCollector. The reply is cast to
   * MeshCollectorDisplayDefaults with no null check, so a null reply reaches the caller as null.
   */
  public MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getMeshDisplayDefaults_17, null, -4526774525482774846L); return (MeshCollectorDisplayDefaults)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array cast requires the runtime type of the reply to be Mesh[] or a subtype array. An
   * Object[] that happens to hold meshes would raise ClassCastException.
   */
  public Mesh[] getMeshes() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getMeshes_18, null, 198539206578478261L); return (Mesh[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The stub keeps no iteration state of its own. The iterator argument is the only thing that
   * ties one call to the next, so it is sent on every call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { iterator }, 4197673771414268998L); return (NXObject.NextUserAttributeData)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as getReferenceAttribute and getStringAttribute: one title sent, one String
   * returned. Only the Method field and the long constant tell the three apart.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { attributeTitle }, -559749195353549976L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Double and unboxed with doubleValue. An Integer reply would not be
   * widened and would raise ClassCastException instead.
   */
  public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { attributeTitle }, -3754365764058165307L); return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and a boxed index. This matches the first two slots of the _71 overload of
   * setUserAttribute, which adds a Double value and an option.
   */
  public double getRealUserAttribute(String userAttributeTitle, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 8667587606543482869L); return ((Double)$result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads by title only. Its write counterparts, setReferenceAttribute _65 and _66, send the title
   * and a String value, and _66 adds an option.
   */
  public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { attributeTitle }, 3202215261623316231L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title-only read of a String. The string-valued writers are setAttribute _59 and _60, which
   * send the title, the value and, for _60, an option.
   */
  public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getStringAttribute_24, new Object[] { attributeTitle }, 7182140485480611447L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and boxed index and casts the reply to String. This matches the _73 overload of
   * setUserAttribute, which writes a String at the same title and index.
   */
  public String getStringUserAttribute(String userAttributeTitle, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, 1429032515403448624L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format comes before the title, matching the NXObject$DateAndTimeFormat, String order used
   * in the _26 lookup. The time comes back already formatted, as a String.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getTimeAttribute_26, new Object[] { format, attributeTitle }, -3846257499006428127L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the time as a String, whereas getComputationalTimeUserAttribute returns
   * NXObject.ComputationalTime for the same title and index.
   */
  public String getTimeUserAttribute(String userAttributeTitle, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { userAttributeTitle, new Integer(arrayIndex) }, -4770527284067700267L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Overload _28 sends title, type and index and returns a single AttributeInformation. The
   * four-argument overload _29 returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_28, new Object[] { userAttributeTitle, userAttributeType, new Integer(arrayIndex) }, -5332330589662708094L); return (NXObject.AttributeInformation)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each flag maps to Boolean.TRUE or Boolean.FALSE. For example, ignoreArrayAttribute=true and
   * ignoreRapidDataAttribute=false give {title, TRUE, FALSE, type}. Here the type goes last, while
   * _28 sends it second.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String userAttributeTitle, boolean ignoreArrayAttribute, boolean ignoreRapidDataAttribute, NXObject.AttributeType userAttributeType)
    throws RemoteException, NXException
  {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttribute_29, new Object[] { userAttributeTitle, ignoreArrayAttribute ? Boolean.TRUE : Boolean.FALSE, ignoreRapidDataAttribute ? Boolean.TRUE : Boolean.FALSE, userAttributeType }, 356200696184597457L); return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the same title, type and index as _28, but the reply is cast to String rather than
   * AttributeInformation.
   */
  public String getUserAttributeAsString(String userAttributeTitle, NXObject.AttributeType userAttributeType, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { userAttributeTitle, userAttributeType, new Integer(arrayIndex) }, -9066753105666238808L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of four getUserAttributeCount overloads, _31 to _34, which the static lookups tell apart
   * by their parameter lists. This one sends only the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator }, -5658053884412633634L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one flag to the _31 form. The _32 lookup uses AttributeIterator followed by Boolean.TYPE.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreArrayAttribute) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator, ignoreArrayAttribute ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by attribute type instead of by iterator. The reply is cast to Integer and unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { userAttributeType }, 8644268735169287136L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Type plus two flags. For example, (type, false, true) is sent as {type, FALSE, TRUE}, and a
   * reply of Integer(0) returns 0.
   */
  public int getUserAttributeCount(NXObject.AttributeType userAttributeType, boolean ignoreArrayAttribute, boolean ignoreRapidDataAttribute) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { userAttributeType, ignoreArrayAttribute ? Boolean.TRUE : Boolean.FALSE, ignoreRapidDataAttribute ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the lock flag for a title and type. setUserAttributeLock writes that flag with the same
   * title and type and an extra boolean.
   */
  public boolean getUserAttributeLock(String userAttributeTitle, NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { userAttributeTitle, userAttributeType }, -6453499193578888916L); return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an int unboxed from an Integer reply. The title and type are sent in that order, as in
   * the _36 lookup.
   */
  public int getUserAttributeSize(String userAttributeTitle, NXObject.AttributeType userAttributeType) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { userAttributeTitle, userAttributeType }, 1928812896862419683L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array cast needs the reply's runtime component type to be NXObject or a subtype; a
   * mismatch raises ClassCastException.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L); return (NXObject[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of four getUserAttributes overloads, _38 to _41. This one sends no arguments, so null is
   * passed as the argument list.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L); return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of getUserAttributes. It sends the iterator object and casts the reply to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { iterator }, 7881420021007476503L); return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Single-flag form. The boolean is sent as a shared Boolean constant, matching Boolean.TYPE in
   * the _40 lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreArrayAttribute) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { ignoreArrayAttribute ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L); return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-flag form. Unlike the four-argument getUserAttribute, the two booleans are the whole
   * argument list here.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreArrayAttribute, boolean ignoreRapidDataAttribute) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { ignoreArrayAttribute ? Boolean.TRUE : Boolean.FALSE, ignoreRapidDataAttribute ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L); return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument call whose reply must be a String[] at runtime for the cast to succeed.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L); return (String[])$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and boxed index, and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String userAttributeTitle, NXObject.AttributeType userAttributeType, int arrayIndex) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { userAttributeTitle, userAttributeType, new Integer(arrayIndex) }, -470735600958629094L); return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Iterator form of hasUserAttribute. In the _44 lookup it differs from _43 only by its parameter
   * list.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iterator }, -4607875926362227569L); return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on INXObject, with no arguments, and the Boolean reply is unboxed. A null reply would
   * surface as NullPointerException.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L); return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument String query resolved on INXObject rather than NXObject.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No-argument String query resolved on INXObject, like journalIdentifier.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_name_47, null, -1972199368556355414L); return (String)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to garnerix.assemblies.Component, the one type in this class that comes from
   * that package.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_owningComponent_48, null, 4968252936134979067L); return (Component)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to garnerix.BasePart. The Method comes from INXObject.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_owningPart_49, null, -2846167041302508413L); return (BasePart)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result. The call is made only for its remote effect, and failures arrive
   * as exceptions.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_50, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of two printTestData overloads resolved on TaggedObject. This one sends only the text.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_51, new Object[] { text }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the text and a boxed int, matching String and Integer.TYPE in the _52 lookup.
   */
  public void printTestData(String text, int anInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_52, new Object[] { text, new Integer(anInt) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_prototype_53, null, -7267073629050160450L); return (INXObject)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * One of eight setAttribute overloads, _54 to _61, each with its own field and constant. This
   * one sends only the title, with no value.
   */
  public void setAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { attributeTitle }, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double. The _55 lookup expects Double.TYPE, so the boxed value
   * stands for a primitive parameter.
   */
  public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { attributeTitle, new Double(attributeValue) }, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as _55 but with an Update.Option appended, which makes it a three-slot array.
   */
  public void setAttribute(String attributeTitle, double attributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { attributeTitle, new Double(attributeValue), option }, -7755368774962211737L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed with new Integer. Java overload resolution picks this overload over the
   * double one for an int argument.
   */
  public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { attributeTitle, new Integer(attributeValue) }, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value plus option, matching String, Integer.TYPE, Update$Option in the _58 lookup.
   */
  public void setAttribute(String attributeTitle, int attributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { attributeTitle, new Integer(attributeValue), option }, 4603905822512745786L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value. With two String parameters, a swap of title and value would not be caught by the
   * compiler.
   */
  public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value plus option, which makes it a three-element array.
   */
  public void setAttribute(String attributeTitle, String attributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { attributeTitle, attributeValue, option }, -1064074083114560637L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title plus option with no value. Its parameter list differs from the _60 overload only by the
   * missing middle String.
   */
  public void setAttribute(String attributeTitle, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { attributeTitle, option }, 7607025210749919027L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, boxed index, shared Boolean value and option. For example, ("f", 0, true, opt)
   * becomes {"f", Integer(0), Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String userAttributeTitle, int arrayIndex, boolean userAttributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributeValue ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single String is sent as the argument of setName, which is resolved on INXObject.
   */
  public void setName(String journalIdentifierString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_63, new Object[] { journalIdentifierString }, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title and value Strings in that order. The reading side is
   * getPdmReferenceAttributeValue.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String inValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { attributeTitle, inValue }, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(String attributeTitle, String inValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { attributeTitle, inValue }, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as _65 plus an Update.Option.
   */
  public void setReferenceAttribute(String attributeTitle, String inValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { attributeTitle, inValue, option }, 4912287898080699020L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time is sent as a String value next to the title.
   */
  public void setTimeAttribute(String attributeTitle, String inValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_67, new Object[] { attributeTitle, inValue }, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as _67 plus an Update.Option.
   */
  public void setTimeAttribute(String attributeTitle, String inValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_68, new Object[] { attributeTitle, inValue, option }, 7262290893136814607L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-valued overload _69. It is told apart from _70 by its third parameter type, String here
   * and ComputationalTime there.
   */
  public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, String userAttributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributeValue, option }, -5923124656891760539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a ComputationalTime object as the value. The stub passes it unchanged in the argument
   * array.
   */
  public void setTimeUserAttribute(String userAttributeTitle, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { userAttributeTitle, new Integer(arrayIndex), computationalTime, option }, 2735613514334448292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Double value at a given index, boxed with new Double, then the option.
   */
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, double userAttributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { userAttributeTitle, new Integer(arrayIndex), new Double(userAttributeValue), option }, 5457694759429209833L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Int value at a given index. Both the index and the value are boxed with new Integer.
   */
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, int userAttributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { userAttributeTitle, new Integer(arrayIndex), new Integer(userAttributeValue), option }, 4710251787027695386L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String value at a given index, then the option.
   */
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, String userAttributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { userAttributeTitle, new Integer(arrayIndex), userAttributeValue, option }, -7618728097972366873L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, index and option with no value, a three-element array that the _74 lookup matches.
   */
  public void setUserAttribute(String userAttributeTitle, int arrayIndex, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { userAttributeTitle, new Integer(arrayIndex), option }, 7610510827761222140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a whole AttributeInformation object and an option instead of separate fields.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { info, option }, -8654019734088449766L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The locked flag becomes Boolean.TRUE or Boolean.FALSE and goes last, after the title and the
   * type.
   */
  public void setUserAttributeLock(String userAttributeTitle, NXObject.AttributeType attributeType, boolean locked) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { userAttributeTitle, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject, and the reply is cast to garnerix.Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tag_77, null, -2246535990377579563L); return (Tag)$result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on TaggedObject, and the reply is cast to Integer and unboxed. A null reply would
   * throw NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = this.ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L); return ((Integer)$result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class is initialized and before any stub method can run. A missing or
   * changed interface method therefore fails class initialization instead of failing a later call.
   */
  static
  {
    try
    {
      // Every lookup checks its cache field first. garnerix.cae.IMeshCollector is loaded here and
      // reused by the later lines.
      $method_collectorNeutralType_0 = _MethodInitializer((iMeshCollectorClass == null) ? (iMeshCollectorClass = _class$("garnerix.cae.IMeshCollector")) : iMeshCollectorClass, "collectorNeutralType", new Class[0]);

      $method_collectorType_1 = _MethodInitializer((iMeshCollectorClass == null) ? (iMeshCollectorClass = _class$("garnerix.cae.IMeshCollector")) : iMeshCollectorClass, "collectorType", new Class[0]);

      // First NXObject lookup, so garnerix.NXObject is loaded here and cached for the many later
      // lookups on it.
      $method_createAttributeIterator_2 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "createAttributeIterator", new Class[0]);

      $method_deleteAllAttributesByType_3 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteAllAttributesByType", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass });

      $method_deleteAllAttributesByType_4 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteAllAttributesByType", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_deleteAttributeByTypeAndTitle_5 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_deleteAttributeByTypeAndTitle_6 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      // Primitive parameters use Boolean.TYPE and Integer.TYPE, the Class objects for boolean and
      // int. Passing Boolean.class instead would find no method.
      $method_deleteUserAttribute_7 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteUserAttribute", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Boolean.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_deleteUserAttributes_8 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteUserAttributes", new Class[] { (attributeIteratorClass == null) ? (attributeIteratorClass = _class$("garnerix.AttributeIterator")) : attributeIteratorClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_deleteUserAttributes_9 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "deleteUserAttributes", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_elementPropertyTable_10 = _MethodInitializer((iMeshCollectorClass == null) ? (iMeshCollectorClass = _class$("garnerix.cae.IMeshCollector")) : iMeshCollectorClass, "elementPropertyTable", new Class[0]);

      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved on garnerix.INXObject, not on NXObject. They depend on
      // that interface declaring them.
      $method_findObject_11 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "findObject", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getAttributeTitlesByType_12 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getAttributeTitlesByType", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass });

      $method_getBooleanUserAttribute_13 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getBooleanUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_getComputationalTimeUserAttribute_14 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getComputationalTimeUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_getIntegerAttribute_15 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getIntegerAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getIntegerUserAttribute_16 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getIntegerUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_getMeshDisplayDefaults_17 = _MethodInitializer((iMeshCollectorClass == null) ? (iMeshCollectorClass = _class$("garnerix.cae.IMeshCollector")) : iMeshCollectorClass, "getMeshDisplayDefaults", new Class[0]);

      $method_getMeshes_18 = _MethodInitializer((iMeshCollectorClass == null) ? (iMeshCollectorClass = _class$("garnerix.cae.IMeshCollector")) : iMeshCollectorClass, "getMeshes", new Class[0]);

      $method_getNextUserAttribute_19 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getNextUserAttribute", new Class[] { (attributeIteratorClass == null) ? (attributeIteratorClass = _class$("garnerix.AttributeIterator")) : attributeIteratorClass });

      $method_getPdmReferenceAttributeValue_20 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getPdmReferenceAttributeValue", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getRealAttribute_21 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getRealAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getRealUserAttribute_22 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getRealUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_getReferenceAttribute_23 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getReferenceAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getStringAttribute_24 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getStringAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getStringUserAttribute_25 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getStringUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      // The only lookup that needs DateAndTimeFormat, so its cache field is filled here and used
      // nowhere else.
      $method_getTimeAttribute_26 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getTimeAttribute", new Class[] { (dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = _class$("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_getTimeUserAttribute_27 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getTimeUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_getUserAttribute_28 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });

      $method_getUserAttribute_29 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass });

      $method_getUserAttributeAsString_30 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeAsString", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });

      $method_getUserAttributeCount_31 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeCount", new Class[] { (attributeIteratorClass == null) ? (attributeIteratorClass = _class$("garnerix.AttributeIterator")) : attributeIteratorClass });

      $method_getUserAttributeCount_32 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeCount", new Class[] { (attributeIteratorClass == null) ? (attributeIteratorClass = _class$("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE });

      $method_getUserAttributeCount_33 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeCount", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass });

      $method_getUserAttributeCount_34 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeCount", new Class[] { (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_35 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeLock", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass });

      $method_getUserAttributeSize_36 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeSize", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass });

      $method_getUserAttributeSourceObjects_37 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_38 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributes", new Class[0]);

      $method_getUserAttributes_39 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributes", new Class[] { (attributeIteratorClass == null) ? (attributeIteratorClass = _class$("garnerix.AttributeIterator")) : attributeIteratorClass });

      $method_getUserAttributes_40 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_41 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_42 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_43 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "hasUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE });

      $method_hasUserAttribute_44 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "hasUserAttribute", new Class[] { (attributeIteratorClass == null) ? (attributeIteratorClass = _class$("garnerix.AttributeIterator")) : attributeIteratorClass });

      $method_isOccurrence_45 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "isOccurrence", new Class[0]);

      $method_journalIdentifier_46 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "journalIdentifier", new Class[0]);

      $method_name_47 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "name", new Class[0]);

      $method_owningComponent_48 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "owningComponent", new Class[0]);

      $method_owningPart_49 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "owningPart", new Class[0]);

      $method_print_50 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "print", new Class[0]);

      // printTestData, tag and tagValue are resolved on garnerix.TaggedObject.
      $method_printTestData_51 = _MethodInitializer((taggedObjectClass == null) ? (taggedObjectClass = _class$("garnerix.TaggedObject")) : taggedObjectClass, "printTestData", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_printTestData_52 = _MethodInitializer((taggedObjectClass == null) ? (taggedObjectClass = _class$("garnerix.TaggedObject")) : taggedObjectClass, "printTestData", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_prototype_53 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "prototype", new Class[0]);

      $method_setAttribute_54 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_setAttribute_55 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Double.TYPE });

      $method_setAttribute_56 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Double.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setAttribute_57 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE });

      $method_setAttribute_58 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      // Both parameters are String, so the cached stringClass fills both slots, and the second
      // null check finds it already set.
      $method_setAttribute_59 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_setAttribute_60 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setAttribute_61 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setBooleanUserAttribute_62 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setBooleanUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setName_63 = _MethodInitializer((inxObjectClass == null) ? (inxObjectClass = _class$("garnerix.INXObject")) : inxObjectClass, "setName", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_setPdmReferenceAttribute_64 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setPdmReferenceAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_setReferenceAttribute_65 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setReferenceAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_setReferenceAttribute_66 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setReferenceAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setTimeAttribute_67 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setTimeAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass });

      $method_setTimeAttribute_68 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setTimeAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setTimeUserAttribute_69 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setTimeUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      // The first lookup that takes ComputationalTime as a parameter, so that class is loaded
      // here.
      $method_setTimeUserAttribute_70 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setTimeUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, (computationalTimeClass == null) ? (computationalTimeClass = _class$("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setUserAttribute_71 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setUserAttribute_72 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setUserAttribute_73 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setUserAttribute_74 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setUserAttribute", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, Integer.TYPE, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      // The only lookup that takes AttributeInformation as a parameter, so its cache is filled
      // here.
      $method_setUserAttribute_75 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setUserAttribute", new Class[] { (attributeInformationClass == null) ? (attributeInformationClass = _class$("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, (updateOptionClass == null) ? (updateOptionClass = _class$("garnerix.Update$Option")) : updateOptionClass });

      $method_setUserAttributeLock_76 = _MethodInitializer((nxObjectClass == null) ? (nxObjectClass = _class$("garnerix.NXObject")) : nxObjectClass, "setUserAttributeLock", new Class[] { (stringClass == null) ? (stringClass = _class$("java.lang.String")) : stringClass, (attributeTypeClass == null) ? (attributeTypeClass = _class$("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE });

      // The first TaggedObject lookup is printTestData _51, so taggedObjectClass is already set
      // when this line runs.
      $method_tag_77 = _MethodInitializer((taggedObjectClass == null) ? (taggedObjectClass = _class$("garnerix.TaggedObject")) : taggedObjectClass, "tag", new Class[0]);

      $method_tagValue_78 = _MethodInitializer((taggedObjectClass == null) ? (taggedObjectClass = _class$("garnerix.TaggedObject")) : taggedObjectClass, "tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so the JVM propagates it from the static initializer
      // without wrapping it. The original exception and its message are dropped, and later
      // attempts to use the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
