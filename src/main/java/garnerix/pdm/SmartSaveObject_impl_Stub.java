/*
 * Client-side proxy that forwards every call on a SmartSaveObject, including the NXObject,
 * INXObject and TaggedObject operations it exposes, to a remote object through the RemoteRef held
 * in the ref field inherited from RemoteStub. When the class is initialized, the static block at
 * the end resolves one reflective Method per remote operation and stores it in a static field,
 * caching the interface Class objects through loadClass. Each public method packs its arguments
 * into an Object array in parameter order, boxing primitives, then calls ref.invoke with its
 * cached Method and a fixed long that identifies the operation to the remote side. Results are
 * cast or unboxed to the declared return type. Checked exceptions other than RemoteException and
 * NXException are wrapped in UnexpectedException.
 */
package garnerix.pdm;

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
 * Final, so the forwarding below cannot be overridden. An instance holds no state beyond the
 * inherited ref; every other field is static and written during class initialization, so all stubs
 * of this class share one Method table. An instance is only usable once that static block has
 * completed without error.
 */
public final class SmartSaveObject_impl_Stub extends RemoteStub implements SmartSaveObject, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, and a stub crosses process boundaries whenever it is passed or
    * returned as a remote reference. Deserialization succeeds only if the class loaded on the
    * receiving side declares this same value, so it has to stay in step on both ends.
    */
   private static final long serialVersionUID = 2;
   /**
    * Holds one cached Method per remote operation, assigned only in the static block and read by
    * exactly one public method each. The numeric suffix runs from 0 to 75 in the order the public
    * methods appear. Overloads such as the two deleteAllAttributesByType variants each get their
    * own field, because a Method is bound to one exact parameter list.
    */
   private static Method createAttributeIteratorMethod0;
   private static Method deleteAllAttributesByTypeMethod1;
   private static Method deleteAllAttributesByTypeMethod2;
   private static Method deleteAttributeByTypeAndTitleMethod3;
   private static Method deleteAttributeByTypeAndTitleMethod4;
   private static Method deleteUserAttributeMethod5;
   private static Method deleteUserAttributesMethod6;
   private static Method deleteUserAttributesMethod7;
   /**
    * findObjectMethod8 is resolved against INXObject rather than NXObject. So are
    * isOccurrenceMethod41 through printMethod46, prototypeMethod49 and setNameMethod60. Moving one
    * of these operations to another interface means changing the Class used for its lookup.
    */
   private static Method findObjectMethod8;
   private static Method getAttributeTitlesByTypeMethod9;
   private static Method getBooleanUserAttributeMethod10;
   private static Method getComputationalTimeUserAttributeMethod11;
   /**
    * getEffectivityFormulaMethod12 and setEffectivityFormulaMethod59 are the only two Methods
    * looked up on SmartSaveObject itself. Every other operation comes from NXObject, INXObject or
    * TaggedObject.
    */
   private static Method getEffectivityFormulaMethod12;
   private static Method getIntegerAttributeMethod13;
   private static Method getIntegerUserAttributeMethod14;
   private static Method getNextUserAttributeMethod15;
   private static Method getPdmReferenceAttributeValueMethod16;
   private static Method getRealAttributeMethod17;
   private static Method getRealUserAttributeMethod18;
   private static Method getReferenceAttributeMethod19;
   private static Method getStringAttributeMethod20;
   private static Method getStringUserAttributeMethod21;
   private static Method getTimeAttributeMethod22;
   private static Method getTimeUserAttributeMethod23;
   private static Method getUserAttributeMethod24;
   private static Method getUserAttributeMethod25;
   private static Method getUserAttributeAsStringMethod26;
   private static Method getUserAttributeCountMethod27;
   private static Method getUserAttributeCountMethod28;
   private static Method getUserAttributeCountMethod29;
   private static Method getUserAttributeCountMethod30;
   private static Method getUserAttributeLockMethod31;
   private static Method getUserAttributeSizeMethod32;
   private static Method getUserAttributeSourceObjectsMethod33;
   private static Method getUserAttributesMethod34;
   private static Method getUserAttributesMethod35;
   private static Method getUserAttributesMethod36;
   private static Method getUserAttributesMethod37;
   private static Method getUserAttributesAsStringsMethod38;
   private static Method hasUserAttributeMethod39;
   private static Method hasUserAttributeMethod40;
   private static Method isOccurrenceMethod41;
   private static Method journalIdentifierMethod42;
   private static Method nameMethod43;
   private static Method owningComponentMethod44;
   private static Method owningPartMethod45;
   private static Method printMethod46;
   /**
    * The two printTestData Methods, together with tagMethod74 and tagValueMethod75, are the
    * operations looked up on TaggedObject.
    */
   private static Method printTestDataMethod47;
   private static Method printTestDataMethod48;
   private static Method prototypeMethod49;
   private static Method setAttributeMethod50;
   private static Method setAttributeMethod51;
   private static Method setAttributeMethod52;
   private static Method setAttributeMethod53;
   private static Method setAttributeMethod54;
   private static Method setAttributeMethod55;
   private static Method setAttributeMethod56;
   private static Method setAttributeMethod57;
   private static Method setBooleanUserAttributeMethod58;
   private static Method setEffectivityFormulaMethod59;
   private static Method setNameMethod60;
   private static Method setPdmReferenceAttributeMethod61;
   private static Method setReferenceAttributeMethod62;
   private static Method setReferenceAttributeMethod63;
   private static Method setTimeAttributeMethod64;
   private static Method setTimeAttributeMethod65;
   private static Method setTimeUserAttributeMethod66;
   private static Method setTimeUserAttributeMethod67;
   private static Method setUserAttributeMethod68;
   private static Method setUserAttributeMethod69;
   private static Method setUserAttributeMethod70;
   private static Method setUserAttributeMethod71;
   private static Method setUserAttributeMethod72;
   private static Method setUserAttributeLockMethod73;
   private static Method tagMethod74;
   private static Method tagValueMethod75;
   /**
    * These fields form a lazily filled cache of Class objects, used only by the static block. Each
    * lookup there tests its field for null and calls loadClass just on first use, so a type is
    * loaded once per initialization even though it appears in many getMethod calls. Primitive
    * parameter types are not cached here; the static block uses Boolean.TYPE, Integer.TYPE and
    * Double.TYPE directly.
    */
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class smartSaveObjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * The RemoteRef passed in becomes the inherited ref field that every forwarding method calls
    * invoke on. Nothing here checks it. With a null ref, each call would fail with a
    * NullPointerException, which the RuntimeException clause rethrows unchanged.
    */
   public SmartSaveObject_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Loads a class by its binary name with Class.forName, which resolves it through the class
    * loader that defined this stub. It is called only from the static block, where it fills the
    * Class cache fields.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, and the static block catches only
         // NoSuchMethodException. So the failure becomes the unchecked NoClassDefFoundError, which
         // keeps the message but not the cause. Because it is thrown during class initialization,
         // the class is left in an erroneous state, and later uses of it also fail.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This is the pattern every method below follows. There are no parameters, so the argument
    * array is null. The reply is cast to AttributeIterator, and a null reply is returned to the
    * caller as null.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long constant travels with the Method, and the remote side uses it to select the
         // operation. It belongs to this exact name and parameter list and must stay paired with
         // createAttributeIteratorMethod0.
         Object result = this.ref.invoke(this, createAttributeIteratorMethod0, (Object[])null, -6276197994930682754L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException extends RemoteException, so wrapping here keeps the method within
         // its declared throws clause. The original exception stays available as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The single-argument variant sends the attribute type as the only array element, unconverted.
    * Whatever the remote side does with a null type comes back through the same catch chain.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         // This is a void operation, so the value returned by invoke is ignored; only an exception
         // tells the caller anything.
         this.ref.invoke(this, deleteAllAttributesByTypeMethod1, args, 2540559065257110566L);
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
    * This overload adds an Update.Option. Its separate Method field and constant are what route it
    * to the two-parameter remote operation instead of the one above. Type must come before option
    * to match the parameter list resolved for deleteAllAttributesByTypeMethod2.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, option};
         this.ref.invoke(this, deleteAllAttributesByTypeMethod2, args, -7627909250722325930L);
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
    * The array is typed Object[], so the compiler cannot catch a wrong element order. The order
    * must follow the parameter list of the cached Method, here the attribute type and then the
    * title.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title};
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, args, -4454917700622718046L);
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
    * This is the same type-and-title layout with the Update.Option appended as the third element,
    * matching deleteAttributeByTypeAndTitleMethod4.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title, option};
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, args, 4711428786470844550L);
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
    * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant instead of
    * allocating. For example, flag true yields {type, title, Boolean.TRUE, option}. The matching
    * Method was resolved with Boolean.TYPE in that position.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option};
         this.ref.invoke(this, deleteUserAttributeMethod5, args, -4661502532425831815L);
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
    * This overload takes an AttributeIterator, which goes into the array as is, followed by the
    * option. The choice between it and the AttributeType overload below is made at compile time
    * from the static argument type, and each then sends its own constant.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator, option};
         this.ref.invoke(this, deleteUserAttributesMethod6, args, 4590946589394693138L);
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
    * This overload takes an AttributeType and an option. It uses deleteUserAttributesMethod7,
    * never the iterator overload's field, so the remote side receives the type-based operation.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, option};
         this.ref.invoke(this, deleteUserAttributesMethod7, args, -7275735447494034046L);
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
    * Sends one String to findObject, resolved on INXObject, and casts the reply to INXObject. A
    * reply of any other type raises ClassCastException, which the RuntimeException clause rethrows
    * unchanged; a null reply is returned as null.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{identifier};
         Object result = this.ref.invoke(this, findObjectMethod8, args, -3409394522645806923L);
         return (INXObject)result;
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
    * The reply is cast as a whole to an AttributeInformation array. An empty array or null from
    * the remote side reaches the caller exactly as it arrives.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod9, args, 8966090529486634491L);
         return (NXObject.AttributeInformation[])result;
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
    * The int index is wrapped with new Integer, which allocates a new wrapper on each call. The
    * Boolean reply is unboxed on return, so a null reply would throw NullPointerException through
    * the RuntimeException clause. For example, title "Weight" and index 2 travel as {"Weight",
    * Integer 2}.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = this.ref.invoke(this, getBooleanUserAttributeMethod10, args, 4119529408702334327L);
         return (Boolean)result;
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
    * This uses the same title-then-index layout as the boolean getter. The reply is cast to
    * ComputationalTime rather than unboxed, so null is returned as null instead of failing.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod11, args, 7141682371200124980L);
         return (NXObject.ComputationalTime)result;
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
    * This is a no-argument call to the SmartSaveObject operation. The String cast lets a null
    * reply through unchanged.
    */
   public String getEffectivityFormula() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getEffectivityFormulaMethod12, (Object[])null, 8048973071848686777L);
         return (String)result;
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
    * Sends the title alone and unboxes the Integer reply, so a remote value of 42 becomes int 42.
    * A null reply would fail with NullPointerException at the unboxing step.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = this.ref.invoke(this, getIntegerAttributeMethod13, args, 2142925802904912110L);
         return (Integer)result;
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
    * This is the indexed counterpart of getIntegerAttribute. The index is boxed after the title,
    * for example {"Count", Integer 0}, and the reply is unboxed to int like the plain getter.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = this.ref.invoke(this, getIntegerUserAttributeMethod14, args, 6420073772071040793L);
         return (Integer)result;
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
    * Sends the caller's iterator as the only argument and casts the reply to
    * NextUserAttributeData. A null reply passes through.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = this.ref.invoke(this, getNextUserAttributeMethod15, args, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)result;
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
    * Sends a title and casts the reply to String. It is a separate operation from
    * getReferenceAttribute, with its own Method field and constant, even though both take and
    * return the same types.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod16, args, -559749195353549976L);
         return (String)result;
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
    * The Double reply is unboxed to double, so a remote 2.5 is returned as 2.5. A null reply would
    * throw NullPointerException before anything is returned.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = this.ref.invoke(this, getRealAttributeMethod17, args, -3754365764058165307L);
         return (Double)result;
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
    * This is the indexed real-valued getter. The array is {title, Integer index}, and the reply is
    * unboxed from Double exactly as in getRealAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = this.ref.invoke(this, getRealUserAttributeMethod18, args, 8667587606543482869L);
         return (Double)result;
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
    * Sends a title only and casts the reply to String, passing null through.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = this.ref.invoke(this, getReferenceAttributeMethod19, args, 3202215261623316231L);
         return (String)result;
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
    * This is the plain string getter. It uses the title-only layout and casts the reply to String.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         Object result = this.ref.invoke(this, getStringAttributeMethod20, args, 7182140485480611447L);
         return (String)result;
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
    * Sends the title and boxed index and casts the reply to String. A null reply is returned
    * without any unboxing step.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = this.ref.invoke(this, getStringUserAttributeMethod21, args, 1429032515403448624L);
         return (String)result;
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
    * The format comes first and the title second, the reverse of the title-first methods around
    * it, because that is the parameter list of getTimeAttributeMethod22. The reply is a String.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{format, title};
         Object result = this.ref.invoke(this, getTimeAttributeMethod22, args, -3846257499006428127L);
         return (String)result;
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
    * Takes the same title-and-index arguments as getComputationalTimeUserAttribute, but it is a
    * distinct operation and returns a String rather than a ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index)};
         Object result = this.ref.invoke(this, getTimeUserAttributeMethod23, args, -4770527284067700267L);
         return (String)result;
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
    * This three-argument overload returns a single AttributeInformation. The index is boxed last,
    * after the title and type, matching the String, AttributeType, int signature resolved for it.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, new Integer(index)};
         Object result = this.ref.invoke(this, getUserAttributeMethod24, args, -5332330589662708094L);
         return (NXObject.AttributeInformation)result;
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
    * This four-argument overload returns an array. Both flags are boxed with the shared constants,
    * so ("Mass", true, false, type) sends {"Mass", Boolean.TRUE, Boolean.FALSE, type}. The type
    * goes last here, unlike the three-argument overload.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type};
         Object result = this.ref.invoke(this, getUserAttributeMethod25, args, 356200696184597457L);
         return (NXObject.AttributeInformation[])result;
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
    * Uses the same title, type, index layout as the single-result getUserAttribute, but its own
    * Method and constant. The reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, new Integer(index)};
         Object result = this.ref.invoke(this, getUserAttributeAsStringMethod26, args, -9066753105666238808L);
         return (String)result;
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
    * Sends only the iterator and unboxes the Integer reply to int. A null reply would fail at the
    * unboxing step.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = this.ref.invoke(this, getUserAttributeCountMethod27, args, -5658053884412633634L);
         return (Integer)result;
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
    * This overload adds a boolean, boxed with the Boolean constants after the iterator, so true
    * sends {iterator, Boolean.TRUE}. The reply is unboxed like the one-argument form.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE};
         Object result = this.ref.invoke(this, getUserAttributeCountMethod28, args, -1476868447504763559L);
         return (Integer)result;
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
    * Counts by attribute type and unboxes the Integer reply; for example, a remote 3 is returned
    * as int 3.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type};
         Object result = this.ref.invoke(this, getUserAttributeCountMethod29, args, 8644268735169287136L);
         return (Integer)result;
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
    * The type goes first, followed by the two flags boxed with the shared constants. It is routed
    * to getUserAttributeCountMethod30, which was resolved with AttributeType, boolean, boolean.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
         Object result = this.ref.invoke(this, getUserAttributeCountMethod30, args, -8704412318312998576L);
         return (Integer)result;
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
    * Sends the title and type and unboxes the Boolean reply. A null reply would surface as
    * NullPointerException.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type};
         Object result = this.ref.invoke(this, getUserAttributeLockMethod31, args, -6453499193578888916L);
         return (Boolean)result;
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
    * Sends the same title-and-type pair as getUserAttributeLock, but unboxes an Integer reply to
    * int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type};
         Object result = this.ref.invoke(this, getUserAttributeSizeMethod32, args, 1928812896862419683L);
         return (Integer)result;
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
    * Takes no arguments and casts the reply to an NXObject array as a whole. An empty or null
    * array is returned unchanged.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod33, (Object[])null, 7774899589764208294L);
         return (NXObject[])result;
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
    * This is the no-argument overload of getUserAttributes and passes a null argument array. The
    * other three overloads each have their own Method field.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesMethod34, (Object[])null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])result;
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
    * The iterator overload sends only the iterator and casts the reply to an AttributeInformation
    * array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = this.ref.invoke(this, getUserAttributesMethod35, args, 7881420021007476503L);
         return (NXObject.AttributeInformation[])result;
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
    * A single boolean is boxed with the shared constants, so false sends {Boolean.FALSE}. The
    * Method was resolved with Boolean.TYPE.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{flag ? Boolean.TRUE : Boolean.FALSE};
         Object result = this.ref.invoke(this, getUserAttributesMethod36, args, 8552258528942944805L);
         return (NXObject.AttributeInformation[])result;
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
    * Two booleans are boxed in order. For example, (true, false) sends {Boolean.TRUE,
    * Boolean.FALSE}, and swapping the arguments changes what the remote side receives.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
         Object result = this.ref.invoke(this, getUserAttributesMethod37, args, 4834257338700570819L);
         return (NXObject.AttributeInformation[])result;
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
    * Takes no arguments and casts the reply to a String array, passing null or an empty array
    * through.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod38, (Object[])null, -7115158637285569402L);
         return (String[])result;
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
    * Sends title, type and boxed index in the order resolved for hasUserAttributeMethod39, then
    * unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, new Integer(index)};
         Object result = this.ref.invoke(this, hasUserAttributeMethod39, args, -470735600958629094L);
         return (Boolean)result;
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
    * This iterator overload of hasUserAttribute unboxes the Boolean reply, so a null reply would
    * raise NullPointerException.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{iterator};
         Object result = this.ref.invoke(this, hasUserAttributeMethod40, args, -4607875926362227569L);
         return (Boolean)result;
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
    * This INXObject operation takes no arguments and unboxes its Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, isOccurrenceMethod41, (Object[])null, 7174430122899237999L);
         return (Boolean)result;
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
    * This INXObject operation takes no arguments; its String reply passes through, null included.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, journalIdentifierMethod42, (Object[])null, 5294358150478065942L);
         return (String)result;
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
    * Takes no arguments and casts the reply to String. It is resolved on INXObject, the same
    * interface as setName.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, nameMethod43, (Object[])null, -1972199368556355414L);
         return (String)result;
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
    * The reply is cast to the assemblies Component type; a value of any other type fails with
    * ClassCastException.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningComponentMethod44, (Object[])null, 4968252936134979067L);
         return (Component)result;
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
    * The reply is cast to BasePart, and null passes through unchanged.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, owningPartMethod45, (Object[])null, -2846167041302508413L);
         return (BasePart)result;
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
    * This is a void call with a null argument array, so only exceptions come back to the caller.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod46, (Object[])null, 4216308509294254048L);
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
    * This single-String overload is resolved on TaggedObject; the invoke result is ignored.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{text};
         this.ref.invoke(this, printTestDataMethod47, args, 7631971821584210136L);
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
    * This overload adds an int, boxed with new Integer after the text, for example {"note",
    * Integer 7}. It uses printTestDataMethod48, not the single-argument Method.
    */
   public void printTestData(String text, int value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{text, new Integer(value)};
         this.ref.invoke(this, printTestDataMethod48, args, -5630587142067968584L);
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
    * Takes no arguments and casts the reply to INXObject, the same return type findObject uses.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, prototypeMethod49, (Object[])null, -7267073629050160450L);
         return (INXObject)result;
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
    * The one-String overload of setAttribute sends just the title. There are eight setAttribute
    * overloads, each with its own Method field.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title};
         this.ref.invoke(this, setAttributeMethod50, args, 8735369824933636045L);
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
    * The double is boxed with new Double. Overload choice happens at compile time:
    * setAttribute("t", 3) selects the int overload and setAttribute("t", 3.0) this one. A long
    * argument also lands here, since long widens to double but not to int.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Double(value)};
         this.ref.invoke(this, setAttributeMethod51, args, 3070367641225140917L);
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
    * This is the double overload with an Update.Option appended as the third element.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Double(value), option};
         this.ref.invoke(this, setAttributeMethod52, args, -7755368774962211737L);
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
    * The int is boxed with new Integer, giving {title, Integer value}. It is routed to
    * setAttributeMethod53.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(value)};
         this.ref.invoke(this, setAttributeMethod53, args, 7304497767118912052L);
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
    * This is the int overload plus an option, sent as {title, Integer value, option}.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(value), option};
         this.ref.invoke(this, setAttributeMethod54, args, 4603905822512745786L);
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
    * The String value is sent unconverted. Because setAttribute(String, Update.Option) also
    * exists, a bare null second argument is ambiguous at compile time and needs a cast.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setAttributeMethod55, args, -2458388572954640062L);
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
    * This is the String overload with the option appended, in the order title, value, option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, option};
         this.ref.invoke(this, setAttributeMethod56, args, -1064074083114560637L);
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
    * Sends the title and an option only. It is the counterpart of the one-String overload, with
    * its own Method and constant.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, option};
         this.ref.invoke(this, setAttributeMethod57, args, 7607025210749919027L);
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
    * The index is boxed with new Integer and the value with the Boolean constants, in the order
    * title, index, value, option. For example, index 0 and true send {title, Integer 0,
    * Boolean.TRUE, option}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option};
         this.ref.invoke(this, setBooleanUserAttributeMethod58, args, 8417716889978431956L);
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
    * The two Strings go in parameter order to the SmartSaveObject operation. Swapping them would
    * still type-check, so the order depends only on the caller.
    */
   public void setEffectivityFormula(String first, String second) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{first, second};
         this.ref.invoke(this, setEffectivityFormulaMethod59, args, 4293881302753959723L);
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
    * This INXObject setter sends the single String as is.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{name};
         this.ref.invoke(this, setNameMethod60, args, 1344297395548290975L);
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
    * Sends the title and value, both Strings, to setPdmReferenceAttributeMethod61.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setPdmReferenceAttributeMethod61, args, 6959466061871376418L);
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
    * This two-String overload of setReferenceAttribute sends the title and then the value.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setReferenceAttributeMethod62, args, 1016970689769653259L);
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
    * This is the reference setter with an Update.Option appended as the third element.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, option};
         this.ref.invoke(this, setReferenceAttributeMethod63, args, 4912287898080699020L);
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
    * Sends the title and a String time value. The three-argument overload below adds the option.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setTimeAttributeMethod64, args, 2506984239971248287L);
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
    * This is the time setter plus an Update.Option, sent as {title, value, option}.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, value, option};
         this.ref.invoke(this, setTimeAttributeMethod65, args, 7262290893136814607L);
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
    * The String-valued overload. Since a ComputationalTime overload with the same other parameters
    * exists, passing a bare null as value is ambiguous at compile time and needs a cast to pick
    * one.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value, option};
         this.ref.invoke(this, setTimeUserAttributeMethod66, args, -5923124656891760539L);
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
    * The ComputationalTime overload. The value goes into the array unconverted, and the routing to
    * the remote operation comes from setTimeUserAttributeMethod67 and its constant.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value, option};
         this.ref.invoke(this, setTimeUserAttributeMethod67, args, 2735613514334448292L);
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
    * The index is boxed with new Integer and the value with new Double. setUserAttribute("t", 0,
    * 5, opt) selects the int overload below, while 5.0 selects this one.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), new Double(value), option};
         this.ref.invoke(this, setUserAttributeMethod68, args, 5457694759429209833L);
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
    * Both the index and the value are boxed with new Integer. For example, index 1 and value 9
    * send {title, Integer 1, Integer 9, option}.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), new Integer(value), option};
         this.ref.invoke(this, setUserAttributeMethod69, args, 4710251787027695386L);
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
    * This String-valued overload is the only setUserAttribute variant that a null value can
    * select, because the other value parameters are primitives.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), value, option};
         this.ref.invoke(this, setUserAttributeMethod70, args, -7618728097972366873L);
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
    * Sends title, boxed index and option, with no value element. It is routed to
    * setUserAttributeMethod71.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, new Integer(index), option};
         this.ref.invoke(this, setUserAttributeMethod71, args, 7610510827761222140L);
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
    * Sends a whole AttributeInformation together with the option. It is the only setter here whose
    * first parameter is not a title string.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{information, option};
         this.ref.invoke(this, setUserAttributeMethod72, args, -8654019734088449766L);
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
    * The lock flag is boxed with the Boolean constants after the title and type. For example,
    * locking sends {title, type, Boolean.TRUE}.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, setUserAttributeLockMethod73, args, -4541687205316891598L);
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
    * This TaggedObject operation takes no arguments and casts the reply to Tag, passing null
    * through.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagMethod74, (Object[])null, -2246535990377579563L);
         return (Tag)result;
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
    * Unboxes the Integer reply to int, so a null reply from the remote side would throw
    * NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, tagValueMethod75, (Object[])null, 3065012911576903576L);
         return (Integer)result;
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

   static {
      // This block runs once, during class initialization and before any method above can run, and
      // fills all 76 Method fields. Every lookup must match a public method on the named interface
      // with exactly the listed parameter types.
      try {
         // getMethod treats a null parameter array as an empty one, so this finds the no-argument
         // createAttributeIterator. The first lookup also loads NXObject into its cache field.
         createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])null);
         // Nested types are named in binary form with a dollar sign, as Class.forName requires.
         // For example, the nested AttributeType of NXObject is loaded as NXObject$AttributeType.
         deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
         // objects for boolean, int and double. These lookups therefore match signatures that take
         // primitives, even though the forwarding methods carry those values as wrappers.
         deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Loads INXObject into its cache field on first use and resolves findObject there. Later
         // INXObject lookups reuse the cached Class.
         findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         // The first SmartSaveObject lookup loads that interface into smartSaveObjectClass; the
         // setEffectivityFormula lookup later reuses it.
         getEffectivityFormulaMethod12 = (smartSaveObjectClass != null ? smartSaveObjectClass : (smartSaveObjectClass = loadClass("garnerix.pdm.SmartSaveObject"))).getMethod("getEffectivityFormula", (Class[])null);
         getIntegerAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         // Lists DateAndTimeFormat before String, matching the parameter order getTimeAttribute
         // forwards.
         getTimeAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getTimeUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Lists two Boolean.TYPE entries between String and AttributeType. This overload differs
         // from the one resolved just above by its whole parameter list, not only by its count.
         getUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSourceObjectsMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])null);
         getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])null);
         getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])null);
         hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         isOccurrenceMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])null);
         journalIdentifierMethod42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])null);
         nameMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])null);
         owningComponentMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])null);
         owningPartMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])null);
         printMethod46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])null);
         // The first TaggedObject lookup loads and caches that interface for the later
         // printTestData, tag and tagValue lookups.
         printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         printTestDataMethod48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         prototypeMethod49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])null);
         setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
         setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Passes stringClass twice because both parameters are Strings. The second use simply
         // reads the cache filled by the first.
         setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setEffectivityFormulaMethod59 = (smartSaveObjectClass != null ? smartSaveObjectClass : (smartSaveObjectClass = loadClass("garnerix.pdm.SmartSaveObject"))).getMethod("setEffectivityFormula", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setNameMethod60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setPdmReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setTimeAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Loads the nested ComputationalTime type, which distinguishes this setTimeUserAttribute
         // overload from the String-valued one resolved just above.
         setTimeUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Loads the nested AttributeInformation type; only this lookup needs it.
         setUserAttributeMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeLockMethod73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         tagMethod74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
         tagValueMethod75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
      } catch (NoSuchMethodException e) {
         // A NoSuchMethodException means some interface lacks an operation with exactly this name
         // and these parameter types. It is replaced by NoSuchMethodError, without the original
         // message. Class initialization then fails, and every later use of this stub class raises
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
