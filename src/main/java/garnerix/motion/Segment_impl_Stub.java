/*
 * Forwards every call on a remote segment object to its server through the RemoteRef the stub was
 * built with. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes that array, a reflected interface Method and a per-method long to ref.invoke, then casts
 * or unboxes the reply. The static block resolves all of those Method objects once, from NXObject,
 * INXObject and TaggedObject, when the class is initialised, so every call depends on that block
 * having finished. Runtime exceptions, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The only shared state is the
 * static Method and Class fields, which are written during class initialisation and only read
 * after that.
 */
package garnerix.motion;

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
 * Holds no per-instance state beyond the reference kept by RemoteStub, so a single stub can be
 * shared and used repeatedly. Every forwarder looks up its Method on NXObject, INXObject or
 * TaggedObject rather than on Segment, and that declaring interface is the one named for that
 * method in the static block.
 */
public final class Segment_impl_Stub extends RemoteStub implements Segment, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable and stubs are serialized when a remote reference is handed to
    * another JVM. If this value differs between the writing and the reading side, deserializing
    * the stub fails with InvalidClassException, so it changes only together with an incompatible
    * change of the stub's serialized form.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field serves exactly one forwarder, and the numeric suffix only tells overloads
    * apart, as with the two deleteAllAttributesByType fields. The fields are assigned only in the
    * static block. If that block throws, the class never finishes initialising, so no forwarder
    * can run with one of these fields still null.
    */
   private static Method createAttributeIteratorMethod0;
   private static Method deleteAllAttributesByTypeMethod1;
   private static Method deleteAllAttributesByTypeMethod2;
   private static Method deleteAttributeByTypeAndTitleMethod3;
   private static Method deleteAttributeByTypeAndTitleMethod4;
   private static Method deleteUserAttributeMethod5;
   private static Method deleteUserAttributesMethod6;
   private static Method deleteUserAttributesMethod7;
   private static Method findObjectMethod8;
   private static Method getAttributeTitlesByTypeMethod9;
   private static Method getBooleanUserAttributeMethod10;
   private static Method getComputationalTimeUserAttributeMethod11;
   private static Method getIntegerAttributeMethod12;
   private static Method getIntegerUserAttributeMethod13;
   private static Method getNextUserAttributeMethod14;
   private static Method getPdmReferenceAttributeValueMethod15;
   private static Method getRealAttributeMethod16;
   private static Method getRealUserAttributeMethod17;
   private static Method getReferenceAttributeMethod18;
   private static Method getStringAttributeMethod19;
   private static Method getStringUserAttributeMethod20;
   private static Method getTimeAttributeMethod21;
   private static Method getTimeUserAttributeMethod22;
   private static Method getUserAttributeMethod23;
   private static Method getUserAttributeMethod24;
   private static Method getUserAttributeAsStringMethod25;
   private static Method getUserAttributeCountMethod26;
   private static Method getUserAttributeCountMethod27;
   private static Method getUserAttributeCountMethod28;
   private static Method getUserAttributeCountMethod29;
   private static Method getUserAttributeLockMethod30;
   private static Method getUserAttributeSizeMethod31;
   private static Method getUserAttributeSourceObjectsMethod32;
   private static Method getUserAttributesMethod33;
   private static Method getUserAttributesMethod34;
   private static Method getUserAttributesMethod35;
   private static Method getUserAttributesMethod36;
   private static Method getUserAttributesAsStringsMethod37;
   private static Method hasUserAttributeMethod38;
   private static Method hasUserAttributeMethod39;
   private static Method isOccurrenceMethod40;
   private static Method journalIdentifierMethod41;
   private static Method nameMethod42;
   private static Method owningComponentMethod43;
   private static Method owningPartMethod44;
   private static Method printMethod45;
   private static Method printTestDataMethod46;
   private static Method printTestDataMethod47;
   private static Method prototypeMethod48;
   private static Method setAttributeMethod49;
   private static Method setAttributeMethod50;
   private static Method setAttributeMethod51;
   private static Method setAttributeMethod52;
   private static Method setAttributeMethod53;
   private static Method setAttributeMethod54;
   private static Method setAttributeMethod55;
   private static Method setAttributeMethod56;
   private static Method setBooleanUserAttributeMethod57;
   private static Method setNameMethod58;
   private static Method setPdmReferenceAttributeMethod59;
   private static Method setReferenceAttributeMethod60;
   private static Method setReferenceAttributeMethod61;
   private static Method setTimeAttributeMethod62;
   private static Method setTimeAttributeMethod63;
   private static Method setTimeUserAttributeMethod64;
   private static Method setTimeUserAttributeMethod65;
   private static Method setUserAttributeMethod66;
   private static Method setUserAttributeMethod67;
   private static Method setUserAttributeMethod68;
   private static Method setUserAttributeMethod69;
   private static Method setUserAttributeMethod70;
   private static Method setUserAttributeLockMethod71;
   private static Method tagMethod72;
   private static Method tagValueMethod73;
   // Lazily resolved classes used to look up the remote methods
   static Class nxObjectClass;
   /**
    * Cached Class for the nested AttributeType type, loaded by its binary name with '$'. It is the
    * parameter type of every lookup that takes an attribute type, from deleteAllAttributesByType
    * through setUserAttributeLock.
    */
   static Class attributeTypeClass;
   /**
    * Cached Class for Update$Option, the trailing parameter of every overload that takes an update
    * option. The static block reuses this one Class object for all of those lookups.
    */
   static Class updateOptionClass;
   /**
    * java.lang.String is loaded through classForName like the project types. The result is the
    * same Class object as String.class, so lookups that take two String parameters pass this field
    * twice.
    */
   static Class stringClass;
   /**
    * Cached Class for AttributeIterator. It is used in the lookups whose first or only parameter
    * is an iterator, such as getNextUserAttribute, hasUserAttribute, getUserAttributeCount and
    * deleteUserAttributes.
    */
   static Class attributeIteratorClass;
   /**
    * INXObject is the declaring interface for findObject, isOccurrence, journalIdentifier, name,
    * owningComponent, owningPart, print, prototype and setName, so those Method fields are looked
    * up on this class and not on NXObject.
    */
   static Class inxObjectClass;
   /**
    * Used by exactly one lookup, the getTimeAttribute signature whose first parameter is a
    * DateAndTimeFormat.
    */
   static Class dateAndTimeFormatClass;
   /**
    * TaggedObject is the declaring interface for both printTestData overloads, tag and tagValue.
    */
   static Class taggedObjectClass;
   /**
    * Used by exactly one lookup, the setTimeUserAttribute overload that takes a ComputationalTime
    * instead of a String value.
    */
   static Class computationalTimeClass;
   /**
    * Used by exactly one lookup, the setUserAttribute overload that takes a whole
    * AttributeInformation plus an update option.
    */
   static Class attributeInformationClass;

   /**
    * RemoteStub keeps the given reference in its protected ref field, and every forwarder reads it
    * as this.ref. The stub works only when that reference points at a server object that accepts
    * the same methods and operation numbers used below.
    */
   public Segment_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Used only from the static block. It takes a binary class name, so nested types are written
    * with '$' as in "garnerix.NXObject$AttributeType". A dotted form would not be found.
    * Class.forName with one argument uses this class's own loader.
    */
   static Class classForName(String name) {
      // The static initializer cannot throw checked exceptions, so a missing class is turned into
      // NoClassDefFoundError. Because that is an Error, it leaves the static block directly and
      // fails class initialisation. Only the message of the ClassNotFoundException is kept, not
      // the exception itself as a cause.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so the invoke call sends a null array in place of an empty one. The reply
    * is cast to AttributeIterator. That iterator is the kind of value later passed to
    * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
    * deleteUserAttributes.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long identifies the remote method to the dispatcher on the other side. Each
         // forwarder has its own value, and that value must stay paired with this forwarder's
         // Method field. Copying a forwarder without changing both would dispatch to the wrong
         // server method.
         AttributeIterator result = (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod0, (Object[])null, -6276197994930682754L);
         return result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so this branch catches any checked
         // exception other than the two declared ones. It wraps that exception in
         // UnexpectedException, which is a RemoteException, so callers only ever handle the
         // declared types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the attribute type as the only element of the argument array. The method returns void,
    * so whatever invoke returns is ignored. This is the variant without an update option, and it
    * is resolved separately from the two-argument overload below.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[]{type}, 2540559065257110566L);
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
    * Argument order type, then option, matches the Class array used for
    * deleteAllAttributesByTypeMethod2. Swapping the two in the array would make the server read
    * each value against the wrong parameter type.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[]{type, option}, -7627909250722325930L);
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
    * The type comes first and the title second, which is the reverse of the title-first order most
    * getters below use. The array must keep this order to match the lookup for
    * deleteAttributeByTypeAndTitleMethod3.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[]{type, title}, -4454917700622718046L);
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
    * Same as the two-argument form, with the update option appended as the third element. It has
    * its own Method field and its own operation number, so it reaches a different server method
    * from the two-argument form.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[]{type, title, option}, 4711428786470844550L);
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
    * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
    * a new object. The four elements must stay in the order type, title, flag, option, matching
    * Boolean.TYPE at the third position of the lookup.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod5, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    * Java picks this overload or the next one by the static type of the first argument. Each
    * overload is bound to its own Method field and operation number, so the server side does not
    * have to choose by the runtime type of the argument.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesMethod6, new Object[]{iterator, option}, 4590946589394693138L);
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
    * Sends an attribute type instead of an iterator. For example, a call with an AttributeType and
    * an option is compiled to this method and goes out as deleteUserAttributesMethod7.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesMethod7, new Object[]{type, option}, -7275735447494034046L);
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
    * Declared on INXObject. The reply is cast to INXObject, and a null reply passes through as
    * null because casting null never fails. The identifier string travels as the only element of
    * the argument array.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         INXObject result = (INXObject)this.ref.invoke(this, findObjectMethod8, new Object[]{identifier}, -3409394522645806923L);
         return result;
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
    * The reply is cast to an array type, so the server must return an AttributeInformation array.
    * Any other type raises ClassCastException, which goes to the caller unwrapped through the
    * RuntimeException catch.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[]{type}, 8966090529486634491L);
         return result;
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
    * new Integer(index) creates a fresh boxed object on each call. The reply is cast to Boolean
    * and then auto-unboxed. A null reply therefore throws NullPointerException, which reaches the
    * caller as it is through the RuntimeException catch.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         boolean result = (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod10, new Object[]{title, new Integer(index)}, 4119529408702334327L);
         return result;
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
    * The reply is cast to ComputationalTime and returned as the server sent it. Unlike the
    * primitive-returning getters, a null reply is not an error here and is handed back as null.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         NXObject.ComputationalTime result = (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[]{title, new Integer(index)}, 7141682371200124980L);
         return result;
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
    * The reply is unboxed from Integer to int. A server reply that is null or not an Integer
    * surfaces as NullPointerException or ClassCastException rather than as NXException.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getIntegerAttributeMethod12, new Object[]{title}, 2142925802904912110L);
         return result;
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
    * The title and a boxed index are sent. For example, title "A" with index 2 goes out as {"A",
    * Integer 2}, and the Integer reply is unboxed to int before it is returned.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod13, new Object[]{title, new Integer(index)}, 6420073772071040793L);
         return result;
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
    * Sends the iterator the caller supplies, typically one obtained from createAttributeIterator.
    * The reply is cast to NextUserAttributeData without any check on the client side.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         NXObject.NextUserAttributeData result = (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod14, new Object[]{iterator}, 4197673771414268998L);
         return result;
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
    * The reply is cast to String, and a null reply is returned as null.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[]{title}, -559749195353549976L);
         return result;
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
    * The reply is cast to Double and unboxed to double, so a null reply throws
    * NullPointerException before any value is returned.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         double result = (Double)this.ref.invoke(this, getRealAttributeMethod16, new Object[]{title}, -3754365764058165307L);
         return result;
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
    * The same pattern as getIntegerUserAttribute, except that the reply is unboxed from Double.
    * The index goes out as a boxed Integer and matches Integer.TYPE in the lookup.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         double result = (Double)this.ref.invoke(this, getRealUserAttributeMethod17, new Object[]{title, new Integer(index)}, 8667587606543482869L);
         return result;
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
    * Sends only the title and casts the reply to String.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getReferenceAttributeMethod18, new Object[]{title}, 3202215261623316231L);
         return result;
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
    * Sends only the title and casts the reply to String. Apart from the Method field and the
    * operation number, this forwarder matches getReferenceAttribute, so those two values alone
    * decide which server method runs.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getStringAttributeMethod19, new Object[]{title}, 7182140485480611447L);
         return result;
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
    * Sends the title and a boxed index, and casts the reply to String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getStringUserAttributeMethod20, new Object[]{title, new Integer(index)}, 1429032515403448624L);
         return result;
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
    * The format comes first and the title second, matching the lookup that puts DateAndTimeFormat
    * before String. This is the only forwarder that sends a DateAndTimeFormat.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getTimeAttributeMethod21, new Object[]{format, title}, -3846257499006428127L);
         return result;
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
    * Returns the reply as a String even though the attribute is time-based. The caller receives
    * whatever text the server produces.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getTimeUserAttributeMethod22, new Object[]{title, new Integer(index)}, -4770527284067700267L);
         return result;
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
    * This overload returns one AttributeInformation, while the next one returns an array. Java
    * picks between them by argument count and types: three arguments ending in an int come here.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation result = (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod23, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
         return result;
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
    * Both flags are boxed through the shared Boolean constants, in the same order as the two
    * Boolean.TYPE entries of the lookup. Swapping the flags in the array would silently send each
    * value in the other's place.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeMethod24, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
         return result;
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
    * Sends the title, the type and a boxed index, in the order the lookup for
    * getUserAttributeAsStringMethod25 expects, and casts the reply to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, getUserAttributeAsStringMethod25, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
         return result;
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
    * The iterator-only count overload. The Integer reply is unboxed to int, so a null reply throws
    * NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getUserAttributeCountMethod26, new Object[]{iterator}, -5658053884412633634L);
         return result;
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
    * The iterator is sent with the boolean boxed through the shared constants. This overload has
    * its own operation number, separate from the single-argument count.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getUserAttributeCountMethod27, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
         return result;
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
    * Counts by attribute type. When the argument is an AttributeType, Java chooses this overload
    * over the iterator one at compile time.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getUserAttributeCountMethod28, new Object[]{type}, 8644268735169287136L);
         return result;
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
    * Sends the type followed by two boxed flags, matching the lookup order type, boolean, boolean.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getUserAttributeCountMethod29, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
         return result;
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
    * Returns the unboxed Boolean reply. The title comes before the type here, the reverse of the
    * delete methods above.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         boolean result = (Boolean)this.ref.invoke(this, getUserAttributeLockMethod30, new Object[]{title, type}, -6453499193578888916L);
         return result;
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
    * Sends the title and the type, and unboxes the Integer reply to int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, getUserAttributeSizeMethod31, new Object[]{title, type}, 1928812896862419683L);
         return result;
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
    * Takes no arguments and casts the reply to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         NXObject[] result = (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod32, (Object[])null, 7774899589764208294L);
         return result;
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
    * The no-argument overload. It sends a null argument array and casts the reply to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod33, (Object[])null, 7391125828068073542L);
         return result;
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
    * Sends an iterator. The static type of the argument decides that this overload, and not one of
    * the boolean ones, is called.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod34, new Object[]{iterator}, 7881420021007476503L);
         return result;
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
    * A single boolean argument is boxed through the shared constants before it is sent.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod35, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
         return result;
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
    * Two booleans are boxed in call order. For example, (true, false) is sent as {Boolean.TRUE,
    * Boolean.FALSE}.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         NXObject.AttributeInformation[] result = (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod36, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
         return result;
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
    * Takes no arguments and casts the reply to a String array.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         String[] result = (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod37, (Object[])null, -7115158637285569402L);
         return result;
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
    * Sends title, type and a boxed index, and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         boolean result = (Boolean)this.ref.invoke(this, hasUserAttributeMethod38, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
         return result;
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
    * The iterator overload of hasUserAttribute. It has its own Method field and operation number.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         boolean result = (Boolean)this.ref.invoke(this, hasUserAttributeMethod39, new Object[]{iterator}, -4607875926362227569L);
         return result;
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
    * Declared on INXObject. The reply is unboxed from Boolean, so a null reply throws
    * NullPointerException.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         boolean result = (Boolean)this.ref.invoke(this, isOccurrenceMethod40, (Object[])null, 7174430122899237999L);
         return result;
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
    * Declared on INXObject. Takes no arguments and casts the reply to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, journalIdentifierMethod41, (Object[])null, 5294358150478065942L);
         return result;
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
    * Declared on INXObject. Takes no arguments and returns the server's String reply, null
    * included.
    */
   public String name() throws RemoteException, NXException {
      try {
         String result = (String)this.ref.invoke(this, nameMethod42, (Object[])null, -1972199368556355414L);
         return result;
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
    * Declared on INXObject. The reply is cast to Component from the assemblies package.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Component result = (Component)this.ref.invoke(this, owningComponentMethod43, (Object[])null, 4968252936134979067L);
         return result;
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
    * Declared on INXObject. The reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         BasePart result = (BasePart)this.ref.invoke(this, owningPartMethod44, (Object[])null, -2846167041302508413L);
         return result;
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
    * Declared on INXObject. Takes no arguments and returns nothing, so only exceptions can tell
    * the caller about the outcome.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod45, (Object[])null, 4216308509294254048L);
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
    * Declared on TaggedObject. Sends one String and ignores whatever invoke returns.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod46, new Object[]{text}, 7631971821584210136L);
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
    * Declared on TaggedObject. Sends the text and a boxed int, matching String and Integer.TYPE in
    * the lookup.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod47, new Object[]{text, new Integer(value)}, -5630587142067968584L);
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
    * Declared on INXObject. Takes no arguments and casts the reply to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         INXObject result = (INXObject)this.ref.invoke(this, prototypeMethod48, (Object[])null, -7267073629050160450L);
         return result;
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
    * The one-argument setAttribute sends only the title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod49, new Object[]{title}, 8735369824933636045L);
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
    * Java picks this overload for a double or a long second argument. For example,
    * setAttribute("x", 5L) widens 5L to double and goes out as Double 5.0, while setAttribute("x",
    * 5) goes to the int overload.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod50, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * The double overload with an update option appended. The value is boxed with new Double before
    * it is sent.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod51, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
    * Chosen for int, short, byte and char values. For example, setAttribute("x", 'a') widens 'a'
    * to int and sends Integer 97.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod52, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * The int overload with an update option appended.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod53, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
    * A call of the form setAttribute(title, null) does not compile, because neither this overload
    * nor the Update.Option one is more specific. Callers must cast the null to pick one of them.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod54, new Object[]{title, value}, -2458388572954640062L);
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
    * Sends title, value and option, matching the lookup of two String parameters followed by
    * Update$Option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod55, new Object[]{title, value, option}, -1064074083114560637L);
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
    * Sends the title with an update option and no value.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod56, new Object[]{title, option}, 7607025210749919027L);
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
    * The order title, index, value, option matches Integer.TYPE, Boolean.TYPE and Update$Option in
    * the lookup. The index is a fresh Integer, while the value uses the shared Boolean constants.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod57, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    * Declared on INXObject. The new name is the only argument.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod58, new Object[]{name}, 1344297395548290975L);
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
    * Sends two Strings, the title first and then the value.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[]{title, value}, 6959466061871376418L);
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
    * Sends two Strings. Apart from the Method field and the operation number, this forwarder
    * matches setPdmReferenceAttribute and setTimeAttribute(String, String).
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod60, new Object[]{title, value}, 1016970689769653259L);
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
    * The reference-attribute setter with an update option appended as the third argument.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod61, new Object[]{title, value, option}, 4912287898080699020L);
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
    * The time value travels as a String, with the title first.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod62, new Object[]{title, value}, 2506984239971248287L);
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
    * Sends the title, the String time value and an update option, in that order.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod63, new Object[]{title, value, option}, 7262290893136814607L);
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
    * Sends a String value. Passing a null third argument does not compile, because the
    * ComputationalTime overload is an equally specific match.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod64, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
    * Sends a ComputationalTime object in the third position. This matches the
    * computationalTimeClass entry in the lookup.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod65, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
    * The value is boxed as a Double after the boxed index. Java picks this overload for a double
    * or long third argument.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod66, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
    * The index and the value are each boxed with new Integer, which gives two separate objects
    * even when the numbers are equal.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod67, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
    * A String value takes the third position. The array order title, index, value, option must
    * match the lookup for setUserAttributeMethod68.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod68, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
    * Sends the title, a boxed index and the option, with no value.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod69, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
    * Sends a whole AttributeInformation as one argument. It uses the only lookup that refers to
    * attributeInformationClass.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeMethod70, new Object[]{information, option}, -8654019734088449766L);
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
    * Sends the title, the type and the lock flag, with the flag boxed through the shared Boolean
    * constants.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod71, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * Declared on TaggedObject. Takes no arguments and casts the reply to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Tag result = (Tag)this.ref.invoke(this, tagMethod72, (Object[])null, -2246535990377579563L);
         return result;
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
    * Declared on TaggedObject. Unboxes the Integer reply, so a null reply throws
    * NullPointerException instead of returning a value.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         int result = (Integer)this.ref.invoke(this, tagValueMethod73, (Object[])null, 3065012911576903576L);
         return result;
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

   // Resolves the remote interface methods once, when the stub class is loaded
   static {
      // Each Class field is tested before use, so the first lookup loads the class and every later
      // lookup reuses it. For example, nxObjectClass is loaded at the first statement and reused
      // by all later NXObject lookups. The Method fields must be assigned before any forwarder
      // runs, and class initialisation guarantees that.
      try {
         // getMethod with an empty Class array finds the public no-argument method. When called on
         // an interface it also searches that interface's superinterfaces.
         createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         // The AttributeType Class is loaded here for the first time and cached in
         // attributeTypeClass for later lookups.
         deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         // The String Class is loaded here for the first time and cached in stringClass.
         deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         // Boolean.TYPE is the primitive boolean class. Using Boolean.class would not match a
         // boolean parameter, and getMethod would throw NoSuchMethodException.
         deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         // Looked up on INXObject, which is the first use of inxObjectClass.
         findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         // Integer.TYPE matches an int parameter, so the forwarder's boxed Integer index fits this
         // signature.
         getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         getIntegerAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getIntegerUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getRealAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getRealUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getStringAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getStringUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         // The only lookup that loads DateAndTimeFormat.
         getTimeAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         getTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         getUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // The two Boolean.TYPE entries in the middle must stay in step with the two boxed flags
         // in the getUserAttribute forwarder.
         getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeCountMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         // The lookups of no-argument methods all pass an empty Class array.
         getUserAttributeSourceObjectsMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         getUserAttributesMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         hasUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         // isOccurrence through prototype, and setName, are looked up on INXObject, so their
         // Method objects belong to that interface.
         isOccurrenceMethod40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         journalIdentifierMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         nameMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
         owningComponentMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         owningPartMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         printMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // The first use of taggedObjectClass. Both printTestData overloads, tag and tagValue are
         // resolved from it.
         printTestDataMethod46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         prototypeMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         setAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         // Double.TYPE matches a double parameter, which pairs with new Double(value) in the
         // forwarder.
         setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
         setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
         setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         // The (String, String) signature passes the same cached stringClass twice.
         setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setNameMethod58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         setPdmReferenceAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         setReferenceAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         setReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setTimeAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
         setTimeAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setTimeUserAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         // The only lookup that loads ComputationalTime. It separates this overload from the
         // String one resolved just above.
         setTimeUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         // The only lookup that loads AttributeInformation.
         setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeLockMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         tagMethod72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves the static block without being wrapped and
         // class initialisation fails. Any later attempt to use the class then gets
         // NoClassDefFoundError. A stub whose signatures no longer match the interfaces therefore
         // fails when the class loads, not on the first call, and the fixed message does not say
         // which method was missing.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
