/*
 * Serves as the client-side proxy for a remote object that implements BaseArrow and the interfaces
 * listed on the class. Each interface method packs its arguments into an Object array, boxing
 * primitives, and passes that array to the RemoteRef inherited from RemoteStub together with a
 * cached reflective Method and a fixed long hash. It then casts the reply back to the declared
 * return type. The static initializer runs before any instance exists and fills every Method field
 * through getMethod on the declaring interface, loading each Class lazily through loadClass.
 * Callers only ever see RuntimeException, RemoteException or NXException; any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * The class is final and is built only from a RemoteRef. It keeps no instance state of its own
 * beyond that inherited reference, so all instances share the static Method table below and differ
 * only in which remote object their reference points at.
 */
public final class BaseArrow_impl_Stub extends RemoteStub implements BaseArrow, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable and stub instances are written to streams. The fixed UID keeps the
    * serialized class descriptor stable, so both ends accept the stream as long as they load a
    * compatible copy of this class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field below is assigned once in the static initializer and read by exactly one
    * interface method as the operation handed to RemoteRef.invoke. Overloads get separate fields,
    * such as getUserAttributeMethod and getUserAttributeListMethod, because a reflective Method
    * carries its exact parameter types and so picks out a single overload.
    */
   private static Method annotationOriginMethod;
   private static Method annotationPlaneMethod;
   private static Method blankMethod;
   private static Method colorMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeAndOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method findObjectMethod;
   private static Method getAssociativeOriginMethod;
   private static Method getAssociativityMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getInferredAnnotationPlaneMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getLetteringPreferencesMethod;
   private static Method getLineAndArrowPreferencesMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getSymbolPreferencesMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeListMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorAndFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeAndFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesByFlagMethod;
   private static Method getUserAttributesByFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method getViewsMethod;
   private static Method hasAssociativeOriginMethod;
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method highlightMethod;
   private static Method insertIntoStackMethod;
   private static Method isBlankedMethod;
   private static Method isOccurrenceMethod;
   private static Method isRetainedMethod;
   private static Method journalIdentifierMethod;
   private static Method layerMethod;
   private static Method leaderOrientationMethod;
   private static Method lineFontMethod;
   private static Method lineWidthMethod;
   private static Method nameMethod;
   private static Method nameLocationMethod;
   private static Method numberOfAssociativitiesMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method parallelToScreenMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithLevelMethod;
   private static Method prototypeMethod;
   private static Method redisplayObjectMethod;
   private static Method removeFromStackMethod;
   private static Method removeViewDependencyMethod;
   private static Method setAnnotationOriginMethod;
   private static Method setAnnotationPlaneMethod;
   private static Method setAssociativeOriginMethod;
   private static Method setAssociativityMethod;
   private static Method setAttributeMethod;
   private static Method setRealAttributeMethod;
   private static Method setRealAttributeWithOptionMethod;
   private static Method setIntegerAttributeMethod;
   private static Method setIntegerAttributeWithOptionMethod;
   private static Method setStringAttributeMethod;
   private static Method setStringAttributeWithOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setColorMethod;
   private static Method setLayerMethod;
   private static Method setLeaderOrientationMethod;
   private static Method setLetteringPreferencesMethod;
   private static Method setLineAndArrowPreferencesMethod;
   private static Method setLineFontMethod;
   private static Method setLineWidthMethod;
   private static Method setNameMethod;
   private static Method setNameLocationMethod;
   private static Method setParallelToScreenMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setSymbolPreferencesMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeStringMethod;
   private static Method setTimeUserAttributeComputationalTimeMethod;
   private static Method setUserAttributeRealMethod;
   private static Method setUserAttributeIntegerMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method setViewsMethod;
   private static Method suppressedMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unblankMethod;
   private static Method unhighlightMethod;
   /**
    * These hold Class objects for the declaring interfaces and the parameter types. Each stays
    * null until the static initializer first needs it; after that the ternary at every use returns
    * the cached reference instead of calling loadClass again.
    */
   static Class annotationClass;
   static Class displayableObjectClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class pmiDefaultPlaneClass;
   static Class dateAndTimeFormatClass;
   static Class stackAlignmentPositionClass;
   static Class taggedObjectClass;
   static Class point3dClass;
   static Class xformClass;
   static Class associativeOriginDataClass;
   static Class associativityClass;
   static Class leaderOrientationClass;
   static Class letteringPreferencesClass;
   static Class lineAndArrowPreferencesClass;
   static Class objectFontClass;
   static Class objectWidthClass;
   static Class symbolPreferencesClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   /**
    * This is the class of View[], needed as the parameter type of setViews. It is loaded through
    * the binary array name, not a class literal, like the other cached classes.
    */
   static Class viewArrayClass;

   /**
    * The reference is stored by RemoteObject in its protected ref field, and every method below
    * sends its call through it. Class initialization finishes before any constructor runs, so the
    * Method fields are populated before the first invoke can happen.
    */
   public BaseArrow_impl_Stub(RemoteRef ref){
      super(ref);
   }

   /**
    * Fetches a Point3d from the remote object. RemoteRef.invoke returns Object, so the cast
    * restores the declared type; the matching Method was looked up on Annotation with no parameter
    * types.
    */
   @Override
   public Point3d annotationOrigin() throws RemoteException, NXException {
      try{
         // Passing null as the argument array stands for an empty parameter list. The long literal
         // is the method hash argument of RemoteRef.invoke, which identifies the operation to the
         // remote side, so it is tied to this exact signature.
         return (Point3d)this.ref.invoke(this, annotationOriginMethod, null, -3624266965520101443L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Follows the same path as annotationOrigin but returns an Xform. A reply of another type fails
    * the cast inside the try, and the RuntimeException clause rethrows that failure untouched.
    */
   @Override
   public Xform annotationPlane() throws RemoteException, NXException {
      try{
         return (Xform)this.ref.invoke(this, annotationPlaneMethod, null, 4129651977650404697L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This call returns nothing, so the value invoke returns is discarded. The Method comes from
    * DisplayableObject rather than Annotation, which is the interface the static initializer
    * resolved it on.
    */
   @Override
   public void blank() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class name for the static initializer. Class.forName(String) uses this stub's
    * defining loader and initializes the named class before returning it.
    */
   static Class loadClass(String className){
      try{
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turning the checked ClassNotFoundException into an Error lets the initializer call this
         // without a catch of its own. Only the message is copied, not the cause. Thrown from the
         // static block, it stops initialization of the whole stub.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The int comes back boxed: the (Integer) cast followed by auto-unboxing produces the primitive
    * result. A null reply would raise NullPointerException, which the RuntimeException clause
    * rethrows.
    */
   @Override
   public int color() throws RemoteException, NXException {
      try{
         return (Integer)this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns whichever AttributeIterator the reply holds. That value can later be handed back as
    * the argument of the iterator-based methods, such as getUserAttributes(AttributeIterator) or
    * getNextUserAttribute.
    */
   @Override
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try{
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The order of the args array must match the parameters of the Method, which was looked up with
    * one NXObject$AttributeType parameter. The reference pairs args[i] with parameter i when it
    * writes the call.
    */
   @Override
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type};
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, args, 2540559065257110566L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This overload adds an Update.Option. It has its own Method field and hash, so passing
    * deleteAllAttributesByTypeAndOptionMethod is what selects the two-parameter remote operation.
    * The arguments travel type first, then option.
    */
   @Override
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type, option};
         this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, args, -7627909250722325930L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends type and title as a two-element array. The stub checks neither argument, so a null
    * title simply sits in the array as null when it reaches the reference.
    */
   @Override
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type, title};
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, -4454917700622718046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument form that adds the Update.Option. The array order of type, title and option
    * follows the (AttributeType, String, Update$Option) signature used in the lookup.
    */
   @Override
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type, title, option};
         this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, args, 4711428786470844550L);
      } catch (RuntimeException e) {
         throw e;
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
    * a new object. The looked-up Method declares Boolean.TYPE in third position, so the boxed
    * value corresponds to a primitive boolean parameter.
    */
   @Override
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type, title, flag?Boolean.TRUE:Boolean.FALSE, option};
         this.ref.invoke(this, deleteUserAttributeMethod, args, -4661502532425831815L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload of deleteUserAttributes. It shares its name with the AttributeType overload
    * below, and only the Method field, resolved with AttributeIterator as the first parameter,
    * keeps the two remote operations apart.
    */
   @Override
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{iterator, option};
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, args, 4590946589394693138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * AttributeType overload. Using deleteUserAttributesByTypeMethod rather than the iterator
    * variant routes this call to the type-based remote operation, even though the Java method
    * names are identical.
    */
   @Override
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type, option};
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, args, -7275735447494034046L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Looks up an object by identifier through the Method resolved on INXObject. The result is a
    * reference cast with no unboxing, so a null reply returns null to the caller.
    */
   @Override
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{identifier};
         return (INXObject)this.ref.invoke(this, findObjectMethod, args, -3409394522645806923L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested Annotation.AssociativeOriginData from the reply. Unlike the primitive
    * getters, this involves no unboxing, so a null reply comes back as null rather than throwing.
    */
   @Override
   public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
      try{
         return (Annotation.AssociativeOriginData)this.ref.invoke(this, getAssociativeOriginMethod, null, 858572869880930184L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int index is boxed into an Integer for the argument array, matching the Integer.TYPE
    * parameter used in the lookup. The stub checks no range before sending, so a negative or
    * oversized index goes out as given.
    */
   @Override
   public Associativity getAssociativity(int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{new Integer(index)};
         return (Associativity)this.ref.invoke(this, getAssociativityMethod, args, 7593562872862585870L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The cast targets an array type, so the reply must be an AttributeInformation[] or an array of
    * a subtype. Anything else raises ClassCastException, which the first catch rethrows.
    */
   @Override
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type};
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, args, 8966090529486634491L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the boxed index, then unboxes the Boolean reply into the primitive
    * result. A null reply would therefore surface as NullPointerException through the
    * RuntimeException clause.
    */
   @Override
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index)};
         return (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same title and index as the other typed user-attribute getters but returns
    * NXObject.ComputationalTime. Because the result is an object, a null reply passes through as
    * null.
    */
   @Override
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index)};
         return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, args, 7141682371200124980L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the PmiDefaultPlane argument and returns an Xform. It is declared on Annotation like
    * annotationPlane but has its own Method field, resolved with a PmiDefaultPlane parameter.
    */
   @Override
   public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{plane};
         return (Xform)this.ref.invoke(this, getInferredAnnotationPlaneMethod, args, 1235302503620051571L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads an int by title alone, unboxing the Integer reply. Compare getIntegerUserAttribute,
    * which also sends an index and is bound to a different Method.
    */
   @Override
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title};
         return (Integer)this.ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a title plus an index. For example, title "A" and index 2 become args {"A", Integer 2},
    * and an Integer reply of 7 is unboxed to the int 7.
    */
   @Override
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index)};
         return (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument Annotation getter returning LetteringPreferences. The null argument array matches
    * the empty parameter list of the looked-up Method.
    */
   @Override
   public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
      try{
         return (LetteringPreferences)this.ref.invoke(this, getLetteringPreferencesMethod, null, -8983051640008850863L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns LineAndArrowPreferences. It follows the same cast-and-rethrow path as the other
    * object-valued getters, with no local processing of the reply.
    */
   @Override
   public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
      try{
         return (LineAndArrowPreferences)this.ref.invoke(this, getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator and returns NXObject.NextUserAttributeData. Each call performs one invoke,
    * so stepping through many attributes costs one remote round trip per step.
    */
   @Override
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{iterator};
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, args, 4197673771414268998L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-valued lookup by title. The cast to String needs no unboxing, so a null reply returns
    * null.
    */
   @Override
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title};
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Double reply into the double result. The one-element argument array matches the
    * single String parameter in the lookup.
    */
   @Override
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title};
         return (Double)this.ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and the index boxed as Integer, and unboxes the Double reply. A null reply
    * would throw NullPointerException during unboxing.
    */
   @Override
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index)};
         return (Double)this.ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only read returning a String. It has the same parameter list as
    * getPdmReferenceAttributeValue but a separate Method field and hash, so the two reach
    * different remote operations.
    */
   @Override
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title};
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only string read. The cast is checked at run time inside the try, so a reply of another
    * type becomes a ClassCastException that is rethrown unchanged.
    */
   @Override
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title};
         return (String)this.ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the pair as {title, Integer index} and returns the reply cast to String.
    */
   @Override
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index)};
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument Annotation getter for SymbolPreferences. The stub adds nothing to the reply
    * beyond the cast.
    */
   @Override
   public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
      try{
         return (SymbolPreferences)this.ref.invoke(this, getSymbolPreferencesMethod, null, -296264136883276772L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The argument order is format first, then title, mirroring the lookup with
    * NXObject$DateAndTimeFormat and String. Reversing them in the array would misalign each value
    * with its declared parameter type.
    */
   @Override
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{format, title};
         return (String)this.ref.invoke(this, getTimeAttributeMethod, args, -3846257499006428127L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a title and index and returns the value as a String. getComputationalTimeUserAttribute
    * takes the same two inputs but is bound to a different Method and returns
    * NXObject.ComputationalTime.
    */
   @Override
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index)};
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getUserAttribute overload returns a single AttributeInformation. It is bound to
    * getUserAttributeMethod, which was resolved with (String, AttributeType, int).
    */
   @Override
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, type, new Integer(index)};
         return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, args, -5332330589662708094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This getUserAttribute overload returns an array. Both booleans are boxed in caller order, and
    * the call goes through getUserAttributeListMethod, resolved with (String, boolean, boolean,
    * AttributeType), which keeps it apart from the single-result overload.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type};
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeListMethod, args, 356200696184597457L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the same three arguments as the single-result getUserAttribute but through its own
    * Method field, and casts the reply to String.
    */
   @Override
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, type, new Integer(index)};
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, args, -9066753105666238808L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is one of four getUserAttributeCount overloads, each bound to its own Method field. This
    * one sends only the iterator and unboxes the Integer reply.
    */
   @Override
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{iterator};
         return (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, args, -5658053884412633634L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds a boolean flag after the iterator. The flag is boxed with the shared Boolean constants
    * and sent second, matching the (AttributeIterator, boolean) lookup.
    */
   @Override
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE};
         return (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, args, -1476868447504763559L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by type alone. The reply is unboxed, so a null reply would throw NullPointerException
    * rather than return zero.
    */
   @Override
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type};
         return (Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, args, 8644268735169287136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes a type and two flags. For example, (type, true, false) is sent as {type, Boolean.TRUE,
    * Boolean.FALSE}, matching the (AttributeType, boolean, boolean) parameters of the lookup.
    */
   @Override
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE};
         return (Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, args, -8704412318312998576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and type and unboxes the Boolean reply into the returned lock state.
    */
   @Override
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, type};
         return (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, args, -6453499193578888916L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and type and unboxes the Integer reply into the int result.
    */
   @Override
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, type};
         return (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, args, 1928812896862419683L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call whose reply is cast to NXObject[]. The cast checks the runtime array type,
    * not each element.
    */
   @Override
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try{
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is the parameterless getUserAttributes. Four overloads share the name and differ only in
    * their Method field and argument array.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try{
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload of getUserAttributes, sending a one-element array to
    * getUserAttributesByIteratorMethod.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{iterator};
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, args, 7881420021007476503L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-flag overload. Its Method was resolved with one Boolean.TYPE parameter, which
    * distinguishes it from the two-flag overload below.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{flag?Boolean.TRUE:Boolean.FALSE};
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, args, 8552258528942944805L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-flag overload. Both flags are boxed in the order given, and the array becomes {first,
    * second}.
    */
   @Override
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE};
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, args, 4834257338700570819L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to String[]. The stub does no per-element conversion; the array is
    * whatever the reply holds.
    */
   @Override
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try{
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a View[] from the Annotation method getViews. setViews sends the same array type in
    * the opposite direction.
    */
   @Override
   public View[] getViews() throws RemoteException, NXException {
      try{
         return (View[])this.ref.invoke(this, getViewsMethod, null, 2919090442547856339L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter resolved on Annotation. The Boolean reply is unboxed, so a null reply would
    * throw NullPointerException.
    */
   @Override
   public boolean hasAssociativeOrigin() throws RemoteException, NXException {
      try{
         return (Boolean)this.ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Existence check sent as {title, type, Integer index}. The boolean result is unboxed from the
    * reply.
    */
   @Override
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, type, new Integer(index)};
         return (Boolean)this.ref.invoke(this, hasUserAttributeMethod, args, -470735600958629094L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload of hasUserAttribute. Its separate Method field, resolved with
    * AttributeIterator, selects the other remote operation.
    */
   @Override
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{iterator};
         return (Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, args, -4607875926362227569L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void DisplayableObject call with no arguments. The value invoke returns is ignored.
    */
   @Override
   public void highlight() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends another Annotation and a StackAlignmentPosition in that order. The lookup reuses the
    * cached annotationClass both as the declaring interface and as the first parameter type.
    */
   @Override
   public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{annotation, position};
         this.ref.invoke(this, insertIntoStackMethod, args, -2756370336058882072L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter resolved on DisplayableObject. The reply is unboxed, so it cannot return null.
    */
   @Override
   public boolean isBlanked() throws RemoteException, NXException {
      try{
         return (Boolean)this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter resolved on INXObject rather than Annotation or DisplayableObject.
    */
   @Override
   public boolean isOccurrence() throws RemoteException, NXException {
      try{
         return (Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter resolved on Annotation. The Boolean reply is unboxed on return.
    */
   @Override
   public boolean isRetained() throws RemoteException, NXException {
      try{
         return (Boolean)this.ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument INXObject call returning the reply cast to String. A null reply yields null.
    */
   @Override
   public String journalIdentifier() throws RemoteException, NXException {
      try{
         return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the layer as an int unboxed from the Integer reply. setLayer sends a value of the
    * same type.
    */
   @Override
   public int layer() throws RemoteException, NXException {
      try{
         return (Integer)this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a LeaderOrientation that can be passed back to setLeaderOrientation. Both methods are
    * resolved on Annotation.
    */
   @Override
   public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
      try{
         return (LeaderOrientation)this.ref.invoke(this, leaderOrientationMethod, null, 4997644743800742415L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested DisplayableObject.ObjectFont. setLineFont takes the same type.
    */
   @Override
   public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
      try{
         return (DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the nested DisplayableObject.ObjectWidth. setLineWidth takes the same type.
    */
   @Override
   public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
      try{
         return (DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument INXObject call whose reply is cast to String.
    */
   @Override
   public String name() throws RemoteException, NXException {
      try{
         return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Point3d resolved on DisplayableObject. It has a separate Method from
    * annotationOrigin even though both return Point3d with no arguments.
    */
   @Override
   public Point3d nameLocation() throws RemoteException, NXException {
      try{
         return (Point3d)this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer reply. The stub does not relate this count to the index arguments of
    * getAssociativity or setAssociativity.
    */
   @Override
   public int numberOfAssociativities() throws RemoteException, NXException {
      try{
         return (Integer)this.ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Component from the assemblies package. The Method is resolved on INXObject.
    */
   @Override
   public Component owningComponent() throws RemoteException, NXException {
      try{
         return (Component)this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a BasePart through the Method resolved on INXObject. The reply is not unboxed, so a
    * null reply comes back as null.
    */
   @Override
   public BasePart owningPart() throws RemoteException, NXException {
      try{
         return (BasePart)this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter whose setter counterpart is setParallelToScreen. Both are resolved on
    * Annotation.
    */
   @Override
   public boolean parallelToScreen() throws RemoteException, NXException {
      try{
         return (Boolean)this.ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void call with no arguments that runs on the remote object. Nothing is printed in the calling
    * process by this stub.
    */
   @Override
   public void print() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-String overload resolved on TaggedObject. It uses printTestDataMethod, not the
    * overload that also takes a level.
    */
   @Override
   public void printTestData(String text) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{text};
         this.ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the text and the level boxed as Integer. It goes through printTestDataWithLevelMethod,
    * which was resolved with (String, int).
    */
   @Override
   public void printTestData(String text, int level) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{text, new Integer(level)};
         this.ref.invoke(this, printTestDataWithLevelMethod, args, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument INXObject call returning the reply cast to INXObject.
    */
   @Override
   public INXObject prototype() throws RemoteException, NXException {
      try{
         return (INXObject)this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void DisplayableObject call with no arguments or result.
    */
   @Override
   public void redisplayObject() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument Annotation call. Unlike insertIntoStack, it sends no annotation or position.
    */
   @Override
   public void removeFromStack() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void DisplayableObject call with no arguments.
    */
   @Override
   public void removeViewDependency() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Point3d as a one-element array. The stub does not check for null before the call.
    */
   @Override
   public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{origin};
         this.ref.invoke(this, setAnnotationOriginMethod, args, 5431583866092475802L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Xform as the single argument, matching the Xform parameter used in the lookup.
    */
   @Override
   public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{plane};
         this.ref.invoke(this, setAnnotationPlaneMethod, args, -4479225767141206350L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends data first, then origin, in the (AssociativeOriginData, Point3d) order of the looked-up
    * signature.
    */
   @Override
   public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{data, origin};
         this.ref.invoke(this, setAssociativeOriginMethod, args, 6036906203156335318L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index comes first, boxed as Integer, followed by the Associativity. This mirrors the
    * (int, Associativity) lookup and the int index passed to getAssociativity.
    */
   @Override
   public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{new Integer(index), associativity};
         this.ref.invoke(this, setAssociativityMethod, args, -1042253150432727136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This is one of eight setAttribute overloads. This one sends only the title and is bound to
    * setAttributeMethod, resolved with a single String.
    */
   @Override
   public void setAttribute(String title) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title};
         this.ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double is boxed as a Double, matching the Double.TYPE parameter of
    * setRealAttributeMethod. For example, ("w", 2.5) goes out as {"w", Double 2.5}.
    */
   @Override
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Double(value)};
         this.ref.invoke(this, setRealAttributeMethod, args, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Real value plus Update.Option, sent in title, value, option order through
    * setRealAttributeWithOptionMethod.
    */
   @Override
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Double(value), option};
         this.ref.invoke(this, setRealAttributeWithOptionMethod, args, -7755368774962211737L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The int value is boxed as Integer. Java picks this overload over the double one for an int
    * argument, so the call reaches setIntegerAttributeMethod.
    */
   @Override
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(value)};
         this.ref.invoke(this, setIntegerAttributeMethod, args, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value plus Update.Option, bound to setIntegerAttributeWithOptionMethod.
    */
   @Override
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(value), option};
         this.ref.invoke(this, setIntegerAttributeWithOptionMethod, args, 4603905822512745786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value overload. Both arguments are Strings, and the lookup used the cached stringClass
    * for both positions.
    */
   @Override
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setStringAttributeMethod, args, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String value plus Update.Option, sent through setStringAttributeWithOptionMethod in title,
    * value, option order.
    */
   @Override
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value, option};
         this.ref.invoke(this, setStringAttributeWithOptionMethod, args, -1064074083114560637L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title plus Update.Option with no value. The lookup differs from the String-value overload
    * only in its second parameter type.
    */
   @Override
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, option};
         this.ref.invoke(this, setAttributeWithOptionMethod, args, 7607025210749919027L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends four arguments: title, the index boxed as Integer, the value boxed through the Boolean
    * constants, and the option. The order matches the (String, int, boolean, Update$Option)
    * lookup.
    */
   @Override
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option};
         this.ref.invoke(this, setBooleanUserAttributeMethod, args, 8417716889978431956L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The color int is boxed as Integer. The stub places no range limit on it before the call.
    */
   @Override
   public void setColor(int color) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{new Integer(color)};
         this.ref.invoke(this, setColorMethod, args, 4937115091876740062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The layer int is boxed as Integer and sent as the single argument through setLayerMethod.
    */
   @Override
   public void setLayer(int layer) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{new Integer(layer)};
         this.ref.invoke(this, setLayerMethod, args, -7803893155152573160L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the LeaderOrientation as the single argument, using the Method resolved on Annotation.
    */
   @Override
   public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{orientation};
         this.ref.invoke(this, setLeaderOrientationMethod, args, -4467577256362046844L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the LetteringPreferences object, typically one obtained from getLetteringPreferences,
    * as the single argument.
    */
   @Override
   public void setLetteringPreferences(LetteringPreferences preferences) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{preferences};
         this.ref.invoke(this, setLetteringPreferencesMethod, args, -4189345954225514452L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the LineAndArrowPreferences as the single argument through
    * setLineAndArrowPreferencesMethod.
    */
   @Override
   public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{preferences};
         this.ref.invoke(this, setLineAndArrowPreferencesMethod, args, -5266211012551920661L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the nested ObjectFont. The lookup loaded it by its binary name
    * DisplayableObject$ObjectFont.
    */
   @Override
   public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{font};
         this.ref.invoke(this, setLineFontMethod, args, -7964986021462190039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the nested ObjectWidth. It was loaded by its binary name DisplayableObject$ObjectWidth.
    */
   @Override
   public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{width};
         this.ref.invoke(this, setLineWidthMethod, args, -344115075704099373L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the name String as the single argument, using the Method resolved on INXObject.
    */
   @Override
   public void setName(String name) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{name};
         this.ref.invoke(this, setNameMethod, args, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Point3d location as the single argument, using the Method resolved on
    * DisplayableObject.
    */
   @Override
   public void setNameLocation(Point3d location) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{location};
         this.ref.invoke(this, setNameLocationMethod, args, -8002701940931850607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The flag is boxed through the shared Boolean constants, matching the Boolean.TYPE parameter
    * of the lookup.
    */
   @Override
   public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{parallel?Boolean.TRUE:Boolean.FALSE};
         this.ref.invoke(this, setParallelToScreenMethod, args, 5770297892788125901L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title and value as two Strings. It is bound to setPdmReferenceAttributeMethod, separate
    * from setReferenceAttribute despite the identical parameters.
    */
   @Override
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-String form of setReferenceAttribute, without an Update.Option.
    */
   @Override
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as a third argument and uses setReferenceAttributeWithOptionMethod.
    */
   @Override
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value, option};
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 4912287898080699020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the SymbolPreferences as the single argument, using the Method resolved on Annotation.
    */
   @Override
   public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{preferences};
         this.ref.invoke(this, setSymbolPreferencesMethod, args, 5574573469066598393L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the time value as a String together with the title, in title, value order.
    */
   @Override
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value};
         this.ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The time value as a String plus an Update.Option, bound to setTimeAttributeWithOptionMethod.
    */
   @Override
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, value, option};
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, args, 7262290893136814607L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The third argument is a String. This is what separates it from the ComputationalTime overload
    * below when Java resolves the call and when the static initializer looks up the Method.
    */
   @Override
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), value, option};
         this.ref.invoke(this, setTimeUserAttributeStringMethod, args, -5923124656891760539L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The ComputationalTime overload, sent as {title, Integer index, value, option} through
    * setTimeUserAttributeComputationalTimeMethod.
    */
   @Override
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), value, option};
         this.ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, args, 2735613514334448292L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both index and value are boxed, the index as Integer and the value as Double. This matches
    * the (String, int, double, Update$Option) lookup.
    */
   @Override
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), new Double(value), option};
         this.ref.invoke(this, setUserAttributeRealMethod, args, 5457694759429209833L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both index and value are boxed as Integer. The Method's two int parameters keep this overload
    * distinct from the double one.
    */
   @Override
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), new Integer(value), option};
         this.ref.invoke(this, setUserAttributeIntegerMethod, args, 4710251787027695386L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The value is sent as a String after the boxed index, through setUserAttributeStringMethod.
    */
   @Override
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), value, option};
         this.ref.invoke(this, setUserAttributeStringMethod, args, -7618728097972366873L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title, the boxed index and the option, with no value. This is the three-parameter
    * setUserAttribute overload.
    */
   @Override
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, new Integer(index), option};
         this.ref.invoke(this, setUserAttributeMethod, args, 7610510827761222140L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a whole AttributeInformation with the option. It is bound to
    * setUserAttributeInformationMethod, resolved with NXObject$AttributeInformation.
    */
   @Override
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{information, option};
         this.ref.invoke(this, setUserAttributeInformationMethod, args, -8654019734088449766L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The lock flag is boxed through the Boolean constants and sent third, after title and type.
    */
   @Override
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE};
         this.ref.invoke(this, setUserAttributeLockMethod, args, -4541687205316891598L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The View[] is wrapped as a single element of args. It is not spread out, because the Method
    * takes one array parameter.
    */
   @Override
   public void setViews(View[] views) throws RemoteException, NXException {
      try{
         Object[] args = new Object[]{views};
         this.ref.invoke(this, setViewsMethod, args, 3273009900645735436L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean getter on Annotation. The reply is unboxed, so a null reply would throw
    * NullPointerException.
    */
   @Override
   public boolean suppressed() throws RemoteException, NXException {
      try{
         return (Boolean)this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Tag through the Method resolved on TaggedObject. No unboxing occurs.
    */
   @Override
   public Tag tag() throws RemoteException, NXException {
      try{
         return (Tag)this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer reply. It has a separate Method from tag even though both come from
    * TaggedObject.
    */
   @Override
   public int tagValue() throws RemoteException, NXException {
      try{
         return (Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void DisplayableObject call with no arguments.
    */
   @Override
   public void unblank() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void DisplayableObject call with no arguments, using unhighlightMethod.
    */
   @Override
   public void unhighlight() throws RemoteException, NXException {
      try{
         this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   // Looks up every remote interface method once; a missing one means the stub no longer matches its interfaces.
   static {
      // The lookups run one after another. If one fails, the fields after it stay null, but the
      // Error thrown here marks the class as failed, so no stub instance can ever be created to
      // use them.
      try{
         // At this first use annotationClass is null, so loadClass runs and its result is both
         // stored and returned. The identical expression on the next lookup finds the field set
         // and skips loading.
         Class declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // Calling getMethod with no parameter types finds the public no-argument
         // annotationOrigin. On an interface it also finds methods declared in superinterfaces.
         annotationOriginMethod = declaringClass.getMethod("annotationOrigin");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         annotationPlaneMethod = declaringClass.getMethod("annotationPlane");
         // Each lookup uses the interface that declares the method, here DisplayableObject, so the
         // Method handed to invoke reports that interface as its declaring class.
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         blankMethod = declaringClass.getMethod("blank");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         colorMethod = declaringClass.getMethod("color");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         createAttributeIteratorMethod = declaringClass.getMethod("createAttributeIterator");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // Nested types use $ in their binary names, which is what Class.forName expects.
         // NXObject$AttributeType is the AttributeType member of NXObject.
         deleteAllAttributesByTypeMethod = declaringClass.getMethod("deleteAllAttributesByType", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         deleteAllAttributesByTypeAndOptionMethod = declaringClass.getMethod("deleteAllAttributesByType", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         deleteAttributeByTypeAndTitleMethod = declaringClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         deleteAttributeByTypeAndTitleAndOptionMethod = declaringClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // Primitive parameters are given by the wrapper's TYPE constant, here Boolean.TYPE. The
         // lookup therefore matches a boolean parameter, not a Boolean one.
         deleteUserAttributeMethod = declaringClass.getMethod("deleteUserAttribute", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         deleteUserAttributesByIteratorMethod = declaringClass.getMethod("deleteUserAttributes", attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         deleteUserAttributesByTypeMethod = declaringClass.getMethod("deleteUserAttributes", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         // findObject is the first lookup on INXObject, so this line loads and caches
         // inxObjectClass.
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         findObjectMethod = declaringClass.getMethod("findObject", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         getAssociativeOriginMethod = declaringClass.getMethod("getAssociativeOrigin");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // Integer.TYPE selects the int parameter of getAssociativity.
         getAssociativityMethod = declaringClass.getMethod("getAssociativity", Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getAttributeTitlesByTypeMethod = declaringClass.getMethod("getAttributeTitlesByType", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getBooleanUserAttributeMethod = declaringClass.getMethod("getBooleanUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getComputationalTimeUserAttributeMethod = declaringClass.getMethod("getComputationalTimeUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // This is the only place pmiDefaultPlaneClass is used, as the sole parameter type of
         // getInferredAnnotationPlane.
         getInferredAnnotationPlaneMethod = declaringClass.getMethod("getInferredAnnotationPlane", pmiDefaultPlaneClass != null?pmiDefaultPlaneClass:(pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getIntegerAttributeMethod = declaringClass.getMethod("getIntegerAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getIntegerUserAttributeMethod = declaringClass.getMethod("getIntegerUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         getLetteringPreferencesMethod = declaringClass.getMethod("getLetteringPreferences");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         getLineAndArrowPreferencesMethod = declaringClass.getMethod("getLineAndArrowPreferences");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getNextUserAttributeMethod = declaringClass.getMethod("getNextUserAttribute", attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getPdmReferenceAttributeValueMethod = declaringClass.getMethod("getPdmReferenceAttributeValue", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getRealAttributeMethod = declaringClass.getMethod("getRealAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getRealUserAttributeMethod = declaringClass.getMethod("getRealUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getReferenceAttributeMethod = declaringClass.getMethod("getReferenceAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getStringAttributeMethod = declaringClass.getMethod("getStringAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getStringUserAttributeMethod = declaringClass.getMethod("getStringUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         getSymbolPreferencesMethod = declaringClass.getMethod("getSymbolPreferences");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // The parameter order here, format then title, is the order getTimeAttribute fills its
         // argument array.
         getTimeAttributeMethod = declaringClass.getMethod("getTimeAttribute", dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getTimeUserAttributeMethod = declaringClass.getMethod("getTimeUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeMethod = declaringClass.getMethod("getUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // This uses the same name as the lookup above but different parameter types, so getMethod
         // returns the other overload. The two results are kept in separate fields.
         getUserAttributeListMethod = declaringClass.getMethod("getUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeAsStringMethod = declaringClass.getMethod("getUserAttributeAsString", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeCountByIteratorMethod = declaringClass.getMethod("getUserAttributeCount", attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // The four getUserAttributeCount lookups differ only in parameter types, so each
         // signature here must exactly match the overload that uses the resulting field.
         getUserAttributeCountByIteratorAndFlagMethod = declaringClass.getMethod("getUserAttributeCount", attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeCountByTypeMethod = declaringClass.getMethod("getUserAttributeCount", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeCountByTypeAndFlagsMethod = declaringClass.getMethod("getUserAttributeCount", attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeLockMethod = declaringClass.getMethod("getUserAttributeLock", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeSizeMethod = declaringClass.getMethod("getUserAttributeSize", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributeSourceObjectsMethod = declaringClass.getMethod("getUserAttributeSourceObjects");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributesMethod = declaringClass.getMethod("getUserAttributes");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributesByIteratorMethod = declaringClass.getMethod("getUserAttributes", attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributesByFlagMethod = declaringClass.getMethod("getUserAttributes", Boolean.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributesByFlagsMethod = declaringClass.getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         getUserAttributesAsStringsMethod = declaringClass.getMethod("getUserAttributesAsStrings");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         getViewsMethod = declaringClass.getMethod("getViews");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         hasAssociativeOriginMethod = declaringClass.getMethod("hasAssociativeOrigin");
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         hasUserAttributeMethod = declaringClass.getMethod("hasUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         hasUserAttributeByIteratorMethod = declaringClass.getMethod("hasUserAttribute", attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         highlightMethod = declaringClass.getMethod("highlight");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // The second use of annotationClass on this line serves as a parameter type. By this
         // point it is already cached, so no loading happens.
         insertIntoStackMethod = declaringClass.getMethod("insertIntoStack", annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null?stackAlignmentPositionClass:(stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")));
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         isBlankedMethod = declaringClass.getMethod("isBlanked");
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         isOccurrenceMethod = declaringClass.getMethod("isOccurrence");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         isRetainedMethod = declaringClass.getMethod("isRetained");
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         journalIdentifierMethod = declaringClass.getMethod("journalIdentifier");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         layerMethod = declaringClass.getMethod("layer");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         leaderOrientationMethod = declaringClass.getMethod("leaderOrientation");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         lineFontMethod = declaringClass.getMethod("lineFont");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         lineWidthMethod = declaringClass.getMethod("lineWidth");
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         nameMethod = declaringClass.getMethod("name");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         nameLocationMethod = declaringClass.getMethod("nameLocation");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         numberOfAssociativitiesMethod = declaringClass.getMethod("numberOfAssociativities");
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         owningComponentMethod = declaringClass.getMethod("owningComponent");
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         owningPartMethod = declaringClass.getMethod("owningPart");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         parallelToScreenMethod = declaringClass.getMethod("parallelToScreen");
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         printMethod = declaringClass.getMethod("print");
         // This is the first lookup on TaggedObject; the printTestData overloads and tag and
         // tagValue are resolved there.
         declaringClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"));
         printTestDataMethod = declaringClass.getMethod("printTestData", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"));
         printTestDataWithLevelMethod = declaringClass.getMethod("printTestData", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         prototypeMethod = declaringClass.getMethod("prototype");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         redisplayObjectMethod = declaringClass.getMethod("redisplayObject");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         removeFromStackMethod = declaringClass.getMethod("removeFromStack");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         removeViewDependencyMethod = declaringClass.getMethod("removeViewDependency");
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // point3dClass is first loaded here. setAssociativeOrigin and setNameLocation reuse the
         // cached value.
         setAnnotationOriginMethod = declaringClass.getMethod("setAnnotationOrigin", point3dClass != null?point3dClass:(point3dClass = loadClass("garnerix.Point3d")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setAnnotationPlaneMethod = declaringClass.getMethod("setAnnotationPlane", xformClass != null?xformClass:(xformClass = loadClass("garnerix.Xform")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // The nested AssociativeOriginData is loaded by its binary name
         // Annotation$AssociativeOriginData.
         setAssociativeOriginMethod = declaringClass.getMethod("setAssociativeOrigin", associativeOriginDataClass != null?associativeOriginDataClass:(associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null?point3dClass:(point3dClass = loadClass("garnerix.Point3d")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setAssociativityMethod = declaringClass.getMethod("setAssociativity", Integer.TYPE, associativityClass != null?associativityClass:(associativityClass = loadClass("garnerix.annotations.Associativity")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setAttributeMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // Double.TYPE distinguishes the real-valued setAttribute from the int overload, which
         // uses Integer.TYPE two lookups later.
         setRealAttributeMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setRealAttributeWithOptionMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setIntegerAttributeMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setIntegerAttributeWithOptionMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // The same cached stringClass fills both parameter positions. This lookup differs from
         // the (String, Update$Option) one only in its second type.
         setStringAttributeMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setStringAttributeWithOptionMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setAttributeWithOptionMethod = declaringClass.getMethod("setAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setBooleanUserAttributeMethod = declaringClass.getMethod("setBooleanUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         setColorMethod = declaringClass.getMethod("setColor", Integer.TYPE);
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         setLayerMethod = declaringClass.getMethod("setLayer", Integer.TYPE);
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setLeaderOrientationMethod = declaringClass.getMethod("setLeaderOrientation", leaderOrientationClass != null?leaderOrientationClass:(leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setLetteringPreferencesMethod = declaringClass.getMethod("setLetteringPreferences", letteringPreferencesClass != null?letteringPreferencesClass:(letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setLineAndArrowPreferencesMethod = declaringClass.getMethod("setLineAndArrowPreferences", lineAndArrowPreferencesClass != null?lineAndArrowPreferencesClass:(lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")));
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         setLineFontMethod = declaringClass.getMethod("setLineFont", objectFontClass != null?objectFontClass:(objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         setLineWidthMethod = declaringClass.getMethod("setLineWidth", objectWidthClass != null?objectWidthClass:(objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
         declaringClass = inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"));
         setNameMethod = declaringClass.getMethod("setName", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         setNameLocationMethod = declaringClass.getMethod("setNameLocation", point3dClass != null?point3dClass:(point3dClass = loadClass("garnerix.Point3d")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setParallelToScreenMethod = declaringClass.getMethod("setParallelToScreen", Boolean.TYPE);
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setPdmReferenceAttributeMethod = declaringClass.getMethod("setPdmReferenceAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setReferenceAttributeMethod = declaringClass.getMethod("setReferenceAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setReferenceAttributeWithOptionMethod = declaringClass.getMethod("setReferenceAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         setSymbolPreferencesMethod = declaringClass.getMethod("setSymbolPreferences", symbolPreferencesClass != null?symbolPreferencesClass:(symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setTimeAttributeMethod = declaringClass.getMethod("setTimeAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setTimeAttributeWithOptionMethod = declaringClass.getMethod("setTimeAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // These two setTimeUserAttribute lookups differ only in the third parameter, String here
         // and NXObject$ComputationalTime in the next.
         setTimeUserAttributeStringMethod = declaringClass.getMethod("setTimeUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setTimeUserAttributeComputationalTimeMethod = declaringClass.getMethod("setTimeUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setUserAttributeRealMethod = declaringClass.getMethod("setUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setUserAttributeIntegerMethod = declaringClass.getMethod("setUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setUserAttributeStringMethod = declaringClass.getMethod("setUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setUserAttributeMethod = declaringClass.getMethod("setUserAttribute", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         // The nested AttributeInformation is loaded by its binary name and paired with
         // Update$Option.
         setUserAttributeInformationMethod = declaringClass.getMethod("setUserAttribute", attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")));
         declaringClass = nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"));
         setUserAttributeLockMethod = declaringClass.getMethod("setUserAttributeLock", stringClass != null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         // "[Lgarnerix.View;" is the Class.forName syntax for an array of garnerix.View, which
         // gives the View[] parameter type of setViews.
         setViewsMethod = declaringClass.getMethod("setViews", viewArrayClass != null?viewArrayClass:(viewArrayClass = loadClass("[Lgarnerix.View;")));
         declaringClass = annotationClass != null?annotationClass:(annotationClass = loadClass("garnerix.annotations.Annotation"));
         suppressedMethod = declaringClass.getMethod("suppressed");
         declaringClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"));
         tagMethod = declaringClass.getMethod("tag");
         declaringClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"));
         tagValueMethod = declaringClass.getMethod("tagValue");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         unblankMethod = declaringClass.getMethod("unblank");
         declaringClass = displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"));
         unhighlightMethod = declaringClass.getMethod("unhighlight");
      } catch (NoSuchMethodException e) {
         // An Error thrown from a static initializer propagates as is, without an
         // ExceptionInInitializerError wrapper. The message does not say which lookup failed, and
         // the caught exception is not attached.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
