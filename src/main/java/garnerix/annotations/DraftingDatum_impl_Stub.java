/*
 * Acts as a client-side proxy for a remote drafting-datum object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long constant. It then casts or unboxes
 * whatever comes back. The static initializer fills the shared Method fields once, when the class
 * is initialized, by looking each method up on the interface that declares it, so every call
 * depends on that block having succeeded. Failures follow one scheme: runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Update.Option;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements the whole family of interfaces so one instance can be handed to code expecting any of
 * them. RemoteStub supplies the protected ref field that every method below calls through.
 * Unqualified names such as AttributeType, Option or ObjectFont resolve as member types inherited
 * from these interfaces or imported, and the static block looks up the same types by binary names
 * such as NXObject$AttributeType.
 */
public final class DraftingDatum_impl_Stub extends RemoteStub implements DraftingDatum, BaseDatum, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, so instances can travel in object streams; this value must match
    * on both ends of a stream or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is shared by all instances and stays null until the static initializer
    * assigns it. It names the interface method that the matching stub method asks the RemoteRef to
    * invoke, so a field left unassigned or pointing at the wrong overload would misroute every
    * call that uses it.
    */
   private static Method annotationOriginMethod;
   private static Method annotationPlaneMethod;
   private static Method blankMethod;
   private static Method canChangeLeaderPositionParameterMethod;
   private static Method colorMethod;
   private static Method createAttributeIteratorMethod;
   /**
    * This field and the next refer to two overloads with the same name. Only the parameter Class
    * arrays in the static block tell them apart: one takes the type alone and the other also takes
    * an Update.Option.
    */
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeAndOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   /**
    * Looked up on INXObject, not NXObject; getMethod accepts any public method the named type
    * declares or inherits.
    */
   private static Method findObjectMethod;
   private static Method getAssociativeOriginMethod;
   private static Method getAssociativityMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getFcfFrameDataMethod;
   private static Method getFcfFrameDataArrayMethod;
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
   private static Method getTextMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   /**
    * Paired with getUserAttributeMethod above: same method name, but the static block selects the
    * overload taking a String, two booleans and an AttributeType, which returns an array.
    */
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * The four count fields cover the four getUserAttributeCount overloads: iterator alone,
    * iterator plus one boolean, type alone, and type plus two booleans.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorAndFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeAndFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method getUserSymbolPreferencesMethod;
   private static Method getUserSymbolSizeMethod;
   private static Method getViewsMethod;
   private static Method hasAssociativeOriginMethod;
   private static Method hasLeaderPositionParameterMethod;
   private static Method hasStubbedDatumStyleMethod;
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method highlightMethod;
   private static Method insertIntoStackMethod;
   private static Method isBlankedMethod;
   private static Method isOccurrenceMethod;
   private static Method isRetainedMethod;
   private static Method journalIdentifierMethod;
   private static Method labelMethod;
   private static Method layerMethod;
   private static Method leaderOrientationMethod;
   private static Method leaderPositionParameterMethod;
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
   private static Method printTestDataWithIntMethod;
   private static Method prototypeMethod;
   private static Method redisplayObjectMethod;
   private static Method removeFromStackMethod;
   private static Method removeViewDependencyMethod;
   private static Method setAnnotationOriginMethod;
   private static Method setAnnotationPlaneMethod;
   private static Method setAssociativeOriginMethod;
   private static Method setAssociativityMethod;
   /**
    * The eight setAttribute fields each pin one overload. The second parameter is absent, double,
    * int, String or Option, and Option sits in the last slot when present.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeWithRealMethod;
   private static Method setAttributeWithRealAndOptionMethod;
   private static Method setAttributeWithIntegerMethod;
   private static Method setAttributeWithIntegerAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setColorMethod;
   private static Method setFcfFrameDataMethod;
   private static Method setFcfFrameDataArrayMethod;
   private static Method setHasStubbedDatumStyleMethod;
   private static Method setLabelMethod;
   private static Method setLayerMethod;
   private static Method setLeaderOrientationMethod;
   private static Method setLeaderPositionParameterMethod;
   private static Method setLetteringPreferencesMethod;
   private static Method setLineAndArrowPreferencesMethod;
   private static Method setLineFontMethod;
   private static Method setLineWidthMethod;
   private static Method setNameMethod;
   private static Method setNameLocationMethod;
   private static Method setParallelToScreenMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeAndOptionMethod;
   private static Method setSymbolCfwMethod;
   private static Method setSymbolPreferencesMethod;
   private static Method setTextMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeAndOptionMethod;
   private static Method setTimeUserAttributeWithStringMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   /**
    * The five setUserAttribute fields distinguish overloads by the third parameter (double, int,
    * String or none) plus one form taking an AttributeInformation.
    */
   private static Method setUserAttributeWithRealMethod;
   private static Method setUserAttributeWithIntegerMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeByInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method setUserSymbolPreferencesMethod;
   private static Method setUserSymbolSizeMethod;
   private static Method setViewsMethod;
   private static Method suppressedMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unblankMethod;
   private static Method unhighlightMethod;

   /**
    * Stores the reference in RemoteStub's protected ref field. Every method here calls through
    * that field and never reassigns it, so the reference chosen at construction serves the stub
    * for its whole life.
    */
   public DraftingDatum_impl_Stub(final RemoteRef ref) {
      super(ref);
   }

   /**
    * Obtains the annotation origin through Annotation.annotationOrigin on the serving side. The
    * reply is cast to Point3d, so a null reply comes back as null, and a reply of another type
    * raises ClassCastException.
    */
   public Point3d annotationOrigin() throws RemoteException, NXException {
      try {
         // A null argument array is passed because the method takes no parameters. The long
         // constant fills RemoteRef.invoke's method-hash argument and identifies this exact method
         // to the serving side, so it belongs with this method's signature.
         return (Point3d)this.ref.invoke(this, annotationOriginMethod, (Object[])null, -3624266965520101443L);
      } catch (RuntimeException runtimeexception) {
         // RuntimeException is caught first so unchecked failures, including a ClassCastException
         // from the cast above, reach the caller unchanged instead of being wrapped by the last
         // catch.
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         // RemoteException is in the throws clause, so communication failures and remote-side
         // errors reported as RemoteException pass straight through.
         throw remoteexception;
      } catch (NXException nxexception) {
         // NXException is declared too and rethrown as is. It compiles after the two catches
         // above, so it cannot be a subclass of RuntimeException or RemoteException.
         throw nxexception;
      } catch (Exception exception) {
         // invoke is declared to throw Exception, so any checked exception this method may not
         // throw is wrapped. UnexpectedException is itself a RemoteException, and the original
         // exception is kept as its cause.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads the annotation plane through Annotation.annotationPlane and casts the reply to Xform.
    * setAnnotationPlane is the writing counterpart and sends an Xform the other way.
    */
   public Xform annotationPlane() throws RemoteException, NXException {
      try {
         return (Xform)this.ref.invoke(this, annotationPlaneMethod, (Object[])null, 4129651977650404697L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call to DisplayableObject.blank. The value invoke returns is discarded, so the caller
    * learns of failure only through one of the rethrown or wrapped exceptions.
    */
   public void blank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, blankMethod, (Object[])null, -8767748776389799862L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Asks Gdt.canChangeLeaderPositionParameter. The reply is cast to Boolean and then unboxed to
    * boolean, so a null reply throws NullPointerException, which the RuntimeException catch lets
    * through unchanged.
    */
   public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, canChangeLeaderPositionParameterMethod, (Object[])null, 8869354298451331103L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Resolves a class by its binary name, for example "garnerix.NXObject$AttributeType" for a
    * nested type or "[Ljava.lang.String;" for String[]. It turns ClassNotFoundException into
    * NoClassDefFoundError, an Error, so the static initializer has to catch only
    * NoSuchMethodException.
    */
   static Class class$(final String s) {
      try {
         // Class.forName with one argument uses the defining loader of this class and initializes
         // the named class if it is not yet initialized.
         return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
         // Only the message of the ClassNotFoundException is carried over; the exception itself is
         // not attached as a cause.
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }

   /**
    * Reads DisplayableObject.color. The Integer reply is unboxed to int, so a null reply ends in
    * NullPointerException; setColor sends the value back boxed as an Integer.
    */
   public int color() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, colorMethod, (Object[])null, -6631083538658208563L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Obtains an AttributeIterator from NXObject.createAttributeIterator. The iterator-taking
    * overloads below, such as getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
    * getUserAttributes and deleteUserAttributes, accept an AttributeIterator argument like this
    * one.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the type as the single element of the argument array, matching the one-parameter lookup
    * in the static block. Passing a null type still builds a one-element array holding null.
    */
   public void deleteAllAttributesByType(final AttributeType attributetype) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributetype}, 2540559065257110566L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two-slot form: the array order, type then option, has to match the Class array used for
    * deleteAllAttributesByTypeAndOptionMethod, or invoke would reject or misassign the arguments.
    */
   public void deleteAllAttributesByType(final AttributeType attributetype, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{attributetype, option}, -7627909250722325930L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the type first and the title string s second, in the same order as the static lookup's
    * Class array (NXObject$AttributeType, String).
    */
   public void deleteAttributeByTypeAndTitle(final AttributeType attributetype, final String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributetype, s}, -4454917700622718046L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Three-slot variant of the call above: type, title and Update.Option, routed through
    * deleteAttributeByTypeAndTitleAndOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(final AttributeType attributetype, final String s, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{attributetype, s, option}, 4711428786470844550L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The primitive flag is boxed with a ternary into the shared Boolean constants. For example, a
    * false flag yields the array {attributetype, s, Boolean.FALSE, option}, matching the lookup's
    * Boolean.TYPE slot.
    */
   public void deleteUserAttribute(final AttributeType attributetype, final String s, final boolean flag, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Overload chosen at the call site by the first parameter type. The static block tells it apart
    * from the next method only by AttributeIterator versus NXObject$AttributeType in the first
    * Class slot.
    */
   public void deleteUserAttributes(final AttributeIterator attributeiterator, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeiterator, option}, 4590946589394693138L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Same name and arity as the iterator form above, but it uses deleteUserAttributesByTypeMethod
    * and sends an AttributeType in the first slot.
    */
   public void deleteUserAttributes(final AttributeType attributetype, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attributetype, option}, -7275735447494034046L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Looks up an object by the string s through INXObject.findObject and casts the reply to
    * INXObject. A null reply is returned as null; a non-matching type raises ClassCastException.
    */
   public INXObject findObject(final String s) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{s}, -3409394522645806923L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Returns the reply of Annotation.getAssociativeOrigin cast to AssociativeOriginData, the
    * member type the static block names as Annotation$AssociativeOriginData when it looks up
    * setAssociativeOrigin.
    */
   public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
      try {
         return (AssociativeOriginData)this.ref.invoke(this, getAssociativeOriginMethod, (Object[])null, 858572869880930184L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The int n is boxed into an Integer because invoke takes only objects; the lookup uses
    * Integer.TYPE, matching a primitive int parameter. For example, n = 2 yields {Integer 2}.
    * Which values of n are accepted is decided by the serving object; numberOfAssociativities
    * reports a count.
    */
   public Associativity getAssociativity(final int n) throws RemoteException, NXException {
      try {
         return (Associativity)this.ref.invoke(this, getAssociativityMethod, new Object[]{new Integer(n)}, 7593562872862585870L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Array reply cast to AttributeInformation[]. An array whose runtime component type differs
    * fails that cast with ClassCastException, even if every element would fit.
    */
   public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributetype) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributetype}, 8966090529486634491L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The title s and index n go in two slots, n boxed as Integer. The Boolean reply is unboxed, so
    * a null reply ends in NullPointerException.
    */
   public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{s, new Integer(n)}, 4119529408702334327L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Same two-slot layout as getBooleanUserAttribute, but the reply is cast to ComputationalTime,
    * a member type the static block names as NXObject$ComputationalTime.
    */
   public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         return (ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{s, new Integer(n)}, 7141682371200124980L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Looked up on IFcf rather than on any interface this class lists. getMethod on IFcf finds it
    * there, and invoke then runs it on the remote side through this reference.
    */
   public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
      try {
         return (FcfFrameData)this.ref.invoke(this, getFcfFrameDataMethod, (Object[])null, 8407777454066708537L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Has its own method name, so it needs a separate field. Its setter counterpart,
    * setFcfFrameData, is instead an overload told apart by the parameter type FcfFrameData[].
    */
   public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
      try {
         return (FcfFrameData[])this.ref.invoke(this, getFcfFrameDataArrayMethod, (Object[])null, 5455342417535623571L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the PmiDefaultPlane argument as the single slot and casts the Xform reply. It shares
    * its return type with annotationPlane but goes through getInferredAnnotationPlaneMethod.
    */
   public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmidefaultplane) throws RemoteException, NXException {
      try {
         return (Xform)this.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[]{pmidefaultplane}, 1235302503620051571L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * One String slot; the reply is cast to Integer and unboxed to int. A missing or null reply
    * surfaces as NullPointerException rather than as a default of zero.
    */
   public int getIntegerAttribute(final String s) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{s}, 2142925802904912110L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title s plus boxed index n. For example, ("A", 0) is sent as {"A", Integer 0}, and the
    * Integer reply is unboxed as in getIntegerAttribute.
    */
   public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{s, new Integer(n)}, 6420073772071040793L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads Annotation.getLetteringPreferences; the reply is cast to LetteringPreferences, the same
    * type setLetteringPreferences sends back.
    */
   public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
      try {
         return (LetteringPreferences)this.ref.invoke(this, getLetteringPreferencesMethod, (Object[])null, -8983051640008850863L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads Annotation.getLineAndArrowPreferences; counterpart of setLineAndArrowPreferences, which
    * sends the same type.
    */
   public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
      try {
         return (LineAndArrowPreferences)this.ref.invoke(this, getLineAndArrowPreferencesMethod, (Object[])null, 6175851615427488522L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends the iterator as its single argument and casts the reply to NextUserAttributeData. The
    * stub keeps no iteration state of its own, so any advancing happens on the serving side.
    */
   public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeiterator) throws RemoteException, NXException {
      try {
         return (NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeiterator}, 4197673771414268998L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * One String slot; the reply is cast to String and a null reply is returned as null without
    * error, unlike the methods that unbox primitives.
    */
   public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{s}, -559749195353549976L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The reply is cast to Double and unboxed to double; null raises NullPointerException, which
    * passes through the RuntimeException catch.
    */
   public double getRealAttribute(final String s) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{s}, -3754365764058165307L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title s and boxed index n in two slots, with the reply unboxed from Double, mirroring
    * getIntegerUserAttribute with a different return type.
    */
   public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{s, new Integer(n)}, 8667587606543482869L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads NXObject.getReferenceAttribute for title s; the reply is cast to String.
    */
   public String getReferenceAttribute(final String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{s}, 3202215261623316231L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads NXObject.getStringAttribute for title s; a null reply comes back as null.
    */
   public String getStringAttribute(final String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{s}, 7182140485480611447L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title s and boxed index n; the String reply is returned as cast, with null allowed.
    */
   public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{s, new Integer(n)}, 1429032515403448624L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads Annotation.getSymbolPreferences; the counterpart setSymbolPreferences sends the same
    * type back.
    */
   public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
      try {
         return (SymbolPreferences)this.ref.invoke(this, getSymbolPreferencesMethod, (Object[])null, -296264136883276772L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on SimpleDraftingAid. The reply is cast to String[], so an array of another runtime
    * type fails the cast even if its elements are strings.
    */
   public String[] getText() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getTextMethod, (Object[])null, -5880366626962886865L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Argument order is format first and title second, matching the lookup's Class array
    * (NXObject$DateAndTimeFormat, String). Swapping the two at the call site would not compile,
    * because the types differ.
    */
   public String getTimeAttribute(final DateAndTimeFormat dateandtimeformat, final String s) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{dateandtimeformat, s}, -3846257499006428127L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title s and boxed index n; the reply is cast to String, as in getStringUserAttribute, but
    * through getTimeUserAttributeMethod.
    */
   public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{s, new Integer(n)}, -4770527284067700267L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Three slots: title, type and boxed index. For example, ("A", t, 1) goes out as {"A", t,
    * Integer 1}. The single AttributeInformation reply is cast as is.
    */
   public AttributeInformation getUserAttribute(final String s, final AttributeType attributetype, final int n) throws RemoteException, NXException {
      try {
         return (AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[]{s, attributetype, new Integer(n)}, -5332330589662708094L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Both booleans are boxed separately. For example, (s, true, false, t) becomes {s,
    * Boolean.TRUE, Boolean.FALSE, t}. It uses getUserAttributeWithFlagsMethod and returns an
    * array, unlike the three-argument overload.
    */
   public AttributeInformation[] getUserAttribute(final String s, final boolean flag, final boolean flag1, final AttributeType attributetype) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 356200696184597457L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Same three-slot layout as getUserAttribute(String, AttributeType, int), but through
    * getUserAttributeAsStringMethod, with the reply cast to String.
    */
   public String getUserAttributeAsString(final String s, final AttributeType attributetype, final int n) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{s, attributetype, new Integer(n)}, -9066753105666238808L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Counts by iterator. The Integer reply is unboxed, so a null reply becomes
    * NullPointerException instead of a count of zero.
    */
   public int getUserAttributeCount(final AttributeIterator attributeiterator) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeiterator}, -5658053884412633634L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Iterator plus one boxed boolean, routed through getUserAttributeCountByIteratorAndFlagMethod,
    * the lookup whose Class array ends in Boolean.TYPE.
    */
   public int getUserAttributeCount(final AttributeIterator attributeiterator, final boolean flag) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Counts by AttributeType alone, through getUserAttributeCountByTypeMethod; the call site picks
    * this form over the iterator form by the argument's static type.
    */
   public int getUserAttributeCount(final AttributeType attributetype) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributetype}, 8644268735169287136L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Type followed by two boxed booleans. For example, (t, false, true) is sent as {t,
    * Boolean.FALSE, Boolean.TRUE} and the Integer reply is unboxed.
    */
   public int getUserAttributeCount(final AttributeType attributetype, final boolean flag, final boolean flag1) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends title and type; the Boolean reply is unboxed. setUserAttributeLock writes the same pair
    * plus a boolean.
    */
   public boolean getUserAttributeLock(final String s, final AttributeType attributetype) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{s, attributetype}, -6453499193578888916L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends title and type and unboxes the Integer reply, with the same slot order as
    * getUserAttributeLock but a different Method field.
    */
   public int getUserAttributeSize(final String s, final AttributeType attributetype) throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{s, attributetype}, 1928812896862419683L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * No-argument call; the reply is cast to NXObject[], the interface type from the garnerix
    * package.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * No-argument overload, through getUserAttributesMethod; the three overloads below add an
    * iterator, one boolean or two booleans.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Iterator overload, routed through getUserAttributesByIteratorMethod.
    */
   public AttributeInformation[] getUserAttributes(final AttributeIterator attributeiterator) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeiterator}, 7881420021007476503L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * One boxed boolean. For example, true is sent as {Boolean.TRUE} to the lookup whose only
    * parameter is Boolean.TYPE.
    */
   public AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two boxed booleans in declared order, through getUserAttributesWithFlagsMethod, which has its
    * own lookup distinct from the one-flag form.
    */
   public AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag1) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * No-argument call; the reply is cast to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on SimpleDraftingAid; the reply is cast to UserSymbolPreferences, the type whose
    * nested SizeType setUserSymbolSize takes.
    */
   public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
      try {
         return (UserSymbolPreferences)this.ref.invoke(this, getUserSymbolPreferencesMethod, (Object[])null, 3738722264435956828L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Reads the size as one UserSymbolSizeData object, whereas setUserSymbolSize writes it as a
    * SizeType and two separate doubles.
    */
   public UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
      try {
         return (UserSymbolSizeData)this.ref.invoke(this, getUserSymbolSizeMethod, (Object[])null, 1343566570201206139L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Annotation; the reply is cast to View[], the same array type setViews sends.
    */
   public View[] getViews() throws RemoteException, NXException {
      try {
         return (View[])this.ref.invoke(this, getViewsMethod, (Object[])null, 2919090442547856339L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boolean query on Annotation; a null reply fails the unboxing with NullPointerException.
    */
   public boolean hasAssociativeOrigin() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasAssociativeOriginMethod, (Object[])null, 5603516066655546551L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boolean query looked up on Gdt, like the other leader-position-parameter methods.
    */
   public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasLeaderPositionParameterMethod, (Object[])null, -6830330034118052475L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boolean query on Gdt; setHasStubbedDatumStyle writes the matching flag.
    */
   public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasStubbedDatumStyleMethod, (Object[])null, 5257571816442415920L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, type and boxed index, as in getUserAttribute. The Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(final String s, final AttributeType attributetype, final int n) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[]{s, attributetype, new Integer(n)}, -470735600958629094L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Iterator overload of hasUserAttribute, told apart in the static block by its single
    * AttributeIterator parameter.
    */
   public boolean hasUserAttribute(final AttributeIterator attributeiterator) throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attributeiterator}, -4607875926362227569L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call to DisplayableObject.highlight; unhighlight is the separate call that reverses it
    * on the serving side.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends another Annotation and a StackAlignmentPosition as ordinary arguments; RMI marshalling
    * decides how the annotation, which may itself be a stub, travels.
    */
   public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackalignmentposition) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, insertIntoStackMethod, new Object[]{annotation, stackalignmentposition}, -2756370336058882072L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boolean query on DisplayableObject; blank and unblank are the void calls that change what it
    * reports.
    */
   public boolean isBlanked() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, isBlankedMethod, (Object[])null, 8885166837604996637L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; the reply is cast to Boolean and unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Annotation; the reply is cast to Boolean and unboxed.
    */
   public boolean isRetained() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, isRetainedMethod, (Object[])null, -6586308589967819219L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; the reply is cast to String and may be null.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on IDatum. Its throws clause lists NXException before RemoteException, but that
    * order has no effect; the catch order is the same as in every other method.
    */
   public String label() throws NXException, RemoteException {
      try {
         return (String)this.ref.invoke(this, labelMethod, (Object[])null, -4205844709101839916L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on DisplayableObject; the Integer reply is unboxed, and setLayer sends the value
    * boxed.
    */
   public int layer() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, layerMethod, (Object[])null, -6636770093872175567L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Annotation; the reply is cast to LeaderOrientation, the type setLeaderOrientation
    * sends.
    */
   public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
      try {
         return (LeaderOrientation)this.ref.invoke(this, leaderOrientationMethod, (Object[])null, 4997644743800742415L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Gdt; the reply is cast to Double and unboxed.
    */
   public double leaderPositionParameter() throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, leaderPositionParameterMethod, (Object[])null, 6995560985625493303L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The reply is cast to ObjectFont, which the static block names as DisplayableObject$ObjectFont
    * when it looks up setLineFont.
    */
   public ObjectFont lineFont() throws RemoteException, NXException {
      try {
         return (ObjectFont)this.ref.invoke(this, lineFontMethod, (Object[])null, 4896220590600533617L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The reply is cast to ObjectWidth, named DisplayableObject$ObjectWidth in the setLineWidth
    * lookup.
    */
   public ObjectWidth lineWidth() throws RemoteException, NXException {
      try {
         return (ObjectWidth)this.ref.invoke(this, lineWidthMethod, (Object[])null, 5398851745410153212L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; the String reply may be null.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on DisplayableObject; the reply is cast to Point3d, as in annotationOrigin but for a
    * different method.
    */
   public Point3d nameLocation() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, nameLocationMethod, (Object[])null, 40212054936267769L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Annotation; the Integer reply is unboxed to the count returned.
    */
   public int numberOfAssociativities() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, numberOfAssociativitiesMethod, (Object[])null, -5845006075636748757L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; the reply is cast to Component from the assemblies package, and null
    * passes through as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; the reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Annotation; the Boolean reply is unboxed, and setParallelToScreen writes it.
    */
   public boolean parallelToScreen() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, parallelToScreenMethod, (Object[])null, 1351715881035903238L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call declared on INXObject; the stub prints nothing locally, and any output happens
    * wherever the serving object runs.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on TaggedObject; one String slot, routed through printTestDataMethod.
    */
   public void printTestData(final String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{s}, 7631971821584210136L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Adds a boxed int to the String. For example, ("x", 3) is sent as {"x", Integer 3} through
    * printTestDataWithIntMethod.
    */
   public void printTestData(final String s, final int n) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIntMethod, new Object[]{s, new Integer(n)}, -5630587142067968584L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; the reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call declared on DisplayableObject, with no arguments.
    */
   public void redisplayObject() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, redisplayObjectMethod, (Object[])null, -3175677480384582751L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * No-argument counterpart of insertIntoStack.
    */
   public void removeFromStack() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeFromStackMethod, (Object[])null, 8838749690438376049L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call declared on DisplayableObject.
    */
   public void removeViewDependency() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeViewDependencyMethod, (Object[])null, -570387372686569504L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one Point3d; setNameLocation has the same shape but a different Method field.
    */
   public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAnnotationOriginMethod, new Object[]{point3d}, 5431583866092475802L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one Xform to Annotation.setAnnotationPlane.
    */
   public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAnnotationPlaneMethod, new Object[]{xform}, -4479225767141206350L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two slots: the AssociativeOriginData first and the Point3d second, matching the lookup order
    * Annotation$AssociativeOriginData, Point3d.
    */
   public void setAssociativeOrigin(final AssociativeOriginData data, final Point3d point3d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAssociativeOriginMethod, new Object[]{data, point3d}, 6036906203156335318L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The index goes first, boxed as Integer, and the Associativity second. getAssociativity takes
    * the same index alone.
    */
   public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAssociativityMethod, new Object[]{new Integer(n), associativity}, -1042253150432727136L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * One-argument overload of setAttribute, with only the title string in the array.
    */
   public void setAttribute(final String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod, new Object[]{s}, 8735369824933636045L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The double is boxed with new Double. A call site passing an int literal, as in
    * setAttribute("a", 3), selects the int overload below rather than this one, because an exact
    * int match beats widening.
    */
   public void setAttribute(final String s, final double n) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealMethod, new Object[]{s, new Double(n)}, 3070367641225140917L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, boxed double and Option, in the order of the lookup's Class array (String,
    * Double.TYPE, Update$Option).
    */
   public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{s, new Double(n), option}, -7755368774962211737L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The int form: setAttribute("a", 3) lands here and sends {"a", Integer 3} through
    * setAttributeWithIntegerMethod.
    */
   public void setAttribute(final String s, final int n) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{s, new Integer(n)}, 7304497767118912052L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, boxed int and Option, matching setAttributeWithIntegerAndOptionMethod.
    */
   public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{s, new Integer(n), option}, 4603905822512745786L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two String slots, title first and value second, through setAttributeWithStringMethod.
    */
   public void setAttribute(final String s, final String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{s, s1}, -2458388572954640062L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, string value and Option.
    */
   public void setAttribute(final String s, final String s1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{s, s1, option}, -1064074083114560637L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title and Option only; a call with a null second argument would be ambiguous between this
    * overload and the String form at compile time.
    */
   public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{s, option}, 7607025210749919027L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Four slots: title, boxed index, boxed boolean and Option. For example, ("A", 0, true, o)
    * becomes {"A", Integer 0, Boolean.TRUE, o}.
    */
   public void setBooleanUserAttribute(final String s, final int n, final boolean flag, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{s, new Integer(n), flag ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the color number as an Integer for DisplayableObject.setColor.
    */
   public void setColor(final int n) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setColorMethod, new Object[]{new Integer(n)}, 4937115091876740062L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Single FcfFrameData overload, told apart from the next one by the lookup's parameter type.
    */
   public void setFcfFrameData(final FcfFrameData data) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFcfFrameDataMethod, new Object[]{data}, -7517916907795556653L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The array is wrapped as the single element of a new Object[]. Since FcfFrameData[] is itself
    * assignable to Object[], passing it bare would make invoke treat each frame as a separate
    * argument.
    */
   public void setFcfFrameData(final FcfFrameData[] datas) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setFcfFrameDataArrayMethod, new Object[]{datas}, 2741947343859658567L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the flag into a Boolean constant for Gdt.setHasStubbedDatumStyle.
    */
   public void setHasStubbedDatumStyle(final boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setHasStubbedDatumStyleMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on IDatum, like label; sends one String slot.
    */
   public void setLabel(final String s) throws NXException, RemoteException {
      try {
         this.ref.invoke(this, setLabelMethod, new Object[]{s}, -3250532117956092411L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the layer number as an Integer.
    */
   public void setLayer(final int n) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLayerMethod, new Object[]{new Integer(n)}, -7803893155152573160L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one LeaderOrientation to Annotation.setLeaderOrientation.
    */
   public void setLeaderOrientation(final LeaderOrientation orientation) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLeaderOrientationMethod, new Object[]{orientation}, -4467577256362046844L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the double for Gdt.setLeaderPositionParameter; canChangeLeaderPositionParameter reports
    * whether the serving side allows this.
    */
   public void setLeaderPositionParameter(final double n) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLeaderPositionParameterMethod, new Object[]{new Double(n)}, 3665160246257411243L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one LetteringPreferences object to Annotation.setLetteringPreferences.
    */
   public void setLetteringPreferences(final LetteringPreferences preferences) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLetteringPreferencesMethod, new Object[]{preferences}, -4189345954225514452L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one LineAndArrowPreferences object.
    */
   public void setLineAndArrowPreferences(final LineAndArrowPreferences preferences) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[]{preferences}, -5266211012551920661L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one ObjectFont to DisplayableObject.setLineFont.
    */
   public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLineFontMethod, new Object[]{font}, -7964986021462190039L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one ObjectWidth to DisplayableObject.setLineWidth.
    */
   public void setLineWidth(final ObjectWidth width) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLineWidthMethod, new Object[]{width}, -344115075704099373L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on INXObject; sends the name string as the only slot.
    */
   public void setName(final String s) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{s}, 1344297395548290975L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one Point3d to DisplayableObject.setNameLocation.
    */
   public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameLocationMethod, new Object[]{point3d}, -8002701940931850607L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boxes the flag for Annotation.setParallelToScreen.
    */
   public void setParallelToScreen(final boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParallelToScreenMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two String slots, title then value, for NXObject.setPdmReferenceAttribute.
    */
   public void setPdmReferenceAttribute(final String s, final String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{s, s1}, 6959466061871376418L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Two String slots, title then value, through setReferenceAttributeMethod.
    */
   public void setReferenceAttribute(final String s, final String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{s, s1}, 1016970689769653259L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, value and Option, through setReferenceAttributeAndOptionMethod.
    */
   public void setReferenceAttribute(final String s, final String s1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{s, s1, option}, 4912287898080699020L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on Gdt; sends one LineCfw.
    */
   public void setSymbolCfw(final LineCfw cfw) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setSymbolCfwMethod, new Object[]{cfw}, -1192699730094148090L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends one SymbolPreferences object to Annotation.setSymbolPreferences.
    */
   public void setSymbolPreferences(final SymbolPreferences preferences) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setSymbolPreferencesMethod, new Object[]{preferences}, 5574573469066598393L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Wraps the String[] as the single element of a new Object[], so the lines travel as one
    * argument rather than being spread over the argument list.
    */
   public void setText(final String[] astring) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTextMethod, new Object[]{astring}, -7441685313282748644L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title and time string in two String slots, through setTimeAttributeMethod.
    */
   public void setTimeAttribute(final String s, final String s1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{s, s1}, 2506984239971248287L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, time string and Option, through setTimeAttributeAndOptionMethod.
    */
   public void setTimeAttribute(final String s, final String s1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{s, s1, option}, 7262290893136814607L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, boxed index, time string and Option. It is told apart from the next overload only by
    * String versus ComputationalTime in the third slot.
    */
   public void setTimeUserAttribute(final String s, final int n, final String s1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{s, new Integer(n), s1, option}, -5923124656891760539L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Same layout as above, but with a ComputationalTime value, looked up as
    * NXObject$ComputationalTime.
    */
   public void setTimeUserAttribute(final String s, final int n, final ComputationalTime time, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{s, new Integer(n), time, option}, 2735613514334448292L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, boxed index, boxed double and Option. For example, ("A", 0, 1.5, o) becomes {"A",
    * Integer 0, Double 1.5, o}.
    */
   public void setUserAttribute(final String s, final int n, final double n1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{s, new Integer(n), new Double(n1), option}, 5457694759429209833L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Int-valued form: setUserAttribute("A", 0, 7, o) lands here, while 7.0 in the third position
    * selects the double form above.
    */
   public void setUserAttribute(final String s, final int n, final int n1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{s, new Integer(n), new Integer(n1), option}, 4710251787027695386L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, boxed index, String value and Option, through setUserAttributeWithStringMethod.
    */
   public void setUserAttribute(final String s, final int n, final String s1, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{s, new Integer(n), s1, option}, -7618728097972366873L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Three slots: title, boxed index and Option, with no value.
    */
   public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{s, new Integer(n), option}, 7610510827761222140L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Sends a whole AttributeInformation plus the Option.
    */
   public void setUserAttribute(final AttributeInformation attributeinformation, final Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeByInformationMethod, new Object[]{attributeinformation, option}, -8654019734088449766L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Title, type and boxed lock flag; getUserAttributeLock reads the same title-and-type pair.
    */
   public void setUserAttributeLock(final String s, final AttributeType attributetype, final boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on SimpleDraftingAid; sends one UserSymbolPreferences object.
    */
   public void setUserSymbolPreferences(final UserSymbolPreferences preferences) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserSymbolPreferencesMethod, new Object[]{preferences}, -346949095738933306L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * SizeType and two doubles, each boxed separately. For example, (k, 1.0, 2.0) becomes {k,
    * Double 1.0, Double 2.0}.
    */
   public void setUserSymbolSize(final UserSymbolPreferences.SizeType sizetype, final double n, final double n1) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserSymbolSizeMethod, new Object[]{sizetype, new Double(n), new Double(n1)}, 5969080591418742617L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Wraps the View[] as a single element of a new Object[] for the same reason as setText.
    */
   public void setViews(final View[] views) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setViewsMethod, new Object[]{views}, 3273009900645735436L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Boolean query on Annotation; the reply is unboxed.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, suppressedMethod, (Object[])null, 9051325013257914739L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on TaggedObject; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declared on TaggedObject; the Integer reply is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call on DisplayableObject; it reverses what blank sets on the serving side.
    */
   public void unblank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unblankMethod, (Object[])null, -2544933057883832229L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Void call on DisplayableObject; the counterpart of highlight.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (NXException nxexception) {
         throw nxexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   static {
      // Runs once when the class is initialized, before any stub method can run, and assigns every
      // Method field. Each lookup names the declaring interface and, for overloads, the exact
      // parameter Class array, so the pair (name, parameter types) has to match a public method
      // there.
      try {
         // getMethod with only a name finds the no-argument form; methods taking parameters add a
         // Class array.
         annotationOriginMethod = class$("garnerix.annotations.Annotation").getMethod("annotationOrigin");
         annotationPlaneMethod = class$("garnerix.annotations.Annotation").getMethod("annotationPlane");
         blankMethod = class$("garnerix.DisplayableObject").getMethod("blank");
         canChangeLeaderPositionParameterMethod = class$("garnerix.annotations.Gdt").getMethod("canChangeLeaderPositionParameter");
         colorMethod = class$("garnerix.DisplayableObject").getMethod("color");
         createAttributeIteratorMethod = class$("garnerix.NXObject").getMethod("createAttributeIterator");
         // The one-element Class array picks the overload taking only NXObject$AttributeType; the
         // next line adds Update$Option to reach the other overload.
         deleteAllAttributesByTypeMethod = class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{class$("garnerix.NXObject$AttributeType")});
         deleteAllAttributesByTypeAndOptionMethod = class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[]{class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option")});
         deleteAttributeByTypeAndTitleMethod = class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$("garnerix.NXObject$AttributeType"), class$("java.lang.String")});
         deleteAttributeByTypeAndTitleAndOptionMethod = class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), class$("garnerix.Update$Option")});
         // Boolean.TYPE stands for the primitive boolean, not the Boolean class, matching the
         // boolean parameter; the stub methods still box the value, and reflection unwraps it on
         // the receiving side.
         deleteUserAttributeMethod = class$("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[]{class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), Boolean.TYPE, class$("garnerix.Update$Option")});
         deleteUserAttributesByIteratorMethod = class$("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{class$("garnerix.AttributeIterator"), class$("garnerix.Update$Option")});
         deleteUserAttributesByTypeMethod = class$("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[]{class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option")});
         findObjectMethod = class$("garnerix.INXObject").getMethod("findObject", new Class[]{class$("java.lang.String")});
         getAssociativeOriginMethod = class$("garnerix.annotations.Annotation").getMethod("getAssociativeOrigin");
         getAssociativityMethod = class$("garnerix.annotations.Annotation").getMethod("getAssociativity", new Class[]{Integer.TYPE});
         getAttributeTitlesByTypeMethod = class$("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[]{class$("garnerix.NXObject$AttributeType")});
         getBooleanUserAttributeMethod = class$("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         getComputationalTimeUserAttributeMethod = class$("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         // The FCF methods are looked up on IFcf, although IFcf is not in this class's implements
         // list.
         getFcfFrameDataMethod = class$("garnerix.annotations.IFcf").getMethod("getFcfFrameData");
         getFcfFrameDataArrayMethod = class$("garnerix.annotations.IFcf").getMethod("getFcfFrameDataArray");
         getInferredAnnotationPlaneMethod = class$("garnerix.annotations.Annotation").getMethod("getInferredAnnotationPlane", new Class[]{class$("garnerix.annotations.PmiDefaultPlane")});
         getIntegerAttributeMethod = class$("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[]{class$("java.lang.String")});
         getIntegerUserAttributeMethod = class$("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         getLetteringPreferencesMethod = class$("garnerix.annotations.Annotation").getMethod("getLetteringPreferences");
         getLineAndArrowPreferencesMethod = class$("garnerix.annotations.Annotation").getMethod("getLineAndArrowPreferences");
         getNextUserAttributeMethod = class$("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[]{class$("garnerix.AttributeIterator")});
         getPdmReferenceAttributeValueMethod = class$("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[]{class$("java.lang.String")});
         getRealAttributeMethod = class$("garnerix.NXObject").getMethod("getRealAttribute", new Class[]{class$("java.lang.String")});
         getRealUserAttributeMethod = class$("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         getReferenceAttributeMethod = class$("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[]{class$("java.lang.String")});
         getStringAttributeMethod = class$("garnerix.NXObject").getMethod("getStringAttribute", new Class[]{class$("java.lang.String")});
         getStringUserAttributeMethod = class$("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         getSymbolPreferencesMethod = class$("garnerix.annotations.Annotation").getMethod("getSymbolPreferences");
         getTextMethod = class$("garnerix.annotations.SimpleDraftingAid").getMethod("getText");
         getTimeAttributeMethod = class$("garnerix.NXObject").getMethod("getTimeAttribute", new Class[]{class$("garnerix.NXObject$DateAndTimeFormat"), class$("java.lang.String")});
         getTimeUserAttributeMethod = class$("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         getUserAttributeMethod = class$("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE});
         getUserAttributeWithFlagsMethod = class$("garnerix.NXObject").getMethod("getUserAttribute", new Class[]{class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE, class$("garnerix.NXObject$AttributeType")});
         getUserAttributeAsStringMethod = class$("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[]{class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE});
         getUserAttributeCountByIteratorMethod = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{class$("garnerix.AttributeIterator")});
         getUserAttributeCountByIteratorAndFlagMethod = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{class$("garnerix.AttributeIterator"), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{class$("garnerix.NXObject$AttributeType")});
         getUserAttributeCountByTypeAndFlagsMethod = class$("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[]{class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = class$("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[]{class$("java.lang.String"), class$("garnerix.NXObject$AttributeType")});
         getUserAttributeSizeMethod = class$("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[]{class$("java.lang.String"), class$("garnerix.NXObject$AttributeType")});
         getUserAttributeSourceObjectsMethod = class$("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = class$("garnerix.NXObject").getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{class$("garnerix.AttributeIterator")});
         getUserAttributesWithFlagMethod = class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesWithFlagsMethod = class$("garnerix.NXObject").getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = class$("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
         getUserSymbolPreferencesMethod = class$("garnerix.annotations.SimpleDraftingAid").getMethod("getUserSymbolPreferences");
         getUserSymbolSizeMethod = class$("garnerix.annotations.SimpleDraftingAid").getMethod("getUserSymbolSize");
         getViewsMethod = class$("garnerix.annotations.Annotation").getMethod("getViews");
         hasAssociativeOriginMethod = class$("garnerix.annotations.Annotation").getMethod("hasAssociativeOrigin");
         hasLeaderPositionParameterMethod = class$("garnerix.annotations.Gdt").getMethod("hasLeaderPositionParameter");
         hasStubbedDatumStyleMethod = class$("garnerix.annotations.Gdt").getMethod("hasStubbedDatumStyle");
         hasUserAttributeMethod = class$("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE});
         hasUserAttributeByIteratorMethod = class$("garnerix.NXObject").getMethod("hasUserAttribute", new Class[]{class$("garnerix.AttributeIterator")});
         highlightMethod = class$("garnerix.DisplayableObject").getMethod("highlight");
         insertIntoStackMethod = class$("garnerix.annotations.Annotation").getMethod("insertIntoStack", new Class[]{class$("garnerix.annotations.Annotation"), class$("garnerix.annotations.StackAlignmentPosition")});
         isBlankedMethod = class$("garnerix.DisplayableObject").getMethod("isBlanked");
         isOccurrenceMethod = class$("garnerix.INXObject").getMethod("isOccurrence");
         isRetainedMethod = class$("garnerix.annotations.Annotation").getMethod("isRetained");
         journalIdentifierMethod = class$("garnerix.INXObject").getMethod("journalIdentifier");
         // label and setLabel are looked up on IDatum, which is not among the listed interfaces
         // either.
         labelMethod = class$("garnerix.annotations.IDatum").getMethod("label");
         layerMethod = class$("garnerix.DisplayableObject").getMethod("layer");
         leaderOrientationMethod = class$("garnerix.annotations.Annotation").getMethod("leaderOrientation");
         leaderPositionParameterMethod = class$("garnerix.annotations.Gdt").getMethod("leaderPositionParameter");
         lineFontMethod = class$("garnerix.DisplayableObject").getMethod("lineFont");
         lineWidthMethod = class$("garnerix.DisplayableObject").getMethod("lineWidth");
         nameMethod = class$("garnerix.INXObject").getMethod("name");
         nameLocationMethod = class$("garnerix.DisplayableObject").getMethod("nameLocation");
         numberOfAssociativitiesMethod = class$("garnerix.annotations.Annotation").getMethod("numberOfAssociativities");
         owningComponentMethod = class$("garnerix.INXObject").getMethod("owningComponent");
         owningPartMethod = class$("garnerix.INXObject").getMethod("owningPart");
         parallelToScreenMethod = class$("garnerix.annotations.Annotation").getMethod("parallelToScreen");
         printMethod = class$("garnerix.INXObject").getMethod("print");
         printTestDataMethod = class$("garnerix.TaggedObject").getMethod("printTestData", new Class[]{class$("java.lang.String")});
         printTestDataWithIntMethod = class$("garnerix.TaggedObject").getMethod("printTestData", new Class[]{class$("java.lang.String"), Integer.TYPE});
         prototypeMethod = class$("garnerix.INXObject").getMethod("prototype");
         redisplayObjectMethod = class$("garnerix.DisplayableObject").getMethod("redisplayObject");
         removeFromStackMethod = class$("garnerix.annotations.Annotation").getMethod("removeFromStack");
         removeViewDependencyMethod = class$("garnerix.DisplayableObject").getMethod("removeViewDependency");
         setAnnotationOriginMethod = class$("garnerix.annotations.Annotation").getMethod("setAnnotationOrigin", new Class[]{class$("garnerix.Point3d")});
         setAnnotationPlaneMethod = class$("garnerix.annotations.Annotation").getMethod("setAnnotationPlane", new Class[]{class$("garnerix.Xform")});
         setAssociativeOriginMethod = class$("garnerix.annotations.Annotation").getMethod("setAssociativeOrigin", new Class[]{class$("garnerix.annotations.Annotation$AssociativeOriginData"), class$("garnerix.Point3d")});
         setAssociativityMethod = class$("garnerix.annotations.Annotation").getMethod("setAssociativity", new Class[]{Integer.TYPE, class$("garnerix.annotations.Associativity")});
         setAttributeMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String")});
         setAttributeWithRealMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), Double.TYPE});
         setAttributeWithRealAndOptionMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), Double.TYPE, class$("garnerix.Update$Option")});
         setAttributeWithIntegerMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE});
         setAttributeWithIntegerAndOptionMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option")});
         setAttributeWithStringMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String")});
         setAttributeWithStringAndOptionMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
         setAttributeWithOptionMethod = class$("garnerix.NXObject").getMethod("setAttribute", new Class[]{class$("java.lang.String"), class$("garnerix.Update$Option")});
         setBooleanUserAttributeMethod = class$("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, Boolean.TYPE, class$("garnerix.Update$Option")});
         setColorMethod = class$("garnerix.DisplayableObject").getMethod("setColor", new Class[]{Integer.TYPE});
         setFcfFrameDataMethod = class$("garnerix.annotations.IFcf").getMethod("setFcfFrameData", new Class[]{class$("garnerix.annotations.FcfFrameData")});
         // Array types are resolved by their JVM binary names, here an array of FcfFrameData,
         // which is how the single-object and array overloads of setFcfFrameData are told apart.
         setFcfFrameDataArrayMethod = class$("garnerix.annotations.IFcf").getMethod("setFcfFrameData", new Class[]{class$("[Lgarnerix.annotations.FcfFrameData;")});
         setHasStubbedDatumStyleMethod = class$("garnerix.annotations.Gdt").getMethod("setHasStubbedDatumStyle", new Class[]{Boolean.TYPE});
         setLabelMethod = class$("garnerix.annotations.IDatum").getMethod("setLabel", new Class[]{class$("java.lang.String")});
         setLayerMethod = class$("garnerix.DisplayableObject").getMethod("setLayer", new Class[]{Integer.TYPE});
         setLeaderOrientationMethod = class$("garnerix.annotations.Annotation").getMethod("setLeaderOrientation", new Class[]{class$("garnerix.annotations.LeaderOrientation")});
         setLeaderPositionParameterMethod = class$("garnerix.annotations.Gdt").getMethod("setLeaderPositionParameter", new Class[]{Double.TYPE});
         setLetteringPreferencesMethod = class$("garnerix.annotations.Annotation").getMethod("setLetteringPreferences", new Class[]{class$("garnerix.annotations.LetteringPreferences")});
         setLineAndArrowPreferencesMethod = class$("garnerix.annotations.Annotation").getMethod("setLineAndArrowPreferences", new Class[]{class$("garnerix.annotations.LineAndArrowPreferences")});
         setLineFontMethod = class$("garnerix.DisplayableObject").getMethod("setLineFont", new Class[]{class$("garnerix.DisplayableObject$ObjectFont")});
         setLineWidthMethod = class$("garnerix.DisplayableObject").getMethod("setLineWidth", new Class[]{class$("garnerix.DisplayableObject$ObjectWidth")});
         setNameMethod = class$("garnerix.INXObject").getMethod("setName", new Class[]{class$("java.lang.String")});
         setNameLocationMethod = class$("garnerix.DisplayableObject").getMethod("setNameLocation", new Class[]{class$("garnerix.Point3d")});
         setParallelToScreenMethod = class$("garnerix.annotations.Annotation").getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
         setPdmReferenceAttributeMethod = class$("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String")});
         setReferenceAttributeMethod = class$("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String")});
         setReferenceAttributeAndOptionMethod = class$("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
         setSymbolCfwMethod = class$("garnerix.annotations.Gdt").getMethod("setSymbolCfw", new Class[]{class$("garnerix.annotations.LineCfw")});
         setSymbolPreferencesMethod = class$("garnerix.annotations.Annotation").getMethod("setSymbolPreferences", new Class[]{class$("garnerix.annotations.SymbolPreferences")});
         // "[Ljava.lang.String;" resolves to String[], matching setText's parameter.
         setTextMethod = class$("garnerix.annotations.SimpleDraftingAid").getMethod("setText", new Class[]{class$("[Ljava.lang.String;")});
         setTimeAttributeMethod = class$("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String")});
         setTimeAttributeAndOptionMethod = class$("garnerix.NXObject").getMethod("setTimeAttribute", new Class[]{class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
         setTimeUserAttributeWithStringMethod = class$("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, class$("java.lang.String"), class$("garnerix.Update$Option")});
         setTimeUserAttributeWithTimeMethod = class$("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, class$("garnerix.NXObject$ComputationalTime"), class$("garnerix.Update$Option")});
         setUserAttributeWithRealMethod = class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, Double.TYPE, class$("garnerix.Update$Option")});
         setUserAttributeWithIntegerMethod = class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, Integer.TYPE, class$("garnerix.Update$Option")});
         setUserAttributeWithStringMethod = class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, class$("java.lang.String"), class$("garnerix.Update$Option")});
         setUserAttributeWithOptionMethod = class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option")});
         setUserAttributeByInformationMethod = class$("garnerix.NXObject").getMethod("setUserAttribute", new Class[]{class$("garnerix.NXObject$AttributeInformation"), class$("garnerix.Update$Option")});
         setUserAttributeLockMethod = class$("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[]{class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Boolean.TYPE});
         setUserSymbolPreferencesMethod = class$("garnerix.annotations.SimpleDraftingAid").getMethod("setUserSymbolPreferences", new Class[]{class$("garnerix.annotations.UserSymbolPreferences")});
         setUserSymbolSizeMethod = class$("garnerix.annotations.SimpleDraftingAid").getMethod("setUserSymbolSize", new Class[]{class$("garnerix.annotations.UserSymbolPreferences$SizeType"), Double.TYPE, Double.TYPE});
         // Resolves View[] by binary name for the setViews lookup.
         setViewsMethod = class$("garnerix.annotations.Annotation").getMethod("setViews", new Class[]{class$("[Lgarnerix.View;")});
         suppressedMethod = class$("garnerix.annotations.Annotation").getMethod("suppressed");
         tagMethod = class$("garnerix.TaggedObject").getMethod("tag");
         tagValueMethod = class$("garnerix.TaggedObject").getMethod("tagValue");
         unblankMethod = class$("garnerix.DisplayableObject").getMethod("unblank");
         unhighlightMethod = class$("garnerix.DisplayableObject").getMethod("unhighlight");
      } catch (NoSuchMethodException nosuchmethodexception) {
         // NoSuchMethodError is an Error, so it propagates out of the initializer as is, and the
         // class is left unusable; later attempts to use it fail with NoClassDefFoundError. The
         // name of the missing method is not kept in the message.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
