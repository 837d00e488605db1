/*
 * Acts as the client-side proxy for a remote feature object over Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes them to the RemoteRef
 * received by the constructor together with a cached java.lang.reflect.Method and a fixed long.
 * The static initializer runs once when the class is initialized. It fills every Method field by
 * looking up the name and exact parameter types on the interface that declares the method, and it
 * resolves each needed Class only once through lookupClass and the shared static Class fields.
 * Replies are cast, and unboxed for primitive return types. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.die;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

  /**
   * The superclass RemoteStub supplies the ref field that every method calls through. The
   * interfaces listed here are the ones whose methods the static block looks up. A caller can hold
   * this stub as any of these types, yet every call still crosses to the remote side, because the
   * class has no instance state of its own beyond that inherited reference.
   */
  public final class HandlingCore_impl_Stub extends RemoteStub
    implements HandlingCore, BodyFeature, Feature, NXObject, TaggedObject, Remote
  {
    /**
     * RemoteStub is Serializable, and stubs are passed between virtual machines. The value 2 must
     * match the stub class on the receiving side, or deserialization fails with
     * InvalidClassException, so change it only together with every peer that loads this class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one Method per remote operation. The fields are static, so every stub instance shares
     * them, and each stays null until the static block at the end of the class has run; nothing in
     * this class assigns them again afterwards. The Method passed to invoke tells the remote
     * reference which interface method to call and how to marshal its parameters, so each field
     * must hold the overload whose parameter list matches the stub method that uses it.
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
    /**
     * Backs getUserAttribute(String, AttributeType, int). It is kept apart from
     * getUserAttributeListMethod, which has the same remote name but the (String, boolean,
     * boolean, AttributeType) list, so passing one in place of the other would send the arguments
     * to the wrong overload.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeListMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ only in their lookup lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). Each stub overload below passes its own field, and the two must be
     * changed together if a signature moves.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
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
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * setAttribute has eight overloads, each with its own field from here down to
     * setAttributeWithOptionMethod. The static block resolves them by exact parameter types, for
     * example String plus Double.TYPE or String plus Integer.TYPE, so an int value and a double
     * value reach different remote methods.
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
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute overloads start with a String title and an int index and differ in the
     * value type that follows, or they carry no value at all. setUserAttributeByInformationMethod
     * instead takes an AttributeInformation and an Update.Option.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeByInformationMethod;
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
     * Caches the Class objects that the static block reuses. Each expression there checks the
     * field for null and calls lookupClass only then, so a class named in dozens of lookups is
     * loaded once. Within this class these fields are used only by the static block.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, written in the binary form with '$' that
     * Class.forName needs for member classes; the dotted source form would not be found and would
     * end class initialization with NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is resolved through lookupClass, so this field is filled by the first
     * lookup that needs a String parameter (deleteAttributeByTypeAndTitle) and reused by every
     * later one.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the inherited ref field. Every
     * method below calls this.ref.invoke, so a stub built with a null reference fails each call
     * with NullPointerException, and that error passes through the RuntimeException clause
     * unwrapped.
     */
    public HandlingCore_impl_Stub(RemoteRef ref)
    {
      super(ref);
    }

    /**
     * Asks the remote feature for its algorithm version through the Method taken from Feature. The
     * RMI call is synchronous, so this returns only after the reply, or an exception, has arrived.
     */
    public int algorithmVersion()
      throws RemoteException, NXException
    {
      try
      {
        // ref.invoke receives this stub, the cached Method, null as the argument array because the
        // method has no parameters, and the long that RemoteRef.invoke takes to represent the
        // method. The Method and the long must name the same remote method.
        Object localObject = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);

        // The reply must be an Integer. A null reply fails here with NullPointerException and
        // another type fails with ClassCastException; both are RuntimeExceptions and leave through
        // the first catch clause unchanged.
        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        // RuntimeException is caught and rethrown first so that unchecked failures, including
        // those from the cast and unboxing above, are not caught and wrapped by the final
        // Exception clause.
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        // RemoteException covers transport and marshalling failures raised by invoke. The method
        // declares it, so it is rethrown as is.
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        // NXException is declared by this method and is rethrown unchanged so callers can catch it
        // by type; it has to sit ahead of the Exception clause or it would be wrapped.
        throw localNXException;
      }
      catch (Exception localException)
      {
        // RemoteRef.invoke is declared to throw Exception, so any checked exception this method
        // does not declare ends up here. It is wrapped in UnexpectedException, which is a
        // RemoteException subclass, so the throws list stays accurate. This clause must come last,
        // or Java rejects the catches after it as unreachable.
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Follows the same path as algorithmVersion, but the reply is unboxed from Boolean, so the
     * server must send a non-null Boolean for the call to succeed.
     */
    public boolean breakWaveLink()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void remote call. invoke still returns an Object, but it is ignored, so nothing the
     * server sends back reaches the caller; failures arrive only as exceptions.
     */
    public void changeBooleanType()
      throws RemoteException, NXException
    {
      try
      {
        // Passing null as the argument array matches the empty parameter list, new Class[0], that
        // was used to look changeBooleanTypeMethod up.
        this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Resolves a class by its binary name for the static block. The static block calls it only
     * while the matching cached Class field is still null.
     */
    static Class lookupClass(String className)
    {
      try
      {
        // Class.forName with one argument uses the class loader that loaded this stub, so every
        // garnerix type named in the static block must be visible to that loader.
        return Class.forName(className);
      }
      catch (ClassNotFoundException localClassNotFoundException)
      {
        // Turns a missing class into NoClassDefFoundError that carries only the message text, so
        // the ClassNotFoundException is not attached as a cause. Because this runs during static
        // initialization, the stub class then fails to initialize.
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
    }

    /**
     * Returns the containing feature. The reply is cast to IContainerFeature, so null comes back
     * as null and any other type fails with ClassCastException.
     */
    public IContainerFeature containerFeature()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);

        return ((IContainerFeature)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Creates an attribute iterator on the remote object through the NXObject method. Its result
     * has the type taken by getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes, each of which sends the iterator back to the
     * server as an argument.
     */
    public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);

        return ((AttributeIterator)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the AttributeType as the only element of a new array. The static block looked the
     * method up with NXObject$AttributeType as its only parameter, so this reaches the overload
     * without an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        // The one-element array lines up by position with the one-element Class array used for
        // deleteAllAttributesByTypeMethod; a null type is sent as null and is not checked on this
        // side.
        this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Two-argument form. The array order, type then option, must follow the (AttributeType,
     * Update$Option) list used for deleteAllAttributesByTypeWithOptionMethod, because arguments
     * are marshalled by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The type comes before the title in both the array and the lookup list (AttributeType,
     * String), unlike the getters further down, which put the title first.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Adds the Update.Option as a third element. For example, arguments (type, "T", option) are
     * sent as {type, "T", option} to the three-parameter overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a no-argument void call on the Feature interface; as with every void method in this
     * class, the reply object is discarded.
     */
    public void deleteClueAlerts()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends no arguments and ignores the reply. deleteHintAlertsMethod was resolved on Feature
     * with an empty parameter list.
     */
    public void deleteHintAlerts()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Has the same shape as deleteHintAlerts but its own Method field and long; using the other
     * method's pair would invoke a different remote method.
     */
    public void deleteInformationalAlerts()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The boolean any is boxed to a shared Boolean constant because invoke takes Object[]. The
     * array {type, title, any, option} lines up with the lookup list (AttributeType, String,
     * Boolean.TYPE, Update$Option), where Boolean.TYPE is the Class of primitive boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        // Reuses Boolean.TRUE and Boolean.FALSE rather than creating new Boolean objects. The
        // value is marshalled as the primitive boolean that the Method declares.
        this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, any ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Deletes through an iterator: the iterator is sent as the first argument and the option
     * second, matching (AttributeIterator, Update$Option).
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Shares its remote name with the iterator overload above. deleteUserAttributesByTypeMethod
     * was looked up with AttributeType as its first parameter, and that is what keeps the two
     * overloads apart on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void call with no arguments on Feature. An NXException raised remotely comes back
     * through the third catch clause unchanged.
     */
    public void deleteWarningAlerts()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the remote String after the cast alone; a null reply is returned as null.
     */
    public String featureType()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Looks an object up by journal identifier through the INXObject interface. The identifier is
     * the only argument, and a null identifier is sent as null, not rejected here.
     */
    public INXObject findObject(String journalIdentifier)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3409394522645806923L);

        return ((INXObject)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Casts the reply to Feature[], so an empty array and null both come back as the server sent
     * them.
     */
    public Feature[] getAllChildren()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);

        return ((Feature[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Takes an AttributeType and returns an AttributeInformation array. The method is resolved on
     * NXObject with NXObject$AttributeType as its only parameter.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);

        return ((NXObject.AttributeInformation[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Resolved on BodyFeature rather than Feature, as are getEdges and getFaces; the reply is cast
     * to Body[].
     */
    public Body[] getBodies()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getBodiesMethod, null, 639941203912991135L);

        return ((Body[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Boxes the int index into an Integer so that it fits the Object array. For title T and index
     * 2 the call sends {T, Integer 2}. The Boolean reply is unboxed, so a null reply would raise
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        // The Integer carries the index to the remote side, where it is marshalled as the
        // primitive int named by Integer.TYPE in the lookup.
        Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Follows the same no-argument Feature pattern as getAllChildren but has its own Method and
     * long, so the two calls reach different remote methods.
     */
    public Feature[] getChildren()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getChildrenMethod, null, -787659859922556005L);

        return ((Feature[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Boxes the index as getBooleanUserAttribute does. The reply is cast to the nested type
     * NXObject.ComputationalTime; no conversion happens on this side.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);

        return ((NXObject.ComputationalTime)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the Edge array from the BodyFeature method; nothing is sent besides the stub and the
     * method identity.
     */
    public Edge[] getEdges()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);

        return ((Edge[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns NXObject[] from Feature.getEntities. The cast needs an array whose runtime component
     * type is NXObject or a subtype of it; a plain Object[] would fail with ClassCastException.
     */
    public NXObject[] getEntities()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);

        return ((NXObject[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the Expression array reply; the method is resolved on Feature with no parameters.
     */
    public Expression[] getExpressions()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);

        return ((Expression[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The third BodyFeature method in this stub; the Face array reply is cast and returned.
     */
    public Face[] getFaces()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFacesMethod, null, 9161872607868944497L);

        return ((Face[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * One of six message getters (clue-hint, clue, error, hint, informational and warning) that
     * differ only in the Method field and long they send. Each returns the String array the server
     * sends.
     */
    public String[] getFeatureClueHintMessages()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns clue messages; it differs from getFeatureClueHintMessages only in which Method and
     * long go to invoke.
     */
    public String[] getFeatureClueMessages()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Casts the reply to NXColor; no conversion of the color happens on this side.
     */
    public NXColor getFeatureColor()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);

        return ((NXColor)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the error messages as a String array. If the remote call fails, the caller gets an
     * exception from the catch clauses below, not an array.
     */
    public String[] getFeatureErrorMessages()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns hint messages through getFeatureHintMessagesMethod, which was looked up on Feature
     * with no parameters.
     */
    public String[] getFeatureHintMessages()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns informational messages along the same path as the other message getters.
     */
    public String[] getFeatureInformationalMessages()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the String from the Feature method getFeatureName, which is a different remote
     * method from name(), resolved on INXObject.
     */
    public String getFeatureName()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the warning messages; this is the last of the six message getters.
     */
    public String[] getFeatureWarningMessages()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Looks up one String on NXObject. The Integer reply is unboxed, so a remote null fails
     * locally with NullPointerException.
     */
    public int getIntegerAttribute(String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Works like getIntegerAttribute with an added index. For title T and index 0 the array is {T,
     * Integer 0}, matching (String, Integer.TYPE).
     */
    public int getIntegerUserAttribute(String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);

        return ((NXObject.NextUserAttributeData)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the parent features as a Feature array, resolved on Feature with an empty parameter
     * list.
     */
    public Feature[] getParents()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getParentsMethod, null, -1966750016890592248L);

        return ((Feature[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends one title String and returns the String reply after the cast.
     */
    public String getPdmReferenceAttributeValue(String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Unboxes the reply from Double to double. An Integer sent by the server fails the cast
     * instead of being widened.
     */
    public double getRealAttribute(String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);

        return ((Double)localObject).doubleValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title and the boxed index; the Double reply is unboxed, so only a non-null Double
     * is accepted.
     */
    public double getRealUserAttribute(String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);

        return ((Double)localObject).doubleValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Takes a title and returns a String through getReferenceAttributeMethod on NXObject.
     */
    public String getReferenceAttribute(String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the Section array from Feature.getSections.
     */
    public Section[] getSections()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);

        return ((Section[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Reads a String attribute by title; the argument array has one element.
     */
    public String getStringAttribute(String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title and the boxed index and returns the String reply, matching the (String,
     * Integer.TYPE) lookup.
     */
    public String getStringUserAttribute(String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the format value first and the title second, following the
     * (NXObject$DateAndTimeFormat, String) lookup order; the time comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title and the boxed index. The time comes back as a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Single-attribute form: sends the array {title, type, Integer index} to the (String,
     * AttributeType, int) overload held in getUserAttributeMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);

        return ((NXObject.AttributeInformation)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * List form of getUserAttribute, sent through getUserAttributeListMethod. Both booleans are
     * boxed in place and the type comes last, so the arguments (T, true, false, type) are sent as
     * {T, TRUE, FALSE, type}, and an AttributeInformation array comes back.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean any, boolean current, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        // The order any, then current, must match the two Boolean.TYPE entries in the lookup;
        // swapping the arguments would swap the flags the server receives.
        Object localObject = this.ref.invoke(this, getUserAttributeListMethod, new Object[] { title, any ? Boolean.TRUE : Boolean.FALSE, current ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);

        return ((NXObject.AttributeInformation[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Takes the same arguments as the single-attribute getUserAttribute but returns the result as
     * a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Counts through an iterator. The iterator is the only argument, and the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator }, -5658053884412633634L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Adds a boxed boolean after the iterator for the (AttributeIterator, boolean) overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean provided)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { iterator, provided ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Counts by AttributeType alone, using a field resolved separately from the iterator
     * overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the type followed by two boxed booleans in the order of the (AttributeType, boolean,
     * boolean) lookup. For (type, false, true) the array is {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean any, boolean current)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, any ? Boolean.TRUE : Boolean.FALSE, current ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title and the type; the lock state comes back as a Boolean and is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title and the type; the size comes back as an Integer and is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Takes no arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);

        return ((NXObject[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The no-argument overload of getUserAttributes; the four overloads are told apart only by the
     * Method field and long they send.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);

        return ((NXObject.AttributeInformation[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The iterator overload; the iterator object is sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);

        return ((NXObject.AttributeInformation[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends one boxed boolean. The lookup uses Boolean.TYPE alone, so this reaches
     * getUserAttributes(boolean).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean blocked)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { blocked ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);

        return ((NXObject.AttributeInformation[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends two boxed booleans in the order any, current, matching (Boolean.TYPE, Boolean.TYPE).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean any, boolean current)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { any ? Boolean.TRUE : Boolean.FALSE, current ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);

        return ((NXObject.AttributeInformation[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Returns the String array reply cast from invoke, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

        return ((String[])localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title, the type and the boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The iterator overload of hasUserAttribute, with its own Method field resolved with
     * (AttributeIterator).
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends no arguments and ignores the reply; the method is resolved on Feature.
     */
    public void hideBody()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void Feature call. The stub keeps no state of its own, so nothing on this side
     * records the change.
     */
    public void hideParents()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void call; highlight and unhighlight are separate remote methods, each with its own
     * field.
     */
    public void highlight()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Unboxes the Boolean reply from Feature.isContainedFeature.
     */
    public boolean isContainedFeature()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Unboxes the Boolean reply from Feature.isInternal.
     */
    public boolean isInternal()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Resolved on INXObject, not on Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Calls an INXObject method that returns a String, and casts the reply.
     */
    public String journalIdentifier()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Casts the location reply to Point3d.
     */
    public Point3d location()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, locationMethod, null, 8351262048972558410L);

        return ((Point3d)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Boxes the int severity first, then adds the message and the DiagnosticType, in the order of
     * the (int, String, Feature$DiagnosticType) lookup. For severity 1 the array starts with
     * Integer 1.
     */
    public void logDiagnostic(int severity, String message, Feature.DiagnosticType type)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(severity), message, type }, 7745229302779687382L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void, no-argument Feature call.
     */
    public void makeCurrentFeature()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * makeSketchExternal and makeSketchInternal are separate remote methods; each sends only its
     * own Method and long.
     */
    public void makeSketchExternal()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The internal counterpart of makeSketchExternal, with no arguments and the reply ignored.
     */
    public void makeSketchInternal()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * INXObject.name, a separate remote method from getFeatureName; returns a String.
     */
    public String name()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);

        return ((String)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Casts the owning component reply to the Component type from garnerix.assemblies.
     */
    public Component owningComponent()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);

        return ((Component)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Casts the owning part reply to BasePart.
     */
    public BasePart owningPart()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);

        return ((BasePart)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void print call on INXObject. The stub does no output of its own, so whatever print
     * does happens on the remote side.
     */
    public void print()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Calls a TaggedObject method with one String argument.
     */
    public void printTestData(String testDataName)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, printTestDataMethod, new Object[] { testDataName }, 7631971821584210136L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The second printTestData overload: a String plus a boxed int, matching (String,
     * Integer.TYPE).
     */
    public void printTestData(String testList, int startIndex)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { testList, new Integer(startIndex) }, -5630587142067968584L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Calls INXObject.prototype and casts the reply to INXObject.
     */
    public INXObject prototype()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);

        return ((INXObject)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Boxes the boolean to a shared constant and sends it as the only argument.
     */
    public void removeForEdit(boolean feature)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, removeForEditMethod, new Object[] { feature ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void, no-argument Feature call.
     */
    public void removeParameters()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The title-only setAttribute; its lookup list is just String, so this reaches the
     * one-parameter overload.
     */
    public void setAttribute(String title)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Boxes the double as Double, matching Double.TYPE. A call setAttribute(T, 5) compiles to the
     * int overload below instead, so the value type the caller writes decides which remote method
     * runs.
     */
    public void setAttribute(String title, double attributeValue)
      throws RemoteException, NXException
    {
      try
      {
        // A Double is created even for whole numbers, so 5.0 is sent as a Double and never as an
        // Integer.
        this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(attributeValue) }, 3070367641225140917L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a double value plus an option as {title, Double value, option}.
     */
    public void setAttribute(String title, double attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(attributeValue), option }, -7755368774962211737L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The integer overload: setAttribute(T, 7) sends {T, Integer 7} through
     * setAttributeWithIntegerMethod.
     */
    public void setAttribute(String title, int attributeValue)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(attributeValue) }, 7304497767118912052L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends an integer value plus an option, matching (String, Integer.TYPE, Update$Option).
     */
    public void setAttribute(String title, int attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(attributeValue), option }, 4603905822512745786L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The String value overload. With a literal null as the second argument the call is ambiguous
     * with setAttribute(String, Update.Option) and must be cast to pick one.
     */
    public void setAttribute(String title, String attributeValue)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, attributeValue }, -2458388572954640062L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a String value plus an option; both strings go in the order title, value.
     */
    public void setAttribute(String title, String attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, attributeValue, option }, -1064074083114560637L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a title plus an option with no value, resolved with (String, Update$Option).
     */
    public void setAttribute(String title, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Boxes both the index and the boolean: for (T, 1, true, opt) the array is {T, Integer 1,
     * TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends one boxed boolean to Feature.setGroupActive.
     */
    public void setGroupActive(boolean value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setGroupActiveMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Calls INXObject.setName with the new name as the only argument.
     */
    public void setName(String name)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends two Strings, the title first and the value second.
     */
    public void setPdmReferenceAttribute(String title, String value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * The option-free overload of setReferenceAttribute; it sends two Strings, the title first.
     */
    public void setReferenceAttribute(String title, String value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Adds the Update.Option as a third element, resolved with (String, String, Update$Option).
     */
    public void setReferenceAttribute(String title, String attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, attributeValue, option }, 4912287898080699020L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the time as a String, with the title first.
     */
    public void setTimeAttribute(String title, String value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the same title and time String, adding an Update.Option as the third element.
     */
    public void setTimeAttribute(String title, String timeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, timeValue, option }, 7262290893136814607L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a String time value as {title, Integer index, timeValue, option} to the (String, int,
     * String, Update$Option) overload.
     */
    public void setTimeUserAttribute(String title, int index, String timeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), timeValue, option }, -5923124656891760539L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a ComputationalTime value instead of a String. This is the only lookup in the class
     * that uses computationalTimeClass.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), timeValue, option }, 2735613514334448292L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a double value as {title, Integer index, Double value, option}; the index and the
     * value are boxed separately.
     */
    public void setUserAttribute(String title, int index, double attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(attributeValue), option }, 5457694759429209833L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends an int value; both the index and the value become Integer objects, so the array holds
     * two Integers in a row, for example {T, Integer 0, Integer 9, opt}.
     */
    public void setUserAttribute(String title, int index, int attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(attributeValue), option }, 4710251787027695386L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a String value placed between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String attributeValue, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), attributeValue, option }, -7618728097972366873L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title, the boxed index and the option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a whole AttributeInformation with the option. The lookup names
     * NXObject$AttributeInformation, which is resolved into attributeInformationClass only for
     * this method.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setUserAttributeByInformationMethod, new Object[] { info, option }, -8654019734088449766L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the title, the type and the boxed lock flag.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends the boxed boolean show flag as the only argument.
     */
    public void showBody(boolean show)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, showBodyMethod, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void, no-argument Feature call.
     */
    public void showDimensions()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Sends a boxed boolean to Feature.showParents.
     */
    public void showParents(boolean value)
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, showParentsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * suppress and unsuppress are separate remote calls, and suppressed() reads the state back.
     */
    public void suppress()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Unboxes the Boolean reply from Feature.suppressed.
     */
    public boolean suppressed()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);

        return ((Boolean)localObject).booleanValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Calls TaggedObject.tag and casts the reply to Tag.
     */
    public Tag tag()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);

        return ((Tag)localObject);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Calls TaggedObject.tagValue and unboxes the Integer reply to int.
     */
    public int tagValue()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Resolved on Feature, not on TaggedObject; the Integer reply is unboxed.
     */
    public int timestamp()
      throws RemoteException, NXException
    {
      try
      {
        Object localObject = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);

        return ((Integer)localObject).intValue();
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void call, the counterpart of highlight.
     */
    public void unhighlight()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Makes a void call, the counterpart of suppress.
     */
    public void unsuppress()
      throws RemoteException, NXException
    {
      try
      {
        this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (RemoteException localRemoteException)
      {
        throw localRemoteException;
      }
      catch (NXException localNXException)
      {
        throw localNXException;
      }
      catch (Exception localException)
      {
        throw new UnexpectedException("undeclared checked exception", localException);
      }
    }

    /**
     * Runs once, when the class is initialized and before any stub method can execute. It fills
     * every Method field by name and exact parameter types, so renaming or retyping a method on
     * the remote interfaces stops this class from loading rather than failing individual calls.
     */
    static
    {
      try
      {
        // Each lookup reads featureClass and assigns it the result of lookupClass only while it is
        // still null, so this line resolves Feature and later lines reuse it. Class.getMethod
        // returns public methods, including those an interface inherits.
        algorithmVersionMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new Class[0]);
        breakWaveLinkMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new Class[0]);
        changeBooleanTypeMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new Class[0]);
        containerFeatureMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("containerFeature", new Class[0]);
        // The attribute methods are looked up on NXObject, not on Feature.
        createAttributeIteratorMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[0]);
        // Parameter classes follow the same check-then-assign pattern inside the Class array, so
        // AttributeType is resolved here once.
        deleteAllAttributesByTypeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null
        ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))) });

        deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        deleteClueAlertsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new Class[0]);
        deleteHintAlertsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new Class[0]);
        deleteInformationalAlertsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new Class[0]);
        // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
        // objects for boolean, int and double. Using Boolean.class would name a different
        // signature and make getMethod fail.
        deleteUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Boolean.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        deleteUserAttributesByIteratorMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null
          ? attributeIteratorClass : (attributeIteratorClass = (lookupClass("garnerix.AttributeIterator"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        deleteUserAttributesByTypeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        deleteWarningAlertsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new Class[0]);
        featureTypeMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("featureType", new Class[0]);
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
        // prototype and setName are all taken from INXObject.
        findObjectMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("findObject", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getAllChildrenMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getAllChildren", new Class[0]);
        getAttributeTitlesByTypeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))) });

        // getBodies, getEdges and getFaces are the three methods taken from BodyFeature.
        getBodiesMethod = ((bodyFeatureClass != null)
        ? bodyFeatureClass : (bodyFeatureClass = (lookupClass("garnerix.features.BodyFeature")))).getMethod("getBodies", new Class[0]);
        getBooleanUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        getChildrenMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getChildren", new Class[0]);
        getComputationalTimeUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        getEdgesMethod = ((bodyFeatureClass != null)
        ? bodyFeatureClass : (bodyFeatureClass = (lookupClass("garnerix.features.BodyFeature")))).getMethod("getEdges", new Class[0]);
        getEntitiesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getEntities", new Class[0]);
        getExpressionsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getExpressions", new Class[0]);
        getFacesMethod = ((bodyFeatureClass != null)
        ? bodyFeatureClass : (bodyFeatureClass = (lookupClass("garnerix.features.BodyFeature")))).getMethod("getFaces", new Class[0]);
        getFeatureClueHintMessagesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new Class[0]);
        getFeatureClueMessagesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new Class[0]);
        getFeatureColorMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new Class[0]);
        getFeatureErrorMessagesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new Class[0]);
        getFeatureHintMessagesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new Class[0]);
        getFeatureInformationalMessagesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new Class[0]);
        getFeatureNameMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureName", new Class[0]);
        getFeatureWarningMessagesMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new Class[0]);
        getIntegerAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getIntegerUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        getNextUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null
          ? attributeIteratorClass : (attributeIteratorClass = (lookupClass("garnerix.AttributeIterator"))) });

        getParentsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getParents", new Class[0]);
        getPdmReferenceAttributeValueMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getRealAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getRealUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        getReferenceAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getSectionsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("getSections", new Class[0]);
        getStringAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getStringUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        getTimeAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null
          ? dateAndTimeFormatClass : (dateAndTimeFormatClass = (lookupClass("garnerix.NXObject$DateAndTimeFormat"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        getTimeUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        getUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

        // Uses the same name, getUserAttribute, as the line above with a different parameter list;
        // getMethod chooses the overload by these exact classes.
        getUserAttributeListMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))) });

        getUserAttributeAsStringMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

        getUserAttributeCountMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null
          ? attributeIteratorClass : (attributeIteratorClass = (lookupClass("garnerix.AttributeIterator"))) });

        getUserAttributeCountWithFlagMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null
          ? attributeIteratorClass : (attributeIteratorClass = (lookupClass("garnerix.AttributeIterator"))), Boolean.TYPE });

        getUserAttributeCountByTypeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))) });

        getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });

        getUserAttributeLockMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))) });

        getUserAttributeSizeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))) });

        getUserAttributeSourceObjectsMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[0]);
        getUserAttributesMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[0]);
        getUserAttributesByIteratorMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null
          ? attributeIteratorClass : (attributeIteratorClass = (lookupClass("garnerix.AttributeIterator"))) });

        // A one-element Class array holding Boolean.TYPE selects getUserAttributes(boolean); the
        // two-element array on the next line selects the (boolean, boolean) overload.
        getUserAttributesWithFlagMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

        getUserAttributesWithFlagsMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

        getUserAttributesAsStringsMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[0]);
        hasUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });

        hasUserAttributeByIteratorMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null
          ? attributeIteratorClass : (attributeIteratorClass = (lookupClass("garnerix.AttributeIterator"))) });

        hideBodyMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("hideBody", new Class[0]);
        hideParentsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("hideParents", new Class[0]);
        highlightMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("highlight", new Class[0]);
        isContainedFeatureMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new Class[0]);
        isInternalMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("isInternal", new Class[0]);
        isOccurrenceMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[0]);
        journalIdentifierMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[0]);
        locationMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("location", new Class[0]);
        // The nested DiagnosticType class is resolved only here, in the binary form
        // Feature$DiagnosticType.
        logDiagnosticMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), diagnosticTypeClass != null
          ? diagnosticTypeClass : (diagnosticTypeClass = (lookupClass("garnerix.features.Feature$DiagnosticType"))) });

        makeCurrentFeatureMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new Class[0]);
        makeSketchExternalMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new Class[0]);
        makeSketchInternalMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new Class[0]);
        nameMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("name", new Class[0]);
        owningComponentMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[0]);
        owningPartMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("owningPart", new Class[0]);
        printMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("print", new Class[0]);
        // printTestData, tag and tagValue come from TaggedObject.
        printTestDataMethod = ((taggedObjectClass != null)
        ? taggedObjectClass : (taggedObjectClass = (lookupClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        printTestDataWithIndexMethod = ((taggedObjectClass != null)
        ? taggedObjectClass : (taggedObjectClass = (lookupClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        prototypeMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("prototype", new Class[0]);
        removeForEditMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });

        removeParametersMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("removeParameters", new Class[0]);
        setAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        setAttributeWithRealMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Double.TYPE });

        setAttributeWithRealAndOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Double.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setAttributeWithIntegerMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE });

        setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        // stringClass appears twice in this array; the second check finds it already set, so no
        // second lookup happens.
        setAttributeWithStringMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        setAttributeWithStringAndOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setAttributeWithOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setBooleanUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setGroupActiveMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });

        setNameMethod = ((inxObjectClass != null)
        ? inxObjectClass : (inxObjectClass = (lookupClass("garnerix.INXObject")))).getMethod("setName", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        setPdmReferenceAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        setReferenceAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        setReferenceAttributeWithOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setTimeAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))) });

        setTimeAttributeWithOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setTimeUserAttributeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, computationalTimeClass != null
          ? computationalTimeClass : (computationalTimeClass = (lookupClass("garnerix.NXObject$ComputationalTime"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setUserAttributeWithRealMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, Double.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setUserAttributeWithIntegerMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setUserAttributeWithStringMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setUserAttributeWithOptionMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), Integer.TYPE, updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setUserAttributeByInformationMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null
          ? attributeInformationClass : (attributeInformationClass = (lookupClass("garnerix.NXObject$AttributeInformation"))), updateOptionClass != null
          ? updateOptionClass : (updateOptionClass = (lookupClass("garnerix.Update$Option"))) });

        setUserAttributeLockMethod = ((nxObjectClass != null)
        ? nxObjectClass : (nxObjectClass = (lookupClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { stringClass != null
          ? stringClass : (stringClass = (lookupClass("java.lang.String"))), attributeTypeClass != null
          ? attributeTypeClass : (attributeTypeClass = (lookupClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });

        showBodyMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("showBody", new Class[] { Boolean.TYPE });

        showDimensionsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("showDimensions", new Class[0]);
        showParentsMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("showParents", new Class[] { Boolean.TYPE });

        suppressMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("suppress", new Class[0]);
        suppressedMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("suppressed", new Class[0]);
        tagMethod = ((taggedObjectClass != null)
        ? taggedObjectClass : (taggedObjectClass = (lookupClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
        tagValueMethod = ((taggedObjectClass != null)
        ? taggedObjectClass : (taggedObjectClass = (lookupClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
        timestampMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("timestamp", new Class[0]);
        unhighlightMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("unhighlight", new Class[0]);
        // The last lookup; once it returns, every Method field declared in this class has been
        // assigned.
        unsuppressMethod = ((featureClass != null)
        ? featureClass : (featureClass = (lookupClass("garnerix.features.Feature")))).getMethod("unsuppress", new Class[0]);
      }
      catch (NoSuchMethodException localNoSuchMethodException)
      {
        // A missing method becomes NoSuchMethodError with a fixed message, which drops the method
        // name. Being an Error, it leaves the initializer unwrapped, the class is marked
        // erroneous, and later attempts to use it fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
  }
