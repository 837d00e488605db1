/*
 * Acts as a client-side proxy that forwards each call of the VisionPlane, BodyFeature, Feature,
 * NXObject and TaggedObject interfaces to a remote object over Java RMI. A static initializer
 * resolves one reflective Method per remote operation. It loads each declaring type once into a
 * shared set of Class caches, and the constructor stores the RemoteRef that every call goes
 * through. Each public method packs its arguments into an Object array, boxing primitives, or
 * passes null when there are none. It hands that array, the cached Method and a fixed operation
 * hash to ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, while any other checked exception reaches the caller wrapped
 * in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and built on RemoteStub, so the only per-instance state is the remote reference in the
 * inherited ref field; every method reads it and none changes it. Callers may hold an instance as
 * any of the listed interfaces, and each operation's Method is looked up on the interface that
 * declares it rather than on VisionPlane.
 */
public final class VisionPlane_impl_Stub extends RemoteStub implements VisionPlane, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version: when an instance is serialized, the receiving side must load a
     * class with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Passes the remote reference to RemoteStub, which keeps it in the inherited ref field.
     * Nothing else needs per-instance setup, because every Method lookup is static and completes
     * once when the class is initialized.
     */
    public VisionPlane_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends a no-argument call, with null in place of the argument array, and unboxes the reply as
     * an Integer. A reply of another type raises ClassCastException and a null reply raises
     * NullPointerException; both happen inside the try and leave through the RuntimeException
     * handler unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke sends to identify the
            // method; it is paired with this Method's signature, so the two must stay matched with
            // what the server side expects.
            Object ret = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast or unboxing of the reply, are rethrown
            // as they are, so the caller sees the original type and not a wrapper.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport failures and errors reported by the RMI runtime;
            // the interface method declares it, so it can pass through without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method; catching it before the generic
            // handler keeps it from being turned into UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so a final handler is needed for
            // the method to compile. Any other checked exception becomes UnexpectedException,
            // which is a RemoteException and so fits the throws clause. Handler order matters: if
            // this catch came first, it would capture the three specific types above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for the Feature interface class, shared by the lookups in the static initializer. It
     * starts null and is filled on first use, so classForName runs only once for Feature however
     * many methods are resolved on it.
     */
    static Class featureClass;
    
    /**
     * Assigned only in the static initializer and never changed afterwards; invoke uses it to tell
     * the RMI layer which method, and which overload, is being called.
     */
    private static Method algorithmVersionMethod;
    
    /**
     * Wraps the single argument in a one-element array. The result is void, so the reply held in
     * ret is never read and only an exception can report failure to the caller.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributeType
            }, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that adds an Update.Option. It is bound to its own Method, looked up with the
     * (AttributeType, Update.Option) parameter list, and has its own hash, so the server can tell
     * it from the one-argument version even though both share a Java name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributeType, option
            }, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments travel in declaration order, type then title; the array order must match the
     * parameter list used for this Method's lookup, or the server would receive values of the
     * wrong types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributeType, title
            }, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with the option appended last, matching the (AttributeType, String,
     * Update.Option) lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributeType, title, option
            }, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like every no-argument operation here, passes null rather than an empty array as the
     * argument list; invoke accepts either for a method with no parameters.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply comes back as null, because casting null
     * never fails; any other non-String reply raises ClassCastException.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cache for NXObject, on which all the attribute get, set and delete operations are resolved;
     * many lookups share it, and only the first one loads the class.
     */
    static Class nxObjectClass;
    
    /**
     * Cache for the nested AttributeType type, loaded by its binary name with a dollar sign, which
     * is how Class.forName names nested classes.
     */
    static Class attributeTypeClass;
    
    /**
     * Holds the one-argument deleteAllAttributesByType; the option overload has a separate field
     * because each overload needs its own Method.
     */
    private static Method deleteAllAttributesByTypeMethod;
    
    /**
     * Cache for the nested Update.Option type, which is the trailing parameter of every overload
     * whose field name ends in WithOption.
     */
    static Class updateOptionClass;
    
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    
    /**
     * Cache for java.lang.String, loaded through classForName like the other types. It supplies
     * every String parameter in the lookups, and appears twice in the signatures that take two
     * strings.
     */
    static Class stringClass;
    
    private static Method deleteAttributeByTypeAndTitleMethod;
    
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    
    private static Method deleteInformationalAlertsMethod;
    
    private static Method featureTypeMethod;
    
    /**
     * Cache for INXObject, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;
    
    /**
     * Cache for BodyFeature; only getBodies, getEdges and getFaces are looked up on it.
     */
    static Class bodyFeatureClass;
    
    /**
     * Like the other Method fields below, this stays null until the static initializer assigns it;
     * no instance method can run before that, because class initialization completes first.
     */
    private static Method findObjectMethod;
    
    
    private static Method getAttributeTitlesByTypeMethod;
    
    
    private static Method getBodiesMethod;
    
    
    private static Method getChildrenMethod;
    
    
    private static Method getEdgesMethod;
    
    
    private static Method getEntitiesMethod;
    
    
    private static Method getExpressionsMethod;
    
    
    private static Method getFacesMethod;
    
    
    private static Method getFeatureErrorMessagesMethod;
    
    
    private static Method getFeatureInformationalMessagesMethod;
    
    
    private static Method getFeatureNameMethod;
    
    
    private static Method getFeatureWarningMessagesMethod;
    
    
    private static Method getIntegerAttributeMethod;
    
    
    private static Method getParentsMethod;
    
    
    private static Method getRealAttributeMethod;
    
    
    private static Method getReferenceAttributeMethod;
    
    
    private static Method getStringAttributeMethod;
    
    /**
     * Cache for the nested DateAndTimeFormat type; only the getTimeAttribute lookup uses it, so it
     * is loaded at that point in the static initializer.
     */
    static Class dateAndTimeFormatClass;
    
    private static Method getTimeAttributeMethod;
    
    
    private static Method hideBodyMethod;
    
    
    private static Method hideParentsMethod;
    
    
    private static Method highlightMethod;
    
    
    private static Method isInternalMethod;
    
    private static Method isOccurrenceMethod;
    
    private static Method journalIdentifierMethod;
    
    private static Method locationMethod;
    
    
    private static Method makeCurrentFeatureMethod;
    
    
    private static Method makeSketchExternalMethod;
    
    
    private static Method makeSketchInternalMethod;
    
    private static Method nameMethod;
    
    private static Method owningComponentMethod;
    
    
    private static Method owningPartMethod;
    
    
    private static Method printMethod;
    
    
    /**
     * Cache for TaggedObject, on which printTestData, tag and tagValue are resolved.
     */
    static Class taggedObjectClass;
    
    private static Method printTestDataMethod;
    
    private static Method prototypeMethod;
    
    private static Method removeForEditMethod;
    
    
    private static Method removeParametersMethod;
    
    
    /**
     * The eight setAttribute overloads share one Java name, so each has its own field and its own
     * parameter-type array in the static initializer. The field name records which overload it
     * holds; a wrong pairing would send arguments that do not match the remote signature.
     */
    private static Method setAttributeByStringMethod;
    
    
    private static Method setAttributeByRealMethod;
    
    
    private static Method setAttributeByRealWithOptionMethod;
    
    
    private static Method setAttributeByIntMethod;
    
    
    private static Method setAttributeByIntWithOptionMethod;
    
    
    private static Method setAttributeByStringValueMethod;
    
    
    private static Method setAttributeByStringValueWithOptionMethod;
    
    
    private static Method setAttributeWithOptionMethod;
    
    
    private static Method setNameMethod;
    
    
    private static Method setReferenceAttributeMethod;
    
    
    private static Method setReferenceAttributeWithOptionMethod;
    
    
    private static Method setTimeAttributeMethod;
    
    
    private static Method setTimeAttributeWithOptionMethod;
    
    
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
     * Sends the name as the only argument and casts the reply to INXObject. A reply that does not
     * implement INXObject fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public INXObject findObject(String uniqueName)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, findObjectMethod, new Object[] {
                uniqueName
            }, -3409394522645806923L);
            return (INXObject)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so it can be called inside
     * field-assigning expressions without a handler. Only the message is kept, not the cause.
     * Because the static block catches only NoSuchMethodException, this Error leaves class
     * initialization unwrapped.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName(String) resolves names through the class loader that loaded this
            // class, so every interface named in the static initializer must be visible to that
            // loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts the reply to an array of the nested AttributeInformation type. Array casts check the
     * runtime component type, so an Object[] reply fails the cast even if every element would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributeType
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BodyFeature with no arguments and cast directly to Body[]. A null reply is
     * returned as null, so callers that loop over the result have to handle that case.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return (Body[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature, not BodyFeature; the reply is returned as Feature[], so an array whose
     * runtime component type is not Feature or a subtype fails the cast.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The second of the three geometry queries looked up on BodyFeature. Like getBodies and
     * getFaces, it sends no arguments, so the answer depends only on the remote object's state.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return (Edge[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as NXObject[]; this is the broadest array type among the queries here, and
     * it accepts arrays of any NXObject subtype.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query resolved on Feature; the reply must be an Expression[] at run time, or the
     * cast fails inside the try.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the three BodyFeature queries; the cast to Face[] is the only check made on the
     * reply before it reaches the caller.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return (Face[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String[]. An empty array and null are both passed through as
     * received, so callers cannot assume either one stands for "no messages".
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getFeatureErrorMessages but bound to a different Method and hash, so the
     * server runs the informational variant.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; it has the same signature shape as featureType but a
     * separate Method, so the two are never interchangeable at the server.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third of the three message queries; each is resolved on Feature with no parameters and
     * differs only in its Method and hash.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and unboxes the Integer reply. If the reply is null, the caller gets
     * NullPointerException rather than 0, raised inside the try and rethrown unchanged.
     */
    public int getIntegerAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                attributeTitle
            }, 2142925802904912110L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of getChildren, also resolved on Feature; the reply is cast to Feature[] without
     * further checks.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[])ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply as Double. An Integer reply is not widened: the cast fails with
     * ClassCastException, so the remote side must send a Double for this call to succeed.
     */
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getRealAttributeMethod, new Object[] {
                attributeTitle
            }, -3754365764058165307L);
            return ((Double)ret).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String. Only the parameter type String is part of the lookup, so the parameter
     * name does not affect which remote method is called.
     */
    public String getReferenceAttribute(String uniqueName)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                uniqueName
            }, 3202215261623316231L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String; null comes back as null.
     */
    public String getStringAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getStringAttributeMethod, new Object[] {
                attributeTitle
            }, 7182140485480611447L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup;
     * swapping them in the array would give the server mismatched argument types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, attributeTitle
            }, -3846257499006428127L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; success is signalled only by the absence of an exception.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as hideBody but resolved as a separate Feature operation with its own hash.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with unhighlight below; each is a separate remote call, so nothing on this side
     * records whether highlighting is currently on.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException instead of yielding
     * false.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Stores the unboxed value in a local before returning it, which has the same effect as
     * returning it directly. The operation is resolved on INXObject, not Feature.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            boolean flag = ((Boolean)ret).booleanValue();
            return flag;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String and returned as received.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d; the cast is the only check this side makes on the value.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (Point3d)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; like the other commands here, it changes only remote state and
     * leaves this stub unchanged.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with makeSketchInternal; the two are separate Feature operations with different
     * hashes, not one call with a flag.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The internal counterpart of makeSketchExternal, with the same no-argument, no-result shape.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; paired with setName, which sends the new value as a single String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package; null passes through
     * unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; the lookup is on INXObject, like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument operation resolved on INXObject; any output it produces happens on the remote
     * side.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject. This side does nothing with the file name except forward it as the
     * only argument.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, printTestDataMethod, new Object[] {
                fileName
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject, the same type that findObject
     * returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE because invoke takes objects. The
     * Method was looked up with Boolean.TYPE, so it records the primitive boolean parameter of the
     * remote signature.
     */
    public void removeForEdit(boolean anyChildFeatures)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, removeForEditMethod, new Object[] {
                anyChildFeatures ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Feature operation; on success nothing comes back and the stub keeps no record of
     * the change.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload: only the title is sent, bound to setAttributeByStringMethod, whose
     * lookup is (String).
     */
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByStringMethod, new Object[] {
                attributeTitle
            }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a Double for the argument array. For example, setAttribute("w", 2.5)
     * sends {"w", 2.5} with the (String, double) Method; Java picks this overload at compile time
     * from the static argument types.
     */
    public void setAttribute(String attributeTitle, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByRealMethod, new Object[] {
                attributeTitle, new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the (String, double) form with the option appended last, matching the (String,
     * double, Update.Option) lookup.
     */
    public void setAttribute(String attributeTitle, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByRealWithOptionMethod, new Object[] {
                attributeTitle, new Double(value), option
            }, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int as an Integer. The overload is chosen at compile time, so setAttribute("n", 3)
     * reaches this method, while setAttribute("n", 3.0) reaches the double version and sends a
     * Double.
     */
    public void setAttribute(String attributeTitle, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByIntMethod, new Object[] {
                attributeTitle, new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus a trailing option, bound to the (String, int, Update.Option) Method.
     */
    public void setAttribute(String attributeTitle, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByIntWithOptionMethod, new Object[] {
                attributeTitle, new Integer(value), option
            }, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings: the title and the value. It differs from the one-String overload only in
     * argument count, and each count is bound to its own Method.
     */
    public void setAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByStringValueMethod, new Object[] {
                attributeTitle, value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, String value and option, matching the three-element (String, String, Update.Option)
     * lookup.
     */
    public void setAttribute(String attributeTitle, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeByStringValueWithOptionMethod, new Object[] {
                attributeTitle, value, option
            }, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus option with no value; this is the last of the eight setAttribute overloads, each
     * with its own Method field.
     */
    public void setAttribute(String attributeTitle, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                attributeTitle, option
            }, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and sent as a single String; paired with name, which reads the value
     * back with a separate call.
     */
    public void setName(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setNameMethod, new Object[] {
                value
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in the order title then value; the lookup is (String, String) on NXObject.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                attributeTitle, value
            }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as the third element, matching the (String, String, Update.Option) lookup.
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                attributeTitle, value, option
            }, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are plain Strings; this side does not parse or check the date text before
     * sending it.
     */
    public void setTimeAttribute(String attributeTitle, String dateFormatAndTime)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setTimeAttributeMethod, new Object[] {
                attributeTitle, dateFormatAndTime
            }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Option variant of setTimeAttribute. Its parameter names differ from the two-argument form,
     * but only the (String, String, Update.Option) types matter for the lookup.
     */
    public void setTimeAttribute(String attributeTitle, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                attributeTitle, value, option
            }, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag as Boolean.TRUE or Boolean.FALSE; the Method records a primitive boolean
     * parameter, looked up with Boolean.TYPE.
     */
    public void showBody(boolean display)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, showBodyMethod, new Object[] {
                display ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; it is resolved on Feature like the other display operations.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boolean boxing as showBody. It is the counterpart of hideParents, which takes no flag.
     */
    public void showParents(boolean showAllParents)
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, showParentsMethod, new Object[] {
                showAllParents ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with unsuppress and with suppressed. Each is a separate remote call, so calling
     * suppress and then suppressed makes two round trips with no local caching.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException inside the try.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the reply cast to Tag, while tagValue returns an int
     * through a separate call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)ret;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply and is resolved on TaggedObject; it is independent of tag, with its
     * own Method and hash.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; unboxes an Integer reply, so a null reply raises NullPointerException.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Undoes highlight with its own remote call; nothing on this side checks that highlight was
     * called first.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of suppress, with the same no-argument shape and a different Method and hash.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            Object ret = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    



static {
      // Runs once, when the class is initialized and before any instance method can run. Each
      // expression both reads and fills the Class caches, so the first lookup that needs a type
      // loads it and later lookups reuse it.
      try
      {
          // An empty parameter array makes getMethod select the no-argument algorithmVersion.
          // getMethod searches public members, including those inherited from superinterfaces, so
          // the method is found even if another interface declares it.
          algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
          
          });
          // Worked trace of the caches: nxObjectClass is still null here, so NXObject is loaded
          // and stored, and attributeTypeClass is loaded the same way. At the next lookup both
          // caches are set and no loading happens.
          deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
              attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
          });
          // Same method name as the line above with a longer parameter array. getMethod matches
          // parameter types exactly, so this finds the (AttributeType, Update.Option) overload; it
          // is also where updateOptionClass is first loaded.
          deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
              attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          // First use of stringClass, which every later String parameter reuses from the cache.
          deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
              attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
              attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
          
          });
          featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
          
          });
          // First lookup on INXObject, so inxObjectClass is loaded here; the parameter list is the
          // cached String class.
          findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
              attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
          });
          // First lookup on BodyFeature; bodyFeatureClass is loaded here and reused by getEdges
          // and getFaces.
          getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
          
          });
          getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
          
          });
          getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
          
          });
          getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
          
          });
          getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
          
          });
          getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
          
          });
          getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
          
          });
          getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
          
          });
          getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
          
          });
          getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
          
          });
          getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
          
          });
          getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          // The only lookup that needs DateAndTimeFormat, so its cache is filled here and nowhere
          // else.
          getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
              dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
          
          });
          hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
          
          });
          highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
          
          });
          isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
          
          });
          isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
          
          });
          journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
          
          });
          locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
          
          });
          makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
          
          });
          makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
          
          });
          makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
          
          });
          nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
          
          });
          owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
          
          });
          owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
          
          });
          printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
          
          });
          // First lookup on TaggedObject, so taggedObjectClass is loaded here and reused by tag
          // and tagValue.
          printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
          
          });
          // Boolean.TYPE is the primitive boolean class. Boolean.class would look for a parameter
          // of wrapper type, a different signature, and would end in NoSuchMethodException if none
          // exists.
          removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
          
              Boolean.TYPE
          });
          removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
          
          });
          setAttributeByStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          // Double.TYPE selects the primitive double overload. The int overload two lookups later
          // uses Integer.TYPE, so the two are found as distinct Methods under the same name.
          setAttributeByRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
          });
          setAttributeByRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          setAttributeByIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
          });
          setAttributeByIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          // The same cached String class fills both slots; the first ternary fills the cache if
          // needed and the second always reads it.
          setAttributeByStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          setAttributeByStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
          });
          setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
          });
          // Same primitive-boolean lookup as removeForEdit; the array has one entry, Boolean.TYPE.
          showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
          
              Boolean.TYPE
          });
          showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
          
          });
          showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
          
              Boolean.TYPE
          });
          suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
          
          });
          suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
          
          });
          tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
          
          });
          tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
          
          });
          timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
          
          });
          unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
          
          });
          unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
          
          });
      }
      catch (NoSuchMethodException e)
      {
          // A missing method ends class initialization with NoSuchMethodError. Because that is an
          // Error, it is not wrapped, and later attempts to use the class then fail with
          // NoClassDefFoundError. The message is fixed, so finding the missing method means
          // comparing these lookups with the interfaces.
          throw new NoSuchMethodError("stub class initialization failed");
      }
    }
}
