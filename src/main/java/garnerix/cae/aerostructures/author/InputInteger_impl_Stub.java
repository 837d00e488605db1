/*
 * Forwards every call on an integer-valued input parameter object to a remote implementation
 * through Java RMI. Each public method hands the inherited RemoteRef three things: the matching
 * cached Method, its arguments boxed into an Object array (or null when there are none), and a
 * fixed long operation identifier. It then casts or unboxes whatever comes back. The Method and
 * Class fields are static state written only by the static initializer at class load, which
 * resolves each Method on the interface that declares it, so all of them are set before any
 * instance exists. Every method shares one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
 * Holds no fields of its own beyond the inherited remote reference, so nothing is cached locally:
 * every getter result, including name, tag and value, comes from a fresh remote round trip.
 * Implementing NXObject, TaggedObject, InputInteger and InputParameter lets callers use the stub
 * wherever those interface types are expected.
 */
public final class InputInteger_impl_Stub extends RemoteStub implements InputInteger, InputParameter, NXObject, TaggedObject, Remote {
   /**
    * Fixed stream version for the stub, which is serializable through its RemoteStub superclass;
    * keeping the number stable lets a stub written by one build be read by another whose class
    * shape still matches.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One cached Method per remote operation, assigned only in the static initializer and read by
    * the matching public method. Overloads get separate fields, as with
    * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod, because the
    * Method passed to invoke carries an exact parameter list. Pairing a wrapper with the wrong
    * field sends the other overload's operation with an argument array that does not fit it.
    */
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   /**
    * Holds the two-parameter printTestData overload, the one taking a String and an int, as
    * resolved on TaggedObject in the static initializer.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method setAttributeTitleMethod;
   private static Method setAttributeDoubleMethod;
   private static Method setAttributeDoubleWithOptionMethod;
   private static Method setAttributeIntMethod;
   private static Method setAttributeIntWithOptionMethod;
   private static Method setAttributeStringMethod;
   private static Method setAttributeStringWithOptionMethod;
   private static Method setAttributeOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   private static Method setUserAttributeDoubleMethod;
   private static Method setUserAttributeIntMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeOptionMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * The only Method resolved on InputInteger; every other field is looked up on NXObject,
    * INXObject or TaggedObject, as the static initializer shows.
    */
   private static Method valueMethod;
   /**
    * These Class fields are a lazy lookup cache used only inside the static initializer. Each
    * lookup expression tests its field for null and calls loadClass only the first time, so later
    * lines reuse the same Class object instead of resolving the name again. They start as null
    * because they have no initializer of their own.
    */
   static Class nxobjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxobjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   /**
    * Filled by exactly one lookup, the one for valueMethod, since no other operation is resolved
    * on InputInteger.
    */
   static Class inputIntegerClass;

   /**
    * Stores the remote reference in the inherited ref field, which every method dereferences. The
    * reference must be non-null before any call; otherwise the resulting NullPointerException
    * leaves each method through its RuntimeException branch.
    */
   public InputInteger_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Resolves a class by name through Class.forName, which uses this class's own loader and
    * initializes the target. It converts ClassNotFoundException into NoClassDefFoundError so the
    * lookup can sit inside the static initializer's expressions without a checked-exception
    * clause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message text is kept, not the cause. Because NoClassDefFoundError is an Error,
         // it escapes the static initializer's NoSuchMethodException handler and leaves the class
         // uninitialized.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so a null argument array is sent; RemoteRef.invoke treats null as an
    * empty parameter list. The reply is cast to AttributeIterator, and a null reply simply returns
    * null, since a cast of null never fails.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The fourth argument is the long that RemoteRef.invoke takes to identify the operation.
         // Each wrapper has its own value, and it must stay paired with that wrapper's Method
         // field; copying a wrapper without changing both would send one operation under another's
         // identity.
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
      } catch (RuntimeException e) {
         // This branch comes first so that unchecked failures raised during the call reach the
         // caller unchanged rather than being caught by the general Exception branch below. That
         // includes a ClassCastException from a reply of an unexpected type.
         throw e;
      } catch (RemoteException e) {
         // Transport failures, and any RemoteException the remote method itself raised, propagate
         // as-is, so callers see the same exception type they would get from the remote interface.
         throw e;
      } catch (NXException e) {
         // NXException is rethrown unchanged so callers can handle errors reported by the remote
         // object separately from communication failures.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, but this method may only throw
         // RemoteException and NXException. Any other checked exception is therefore wrapped here.
         // UnexpectedException is itself a RemoteException, so it reaches callers through the
         // declared remote-failure path with the original exception kept as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument form: only the type goes out, in a one-element array, so it reaches the
    * one-parameter remote overload. The variant taking an Update.Option just below is a separate
    * operation.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same operation name with an Update.Option added. It uses its own Method field and identifier,
    * so the two overloads never share either. A null option is placed in the array as-is; what the
    * remote side does with it is not decided here.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Arguments go out as type then title. The array order must match the (AttributeType, String)
    * parameter list resolved for deleteAttributeByTypeAndTitleMethod; swapping them would pass
    * each value in the other's slot.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument variant whose array order (type, title, option) mirrors the Class array used
    * to resolve deleteAttributeByTypeAndTitleWithOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean arrayElement is converted to the shared Boolean.TRUE or Boolean.FALSE constant,
    * because an Object array cannot hold primitives. The Method was resolved with Boolean.TYPE, so
    * the primitive-boolean overload is the one named in the call. For example, arrayElement false
    * becomes Boolean.FALSE in the third slot of a four-element array.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, arrayElement?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload and the next share a name and differ only in their first parameter type. The
    * stub tells them apart solely by Method field: deleteUserAttributesByIteratorMethod here,
    * deleteUserAttributesByTypeMethod below.
    */
   public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, option}, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based counterpart of the iterator overload above. Java chooses between the two at
    * compile time from the static type of the first argument, and the chosen wrapper then fixes
    * which remote operation is invoked.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject rather than NXObject. The journal identifier string is the only
    * argument, and a null reply is returned as null without error.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply must be an AttributeInformation array, or an array of a subtype. Any other type
    * raises ClassCastException, which leaves through the RuntimeException branch.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed into an Integer for the Object array, matching the Integer.TYPE parameter
    * in the resolved Method; index 3, for example, travels as Integer 3 next to the title. The
    * reply is cast to Boolean and unboxed, so a null reply raises NullPointerException, which
    * passes through the RuntimeException branch.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply object after a cast without unboxing, so unlike the primitive getters a
    * null reply reaches the caller as null rather than as an exception.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only lookup, with no index argument. The reply is cast to Integer and unboxed to int,
    * so a missing or null value becomes NullPointerException, not 0.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed variant: title and index travel as a String and a boxed Integer, and the Integer
    * reply is unboxed the same way as in getIntegerAttribute.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Each call is a separate remote round trip with the same iterator argument. Walking through
    * many attributes this way costs one remote call per step, and any state the iterator carries
    * lives on the remote side.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title goes out as the single argument, and the reply is cast straight to String with no
    * conversion.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to Double and unboxed to a primitive double. A null reply therefore fails
    * with NullPointerException inside the try and is rethrown unchanged.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed real lookup: title plus boxed index out, Double unboxed on return, following the same
    * pattern as getIntegerUserAttribute.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as getStringAttribute, but sent under its own Method and identifier, so the remote
    * side sees a distinct operation.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single String argument, String reply; a null reply passes through as null.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and boxed index; the reply is returned as a String exactly as received.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format comes first and the title second, in the order of the Class array used to resolve
    * getTimeAttributeMethod, which is the reverse of most title-first methods here.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and boxed index out, String reply back unchanged; no parsing or formatting happens
    * locally.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-parameter overload returning a single AttributeInformation. It has its own Method
    * field, separate from the four-parameter form below that returns an array.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags become shared Boolean constants. The array order (title, arrayAttribute,
    * localAttributes, type) must match the (String, boolean, boolean, AttributeType) signature
    * resolved for getUserAttributeFlagsMethod. Example: arrayAttribute true and localAttributes
    * false go out as Boolean.TRUE then Boolean.FALSE in slots two and three.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttribute, boolean localAttributes, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{title, arrayAttribute?Boolean.TRUE:Boolean.FALSE, localAttributes?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends name, type and boxed index; the String reply is returned as received.
    */
   public String getUserAttributeAsString(String name, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{name, type, new Integer(index)}, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-only count: the reply is an Integer unboxed to int, and a null reply raises
    * NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, -5658053884412633634L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds one flag, sent as a Boolean constant; the Method field differs from the one-argument
    * form, so the two counts are separate remote operations.
    */
   public int getUserAttributeCount(AttributeIterator iter, boolean includeArrayAttributes) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iter, includeArrayAttributes?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by type with no flags; it is its own overload, distinct from the iterator-based counts
    * above.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both flags travel as Boolean constants after the type. For example, a type T with
    * includeArrayAttributes true and includeObjectAttributes false goes out as {T, Boolean.TRUE,
    * Boolean.FALSE}.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrayAttributes, boolean includeObjectAttributes) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, includeArrayAttributes?Boolean.TRUE:Boolean.FALSE, includeObjectAttributes?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and type out; the Boolean reply is unboxed, so a null reply raises NullPointerException
    * rather than returning false.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument pair as getUserAttributeLock but a different operation; the Integer reply is
    * unboxed to int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments, so a null array is sent. The matching Method was resolved with an empty Class
    * array, which is equivalent to naming no parameters.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the first of four getUserAttributes overloads: no arguments, one iterator, one
    * boolean, or two booleans. Each has its own Method field and identifier, and all four cast the
    * reply to an AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based overload; the iterator is the only element of the argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 7881420021007476503L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one flag becomes a Boolean constant. It is resolved with a single Boolean.TYPE, which
    * separates it from the two-boolean overload just below.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean localAttributes) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{localAttributes?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two flags, in the order localAttributes then includeObjectAttributes, matching the two
    * Boolean.TYPE entries of getUserAttributesWithFlagsMethod.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean localAttributes, boolean includeObjectAttributes) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{localAttributes?Boolean.TRUE:Boolean.FALSE, includeObjectAttributes?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments; the reply is cast to a String array, and a null reply is returned as null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Checks by name, type and boxed index; the Boolean reply is unboxed, so a null reply surfaces
    * as NullPointerException.
    */
   public boolean hasUserAttribute(String propertyName, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[]{propertyName, type, new Integer(index)}, -470735600958629094L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator form of hasUserAttribute, distinguished from the three-argument form only by its
    * Method field.
    */
   public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -4607875926362227569L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; it takes no arguments and unboxes the Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L)).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument INXObject call; the String reply is returned unchanged. Its value can be passed
    * to findObject on a stub for the same remote session.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The throws clause lists NXException before RemoteException; that order has no effect, and the
    * catch order below is the same as in every other method.
    */
   public String name() throws NXException, RemoteException {
      try {
         return (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply is cast to the assemblies Component type; a null reply returns null without error.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Cast to BasePart; like owningComponent, this is a no-argument INXObject operation with its
    * own identifier.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void call: the value returned by invoke is discarded, and only exceptions carry information
    * back to the caller.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument TaggedObject overload; the path string is sent as-is, and nothing is written
    * locally by this stub.
    */
   public void printTestData(String path) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{path}, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The verbose int is boxed to match the Integer.TYPE second parameter of
    * printTestDataWithIndexMethod, the Method field that holds this two-parameter overload.
    */
   public void printTestData(String path, int verbose) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{path, new Integer(verbose)}, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument INXObject call with the reply cast to INXObject; a null reply is returned as
    * null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the first of eight setAttribute overloads in this class. Java picks among them at
    * compile time by the static argument types, and each wrapper then fixes the remote overload
    * through its own Method field and identifier.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeTitleMethod, new Object[]{title}, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Chosen only for a double value. A call such as setAttribute(t, 2) binds at compile time to
    * the int overload and setAttributeIntMethod, while setAttribute(t, 2.0) binds here and sends a
    * boxed Double.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The value is boxed to Double and placed between title and option, matching the (String,
    * double, Update.Option) signature resolved for this field.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The value is boxed to Integer; the Method was resolved with Integer.TYPE, so the remote call
    * names the int overload, not the double one.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value with an option; the array order (title, value, option) must track the Class array
    * used for setAttributeIntWithOptionMethod.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with a literal null second argument does not compile against this overload, because it
    * matches this String form and the Update.Option form equally.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value plus option; both the value and the option are placed in the array unchanged.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and option only. This overload shares its first parameter with the String-valued
    * overload, which is why a bare null second argument is ambiguous at compile time.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Index is boxed and value becomes a Boolean constant, giving {title, Integer, Boolean, option}
    * in the order of the resolved (String, int, boolean, Update.Option) signature.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject rather than NXObject; the name string is sent unchanged as the single
    * argument.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and PDM value travel as two Strings in that order; nothing distinguishes them by type,
    * so swapping the arguments would still compile.
    */
   public void setPdmReferenceAttribute(String title, String pdmValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, pdmValue}, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String overload. It is separate from the three-argument overload below, which adds an
    * Update.Option and uses its own Method field.
    */
   public void setReferenceAttribute(String title, String referenceToObject) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, referenceToObject}, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option as a third element; the order must match
    * setReferenceAttributeWithOptionMethod's (String, String, Update.Option) parameter list.
    */
   public void setReferenceAttribute(String title, String referenceToObject, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, referenceToObject, option}, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both arguments are Strings, title first and formatted time second; no validation of the time
    * text happens in the stub.
    */
   public void setTimeAttribute(String title, String formatRealTime) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, formatRealTime}, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Option variant of setTimeAttribute, kept apart by its own Method field and identifier.
    */
   public void setTimeAttribute(String title, String formatRealTime, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, formatRealTime, option}, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-time overload. Passing a literal null as the third argument does not compile, because
    * it matches both this form and the ComputationalTime form below.
    */
   public void setTimeUserAttribute(String title, int index, String formatTime, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), formatTime, option}, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the ComputationalTime object in the third slot. Its Method was resolved with
    * NXObject$ComputationalTime, so it is a distinct remote operation from the String-time
    * overload.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the first of five setUserAttribute overloads here. This one carries a double, boxed
    * to Double alongside the boxed index, in the order (title, index, value, option).
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both index and value are boxed as Integer. For example, setUserAttribute("n", 0, 5, opt)
    * sends {"n", 0, 5, opt}, and only the Method resolved with (String, int, int, Update.Option)
    * separates it from the double variant.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value between the boxed index and the option; the resolved signature is (String, int,
    * String, Update.Option).
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends no value at all, only title, boxed index and option, under
    * setUserAttributeOptionMethod.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the whole AttributeInformation object plus option. This is the only overload whose
    * Method was resolved with NXObject$AttributeInformation.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeInfo, option}, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The locked flag becomes a Boolean constant in the third slot, after title and type, matching
    * the resolved (String, AttributeType, boolean) signature.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * TaggedObject call with no arguments; the reply is cast to Tag and is not cached, so repeated
    * calls each go remote.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer reply to int, so a null reply raises NullPointerException through the
    * RuntimeException branch.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The one InputInteger-specific operation in this stub. The remote integer is unboxed from the
    * Integer reply, and each call fetches it again rather than reading a local copy.
    */
   public int value() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, valueMethod, (Object[])null, 9093647899450761143L)).intValue();
      } catch (RuntimeException e) {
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
      // This block runs once when the class is initialized, which happens before the constructor
      // can run, so every Method field is set before any wrapper can use it. Each lookup uses
      // getMethod on the interface that declares the operation, with Class arrays whose order and
      // types must match that declaration exactly.
      try {
         // Uses the varargs form of getMethod with no parameter types, which has the same effect
         // as the empty Class arrays used in later lines.
         createAttributeIteratorMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // The conditional expression reads attributeTypeClass if it is already set and otherwise
         // assigns it from loadClass. This first use loads the nested type by its binary name with
         // a dollar sign, which is the form Class.forName requires.
         deleteAllAttributesByTypeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         deleteAllAttributesByTypeWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Primitive parameters are named with Boolean.TYPE rather than Boolean.class; using the
         // wrapper class would fail to match the primitive-boolean declaration and raise
         // NoSuchMethodException.
         deleteUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesByIteratorMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // findObject is looked up on INXObject, and this first INXObject lookup fills
         // inxobjectClass for the later INXObject methods.
         findObjectMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getAttributeTitlesByTypeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // Integer.TYPE stands for the int index parameter; the wrapper later boxes the index into
         // an Integer, which RMI passes to the method declared with int.
         getBooleanUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getIntegerAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getStringAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getTimeAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         getTimeUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Four-parameter getUserAttribute overload: String, two primitive booleans, then
         // AttributeType, in that exact order.
         getUserAttributeFlagsMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorWithFlagMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeWithFlagsMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // An empty Class array selects the overload with no parameters.
         getUserAttributeSourceObjectsMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         getUserAttributesMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         getUserAttributesByIteratorMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributesWithFlagMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesWithFlagsMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         hasUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         isOccurrenceMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         journalIdentifierMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         nameMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
         owningComponentMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         owningPartMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         printMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // This is the first lookup on TaggedObject; it caches taggedObjectClass for the later
         // printTestData, tag and tagValue lookups.
         printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         printTestDataWithIndexMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         prototypeMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         setAttributeTitleMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setAttributeDoubleMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE});
         setAttributeDoubleWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeIntMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE});
         setAttributeIntWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // stringClass appears twice because both parameters are Strings; the second use reads the
         // value the first use just cached.
         setAttributeStringMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setAttributeStringWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setNameMethod = (inxobjectClass != null?inxobjectClass:(inxobjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeUserAttributeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // ComputationalTime is resolved here for the only time, to tell this setTimeUserAttribute
         // overload apart from the String-time form above.
         setTimeUserAttributeWithTimeMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeDoubleMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeIntMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeStringMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeOptionMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         // This is the only use of attributeInformationClass, which resolves the setUserAttribute
         // overload taking a whole AttributeInformation.
         setUserAttributeInformationMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxobjectClass != null?nxobjectClass:(nxobjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         // valueMethod comes from InputInteger itself, the only lookup on that interface.
         valueMethod = (inputIntegerClass != null?inputIntegerClass:(inputIntegerClass = loadClass("garnerix.cae.aerostructures.author.InputInteger"))).getMethod("value", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Replaces the checked exception with an Error so the initializer can throw it. An Error
         // from a static initializer is not wrapped in ExceptionInInitializerError, and the class
         // is then left unusable, so later attempts to use it fail with NoClassDefFoundError. The
         // message does not name which method was missing.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
