/*
 * Client-side RMI stub for a remote feature object, used through the TrimExtend, BodyFeature,
 * Feature, NXObject and TaggedObject interfaces. Each public method packs its arguments into an
 * Object array in parameter order, boxing primitives. It passes that array, a cached reflective
 * Method and a fixed long to the RemoteRef kept by RemoteStub, then casts the reply and unboxes
 * primitive results. The static initializer fills the shared Method fields that every method
 * reads, so class initialization has to succeed before any call works. Every method handles
 * exceptions the same way: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is concrete, so it must implement every abstract method of the interfaces it lists.
 * Each of these methods is a thin forwarder, and RemoteStub adds none of the interface behaviour.
 * A caller can cast the stub to any listed interface and reach the same remote object.
 */
public final class TrimExtend_impl_Stub extends RemoteStub implements TrimExtend, BodyFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable through RemoteObject, so the stub itself can be passed over RMI.
    * This UID fixes its serialized identity, and a peer whose copy of the class has a different
    * value cannot deserialize it.
    */
   private static final long serialVersionUID = 2L;
   /**
    * The static initializer fills each Method field below once, and after that they are only read.
    * The field tells RemoteRef.invoke which interface method is called. It must be looked up with
    * exactly the parameter types of the overload that the forwarding method implements.
    */
   private static Method algorithmVersionMethod;
   private static Method breakWaveLinkMethod;
   private static Method changeBooleanTypeMethod;
   private static Method containerFeatureMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteClueAlertsMethod;
   private static Method deleteHintAlertsMethod;
   private static Method deleteInformationalAlertsMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * deleteUserAttributes has two overloads with the same remote name. The field suffixes only
    * keep the fields apart; the Class arrays given to getMethod decide which overload each field
    * holds.
    */
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method deleteWarningAlertsMethod;
   private static Method featureTypeMethod;
   private static Method findObjectMethod;
   private static Method getAllChildrenMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBodiesMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getChildrenMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getEdgesMethod;
   private static Method getEntitiesMethod;
   private static Method getExpressionsMethod;
   private static Method getFacesMethod;
   private static Method getFeatureClueHintMessagesMethod;
   private static Method getFeatureClueMessagesMethod;
   private static Method getFeatureColorMethod;
   private static Method getFeatureErrorMessagesMethod;
   private static Method getFeatureHintMessagesMethod;
   private static Method getFeatureInformationalMessagesMethod;
   private static Method getFeatureNameMethod;
   private static Method getFeatureWarningMessagesMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getParentsMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getSectionsMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   /**
    * This holds the four-parameter getUserAttribute overload, which returns an array. It shares
    * its name with getUserAttributeMethod, which holds the three-parameter overload.
    */
   private static Method getUserAttributeArrayMethod;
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
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeByTypeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method hideBodyMethod;
   private static Method hideParentsMethod;
   private static Method highlightMethod;
   private static Method isContainedFeatureMethod;
   private static Method isInternalMethod;
   private static Method isOccurrenceMethod;
   private static Method isolateToolBodiesMethod;
   private static Method journalIdentifierMethod;
   private static Method locationMethod;
   private static Method logDiagnosticMethod;
   private static Method makeCurrentFeatureMethod;
   private static Method makeSketchExternalMethod;
   private static Method makeSketchInternalMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIntMethod;
   private static Method prototypeMethod;
   private static Method removeForEditMethod;
   private static Method removeParametersMethod;
   /**
    * Eight fields from here down to setAttributeWithOptionMethod all hold overloads named
    * setAttribute. Only their parameter lists differ: String, String+double, String+int,
    * String+String, and each of these with a trailing Update.Option.
    */
   private static Method setAttributeMethod;
   private static Method setRealAttributeMethod;
   private static Method setRealAttributeWithOptionMethod;
   private static Method setIntegerAttributeMethod;
   private static Method setIntegerAttributeWithOptionMethod;
   private static Method setStringAttributeMethod;
   private static Method setStringAttributeWithOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setGroupActiveMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   /**
    * Five fields hold setUserAttribute overloads: real, integer, string, option-only, and one
    * built from AttributeInformation. Each forwarding method must use the field whose Class array
    * matches its own parameters.
    */
   private static Method setRealUserAttributeMethod;
   private static Method setIntegerUserAttributeMethod;
   private static Method setStringUserAttributeMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeFromInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method showBodyMethod;
   private static Method showDimensionsMethod;
   private static Method showParentsMethod;
   private static Method suppressMethod;
   private static Method suppressedMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method timestampMethod;
   private static Method unhighlightMethod;
   private static Method unsuppressMethod;
   /**
    * These are caches for the declaring interfaces and parameter classes, and they stay null until
    * the static initializer first needs each one. Every use tests for null and calls loadClass
    * only then. As a result each name is resolved once and the same Class is reused by later
    * getMethod lookups.
    */
   static Class featureClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * java.lang.String is resolved by name through loadClass like the garnerix types. This yields
    * the same Class object as String.class.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class bodyFeatureClass;
   static Class dateAndTimeFormatClass;
   static Class isolateToolBodyOperationClass;
   static Class diagnosticTypeClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   /**
    * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field that every
    * forwarding method uses. The RMI runtime creates stubs through a constructor that takes one
    * RemoteRef, so this signature has to stay.
    */
   public TrimExtend_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * This forwards algorithmVersion, looked up on Feature, with a null argument array, which
    * RemoteRef.invoke accepts as an empty parameter list. The reply is expected to be a boxed
    * Integer.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         // The long is the method identifier that RemoteRef.invoke sends with the call. It belongs
         // to this Method field, so copying a method body to another signature without its
         // matching constant would misroute the call. A null reply would make intValue throw
         // NullPointerException.
         return ((Integer)this.ref.invoke(this, algorithmVersionMethod, (Object[])null, 3368966892838210273L)).intValue();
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
    * This sends breakWaveLink, looked up on Feature, without arguments and turns the Boolean reply
    * into a primitive with booleanValue. A reply of any other type fails the cast with
    * ClassCastException, which leaves through the first catch unwrapped.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, breakWaveLinkMethod, (Object[])null, -278502913641416559L)).booleanValue();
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
    * This is a void remote call, so the value RemoteRef.invoke returns is dropped. The method
    * returns normally only when the remote side finished without an exception; every failure
    * reaches the caller through the catch chain.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, changeBooleanTypeMethod, (Object[])null, 1416399535087350152L);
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
    * Resolves a binary class name with Class.forName, which uses the loader that loaded this stub
    * and also initialises the named class. Nested type names keep their '$', as in
    * "garnerix.NXObject$AttributeType"; written with a dot instead, the name would not be found.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the static
         // initializer needs no catch for it. Only the message of the caught exception is kept;
         // the exception itself is not attached as a cause.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * The reply is cast to IContainerFeature, although the Method was looked up on Feature. A null
    * reply passes the cast and is returned as null, because only primitive results are unboxed.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         return (IContainerFeature)this.ref.invoke(this, containerFeatureMethod, (Object[])null, 3291764527156022190L);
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
    * This is looked up on NXObject, unlike the Feature calls above. The AttributeIterator it
    * returns is the type that getNextUserAttribute, getUserAttributeCount, getUserAttributes,
    * hasUserAttribute and deleteUserAttributes accept as an argument.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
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
    * In this one-argument overload the type is the only array element. Its Method was resolved
    * with AttributeType alone, which keeps it apart from the overload that also takes an
    * Update.Option.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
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
    * The arguments go in as type, then option, matching the Class array used for
    * deleteAllAttributesByTypeWithOptionMethod. The array is marshalled position by position
    * against that Method, so the two orders must stay in step.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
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
    * Here type comes before title, while the attribute getters in this class take the title first.
    * The array follows this method's own parameter order, which the getMethod lookup for
    * deleteAttributeByTypeAndTitleMethod fixes.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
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
    * The Update.Option is added as the third element. Null arguments go into the array as they
    * are, since this stub checks nothing before the call.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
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
    * This is a Feature call with no arguments and no result, like the other alert deletions. Each
    * one sends its own Method and constant, so clearing several alert kinds costs one round trip
    * each.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteClueAlertsMethod, (Object[])null, 6547282656742229587L);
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
    * This has the same shape as deleteClueAlerts and differs only in the Method field and
    * constant. If the remote name or signature changes, both must be updated together.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteHintAlertsMethod, (Object[])null, 4207670284441249883L);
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
    * Informational alerts are cleared by this separate call. Nothing here links it to the clue,
    * hint or warning deletions, and they can be called in any order.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteInformationalAlertsMethod, (Object[])null, 6407982736469248760L);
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
    * The four arguments go in the order type, title, flag, option. The boolean is boxed as the
    * shared Boolean.TRUE or Boolean.FALSE, filling the Boolean.TYPE slot of
    * deleteUserAttributeMethod's lookup. For example, (t, "x", true, o) is sent as {t, "x",
    * Boolean.TRUE, o}.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    * This is the iterator overload of deleteUserAttributes. It shares its remote name with the
    * AttributeType overload below, so only the Method field chosen here decides which one the
    * server runs.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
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
    * This is the AttributeType overload and takes the same number of arguments as the iterator
    * version. If the two Method fields were mixed up, two arguments would still be sent, but the
    * first would have the wrong type.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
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
    * This is the last of the alert deletions: no arguments, no result, and a Method looked up on
    * Feature.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteWarningAlertsMethod, (Object[])null, 1426420496311121587L);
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
    * The String reply is returned as the cast reference without unboxing. A null from the remote
    * side therefore reaches the caller as null, not as an exception.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, featureTypeMethod, (Object[])null, -4312898312044240793L);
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
    * This is looked up on INXObject with one String parameter. The argument is the only array
    * element, and the reply is cast to INXObject.
    */
   public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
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
    * The reply is cast to Feature[]. The array is built by unmarshalling in this JVM, so storing
    * into its slots does not change anything on the remote object.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, getAllChildrenMethod, (Object[])null, 3790564552913571637L);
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
    * The only argument is an AttributeType. The reply must be a runtime array of
    * NXObject.AttributeInformation or a subtype, or the cast throws ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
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
    * This is looked up on BodyFeature rather than Feature, as are getEdges and getFaces. The whole
    * Body array comes back in one reply.
    */
   public Body[] getBodies() throws RemoteException, NXException {
      try {
         return (Body[])this.ref.invoke(this, getBodiesMethod, (Object[])null, 639941203912991135L);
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
    * The title goes first, then the index boxed with new Integer, matching String and Integer.TYPE
    * in the lookup. The Boolean reply is unboxed, so a null reply throws NullPointerException
    * instead of giving false.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
    * This has the same shape as getAllChildren but is bound to a different Method and constant.
    * Both return Feature[], so if the two were swapped the casts would not reveal it.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, getChildrenMethod, (Object[])null, -787659859922556005L);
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
    * This returns the nested NXObject.ComputationalTime type. One setTimeUserAttribute overload
    * below accepts the same type, so a value read here can be passed back there.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
    * This is a BodyFeature lookup like getBodies. The reply is cast straight to Edge[] with no
    * further processing.
    */
   public Edge[] getEdges() throws RemoteException, NXException {
      try {
         return (Edge[])this.ref.invoke(this, getEdgesMethod, (Object[])null, -1460410235438876590L);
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
    * A Java array cast checks the runtime class of the array, not its elements. The remote side
    * must therefore produce an NXObject[] or an array of a subtype; an Object[] that holds
    * NXObjects would still fail.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getEntitiesMethod, (Object[])null, -909433631242295642L);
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
    * The Expression[] reply is returned as it is. An empty array and a null both reach the caller
    * unchanged.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         return (Expression[])this.ref.invoke(this, getExpressionsMethod, (Object[])null, -4156100172012397620L);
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
    * This is the third BodyFeature lookup after getBodies and getEdges. It casts the reply to
    * Face[].
    */
   public Face[] getFaces() throws RemoteException, NXException {
      try {
         return (Face[])this.ref.invoke(this, getFacesMethod, (Object[])null, 9161872607868944497L);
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
    * This and the four other feature message getters only cast the String[] reply. The stub does
    * not join, filter or cache the messages.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod, (Object[])null, 6324250115529042831L);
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
    * This differs from getFeatureClueHintMessages above only in its Method field and constant. The
    * two calls reach different remote methods.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureClueMessagesMethod, (Object[])null, 7310422146932531958L);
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
    * The reply is cast to NXColor. The stub does not cache it, so every call is a new round trip.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         return (NXColor)this.ref.invoke(this, getFeatureColorMethod, (Object[])null, 1277158482057907962L);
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
    * The error messages come back as a String[] from a Feature method with no arguments. Each call
    * fetches the current array again.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod, (Object[])null, 8241126302513823066L);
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
    * Hint messages use the same no-argument, String[]-returning pattern, with their own Method
    * field.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureHintMessagesMethod, (Object[])null, 6115645457852737952L);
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
    * Informational messages are read here. deleteInformationalAlerts above is the separate call
    * bound to the matching deletion Method.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod, (Object[])null, 4194168036051727019L);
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
    * The String reply is cast and returned. Compare name below, which is looked up on INXObject
    * and uses a different Method.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getFeatureNameMethod, (Object[])null, 638689720137294421L);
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
    * This is the last of the message getters. Like the others, it sends no arguments and casts the
    * reply to String[].
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod, (Object[])null, -7821570924456421566L);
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
    * This lookup takes only the title, and the Integer reply is unboxed to int.
    * getIntegerUserAttribute below also sends an index.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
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
    * The index is boxed with new Integer so it can sit in the Object array. The server matches the
    * primitive Integer.TYPE given in the lookup, not the wrapper class.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
    * The AttributeIterator is the single argument. The stub keeps no iteration state between
    * calls, so two calls with the same iterator send identical requests.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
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
    * The Feature[] reply is cast and returned. This Method is separate from getChildren and
    * getAllChildren, although all three return the same type.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, getParentsMethod, (Object[])null, -1966750016890592248L);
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
    * This sends one String and expects a String back. A null argument is sent without any check.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
    * The Double reply is unboxed with doubleValue. NaN and infinities pass through unchanged,
    * because no range check happens here.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
    * This works like getRealUserAttribute's integer counterpart: the title and a boxed index are
    * sent, and the Double reply is unboxed. For example, ("w", 2) goes out as {"w", Integer 2}.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
    * This reads with a title only. The setReferenceAttribute overloads below write with a title
    * and value, with or without an Update.Option.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
    * The reply is cast to Section[] from a Feature lookup that takes no arguments.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         return (Section[])this.ref.invoke(this, getSectionsMethod, (Object[])null, 3726540965500730446L);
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
    * This sends the title and returns the String reply as it is, null included.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
    * The title and a boxed index are sent, in that order, matching String and Integer.TYPE in the
    * lookup.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * Here the format comes before the title, both in the array and in the lookup, which uses the
    * nested NXObject$DateAndTimeFormat class. The result is a String, not a date object.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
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
    * This has the same argument layout as the other indexed user-attribute getters. The reply is
    * cast to String.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * This three-argument overload returns a single AttributeInformation. The arguments go in the
    * order title, type, index, as in its getMethod call.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
    * This four-argument overload returns an array. The two booleans are boxed in place and sent
    * between title and type, so their positions must match the two Boolean.TYPE entries of the
    * lookup.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeArrayMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
    * The arguments follow the three-argument getUserAttribute, with title, type and a boxed index,
    * but a different Method is used and the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
    * Each of the four getUserAttributeCount overloads has its own Method field. This one sends
    * only the iterator and unboxes the Integer count.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L)).intValue();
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
    * The iterator is followed by the boxed flag. For example, (it, false) is sent as {it,
    * Boolean.FALSE}.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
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
    * The only argument is an AttributeType. This overload sits beside the iterator version with
    * the same arity, and only the Method field tells them apart.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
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
    * The type is followed by two boxed flags. For example, (t, true, false) is sent as {t,
    * Boolean.TRUE, Boolean.FALSE}, the order fixed by the lookup's two Boolean.TYPE entries.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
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
    * The title comes first, then the type, and the Boolean reply is unboxed. setUserAttributeLock
    * below takes the same two plus the new value.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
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
    * The title and type are sent, and the Integer reply is unboxed. A null reply throws
    * NullPointerException through the runtime catch.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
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
    * This call has no arguments and casts the reply to NXObject[]. The runtime class of the array
    * decides whether the cast succeeds.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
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
    * This no-argument overload of getUserAttributes uses its own Method, separate from the
    * iterator and flag variants that follow.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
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
    * This overload sends the iterator alone and casts the reply to AttributeInformation[].
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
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
    * This one-flag overload sends the boolean boxed as a shared Boolean constant, matching the
    * single Boolean.TYPE in its lookup.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
    * This two-flag overload sends both booleans in parameter order. Swapping them changes the
    * request but stays type-correct, so nothing here would catch it.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
    * The reply is cast to String[]. No conversion from AttributeInformation happens in this stub;
    * whatever String array the remote side returns is handed on.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
    * The title, type and boxed index are sent, and the Boolean reply is unboxed. This overload
    * shares its remote name with the iterator overload below.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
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
    * This iterator overload of hasUserAttribute sends one argument, and its Method was resolved
    * with the AttributeIterator class alone.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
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
    * This is a void Feature call with no arguments. Compare showBody below, which takes a boolean
    * and uses a separate Method.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideBodyMethod, (Object[])null, -6468655223517207669L);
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
    * This is a void call with no arguments. showParents below is a separate Method that also takes
    * a boolean.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideParentsMethod, (Object[])null, -7028516254118769004L);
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
    * This call has no arguments and no result. unhighlight further down is a separate round trip.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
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
    * The Boolean reply is unboxed. The Method is looked up on Feature.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isContainedFeatureMethod, (Object[])null, -5189107951569027687L)).booleanValue();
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
    * This is another Feature lookup whose Boolean reply is unboxed with booleanValue.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isInternalMethod, (Object[])null, -8517751106176865168L)).booleanValue();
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
    * This is looked up on INXObject rather than Feature, and its Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L)).booleanValue();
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
    * Its Method is looked up on IIsolateToolBodyOperation rather than on one of the interfaces in
    * the class declaration. RemoteRef.invoke sends it the same way regardless.
    */
   public void isolateToolBodies() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, isolateToolBodiesMethod, (Object[])null, 2520031855065579570L);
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
    * This is an INXObject lookup whose String reply is returned as it is.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
    * The reply is cast to Point3d. The object comes from unmarshalling, so it is never the same
    * instance across two calls.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, locationMethod, (Object[])null, 8351262048972558410L);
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
    * The code is boxed with new Integer and goes first, followed by the message and the nested
    * Feature.DiagnosticType. The lookup lists Integer.TYPE, String and Feature$DiagnosticType in
    * the same order.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, diagnosticType}, 7745229302779687382L);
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
    * This is a void Feature call without arguments. It sends only the Method and its constant.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeCurrentFeatureMethod, (Object[])null, -322978726720660356L);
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
    * This call has no arguments and no result. It is paired by name with makeSketchInternal below,
    * but the two are independent calls.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchExternalMethod, (Object[])null, 3310281321232083306L);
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
    * This is the counterpart Method to makeSketchExternal, with the same no-argument, void shape.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchInternalMethod, (Object[])null, 1230907252869863843L);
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
    * This is looked up on INXObject and returns the String reply. setName below is the matching
    * writer with one String argument.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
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
    * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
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
    * This is an INXObject lookup whose reply is cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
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
    * This is a void INXObject call without arguments. The stub itself prints nothing locally.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
    * This is looked up on TaggedObject with a single String. The fileName travels as the only
    * array element.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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
    * This overload adds an int, boxed with new Integer. It is told apart from the one-argument
    * version by the Integer.TYPE entry in its lookup.
    */
   public void printTestData(String fileName, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIntMethod, new Object[]{fileName, new Integer(value)}, -5630587142067968584L);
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
    * This is an INXObject lookup whose reply is cast to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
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
    * The boolean is boxed as Boolean.TRUE or Boolean.FALSE and sent alone, matching the single
    * Boolean.TYPE in removeForEdit's lookup.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeForEditMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    * This is a void Feature call with no arguments.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeParametersMethod, (Object[])null, 5842665462846309133L);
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
    * This is the title-only setAttribute overload and the first of eight sharing that remote name.
    * Its Class array holds just String.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
    * The value is boxed with new Double. For example, ("len", 2.5) is sent as {"len", Double 2.5}
    * against the String and Double.TYPE lookup.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRealAttributeMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * This adds the Update.Option as a third element after the boxed double.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRealAttributeWithOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
    * The int value is boxed with new Integer. Because the lookup uses Integer.TYPE, this overload
    * reaches a different remote method from the double one even for whole numbers.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setIntegerAttributeMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * This is the int overload with an Update.Option. The arguments are title, boxed value and
    * option.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
    * This two-String overload takes the title and then the value. A call like setAttribute("a",
    * null) does not compile, because it is ambiguous between this and the Update.Option overload.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStringAttributeMethod, new Object[]{title, value}, -2458388572954640062L);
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
    * This is the String-value overload with an option. The lookup lists String twice, followed by
    * Update$Option.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStringAttributeWithOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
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
    * This overload has only the title and an Update.Option. Its Class array is String and
    * Update$Option.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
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
    * The arguments go in as title, boxed index, boxed boolean and option. For example, ("f", 1,
    * true, o) is sent as {"f", Integer 1, Boolean.TRUE, o}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    * The flag is boxed and sent alone to a Method looked up on Feature.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGroupActiveMethod, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    * This is an INXObject lookup with a single String argument that is sent as given.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
    * The title and value are sent as two Strings, in parameter order.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
    * This two-String overload has no option. The three-argument version below has its own Method.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
    * This adds the Update.Option after the title and value.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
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
    * Both the title and the time value are Strings here, so the title must come first for the
    * remote side to receive them in the right slots.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
    * This is the String-pair overload with an option appended.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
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
    * This is the String-valued overload. It has the same parameter types as
    * setUserAttribute(String, int, String, Option), but the method name differs, so the Method
    * differs.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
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
    * This overload takes NXObject.ComputationalTime instead of a String. The lookup uses the
    * nested NXObject$ComputationalTime class in the third position.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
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
    * The index and the value are boxed separately, as Integer and Double. For example, ("r", 0,
    * 1.5, o) becomes {"r", Integer 0, Double 1.5, o}.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setRealUserAttributeMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
    * Both index and value are boxed Integers, so only their position tells them apart. For
    * example, index 0 and value 7 become {title, Integer 0, Integer 7, option}.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setIntegerUserAttributeMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
    * This is the String-valued setUserAttribute. The Class array is String, Integer.TYPE, String,
    * Update$Option.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setStringUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
    * This overload sends the title, boxed index and option without any value. It is the shortest
    * setUserAttribute lookup.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
    * This overload sends an AttributeInformation followed by the option. An AttributeInformation
    * read by getUserAttribute has the type this call takes.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeFromInformationMethod, new Object[]{information, option}, -8654019734088449766L);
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
    * The title, type and a boxed boolean are sent in that order, matching getUserAttributeLock's
    * arguments plus the new value.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    * The flag is boxed and sent alone. hideBody above is a separate, argument-free Method.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showBodyMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    * This is a void Feature call with no arguments.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showDimensionsMethod, (Object[])null, -631767495843494962L);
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
    * The flag is boxed and sent as the single argument. hideParents above takes none.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showParentsMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    * This call has no arguments and no result. suppressed and unsuppress below use separate
    * Methods.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, suppressMethod, (Object[])null, -6422355651484702084L);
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
    * The Boolean reply is unboxed. Reading this after suppress or unsuppress costs an extra round
    * trip each time.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, suppressedMethod, (Object[])null, 9051325013257914739L)).booleanValue();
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
    * This is looked up on TaggedObject, and the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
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
    * This is a TaggedObject lookup whose Integer reply is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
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
    * This Feature lookup returns an Integer that is unboxed. A null reply throws
    * NullPointerException through the runtime catch.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, timestampMethod, (Object[])null, 818002862519713450L)).intValue();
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
    * This is a void call without arguments, independent of highlight above.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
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
    * This is the last forwarding method, a void Feature call whose Method the static initializer
    * resolves last.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unsuppressMethod, (Object[])null, 671657531653143895L);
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
      // This block runs once during class initialization, before any instance method can be used,
      // and resolves each Method by name and parameter types. Each cache is tested for null before
      // loadClass runs. For example, featureClass is loaded by the first lookup and reused by
      // every later Feature lookup.
      try {
         // getMethod with no parameter classes finds the public no-argument algorithmVersion
         // declared on Feature or on one of its superinterfaces.
         algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
         breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
         changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
         containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // The parameter classes are given as a Class array in parameter order. This is the first
         // use of attributeTypeClass, so NXObject$AttributeType is loaded here and reused by later
         // lines.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // stringClass is first loaded on this line. After that, every String parameter in the
         // block takes the cached value.
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
         deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
         deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
         // Primitive parameters are given as Boolean.TYPE and Integer.TYPE, the classes of boolean
         // and int. getMethod would not match a boolean parameter if Boolean.class were given
         // instead.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
         featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
         // findObject and several other lookups use INXObject rather than NXObject. Whichever
         // interface is named here is the one getMethod searches.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // getBodies, getEdges and getFaces are resolved through bodyFeatureClass, which this line
         // loads first.
         getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
         getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
         getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
         getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
         getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
         getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
         getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
         getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
         getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
         getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
         getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
         getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // This lookup differs from the one above only by its parameter list. That list is what
         // sends the four-argument overload to getUserAttributeArrayMethod.
         getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
         hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
         highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
         isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
         isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         // This is the only lookup on IIsolateToolBodyOperation. Its cache field is loaded here
         // and used nowhere else.
         isolateToolBodiesMethod = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass : (isolateToolBodyOperationClass = loadClass("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
         // The nested Feature$DiagnosticType is loaded by its binary name with the '$'. int comes
         // first as Integer.TYPE.
         logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
         makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
         makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
         makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // This is the first use of taggedObjectClass. printTestData and the tag methods are all
         // resolved on TaggedObject.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
         removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
         // The eight setAttribute lookups from here differ only in their Class arrays. Each field
         // receives the overload whose parameter types it lists.
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
         setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
         setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // stringClass is already cached by this point, so both entries of this array are the same
         // Class object.
         setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // NXObject$ComputationalTime is loaded here for the third parameter of the second
         // setTimeUserAttribute overload.
         setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // This is the only use of attributeInformationClass, and it loads the nested
         // NXObject$AttributeInformation type for setUserAttribute.
         setUserAttributeFromInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
         showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
         showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
         suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
         suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
         // tag and tagValue are resolved on TaggedObject, reusing the cache that printTestData
         // filled above.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
         unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
         unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
      } catch (NoSuchMethodException ex) {
         // Any name or parameter list that no interface matches makes getMethod throw. The result
         // is a NoSuchMethodError whose fixed message drops the method name. Being an Error, it
         // leaves the initializer unwrapped, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
