/*
 * Client-side RMI proxy for a remote DrawingExplosion. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef received at construction, together with a
 * cached java.lang.reflect.Method and a signature hash, then casts or unboxes whatever comes back.
 * The static initializer resolves all seventy-five Method handles once. It looks each one up by
 * name and exact parameter types on NXObject, INXObject, TaggedObject or DrawingExplosion, and
 * caches the Class objects it needs in the class$ fields along the way. Every method shares one
 * exception contract, and the stub keeps no state between calls, so each getter is a fresh round
 * trip to the server.
 */
package garnerix.assemblies;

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

/**
 * The class is final and holds no instance fields of its own; the only per-object state is the
 * remote reference kept by RemoteStub. Because RemoteStub is serializable, a stub can itself be
 * passed as an argument or return value, and the receiving side gets a stub pointing at the same
 * remote object.
 */
public final class DrawingExplosion_impl_Stub extends RemoteStub implements DrawingExplosion, NXObject, TaggedObject, Remote {
   /**
    * Fixes the serialized form's version identifier. Stubs travel by serialization, so both ends
    * must agree on this value, and changing it makes stubs written by one build unreadable by the
    * other.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Method handles are numbered 0 to 74 in method-name order. Overloads share a name and differ
    * only by suffix, as in the two deleteAllAttributesByType handles. Each handle is paired in its
    * calling method with one hash, and the two must describe the same signature.
    */
   private static java.lang.reflect.Method $method_createAttributeIterator_0;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
   private static java.lang.reflect.Method $method_deleteUserAttribute_5;
   private static java.lang.reflect.Method $method_deleteUserAttributes_6;
   private static java.lang.reflect.Method $method_deleteUserAttributes_7;
   private static java.lang.reflect.Method $method_findObject_8;
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
   private static java.lang.reflect.Method $method_getIntegerAttribute_12;
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
   private static java.lang.reflect.Method $method_getNextUserAttribute_14;
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
   private static java.lang.reflect.Method $method_getRealAttribute_16;
   private static java.lang.reflect.Method $method_getRealUserAttribute_17;
   private static java.lang.reflect.Method $method_getReferenceAttribute_18;
   private static java.lang.reflect.Method $method_getStringAttribute_19;
   private static java.lang.reflect.Method $method_getStringUserAttribute_20;
   private static java.lang.reflect.Method $method_getTimeAttribute_21;
   private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
   private static java.lang.reflect.Method $method_getUserAttribute_23;
   private static java.lang.reflect.Method $method_getUserAttribute_24;
   private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
   private static java.lang.reflect.Method $method_getUserAttributeCount_26;
   private static java.lang.reflect.Method $method_getUserAttributeCount_27;
   private static java.lang.reflect.Method $method_getUserAttributeCount_28;
   private static java.lang.reflect.Method $method_getUserAttributeCount_29;
   private static java.lang.reflect.Method $method_getUserAttributeLock_30;
   private static java.lang.reflect.Method $method_getUserAttributeSize_31;
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
   private static java.lang.reflect.Method $method_getUserAttributes_33;
   private static java.lang.reflect.Method $method_getUserAttributes_34;
   private static java.lang.reflect.Method $method_getUserAttributes_35;
   private static java.lang.reflect.Method $method_getUserAttributes_36;
   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
   private static java.lang.reflect.Method $method_hasUserAttribute_38;
   private static java.lang.reflect.Method $method_hasUserAttribute_39;
   private static java.lang.reflect.Method $method_isOccurrence_40;
   private static java.lang.reflect.Method $method_journalIdentifier_41;
   private static java.lang.reflect.Method $method_name_42;
   private static java.lang.reflect.Method $method_owningComponent_43;
   private static java.lang.reflect.Method $method_owningPart_44;
   private static java.lang.reflect.Method $method_print_45;
   private static java.lang.reflect.Method $method_printTestData_46;
   private static java.lang.reflect.Method $method_printTestData_47;
   private static java.lang.reflect.Method $method_prototype_48;
   private static java.lang.reflect.Method $method_rootComponent_49;
   private static java.lang.reflect.Method $method_setAttribute_50;
   private static java.lang.reflect.Method $method_setAttribute_51;
   private static java.lang.reflect.Method $method_setAttribute_52;
   private static java.lang.reflect.Method $method_setAttribute_53;
   private static java.lang.reflect.Method $method_setAttribute_54;
   private static java.lang.reflect.Method $method_setAttribute_55;
   private static java.lang.reflect.Method $method_setAttribute_56;
   private static java.lang.reflect.Method $method_setAttribute_57;
   private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
   private static java.lang.reflect.Method $method_setName_59;
   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
   private static java.lang.reflect.Method $method_setReferenceAttribute_61;
   private static java.lang.reflect.Method $method_setReferenceAttribute_62;
   private static java.lang.reflect.Method $method_setTimeAttribute_63;
   private static java.lang.reflect.Method $method_setTimeAttribute_64;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
   private static java.lang.reflect.Method $method_setUserAttribute_67;
   private static java.lang.reflect.Method $method_setUserAttribute_68;
   private static java.lang.reflect.Method $method_setUserAttribute_69;
   private static java.lang.reflect.Method $method_setUserAttribute_70;
   private static java.lang.reflect.Method $method_setUserAttribute_71;
   private static java.lang.reflect.Method $method_setUserAttributeLock_72;
   private static java.lang.reflect.Method $method_tag_73;
   private static java.lang.reflect.Method $method_tagValue_74;
   /**
    * Cache of loaded interface and parameter classes, null until the static initializer first
    * needs them. They are package-private statics written only during class initialization, which
    * the JVM runs once under its own lock.
    */
   static Class class$garnerix$NXObject;
   /**
    * Nested types are loaded by binary name, so this one comes from the string with a dollar sign
    * between NXObject and AttributeType.
    */
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$assemblies$DrawingExplosion;
   static Class class$garnerix$NXObject$ComputationalTime;
   static Class class$garnerix$NXObject$AttributeInformation;

   /**
    * The RemoteRef carries the endpoint and object identity of the server-side object. RemoteStub
    * stores it in the inherited ref field, which every method below reads as super.ref.
    */
   public DrawingExplosion_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Loads a class by its binary name, which is why nested types are spelled with a dollar sign,
    * as in "garnerix.NXObject$AttributeType". The checked ClassNotFoundException becomes
    * NoClassDefFoundError because the static initializer only catches NoSuchMethodError's checked
    * counterpart. An Error can leave that initializer, so a missing class makes class
    * initialization fail and the stub cannot be loaded at all.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // Only the message of the ClassNotFoundException is carried over; the original exception
         // is not attached as a cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Sends no arguments by passing a null parameter array instead of an empty one. The iterator
    * returned here is the type that deleteUserAttributes, getNextUserAttribute,
    * getUserAttributeCount, getUserAttributes and hasUserAttribute take back as an argument, so
    * such an object is returned by one call and sent again in later ones.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long is the RMI method hash for this signature, and the server uses it to choose
         // which method to run. It has to stay paired with $method_createAttributeIterator_0,
         // because the Method supplies the parameter and return types used to marshal the call
         // while the hash alone identifies it remotely.
         Object result = super.ref.invoke(this, $method_createAttributeIterator_0, (Object[])null, -6276197994930682754L);
         // A reply of another type throws ClassCastException here, inside the try, and the
         // RuntimeException clause below lets it out unchanged. A null reply casts to null and is
         // returned as null.
         return (AttributeIterator)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Single-argument overload. It maps to handle _1 and its own hash, so the server runs this
    * exact signature rather than the two-argument form with some default option.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         // The method is void, so whatever invoke returns is discarded; the call returns once the
         // remote side has replied or the reference has thrown.
         super.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{attributeType}, 2540559065257110566L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds an Update.Option after the attribute type. The array order must match the parameter
    * order of $method_deleteAllAttributesByType_2, because marshalling pairs each array element
    * with the declared parameter type at the same position.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{attributeType, updateOption}, -7627909250722325930L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Takes the type before the title, while most getters here take the title first. The array
    * copies each signature's own order, so swapping the two would send each value to the wrong
    * parameter.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{attributeType, title}, -4454917700622718046L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same request as the two-argument form with the update option appended as a third element;
    * handle _4 and its hash select this overload.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant so it fits the
    * Object array. The Method's Boolean.TYPE parameter makes the reference write it back out as a
    * primitive boolean.
    */
   public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The iterator is marshalled by RMI's usual rules: an exported remote object is replaced by its
    * stub, and anything else is serialized. Whichever applies depends on the AttributeIterator
    * class, not on this method.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, updateOption}, 4590946589394693138L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Shares its name with the iterator overload above. The server sees only the hash, so handle _7
    * and its hash are the only things that tell this attribute-type form apart from it.
    */
   public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{attributeType, updateOption}, -7275735447494034046L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * This signature is looked up on INXObject rather than NXObject. The name is sent as given, and
    * a null reply is returned as null.
    */
   public INXObject findObject(String name) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_findObject_8, new Object[]{name}, -3409394522645806923L);
         return (INXObject)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The array in the reply is rebuilt on this side. Editing it calls nothing on the server, and a
    * later call returns a new array.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{attributeType}, 8966090529486634491L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The index is boxed as an Integer to fit the Object array. The reply Boolean is auto-unboxed
    * on return, so a null reply throws NullPointerException inside the try, which the
    * RuntimeException clause rethrows as is.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return (Boolean)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same title-and-index request as the other typed user-attribute getters, but the reply is
    * returned as a ComputationalTime object, so a null reply stays null instead of failing to
    * unbox.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{title, new Integer(index)}, 7141682371200124980L);
         return (NXObject.ComputationalTime)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The reply is cast to Integer and unboxed to int. A reply holding any other box type fails the
    * cast, and a null reply fails the unboxing; both surface as runtime exceptions.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{title}, 2142925802904912110L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Differs from the other title-and-index getters only in its Method field, hash and result
    * cast. Adding a similar getter means changing all three together, since a mismatched pair
    * dispatches or unmarshals the wrong signature.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The stub keeps no cursor of its own. Each call sends the iterator it is given and returns the
    * single NextUserAttributeData from the reply, so any progress between calls lives in the
    * iterator or on the server.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{iterator}, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The reply is cast to String, so null passes through as null, and any other type surfaces as
    * ClassCastException.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{title}, -559749195353549976L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The reply must be a Double, which is unboxed to double. A null reply therefore throws
    * NullPointerException instead of returning a default value.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getRealAttribute_16, new Object[]{title}, -3754365764058165307L);
         return (Double)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the title and a boxed index and unboxes a Double reply. Apart from the Method, hash and
    * cast, the request matches getIntegerUserAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return (Double)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A single-title lookup with a String reply; a null reply is returned as null.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{title}, 3202215261623316231L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Uses the same title-only request shape as getIntegerAttribute and getRealAttribute, but
    * because the result is a String rather than a primitive, a null reply is not an error here.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getStringAttribute_19, new Object[]{title}, 7182140485480611447L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The index travels as a boxed Integer, and the Method's Integer.TYPE parameter makes the
    * reference write it as a primitive int.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The format leads and the title follows. The static initializer loads
    * NXObject$DateAndTimeFormat by its binary name to build the handle for this signature.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getTimeAttribute_21, new Object[]{format, title}, -3846257499006428127L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the same title and index as getComputationalTimeUserAttribute but returns the reply as
    * a String, so the two differ only in their Method field, hash and result cast.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns one AttributeInformation for a title, type and index. The index is boxed after the
    * type, matching the handle's parameter order of String, AttributeType, int.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttribute_23, new Object[]{title, attributeType, new Integer(index)}, -5332330589662708094L);
         return (NXObject.AttributeInformation)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Shares its name with the single-result overload but takes two booleans between the title and
    * the type and returns an array. Both booleans are boxed with the shared constants in their
    * declared order.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttribute_24, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same arguments as the single-result getUserAttribute. Only handle _25, its hash and the
    * String cast differ.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{title, attributeType, new Integer(index)}, -9066753105666238808L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * First of four getUserAttributeCount overloads, handles _26 to _29. This one sends only the
    * iterator and unboxes an Integer reply, so a null reply throws NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{iterator}, -5658053884412633634L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds one boolean to the iterator form; handle _27 is built from AttributeIterator and
    * Boolean.TYPE, so the order here is iterator first, then flag.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counts by attribute type instead of iterator. Java picks this overload at compile time from
    * the argument's static type, and the matching hash then tells the server the same choice.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{attributeType}, 8644268735169287136L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Type followed by two booleans. Each boolean is boxed separately, so flag1 and flag2 keep
    * their positions in the array and on the wire.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The title comes before the type here, the reverse of deleteAttributeByTypeAndTitle. The
    * Boolean reply is unboxed, so a null reply throws NullPointerException.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{title, attributeType}, -6453499193578888916L);
         return (Boolean)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the title and type and unboxes an Integer reply. The request shape is the same as
    * getUserAttributeLock; only the handle, hash and cast differ.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{title, attributeType}, 1928812896862419683L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No-argument call returning an NXObject array. Any elements the server sends as remote objects
    * arrive as stubs, so calling them is again remote.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributeSourceObjects_32, (Object[])null, 7774899589764208294L);
         return (NXObject[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * First of four getUserAttributes overloads, handles _33 to _36. With no arguments it passes a
    * null parameter array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributes_33, (Object[])null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the iterator and returns the array in the reply. Java chooses this overload over the
    * boolean forms by the static type of the argument.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributes_34, new Object[]{iterator}, 7881420021007476503L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The single boolean is boxed to a shared constant. Handle _35 is looked up with Boolean.TYPE,
    * which matches only a primitive boolean parameter, not a Boolean one.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributes_35, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two booleans in declared order; handle _36 and its hash separate this from the one-boolean
    * form with the same name.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributes_36, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
         return (NXObject.AttributeInformation[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments and a String array reply. A null reply is returned as null rather than as an
    * empty array.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_getUserAttributesAsStrings_37, (Object[])null, -7115158637285569402L);
         return (String[])result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the title, type and boxed index in that order and unboxes a Boolean reply, so a null
    * reply throws NullPointerException.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_hasUserAttribute_38, new Object[]{title, attributeType, new Integer(index)}, -470735600958629094L);
         return (Boolean)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Iterator overload of hasUserAttribute. It shares its name with the three-argument form but
    * has its own handle _39 and hash.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_hasUserAttribute_39, new Object[]{iterator}, -4607875926362227569L);
         return (Boolean)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Looked up on INXObject. With no arguments and a primitive boolean result, the only way to get
    * a value is a non-null Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_isOccurrence_40, (Object[])null, 7174430122899237999L);
         return (Boolean)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No-argument call on INXObject returning a String; each call asks the server again, since
    * nothing is cached here.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_journalIdentifier_41, (Object[])null, 5294358150478065942L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The name is fetched remotely on every call. A value read earlier can be outdated after
    * setName, or after any other change made on the server.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_name_42, (Object[])null, -1972199368556355414L);
         return (String)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Component is not imported, so it resolves to the type in this same package,
    * garnerix.assemblies.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_owningComponent_43, (Object[])null, 4968252936134979067L);
         return (Component)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * BasePart comes from the garnerix package. A null reply is returned as null.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_owningPart_44, (Object[])null, -2846167041302508413L);
         return (BasePart)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void, no-argument call that does all its work on the remote side. The stub returns once the
    * reply arrives and has nothing to hand back.
    */
   public void print() throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_print_45, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Looked up on TaggedObject rather than NXObject. The text is sent as the only element of the
    * array.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_46, new Object[]{text}, 7631971821584210136L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds an int to the one-argument form. The value is boxed as an Integer, and handle _47's
    * Integer.TYPE parameter makes the reference write it back as a primitive.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_printTestData_47, new Object[]{text, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Looked up on INXObject; the reply is cast to INXObject, and null is returned as null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_prototype_48, (Object[])null, -7267073629050160450L);
         return (INXObject)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The only call looked up on DrawingExplosion itself. ExplodedComponent is not imported, so it
    * resolves to the type in garnerix.assemblies.
    */
   public ExplodedComponent rootComponent() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_rootComponent_49, (Object[])null, 8932440272171667734L);
         return (ExplodedComponent)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * First of eight setAttribute overloads, handles _50 to _57. This one sends only the title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_50, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The value is boxed as a Double to match handle _51's Double.TYPE parameter. A caller passing
    * an int literal gets the int overload instead, because Java prefers the exact int match over
    * widening to double.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_51, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Double value with an update option; the three elements follow the declared order title,
    * value, option.
    */
   public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_52, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int overload. The box has to be Integer because the reference marshals each element by
    * the declared primitive type at that position.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_53, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Int value followed by an update option, selected remotely by handle _54 and its hash.
    */
   public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_54, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value overload. A caller writing setAttribute(title, null) cannot compile, because
    * null fits both the String and the Update.Option two-argument forms.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_55, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value with an update option; the title and value are both String, so their order in
    * the array must follow the signature.
    */
   public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_56, new Object[]{title, value, updateOption}, -1064074083114560637L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title with only an update option. Java chooses it over the String value form by the static
    * type of the second argument.
    */
   public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setAttribute_57, new Object[]{title, updateOption}, 7607025210749919027L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Index comes before the boolean value, and the update option comes last. Both primitives are
    * boxed in place to fit the Object array.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Looked up on INXObject. The new name is sent as the only argument, and the call is void.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setName_59, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two String arguments, title then value. Since both have the same type, a swapped order would
    * still marshal without complaint and reach the server with the roles reversed.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same two-String shape as setPdmReferenceAttribute; handle _61 and its hash decide which
    * method runs remotely.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds an update option to the two-String form, sent as the third element.
    */
   public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setReferenceAttribute_62, new Object[]{title, value, updateOption}, 4912287898080699020L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The time value is passed as a String here, not as a ComputationalTime object.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeAttribute_63, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String time value with an update option appended as the third element.
    */
   public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeAttribute_64, new Object[]{title, value, updateOption}, 7262290893136814607L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String form of setTimeUserAttribute. Passing a literal null as the value cannot compile,
    * because null also fits the ComputationalTime overload.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{title, new Integer(index), value, updateOption}, -5923124656891760539L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * ComputationalTime form. Handle _66 is built by loading NXObject$ComputationalTime, and the
    * object is marshalled by RMI's usual rules for non-primitive arguments.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setTimeUserAttribute_66, new Object[]{title, new Integer(index), time, updateOption}, 2735613514334448292L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * First of five setUserAttribute overloads, handles _67 to _71. The index and the double value
    * are each boxed to the wrapper that matches their declared primitive.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_67, new Object[]{title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Int value form. Both the index and the value are boxed as Integer, and their order keeps them
    * apart, since the handle lists two Integer.TYPE parameters.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_68, new Object[]{title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value form, with the index between the title and the value as in the other indexed
    * setters.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new Integer(index), value, updateOption}, -7618728097972366873L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, index and option with no value. Handle _70 is built from String, Integer.TYPE and
    * Update$Option.
    */
   public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_70, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends a whole AttributeInformation plus an option. The object is marshalled as a single
    * argument, not split into fields.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttribute_71, new Object[]{information, updateOption}, -8654019734088449766L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, then type, then the boxed lock flag, matching handle _72's String, AttributeType,
    * Boolean.TYPE parameters.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
      try {
         super.ref.invoke(this, $method_setUserAttributeLock_72, new Object[]{title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Looked up on TaggedObject. The reply is cast to Tag, and null is returned as null.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tag_73, (Object[])null, -2246535990377579563L);
         return (Tag)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Unboxes an Integer reply to int, so a null reply throws NullPointerException rather than
    * returning zero.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = super.ref.invoke(this, $method_tagValue_74, (Object[])null, 3065012911576903576L);
         return (Integer)result;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (RemoteException ex) {
         throw ex;
      } catch (NXException ex) {
         throw ex;
      } catch (Exception ex) {
         throw new UnexpectedException("undeclared checked exception", ex);
      }
   }

   static {
      try {
         // Each lookup checks the cached Class field and calls class$ only while it is still null.
         // Here class$garnerix$NXObject is loaded on first use, and the later lines find it
         // already set.
         $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
         // Nested types need the dollar-sign binary name for Class.forName. This line is also
         // where the AttributeType cache is first filled.
         $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // Boolean.TYPE is the class object for primitive boolean. getMethod matches parameter
         // classes exactly, so using Boolean.class here would fail to find the method.
         $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // findObject is looked up on INXObject. getMethod also finds public methods that an
         // interface inherits from its superinterfaces.
         $method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         // Integer.TYPE stands for primitive int, which the index parameter of these getters is
         // declared as.
         $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getRealAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getStringAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         // Loads the nested DateAndTimeFormat class for the first parameter of getTimeAttribute.
         $method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_getUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
         $method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
         $method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE);
         $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         $method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
         // No parameter classes are passed, so only a zero-argument getUserAttributeSourceObjects
         // can match.
         $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
         $method_getUserAttributes_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes");
         $method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
         $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
         $method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
         $method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
         $method_isOccurrence_40 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence");
         $method_journalIdentifier_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier");
         $method_name_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name");
         $method_owningComponent_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent");
         $method_owningPart_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart");
         $method_print_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print");
         // TaggedObject is loaded here on its first use and reused for the second printTestData
         // handle and for tag and tagValue.
         $method_printTestData_46 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_printTestData_47 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_prototype_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype");
         // Builds the only handle taken from DrawingExplosion itself, so that class is loaded here
         // and nowhere else.
         $method_rootComponent_49 = (class$garnerix$assemblies$DrawingExplosion == null ? (class$garnerix$assemblies$DrawingExplosion = class$("garnerix.assemblies.DrawingExplosion")) : class$garnerix$assemblies$DrawingExplosion).getMethod("rootComponent");
         $method_setAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         // Double.TYPE selects the primitive double overload of setAttribute, distinct from the
         // int overload built two lines below.
         $method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE);
         $method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
         $method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // The String cache is read twice in this expression; the second check finds it already
         // set, so both parameters share one Class object.
         $method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setName_59 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_setReferenceAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         $method_setTimeAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // ComputationalTime is first loaded here, by its binary name, for the second
         // setTimeUserAttribute handle.
         $method_setTimeUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         // AttributeInformation is loaded only for this handle, again by binary name with a dollar
         // sign.
         $method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
         $method_setUserAttributeLock_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE);
         $method_tag_73 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
         // The last lookup completes the table. A method that exists on the interface but has no
         // handle here cannot be invoked through this stub.
         $method_tagValue_74 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
      } catch (NoSuchMethodException ex) {
         // Only this fixed message survives; the name of the missing method held by the original
         // exception is dropped. The error escapes class initialization, so the first use of the
         // stub fails, and later uses of the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
