/*
 * Forwards each operation on a section-line object over Java RMI to a remote implementation,
 * covering the display, attribute, naming and tag operations of the interfaces it lists. Each
 * public method packs its arguments into an Object array, boxing primitives, and hands that array,
 * a reflective Method and a per-method hash to the RemoteRef inherited from RemoteStub. The reply
 * is then cast back to the declared return type. All methods read static Method fields that the
 * static initializer fills once during class initialization, so no stub method can run before
 * every lookup has succeeded. Checked exceptions other than the declared RemoteException and
 * NXException reach callers wrapped in UnexpectedException.
 */
package garnerix.drawings;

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
 * Instances keep no state of their own beyond the RemoteRef given to the constructor, and every
 * interface method reaches the remote side only through that reference. Because the class
 * implements each listed interface directly, a caller can hold it as SectionLine, NXObject,
 * DisplayableObject or TaggedObject and still reach the same forwarding methods.
 */
public final class SketchedHalfSectionLine_impl_Stub extends RemoteStub implements SketchedHalfSectionLine, BaseHalfSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable through RemoteObject, so a stub can travel inside RMI arguments
    * and replies. Both ends of a stream must agree on this value; changing it makes stubs
    * serialized with the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field names one interface method for ref.invoke and is assigned exactly once, in
    * the static initializer. The field name is only local bookkeeping: the method name and
    * parameter types used in the getMethod lookup decide which remote method a call reaches.
    */
   private static Method methodBlank;
   private static Method methodColor;
   private static Method methodCreateAttributeIterator;
   private static Method methodDeleteAllAttributesByType;
   /**
    * Overloads of one interface method get separate fields whose suffix records the extra
    * parameters. For example, deleteAllAttributesByType(type) and deleteAllAttributesByType(type,
    * option) resolve to distinct Method objects and travel with distinct hashes.
    */
   private static Method methodDeleteAllAttributesByTypeAndOption;
   private static Method methodDeleteAttributeByTypeAndTitle;
   private static Method methodDeleteAttributeByTypeAndTitleAndOption;
   private static Method methodDeleteUserAttribute;
   private static Method methodDeleteUserAttributesByIterator;
   private static Method methodDeleteUserAttributesByType;
   private static Method methodFindObject;
   private static Method methodGetAttributeTitlesByType;
   private static Method methodGetBooleanUserAttribute;
   private static Method methodGetComputationalTimeUserAttribute;
   private static Method methodGetIntegerAttribute;
   private static Method methodGetIntegerUserAttribute;
   private static Method methodGetNextUserAttribute;
   private static Method methodGetPdmReferenceAttributeValue;
   private static Method methodGetRealAttribute;
   private static Method methodGetRealUserAttribute;
   private static Method methodGetReferenceAttribute;
   private static Method methodGetStringAttribute;
   private static Method methodGetStringUserAttribute;
   private static Method methodGetTimeAttribute;
   private static Method methodGetTimeUserAttribute;
   private static Method methodGetUserAttributeInfo;
   private static Method methodGetUserAttributeInfos;
   private static Method methodGetUserAttributeAsString;
   private static Method methodGetUserAttributeCountByIterator;
   private static Method methodGetUserAttributeCountByIteratorAndFlag;
   private static Method methodGetUserAttributeCountByType;
   private static Method methodGetUserAttributeCountByTypeAndFlags;
   private static Method methodGetUserAttributeLock;
   private static Method methodGetUserAttributeSize;
   private static Method methodGetUserAttributeSourceObjects;
   private static Method methodGetUserAttributes;
   private static Method methodGetUserAttributesByIterator;
   private static Method methodGetUserAttributesByFlag;
   private static Method methodGetUserAttributesByFlags;
   private static Method methodGetUserAttributesAsStrings;
   private static Method methodHasUserAttribute;
   private static Method methodHasUserAttributeByIterator;
   private static Method methodHighlight;
   private static Method methodIsBlanked;
   private static Method methodIsOccurrence;
   private static Method methodIsRetained;
   private static Method methodJournalIdentifier;
   private static Method methodLayer;
   private static Method methodLineFont;
   private static Method methodLineWidth;
   private static Method methodName;
   private static Method methodNameLocation;
   private static Method methodOwningComponent;
   private static Method methodOwningPart;
   private static Method methodPrint;
   private static Method methodPrintTestData;
   private static Method methodPrintTestDataWithValue;
   private static Method methodPrototype;
   private static Method methodRedisplayObject;
   private static Method methodRemoveViewDependency;
   private static Method methodSetAttribute;
   private static Method methodSetAttributeWithReal;
   private static Method methodSetAttributeWithRealAndOption;
   private static Method methodSetAttributeWithInteger;
   private static Method methodSetAttributeWithIntegerAndOption;
   private static Method methodSetAttributeWithString;
   private static Method methodSetAttributeWithStringAndOption;
   private static Method methodSetAttributeWithOption;
   private static Method methodSetBooleanUserAttribute;
   private static Method methodSetColor;
   private static Method methodSetLayer;
   private static Method methodSetLineFont;
   private static Method methodSetLineWidth;
   private static Method methodSetName;
   private static Method methodSetNameLocation;
   private static Method methodSetPdmReferenceAttribute;
   private static Method methodSetReferenceAttribute;
   private static Method methodSetReferenceAttributeWithOption;
   private static Method methodSetTimeAttribute;
   private static Method methodSetTimeAttributeWithOption;
   private static Method methodSetTimeUserAttribute;
   private static Method methodSetTimeUserAttributeWithComputationalTime;
   private static Method methodSetUserAttribute;
   private static Method methodSetUserAttributeWithInteger;
   private static Method methodSetUserAttributeWithString;
   private static Method methodSetUserAttributeWithoutValue;
   private static Method methodSetUserAttributeFromInformation;
   private static Method methodSetUserAttributeLock;
   private static Method methodTag;
   private static Method methodTagValue;
   private static Method methodUnblank;
   private static Method methodUnhighlight;
   /**
    * These Class fields cache the interface and parameter types used by the lookups. Each starts
    * null and is filled the first time the static initializer needs it, through loadClass. After
    * that, the ternary checks reuse the cached object instead of calling Class.forName again. The
    * fields are package-private and are not final.
    */
   static Class classDisplayableObject;
   static Class classNXObject;
   static Class classAttributeType;
   static Class classUpdateOption;
   /**
    * Holds java.lang.String. It serves as the parameter type for every title, message, identifier
    * and string value in the lookups, including the overloads that take two String parameters.
    */
   static Class classString;
   static Class classAttributeIterator;
   static Class classINXObject;
   static Class classDateAndTimeFormat;
   static Class classSectionLine;
   static Class classTaggedObject;
   static Class classObjectFont;
   static Class classObjectWidth;
   static Class classPoint3d;
   static Class classComputationalTime;
   static Class classAttributeInformation;

   /**
    * Pattern shared by every method below. The arguments go into an Object array, or null when
    * there are none as here. Then ref.invoke performs the remote call with the matching Method.
    * For void methods, the Object that invoke returns is ignored. The try block only translates
    * exceptions; the stub changes no state of its own.
    */
   public void blank() throws RemoteException, NXException {
      try {
         // The long is the hash handed to RemoteRef.invoke alongside the Method. Both describe the
         // same interface method, so when editing, each hash must stay paired with its own Method
         // field and must not be copied to another method.
         this.ref.invoke(this, methodBlank, null, -8767748776389799862L);
      } catch (RuntimeException e) {
         // Unchecked exceptions are caught first and rethrown unchanged. Without this clause, the
         // final catch of Exception would also catch them and wrap them in UnexpectedException.
         throw e;
      } catch (RemoteException e) {
         // RemoteException reports communication and marshalling failures from the RMI layer.
         // Because every method here declares it, it is rethrown as is rather than wrapped.
         throw e;
      } catch (NXException e) {
         // NXException is declared too, so one delivered through invoke reaches the caller with
         // its own type and message.
         throw e;
      } catch (Exception exc) {
         // invoke is declared to throw Exception, so other checked exceptions can arrive here that
         // this signature cannot throw. They are wrapped in UnexpectedException, which is itself a
         // RemoteException, with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Resolves a class by its binary name with Class.forName, which uses the loader that defined
    * this stub and initializes the class it loads. A nested type is written with a dollar sign,
    * for example garnerix.NXObject$AttributeType. The static initializer calls this for each type
    * it needs.
    */
   static Class loadClass(String cname) {
      try {
         return Class.forName(cname);
      } catch (ClassNotFoundException e) {
         // A missing class becomes NoClassDefFoundError carrying only the message. That is an
         // Error, so it is not caught by the initializer's NoSuchMethodException clause, and it
         // aborts initialization of this stub class.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so null is passed as the argument array. The Object reply is cast to
    * Integer and auto-unboxed to int. A null reply would throw NullPointerException during
    * unboxing, which the RuntimeException clause rethrows without wrapping.
    */
   public int color() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodColor, null, -6631083538658208563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The reply is cast to AttributeIterator, so a reply of another type fails here with
    * ClassCastException rather than later in the caller. The iterator returned can be passed back
    * into getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
    * deleteUserAttributes, each of which sends it as an argument.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The single AttributeType is sent in a one-element array. A null type is sent as null, because
    * the stub validates nothing and leaves any check on it to the remote side.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * This two-argument overload uses methodDeleteAllAttributesByTypeAndOption, which was looked up
    * with (AttributeType, Update.Option), together with its own hash. The option is placed after
    * the type to match that parameter order.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Type and title are sent in declaration order. The array order must match the parameter
    * classes given to getMethod for methodDeleteAttributeByTypeAndTitle, because the values are
    * paired with that Method's parameters by position.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * This three-argument overload adds an Update.Option as the last array element. Choosing it
    * over the two-argument form changes only which Method and hash reach invoke.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The primitive arrayAttribute is mapped to the shared Boolean.TRUE or Boolean.FALSE constant,
    * because an Object array cannot hold a primitive. For example, (type, "Mass", true, option) is
    * sent as {type, "Mass", Boolean.TRUE, option}, matching the Boolean.TYPE slot in the lookup.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayAttribute, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttribute, new Object[]{type, title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * This overload is selected by an AttributeIterator first parameter. It shares the name
    * deleteUserAttributes with the AttributeType form below but resolves to
    * methodDeleteUserAttributesByIterator. As an RMI argument, the iterator must be serializable
    * or a remote object for marshalling to succeed.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{iterator, updateOption}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * This is the AttributeType overload of deleteUserAttributes. Java chooses between it and the
    * iterator form at compile time from the static type of the first argument, so passing a bare
    * null literal there needs a cast to pick one.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{type, updateOption}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the journal identifier string and casts the reply to INXObject. A null reply passes the
    * cast and is returned as null, unlike the primitive-returning methods, where a null reply
    * fails during unboxing.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, methodFindObject, new Object[]{journalIdentifier}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The reply is cast to an AttributeInformation array. An array of another component type fails
    * the cast with ClassCastException, which is rethrown unwrapped. An empty or null array is
    * returned as received.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{type}, 8966090529486634491L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The int index is boxed with new Integer, which allocates a fresh object instead of using the
    * Integer cache. For ("Flag", 0), the array sent is {"Flag", Integer 0}. The reply is cast to
    * Boolean and unboxed, so a null reply throws NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{title, new Integer(index)}, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Uses the same title-then-index packing as the other indexed user-attribute getters. The reply
    * is cast to the nested ComputationalTime type, and no unboxing follows, so a null reply is
    * returned as null.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]{title, new Integer(index)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Only the title string is sent, with no index, and the Integer reply is unboxed to int.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetIntegerAttribute, new Object[]{title}, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Indexed form of the integer getter. The boxed index travels as the second element, after the
    * title, matching the (String, int) lookup of methodGetIntegerUserAttribute.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{title, new Integer(index)}, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The stub keeps no iteration state of its own. Each call sends the iterator object again, and
    * the reply is cast to NextUserAttributeData.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, methodGetNextUserAttribute, new Object[]{iterator}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the title alone and returns the reply cast to String; a null reply is returned
    * unchanged.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{title}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The reply is cast to Double, not Number, so a reply holding another numeric wrapper such as
    * Float fails here with ClassCastException before unboxing.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, methodGetRealAttribute, new Object[]{title}, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends {title, Integer index} and unboxes the Double reply. For ("Length", 1), the array is
    * {"Length", Integer 1}.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, methodGetRealUserAttribute, new Object[]{title, new Integer(index)}, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the title alone. The String reply is returned as cast, with no trimming or null
    * handling in the stub.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetReferenceAttribute, new Object[]{title}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Uses methodGetStringAttribute, resolved from NXObject with one String parameter. It differs
    * from getStringUserAttribute below in sending no index.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringAttribute, new Object[]{title}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the title first and the boxed index second, then returns the reply cast to String.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetStringUserAttribute, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Here the format comes first and the title second, the reverse of the title-first order used
    * by the user-attribute getters. The array follows the (DateAndTimeFormat, String) lookup.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetTimeAttribute, new Object[]{format, title}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Returns the reply cast to String. getComputationalTimeUserAttribute sends the same (title,
    * index) pair but expects a ComputationalTime reply.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetTimeUserAttribute, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * First of two getUserAttribute overloads. The (String, AttributeType, int) form resolves to
    * methodGetUserAttributeInfo, sends the boxed index as the third element and returns a single
    * AttributeInformation.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, methodGetUserAttributeInfo, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Second overload: two booleans sit between the title and the type, and each is mapped to a
    * Boolean constant. For ("Mass", false, true, type), the array is {"Mass", Boolean.FALSE,
    * Boolean.TRUE, type}. The reply is cast to an array rather than a single element.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttributes, boolean searchAllAttributes, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributeInfos, new Object[]{title, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, searchAllAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Uses the same (title, type, index) packing as the single-result getUserAttribute overload,
    * but goes through methodGetUserAttributeAsString and casts the reply to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodGetUserAttributeAsString, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Four getUserAttributeCount overloads follow, each bound to its own Method field. This one
    * sends only the iterator and unboxes the Integer reply, so a null reply throws
    * NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{iterator}, -5658053884412633634L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Iterator plus one flag: includeUserAttributes becomes Boolean.TRUE or Boolean.FALSE as the
    * second element.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean includeUserAttributes) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[]{iterator, includeUserAttributes ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Counts by AttributeType alone. It shares its arity with the iterator form, so a bare null
    * argument needs a cast to select an overload at compile time.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{type}, 8644268735169287136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends {type, Boolean, Boolean} in parameter order. For (type, true, false), the flags arrive
    * as Boolean.TRUE then Boolean.FALSE, so reordering the array would swap their meaning without
    * any compile error.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayAttributes, boolean includeUserAttributes) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[]{type, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, includeUserAttributes ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock sends the same title
    * and type, followed by the new value.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodGetUserAttributeLock, new Object[]{title, type}, -6453499193578888916L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends {title, type} and unboxes the Integer reply to int, so a null reply throws
    * NullPointerException.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodGetUserAttributeSize, new Object[]{title, type}, 1928812896862419683L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Takes no arguments and casts the reply to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Four getUserAttributes overloads share this name. This no-argument one passes null as the
    * argument array and uses methodGetUserAttributes.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Iterator form: sends the iterator as the only element and casts the reply to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByIterator, new Object[]{iterator}, 7881420021007476503L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * One-flag form, with the boolean mapped to a Boolean constant. It is told apart from the
    * two-flag form below only by arity, which the separate Method fields and hashes keep distinct.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean includeUserAttributes) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByFlag, new Object[]{includeUserAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * sortByTitle goes first and sortByType second. For (true, false), the array is {Boolean.TRUE,
    * Boolean.FALSE}.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean sortByTitle, boolean sortByType) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, methodGetUserAttributesByFlags, new Object[]{sortByTitle ? Boolean.TRUE : Boolean.FALSE, sortByType ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Takes no arguments and casts the reply to a String array; a null reply is returned as null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Checks presence by (title, type, index). The Boolean reply is unboxed, so a null reply
    * becomes NullPointerException rather than false.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodHasUserAttribute, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Iterator overload of hasUserAttribute, bound to methodHasUserAttributeByIterator and sent as
    * a one-element array.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{iterator}, -4607875926362227569L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * No-argument void call resolved from DisplayableObject; the result of invoke is ignored.
    * unhighlight near the end of the class has its own Method and hash.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodHighlight, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Unboxes a Boolean reply. The stub caches nothing, so each call, including one made right
    * after blank or unblank, is a new remote call.
    */
   public boolean isBlanked() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsBlanked, null, 8885166837604996637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Resolved from INXObject, not NXObject. The interface each Method belongs to is fixed by the
    * lookup in the static initializer, not by this stub's own class.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * This is the only method looked up on garnerix.drawings.SectionLine, so classSectionLine is
    * loaded for this lookup alone.
    */
   public boolean isRetained() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, methodIsRetained, null, -6586308589967819219L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Takes no arguments; the reply is cast to String and may be null.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Unboxes an Integer reply. setLayer sends a boxed int back through a separate Method and hash.
    */
   public int layer() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodLayer, null, -6636770093872175567L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Casts the reply to the nested ObjectFont type; setLineFont sends a value of the same type.
    */
   public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
      try {
         return (DisplayableObject.ObjectFont)this.ref.invoke(this, methodLineFont, null, 4896220590600533617L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Casts the reply to the nested ObjectWidth type; setLineWidth sends a value of the same type.
    */
   public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
      try {
         return (DisplayableObject.ObjectWidth)this.ref.invoke(this, methodLineWidth, null, 5398851745410153212L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Takes no arguments, resolved from INXObject, and casts the reply to String.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, methodName, null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Returns the reply cast to Point3d. setNameLocation sends a Point3d through
    * methodSetNameLocation, which was looked up with that class as its parameter.
    */
   public Point3d nameLocation() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, methodNameLocation, null, 40212054936267769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Casts the reply to BasePart; a null reply passes the cast unchanged.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * No-argument void call bound to INXObject's print; the stub itself writes nothing.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrint, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Single-String overload, resolved from TaggedObject rather than NXObject or INXObject.
    */
   public void printTestData(String message) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestData, new Object[]{message}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Adds the int value as a boxed Integer second element. For ("step", 3), the array is {"step",
    * Integer 3}.
    */
   public void printTestData(String message, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodPrintTestDataWithValue, new Object[]{message, new Integer(value)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Casts the reply to INXObject; null passes through unchanged.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, methodPrototype, null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Void call with no arguments, resolved on DisplayableObject.
    */
   public void redisplayObject() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Void call with no arguments; invoke's result is ignored, and only exceptions reach the
    * caller.
    */
   public void removeViewDependency() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Eight setAttribute overloads follow. Java picks among them at compile time from the static
    * argument types, and each is bound to its own Method field. This one sends only the title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttribute, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Boxes the double with new Double. A call such as setAttribute("L", 5) with an int literal
    * selects the (String, int) overload instead, because that signature matches without widening.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithReal, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The (String, double, Update.Option) form, which sends {title, Double value, option}.
    */
   public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithRealAndOption, new Object[]{title, new Double(value), updateOption}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Boxed int overload. A long argument does not fit int, so it widens to double and selects the
    * double overload instead.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithInteger, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The (String, int, Update.Option) form, which sends {title, Integer value, option}.
    */
   public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithIntegerAndOption, new Object[]{title, new Integer(value), updateOption}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Two-String form. Its lookup lists classString twice, once for each parameter.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithString, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The (String, String, Update.Option) form, which sends the option as the third element.
    */
   public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[]{title, value, updateOption}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The (String, Update.Option) form. A call setAttribute(title, null) is ambiguous between this
    * and the two-String form, so it needs a cast to compile.
    */
   public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetAttributeWithOption, new Object[]{title, updateOption}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends {title, Integer index, Boolean value, option}. For ("Flag", 0, true, opt), the third
    * element is Boolean.TRUE.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Boxes the int colour value. No range check is made in the stub.
    */
   public void setColor(int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetColor, new Object[]{new Integer(value)}, 4937115091876740062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Boxes the int layer value. The stub checks no limits on it.
    */
   public void setLayer(int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetLayer, new Object[]{new Integer(value)}, -7803893155152573160L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the ObjectFont unchanged. Its lookup uses the nested DisplayableObject$ObjectFont class
    * as the parameter type.
    */
   public void setLineFont(DisplayableObject.ObjectFont value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetLineFont, new Object[]{value}, -7964986021462190039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the ObjectWidth unchanged, matching the DisplayableObject$ObjectWidth parameter in the
    * lookup.
    */
   public void setLineWidth(DisplayableObject.ObjectWidth value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetLineWidth, new Object[]{value}, -344115075704099373L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Resolved from INXObject with one String parameter. A null name is sent as null.
    */
   public void setName(String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetName, new Object[]{value}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends the Point3d as the only argument.
    */
   public void setNameLocation(Point3d value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetNameLocation, new Object[]{value}, -8002701940931850607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Two String parameters, title then value. Unlike setReferenceAttribute, it has no overload
    * taking an Update.Option.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{title, value}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Two-String form of setReferenceAttribute, bound to methodSetReferenceAttribute.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetReferenceAttribute, new Object[]{title, value}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Adds the Update.Option as a third element and uses its own Method and hash.
    */
   public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{title, value, updateOption}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The time value travels as a String, with the title first.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeAttribute, new Object[]{title, value}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * The same title and value as the form above, plus an Update.Option as the third element.
    */
   public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{title, value, updateOption}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * String-valued form. The overload below takes a ComputationalTime in the same position, and
    * the compile-time type of the third argument chooses between them, so a null literal there
    * needs a cast.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeUserAttribute, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * ComputationalTime form, bound to methodSetTimeUserAttributeWithComputationalTime.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[]{title, new Integer(index), value, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Five setUserAttribute overloads follow. This one sends {title, Integer index, Double value,
    * option}; for ("Mass", 0, 2.5, opt), the value arrives as Double 2.5. Its lookup uses
    * Integer.TYPE and Double.TYPE for the primitive parameters.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttribute, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Index and value are both boxed Integers, with the index first. Swapping the two arguments at
    * a call site still compiles and sends them swapped.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeWithInteger, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * String-value form: {title, Integer index, value, option}.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeWithString, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Form without a value: only the title, the boxed index and the option are sent.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeWithoutValue, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends a whole AttributeInformation object as the first argument, followed by the option.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeFromInformation, new Object[]{attributeInformation, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Sends {title, type, Boolean value}, with value mapped to Boolean.TRUE or Boolean.FALSE, in
    * the same title-and-type order that getUserAttributeLock uses.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodSetUserAttributeLock, new Object[]{title, type, value ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Casts the reply to Tag, resolved from TaggedObject.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, methodTag, null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Unboxes the Integer reply to int, so a null reply throws NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Void call with no arguments, resolved on DisplayableObject.
    */
   public void unblank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodUnblank, null, -2544933057883832229L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Void call with no arguments, paired by name with highlight but using its own Method field and
    * hash.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception", exc);
      }
   }

   /**
    * Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
    * method reads. A stub built with a null reference fails with NullPointerException on its first
    * call, and the RuntimeException clause rethrows it unchanged.
    */
   public SketchedHalfSectionLine_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   // Resolve the remote interface methods once; the Class objects are loaded lazily and cached.
   static {
      // The try only catches NoSuchMethodException from getMethod. A class that cannot be loaded
      // surfaces as NoClassDefFoundError from loadClass and passes through uncaught.
      try {
         // getMethod matches a public method by name and exact parameter classes. A list that
         // differs from the interface signature, such as Integer.class where the interface has
         // int, throws NoSuchMethodException.
         methodBlank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
         // classDisplayableObject already holds the class set by the line above, so the null check
         // short-circuits and loadClass is not called again.
         methodColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
         methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
         // Class.forName expects binary names; written with a dot, the name would not be found.
         methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")));
         methodDeleteAllAttributesByTypeAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodDeleteAttributeByTypeAndTitleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         // Boolean.TYPE stands for the primitive boolean parameter. It corresponds to the Boolean
         // constant that deleteUserAttribute places third in its array.
         methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE stands for the int index parameter shared by the indexed user-attribute
         // getters.
         methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
         methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         // The two getUserAttribute overloads are told apart only by this parameter list and the
         // one on the next line.
         methodGetUserAttributeInfo = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodGetUserAttributeInfos = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
         methodGetUserAttributeCountByIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeCountByTypeAndFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")));
         methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
         methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         methodHasUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
         methodHighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
         methodIsBlanked = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
         methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         // This is the first and only use of classSectionLine.
         methodIsRetained = (classSectionLine != null ? classSectionLine : (classSectionLine = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained");
         methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         methodLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
         methodLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
         methodLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
         methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
         methodNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
         methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
         // TaggedObject supplies both printTestData overloads, tag and tagValue.
         methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodPrintTestDataWithValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
         methodRedisplayObject = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
         methodRemoveViewDependency = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
         methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
         // Double.TYPE marks the primitive double parameter that the stub fills with new Double.
         methodSetAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE);
         methodSetAttributeWithRealAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
         methodSetAttributeWithIntegerAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         // classString appears twice. The first operand loads or reuses it, and the second finds
         // it already set.
         methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
         methodSetLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
         methodSetLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", classObjectFont != null ? classObjectFont : (classObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
         methodSetLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", classObjectWidth != null ? classObjectWidth : (classObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodSetNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")));
         methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
         methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         // classComputationalTime is loaded only for this lookup.
         methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetUserAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetUserAttributeWithoutValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         // classAttributeInformation is loaded only for this lookup.
         methodSetUserAttributeFromInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
         methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         methodUnblank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
         // Last lookup: once it returns, every Method field used by the stub methods is non-null.
         methodUnhighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
      } catch (NoSuchMethodException e) {
         // A lookup that fails becomes NoSuchMethodError. Being an Error, it propagates from the
         // static initializer without being wrapped, and the class is then left unusable, so later
         // attempts to use it throw NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
