/*
 * Forwards each call on a layout-2D component definition to a remote implementation through Java
 * RMI. Each public method puts its arguments, if any, into an Object array, boxing primitives on
 * the way. It passes that array, a java.lang.reflect.Method resolved in advance and a fixed long
 * operation hash to the RemoteRef inherited from RemoteStub. It then casts or unboxes the returned
 * Object. The static initializer fills every Method field the methods read, caching each looked-up
 * Class in a static field. Runtime, remote and NXException failures pass through unchanged; any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Holds no instance fields of its own: the only per-object state is the inherited ref given to the
 * constructor. Every other field is static and shared by all instances of the stub. The class
 * implements the remote interfaces so that a caller holding it can use it as a
 * ComponentDefinition, NXObject or TaggedObject.
 */
public final class ComponentDefinition_impl_Stub extends RemoteStub implements ComponentDefinition, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable through RemoteObject, so stubs can be written to and read from
    * object streams. Fixing this value means a recompiled class still matches streams written
    * before. Changing it makes Java serialization reject older serialized stubs with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned once in the static initializer and afterwards only read. The
    * number suffix keeps overloads apart, for example deleteAllAttributesByTypeMethod2 for one
    * parameter and deleteAllAttributesByTypeMethod3 for two. RemoteRef.invoke is given the exact
    * signature of the call being made, so each wrapper must pass its own field.
    */
   private static Method createAttributeIteratorMethod0;
   private static Method deleteMethod1;
   private static Method deleteAllAttributesByTypeMethod2;
   private static Method deleteAllAttributesByTypeMethod3;
   private static Method deleteAttributeByTypeAndTitleMethod4;
   private static Method deleteAttributeByTypeAndTitleMethod5;
   private static Method deleteUserAttributeMethod6;
   private static Method deleteUserAttributesMethod7;
   private static Method deleteUserAttributesMethod8;
   private static Method findObjectMethod9;
   private static Method getAttributeTitlesByTypeMethod10;
   private static Method getBooleanUserAttributeMethod11;
   private static Method getComputationalTimeUserAttributeMethod12;
   private static Method getIntegerAttributeMethod13;
   private static Method getIntegerUserAttributeMethod14;
   private static Method getMembersMethod15;
   private static Method getNextUserAttributeMethod16;
   private static Method getPdmReferenceAttributeValueMethod17;
   private static Method getRealAttributeMethod18;
   private static Method getRealUserAttributeMethod19;
   private static Method getReferenceAttributeMethod20;
   private static Method getStringAttributeMethod21;
   private static Method getStringUserAttributeMethod22;
   private static Method getTimeAttributeMethod23;
   private static Method getTimeUserAttributeMethod24;
   private static Method getUserAttributeMethod25;
   private static Method getUserAttributeMethod26;
   private static Method getUserAttributeAsStringMethod27;
   private static Method getUserAttributeCountMethod28;
   private static Method getUserAttributeCountMethod29;
   private static Method getUserAttributeCountMethod30;
   private static Method getUserAttributeCountMethod31;
   private static Method getUserAttributeLockMethod32;
   private static Method getUserAttributeSizeMethod33;
   private static Method getUserAttributeSourceObjectsMethod34;
   private static Method getUserAttributesMethod35;
   private static Method getUserAttributesMethod36;
   private static Method getUserAttributesMethod37;
   private static Method getUserAttributesMethod38;
   private static Method getUserAttributesAsStringsMethod39;
   private static Method hasUserAttributeMethod40;
   private static Method hasUserAttributeMethod41;
   private static Method isOccurrenceMethod42;
   private static Method journalIdentifierMethod43;
   private static Method nameMethod44;
   private static Method owningComponentMethod45;
   private static Method owningPartMethod46;
   private static Method printMethod47;
   private static Method printTestDataMethod48;
   private static Method printTestDataMethod49;
   private static Method prototypeMethod50;
   private static Method renameMethod51;
   private static Method setAttributeMethod52;
   private static Method setAttributeMethod53;
   private static Method setAttributeMethod54;
   private static Method setAttributeMethod55;
   private static Method setAttributeMethod56;
   private static Method setAttributeMethod57;
   private static Method setAttributeMethod58;
   private static Method setAttributeMethod59;
   private static Method setBooleanUserAttributeMethod60;
   private static Method setNameMethod61;
   private static Method setPdmReferenceAttributeMethod62;
   private static Method setReferenceAttributeMethod63;
   private static Method setReferenceAttributeMethod64;
   private static Method setTimeAttributeMethod65;
   private static Method setTimeAttributeMethod66;
   private static Method setTimeUserAttributeMethod67;
   private static Method setTimeUserAttributeMethod68;
   private static Method setUserAttributeMethod69;
   private static Method setUserAttributeMethod70;
   private static Method setUserAttributeMethod71;
   private static Method setUserAttributeMethod72;
   private static Method setUserAttributeMethod73;
   private static Method setUserAttributeLockMethod74;
   private static Method tagMethod75;
   private static Method tagValueMethod76;
   private static Method updateImageMethod77;
   /**
    * The Class fields below act as a lookup cache for the static initializer. Each one starts null
    * and is set the first time the `x != null ? x : (x = loadClass(...))` expression needs it, so
    * each class name reaches Class.forName at most once while the initializer runs. They have
    * package access, not private.
    */
   static Class nxObjectClass;
   /**
    * Used for the four lookups that resolve through ComponentDefinition itself: delete,
    * getMembers, rename and updateImage.
    */
   static Class componentDefinitionClass;
   static Class stringClass;
   /**
    * Loaded by its binary name garnerix.NXObject$AttributeType. Class.forName needs the dollar
    * form for a nested type; the dotted source form would throw ClassNotFoundException.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class attributeIteratorClass;
   /**
    * Resolves the INXObject operations, such as name, owningPart and setName, as well as
    * findObject.
    */
   static Class inxObjectClass;
   /**
    * Read by only one lookup, getMembers, so its class is loaded just for that entry.
    */
   static Class memberTypeClass;
   static Class dateAndTimeFormatClass;
   /**
    * Resolves printTestData, tag and tagValue, the operations looked up through TaggedObject.
    */
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * The RemoteRef is stored by the superclass in the protected ref field, which every method
    * reads. A stub built with a null ref would fail with NullPointerException on its first call;
    * that is a RuntimeException and is rethrown as is.
    */
   public ComponentDefinition_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Resolves a class with the one-argument Class.forName, which uses this class's defining loader
    * and initializes the named class. ClassNotFoundException becomes NoClassDefFoundError with the
    * same message. Being an Error, it leaves the static initializer without
    * ExceptionInInitializerError wrapping, and any later use of this stub class then fails as
    * well.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Asks the remote object for a new attribute iterator. The result is cast to AttributeIterator.
    * A null result passes the cast as null, while an object of another type raises
    * ClassCastException inside the try block.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The method has no parameters, so null is passed in place of an argument array. The cast
         // only gives the null literal an explicit Object[] type.
         Object $result = ref.invoke(this, createAttributeIteratorMethod0, (Object[])null, -6276197994930682754L);
         return (AttributeIterator)$result;
      } catch (RuntimeException e) {
         // Runtime exceptions, including ClassCastException or NullPointerException from the cast
         // or unboxing of a result, pass through unchanged. This catch must stay ahead of catch
         // (Exception), or they would be wrapped.
         throw e;
      } catch (RemoteException e) {
         // RemoteException reports transport or remote-side failures from the RemoteRef. It is
         // declared by the method, so it is rethrown without change.
         throw e;
      } catch (NXException e) {
         // NXException is the application failure declared by the method. Rethrowing it unwrapped
         // lets callers catch it by its own type.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any checked exception not caught
         // above ends up here. UnexpectedException is a RemoteException, which keeps the method
         // within its throws clause. All the methods below repeat these same four catches.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the identifier as the only argument of the delete operation, which is resolved through
    * ComponentDefinition. The call returns nothing, so the only sign of success is that no
    * exception is thrown.
    */
   public void delete(String identifier) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{identifier};
         ref.invoke(this, deleteMethod1, args, -5341333926771897608L);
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
    * Deletes every attribute of one type on the remote object without an Update.Option. The
    * overload below adds that option and has its own Method and hash, so the two field and hash
    * pairs must not be swapped.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         ref.invoke(this, deleteAllAttributesByTypeMethod2, args, 2540559065257110566L);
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
    * The array order, type first and then update, must match the parameter list given to getMethod
    * for deleteAllAttributesByTypeMethod3.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, update};
         ref.invoke(this, deleteAllAttributesByTypeMethod3, args, -7627909250722325930L);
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
    * Removes the attribute that has this type and title. Because there is no Update.Option, it
    * uses the two-parameter Method; the three-parameter form follows.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title};
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, args, -4454917700622718046L);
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
    * Same operation as above with an extra Update.Option, sent as the third element. It matches
    * the three-parameter lookup of deleteAttributeByTypeAndTitleMethod5.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title, update};
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod5, args, 4711428786470844550L);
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
    * Deletes one user attribute by type and title with a data flag and update option.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean dataFlag, Update.Option update) throws RemoteException, NXException {
      try {
         // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so no new object is
         // made; true travels as Boolean.TRUE. The static lookup names Boolean.TYPE because the
         // interface parameter is a primitive.
         Object[] args = new Object[]{type, title, dataFlag ? Boolean.TRUE : Boolean.FALSE, update};
         ref.invoke(this, deleteUserAttributeMethod6, args, -4661502532425831815L);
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
    * Deletes the user attributes selected by an iterator, for example one from
    * createAttributeIterator. This overload differs from the next only by its first parameter
    * type, so each keeps its own Method field.
    */
   public void deleteUserAttributes(AttributeIterator iter, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iter, update};
         ref.invoke(this, deleteUserAttributesMethod7, args, 4590946589394693138L);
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
    * Deletes the user attributes of one type. The AttributeType goes first, matching the
    * AttributeType and Update.Option lookup of deleteUserAttributesMethod8.
    */
   public void deleteUserAttributes(NXObject.AttributeType typeEnum, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{typeEnum, update};
         ref.invoke(this, deleteUserAttributesMethod8, args, -7275735447494034046L);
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
    * Looks up an object by identifier through the INXObject operation and casts the result to
    * INXObject. A null remote result passes through the cast as null.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, findObjectMethod9, new Object[]{identifier}, -3409394522645806923L);
         return (INXObject)$result;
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
    * Returns the attribute information array for one type. The cast is to the array type, so a
    * null result stays null and an empty array passes through unchanged.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod10, new Object[]{type}, 8966090529486634491L);
         return (NXObject.AttributeInformation[])$result;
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
    * Reads a boolean user attribute at an occurrence index, sending the name and the boxed
    * occurrence. For example, occurrence 3 travels as Integer 3. The Boolean result is unboxed, so
    * a null result would raise NullPointerException, which the first catch rethrows.
    */
   public boolean getBooleanUserAttribute(String attributeName, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getBooleanUserAttributeMethod11, new Object[]{attributeName, new Integer(occurrence)}, 4119529408702334327L);
         return ((Boolean)$result).booleanValue();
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
    * Reads a computational-time user attribute at an occurrence index. The result is cast to the
    * nested ComputationalTime type, with no conversion.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeName, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod12, new Object[]{attributeName, new Integer(occurrence)}, 7141682371200124980L);
         return (NXObject.ComputationalTime)$result;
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
    * Reads an integer attribute by name and unboxes the Integer result with intValue. A result of
    * another type fails at the cast as ClassCastException.
    */
   public int getIntegerAttribute(String attributeName) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getIntegerAttributeMethod13, new Object[]{attributeName}, 2142925802904912110L);
         return ((Integer)$result).intValue();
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
    * Same argument pair as getBooleanUserAttribute, name then boxed occurrence, but the result is
    * unboxed from Integer.
    */
   public int getIntegerUserAttribute(String attributeName, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getIntegerUserAttributeMethod14, new Object[]{attributeName, new Integer(occurrence)}, 6420073772071040793L);
         return ((Integer)$result).intValue();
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
    * Fetches the displayable member objects of the definition for one member kind.
    * Layout2dComponentMemberType is the only parameter, and the operation is resolved through
    * ComponentDefinition.
    */
   public DisplayableObject[] getMembers(Layout2dComponentMemberType memberChoice) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getMembersMethod15, new Object[]{memberChoice}, -1791531295123304058L);
         return (DisplayableObject[])$result;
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
    * Reads the next user attribute for the given iterator. The iterator is sent as an argument, so
    * any change to its position happens on the remote side and not in this stub.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getNextUserAttributeMethod16, new Object[]{iter}, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)$result;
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
    * Reads a PDM reference attribute value by name and casts it to String. A null result stays
    * null.
    */
   public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod17, new Object[]{attributeName}, -559749195353549976L);
         return (String)$result;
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
    * Reads a real attribute by name. The Double result is unboxed with doubleValue, so the value
    * keeps full double precision after crossing the call.
    */
   public double getRealAttribute(String attributeName) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getRealAttributeMethod18, new Object[]{attributeName}, -3754365764058165307L);
         return ((Double)$result).doubleValue();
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
    * Reads a real user attribute at an occurrence index, sending name and boxed occurrence and
    * unboxing a Double result.
    */
   public double getRealUserAttribute(String attributeName, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getRealUserAttributeMethod19, new Object[]{attributeName, new Integer(occurrence)}, 8667587606543482869L);
         return ((Double)$result).doubleValue();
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
    * Reads a reference attribute by name and casts the result to String.
    */
   public String getReferenceAttribute(String attributeName) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getReferenceAttributeMethod20, new Object[]{attributeName}, 3202215261623316231L);
         return (String)$result;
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
    * Reads a string attribute by name and returns it after a cast to String.
    */
   public String getStringAttribute(String attributeName) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getStringAttributeMethod21, new Object[]{attributeName}, 7182140485480611447L);
         return (String)$result;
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
    * Reads a string user attribute at an occurrence index. The arguments are built the same way as
    * in the other occurrence-based getters.
    */
   public String getStringUserAttribute(String attributeName, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getStringUserAttributeMethod22, new Object[]{attributeName, new Integer(occurrence)}, 1429032515403448624L);
         return (String)$result;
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
    * The DateAndTimeFormat goes before the attribute name. This order matches the getMethod
    * lookup, which lists DateAndTimeFormat then String. The formatted time comes back as a String.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getTimeAttributeMethod23, new Object[]{format, attributeName}, -3846257499006428127L);
         return (String)$result;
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
    * Reads a time user attribute at an occurrence index and returns it as a String rather than as
    * ComputationalTime.
    */
   public String getTimeUserAttribute(String attributeName, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getTimeUserAttributeMethod24, new Object[]{attributeName, new Integer(occurrence)}, -4770527284067700267L);
         return (String)$result;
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
    * Fetches one attribute record from title, type and occurrence, in that order. Occurrence is
    * boxed; for example, occurrence 0 is sent as Integer 0.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType typeEnum, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeMethod25, new Object[]{title, typeEnum, new Integer(occurrence)}, -5332330589662708094L);
         return (NXObject.AttributeInformation)$result;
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
    * Returns an array of records for a title. The two flags are boxed to shared Boolean instances
    * and sent before the type, matching the String, boolean, boolean, AttributeType lookup.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean updateFlag, boolean maximumFlag, NXObject.AttributeType typeEnum) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeMethod26, new Object[]{title, updateFlag ? Boolean.TRUE : Boolean.FALSE, maximumFlag ? Boolean.TRUE : Boolean.FALSE, typeEnum}, 356200696184597457L);
         return (NXObject.AttributeInformation[])$result;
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
    * Same arguments as the single-record getUserAttribute, but the value comes back rendered as a
    * String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType typeEnum, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeAsStringMethod27, new Object[]{title, typeEnum, new Integer(occurrence)}, -9066753105666238808L);
         return (String)$result;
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
    * Counts user attributes selected by an iterator and unboxes the Integer result.
    */
   public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeCountMethod28, new Object[]{iter}, -5658053884412633634L);
         return ((Integer)$result).intValue();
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
    * Adds an update flag to the iterator count. The flag is boxed to Boolean.TRUE or Boolean.FALSE
    * and matches Boolean.TYPE in the lookup.
    */
   public int getUserAttributeCount(AttributeIterator iter, boolean updateFlag) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeCountMethod29, new Object[]{iter, updateFlag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return ((Integer)$result).intValue();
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
    * Counts user attributes of one type. It shares its name with three other overloads, and each
    * uses a distinct Method field and hash.
    */
   public int getUserAttributeCount(NXObject.AttributeType typeEnum) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeCountMethod30, new Object[]{typeEnum}, 8644268735169287136L);
         return ((Integer)$result).intValue();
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
    * Count by type with two flags, sent as Booleans in the order update flag then maximum flag.
    * For example, passing true and false sends Boolean.TRUE then Boolean.FALSE.
    */
   public int getUserAttributeCount(NXObject.AttributeType typeEnum, boolean updateFlag, boolean maximumFlag) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeCountMethod31, new Object[]{typeEnum, updateFlag ? Boolean.TRUE : Boolean.FALSE, maximumFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         return ((Integer)$result).intValue();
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
    * Reads whether the attribute with this title and type is locked and unboxes the Boolean
    * result.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType typeEnum) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeLockMethod32, new Object[]{title, typeEnum}, -6453499193578888916L);
         return ((Boolean)$result).booleanValue();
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
    * Reads the size of the attribute with this title and type as an int unboxed from Integer.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType typeEnum) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeSizeMethod33, new Object[]{title, typeEnum}, 1928812896862419683L);
         return ((Integer)$result).intValue();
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
    * Fetches the objects that are sources of user attributes, with no arguments. The result is
    * cast to NXObject[].
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod34, (Object[])null, 7774899589764208294L);
         return (NXObject[])$result;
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
    * The no-argument form of getUserAttributes. It passes a null argument array, like every other
    * parameterless call here.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributesMethod35, (Object[])null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])$result;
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
    * Returns the records selected by an iterator. The single-element array carries the iterator
    * reference.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributesMethod36, new Object[]{iter}, 7881420021007476503L);
         return (NXObject.AttributeInformation[])$result;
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
    * Sends the ascending flag as a boxed Boolean. The one-boolean and two-boolean overloads
    * resolve to separate lookups with Boolean.TYPE parameters.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean ascendingFlag) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributesMethod37, new Object[]{ascendingFlag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return (NXObject.AttributeInformation[])$result;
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
    * Two flags, ascending then array order, each boxed to a shared Boolean. Swapping them in the
    * array would swap their meanings on the remote side.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean ascendingFlag, boolean arrayOrderFlag) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributesMethod38, new Object[]{ascendingFlag ? Boolean.TRUE : Boolean.FALSE, arrayOrderFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
         return (NXObject.AttributeInformation[])$result;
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
    * Returns all user attributes rendered as strings and casts the result to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, getUserAttributesAsStringsMethod39, (Object[])null, -7115158637285569402L);
         return (String[])$result;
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
    * Tests for an attribute by title, type and occurrence. The Boolean result is unboxed, so a
    * null result would surface as NullPointerException.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType typeEnum, int occurrence) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, hasUserAttributeMethod40, new Object[]{title, typeEnum, new Integer(occurrence)}, -470735600958629094L);
         return ((Boolean)$result).booleanValue();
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
    * Tests for an attribute selected by an iterator and unboxes the Boolean result.
    */
   public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, hasUserAttributeMethod41, new Object[]{iter}, -4607875926362227569L);
         return ((Boolean)$result).booleanValue();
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
    * Asks whether the remote object is an occurrence. The operation is resolved through INXObject.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, isOccurrenceMethod42, (Object[])null, 7174430122899237999L);
         return ((Boolean)$result).booleanValue();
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
    * Returns the journal identifier string of the remote object, with no arguments.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, journalIdentifierMethod43, (Object[])null, 5294358150478065942L);
         return (String)$result;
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
    * Returns the object's name from the INXObject operation. setName below sends a new value
    * through a separate Method.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, nameMethod44, (Object[])null, -1972199368556355414L);
         return (String)$result;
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
    * The full garnerix.assemblies.Component name is used because this file imports no Component
    * type.
    */
   public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
      try {
         // The result is cast to the fully qualified Component type that the method declares.
         Object $result = ref.invoke(this, owningComponentMethod45, (Object[])null, 4968252936134979067L);
         return (garnerix.assemblies.Component)$result;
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
    * Returns the part that owns the remote object, cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, owningPartMethod46, (Object[])null, -2846167041302508413L);
         return (BasePart)$result;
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
    * Runs the remote print operation with no arguments and no result. Any output is produced on
    * the remote side, not in this process.
    */
   public void print() throws RemoteException, NXException {
      try {
         ref.invoke(this, printMethod47, (Object[])null, 4216308509294254048L);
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
    * Sends one message string to the TaggedObject printTestData operation. The overload below adds
    * an int level.
    */
   public void printTestData(String message) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{message};
         ref.invoke(this, printTestDataMethod48, args, 7631971821584210136L);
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
    * Message and level are sent in that order. The level is boxed; for example, level 2 travels as
    * Integer 2, matching Integer.TYPE in the lookup.
    */
   public void printTestData(String message, int level) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{message, new Integer(level)};
         ref.invoke(this, printTestDataMethod49, args, -5630587142067968584L);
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
    * Returns the prototype object through INXObject, cast to INXObject. A null result stays null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, prototypeMethod50, (Object[])null, -7267073629050160450L);
         return (INXObject)$result;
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
    * Sends oldName then newName. The order matters because both are Strings, and the lookup for
    * renameMethod51 lists String twice.
    */
   public void rename(String oldName, String newName) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{oldName, newName};
         ref.invoke(this, renameMethod51, args, 2349483723651990964L);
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
    * Sets an attribute given only its title. It is the smallest of the eight setAttribute
    * overloads, each with its own Method field.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         ref.invoke(this, setAttributeMethod52, args, 8735369824933636045L);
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
    * Java overload resolution picks this form for a double value. For example, setAttribute("W",
    * 5.0) sends Double 5.0 through setAttributeMethod53, while setAttribute("W", 5) picks the int
    * form below.
    */
   public void setAttribute(String title, double userRealAttr) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Double(userRealAttr)};
         ref.invoke(this, setAttributeMethod53, args, 3070367641225140917L);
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
    * The double form with an Update.Option. The value is boxed into a Double and sent between the
    * title and the option.
    */
   public void setAttribute(String title, double userRealAttr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Double(userRealAttr), update};
         ref.invoke(this, setAttributeMethod54, args, -7755368774962211737L);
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
    * Picked for an int value. For example, setAttribute("W", 5) sends Integer 5 through
    * setAttributeMethod55 rather than Double 5.0.
    */
   public void setAttribute(String title, int userIntegerAttr) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(userIntegerAttr)};
         ref.invoke(this, setAttributeMethod55, args, 7304497767118912052L);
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
    * The int form with an Update.Option. The array holds title, boxed int and option.
    */
   public void setAttribute(String title, int userIntegerAttr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(userIntegerAttr), update};
         ref.invoke(this, setAttributeMethod56, args, 4603905822512745786L);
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
    * Sends a string value. The title and the value are both Strings, so their order in the array
    * decides which one is the title remotely.
    */
   public void setAttribute(String title, String userStringAttr) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, userStringAttr};
         ref.invoke(this, setAttributeMethod57, args, -2458388572954640062L);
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
    * The string form with an Update.Option as the third element, matching the String, String,
    * Update.Option lookup.
    */
   public void setAttribute(String title, String userStringAttr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, userStringAttr, update};
         ref.invoke(this, setAttributeMethod58, args, -1064074083114560637L);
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
    * Sets an attribute by title with only an Update.Option, sent as a two-element array.
    */
   public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, update};
         ref.invoke(this, setAttributeMethod59, args, 7607025210749919027L);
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
    * The arguments are title, boxed occurrence, boxed flag and option. For example, occurrence 1
    * with true sends Integer 1 and Boolean.TRUE.
    */
   public void setBooleanUserAttribute(String title, int occurrence, boolean boolVal, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), boolVal ? Boolean.TRUE : Boolean.FALSE, update};
         ref.invoke(this, setBooleanUserAttributeMethod60, args, 8417716889978431956L);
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
    * Sends the new name through the INXObject setName operation, with no result.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{name};
         ref.invoke(this, setNameMethod61, args, 1344297395548290975L);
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
    * Sends a title and a PDM reference value, both Strings, in title-then-value order.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         ref.invoke(this, setPdmReferenceAttributeMethod62, args, 6959466061871376418L);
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
    * Sets a reference attribute from title and value. The overload below adds an Update.Option and
    * uses a different Method and hash.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         ref.invoke(this, setReferenceAttributeMethod63, args, 1016970689769653259L);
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
    * The three-element array matches the String, String, Update.Option lookup of
    * setReferenceAttributeMethod64.
    */
   public void setReferenceAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, update};
         ref.invoke(this, setReferenceAttributeMethod64, args, 4912287898080699020L);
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
    * Sets a time attribute from a title and a time given as a String.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         ref.invoke(this, setTimeAttributeMethod65, args, 2506984239971248287L);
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
    * The time-attribute setter with an Update.Option as the third element.
    */
   public void setTimeAttribute(String title, String value, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, update};
         ref.invoke(this, setTimeAttributeMethod66, args, 7262290893136814607L);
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
    * The time is given as a String. The next overload takes a ComputationalTime instead, and each
    * has its own lookup.
    */
   public void setTimeUserAttribute(String title, int occurrence, String value, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), value, update};
         ref.invoke(this, setTimeUserAttributeMethod67, args, -5923124656891760539L);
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
    * The time is given as a ComputationalTime object and placed in the array as is, between the
    * boxed occurrence and the option.
    */
   public void setTimeUserAttribute(String title, int occurrence, NXObject.ComputationalTime time, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), time, update};
         ref.invoke(this, setTimeUserAttributeMethod68, args, 2735613514334448292L);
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
    * A double value picks this overload. For example, setUserAttribute("L", 0, 7.5, opt) sends
    * Integer 0 and Double 7.5 through setUserAttributeMethod69.
    */
   public void setUserAttribute(String title, int occurrence, double userRealAttr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), new Double(userRealAttr), update};
         ref.invoke(this, setUserAttributeMethod69, args, 5457694759429209833L);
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
    * An int value picks this overload. For example, setUserAttribute("L", 0, 7, opt) sends Integer
    * 0 and Integer 7 through setUserAttributeMethod70.
    */
   public void setUserAttribute(String title, int occurrence, int userIntegerAttr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), new Integer(userIntegerAttr), update};
         ref.invoke(this, setUserAttributeMethod70, args, 4710251787027695386L);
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
    * A String value picks this overload. The value goes third, after the boxed occurrence,
    * matching the lookup of setUserAttributeMethod71.
    */
   public void setUserAttribute(String title, int occurrence, String userStringAttr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), userStringAttr, update};
         ref.invoke(this, setUserAttributeMethod71, args, -7618728097972366873L);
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
    * Carries no value argument: only title, boxed occurrence and option are sent.
    */
   public void setUserAttribute(String title, int occurrence, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(occurrence), update};
         ref.invoke(this, setUserAttributeMethod72, args, 7610510827761222140L);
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
    * Sends a whole AttributeInformation record with an option, so the record's fields rather than
    * separate arguments describe the attribute.
    */
   public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option update) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{attr, update};
         ref.invoke(this, setUserAttributeMethod73, args, -8654019734088449766L);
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
    * Sets the lock on the attribute with this title and type. The flag is boxed to a shared
    * Boolean and sent last.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType typeEnum, boolean lockFlag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, typeEnum, lockFlag ? Boolean.TRUE : Boolean.FALSE};
         ref.invoke(this, setUserAttributeLockMethod74, args, -4541687205316891598L);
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
    * Returns the Tag of the remote object, resolved through TaggedObject and cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, tagMethod75, (Object[])null, -2246535990377579563L);
         return (Tag)$result;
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
    * Returns the tag as an int unboxed from Integer, unlike tag above, which returns a Tag object.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, tagValueMethod76, (Object[])null, 3065012911576903576L);
         return ((Integer)$result).intValue();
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
    * Sends a component name then a reference set name to the updateImage operation of
    * ComponentDefinition. Both are Strings, so their order in the array decides which is which.
    */
   public void updateImage(String componentName, String refsetName) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{componentName, refsetName};
         ref.invoke(this, updateImageMethod77, args, 5019770168227931169L);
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

   // Resolves the remote method descriptors once, when the stub class is loaded.
   static {
      try {
         // The operation takes no parameters, so getMethod gets only its name. The conditional
         // reads the cache field first and calls loadClass only while it is still null, storing
         // the result. That is how nxObjectClass gets loaded here for all later lookups.
         createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Resolved through ComponentDefinition rather than NXObject. getMethod searches the named
         // interface and its superinterfaces for a public method with exactly this name and
         // parameter list.
         deleteMethod1 = (componentDefinitionClass != null ? componentDefinitionClass : (componentDefinitionClass = loadClass("garnerix.layout2d.ComponentDefinition"))).getMethod("delete", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Same name as the line above, but the extra Update$Option parameter selects the
         // two-argument overload. getMethod matches the whole parameter list, not just the name.
         deleteAllAttributesByTypeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         deleteAttributeByTypeAndTitleMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Boolean.TYPE stands for the primitive boolean. Boolean.class would look for a method
         // taking a Boolean object and raise NoSuchMethodException.
         deleteUserAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // findObject is resolved through INXObject, which is loaded and cached here on first use.
         findObjectMethod9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getAttributeTitlesByTypeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE matches the primitive int occurrence parameter. The wrapper method still
         // sends the value boxed as Integer in its argument array.
         getBooleanUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getComputationalTimeUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getIntegerAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // Layout2dComponentMemberType is loaded only for this lookup, because no other entry
         // reads memberTypeClass.
         getMembersMethod15 = (componentDefinitionClass != null ? componentDefinitionClass : (componentDefinitionClass = loadClass("garnerix.layout2d.ComponentDefinition"))).getMethod("getMembers", memberTypeClass != null ? memberTypeClass : (memberTypeClass = loadClass("garnerix.layout2d.Layout2dComponentMemberType")));
         getNextUserAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getPdmReferenceAttributeValueMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealUserAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getReferenceAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // Parameter order is DateAndTimeFormat then String. The wrapper must fill its argument
         // array in the same order.
         getTimeAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getTimeUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // Lists String, two primitive booleans and AttributeType, the order the four-argument
         // getUserAttribute wrapper uses.
         getUserAttributeMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeAsStringMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSizeMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSourceObjectsMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         // Two Boolean.TYPE parameters select the two-flag getUserAttributes, distinct from the
         // one-flag entry on the line above.
         getUserAttributesMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         hasUserAttributeMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         isOccurrenceMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData and the two tag operations are resolved through TaggedObject, which is
         // loaded once here.
         printTestDataMethod48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataMethod49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         prototypeMethod50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         // The String class is read from the cache for both parameters, so no second Class.forName
         // call is made.
         renameMethod51 = (componentDefinitionClass != null ? componentDefinitionClass : (componentDefinitionClass = loadClass("garnerix.layout2d.ComponentDefinition"))).getMethod("rename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // Double.TYPE selects the primitive double overload; the wrapper sends the value boxed as
         // a Double.
         setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setBooleanUserAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setNameMethod61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setPdmReferenceAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setTimeAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // ComputationalTime is loaded only for this overload, which differs from the previous one
         // only in its third parameter type.
         setTimeUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // AttributeInformation is loaded only here, for the overload that takes a whole attribute
         // record.
         setUserAttributeMethod73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeLockMethod74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         tagMethod75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // The last lookup. Once the block finishes, all the Method fields are set and the methods
         // above can be called.
         updateImageMethod77 = (componentDefinitionClass != null ? componentDefinitionClass : (componentDefinitionClass = loadClass("garnerix.layout2d.ComponentDefinition"))).getMethod("updateImage", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      } catch (NoSuchMethodException e) {
         // The error carries a fixed message, not the name of the lookup that failed. As an Error
         // it leaves the static initializer unwrapped, so this stub class cannot be initialized
         // and later uses of it fail too.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
