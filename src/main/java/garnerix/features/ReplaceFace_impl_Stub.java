/*
 * Client-side proxy for a remote feature object: each public method forwards its call over Java
 * RMI through the RemoteRef held in the inherited ref field. Each call passes a reflective Method
 * for the matching interface method, an Object array of arguments with primitives boxed, and a
 * long operation hash. The static initializer runs once when the class is initialized, before any
 * stub exists. It resolves every Method field by name and exact parameter types from the Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject interfaces, caching each interface or nested
 * Class in a static field. Replies come back as one Object and are cast, and unboxed for int,
 * boolean and double, to the declared return type. Every method rethrows runtime exceptions,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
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
 * Declared final, so none of the forwarding methods can be overridden; listing ReplaceFace,
 * BodyFeature, Feature, NXObject and TaggedObject lets one stub stand in for any of those
 * interface types, and Remote marks it as a remote reference for RMI.
 */
public final class ReplaceFace_impl_Stub extends RemoteStub
    implements ReplaceFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Whoever builds the stub supplies the RemoteRef; the RemoteStub constructor keeps it in the
     * inherited protected ref field that every method below dereferences. A null reference is not
     * caught here and only surfaces as a NullPointerException on the first call, rethrown
     * unchanged by that call's RuntimeException catch.
     */
    public ReplaceFace_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Asks the remote feature for an int. Every public method in this class has this same shape,
     * one ref.invoke call inside a try followed by four catches, so any change to the exception
     * handling has to be repeated in each of them to keep their behaviour consistent.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null takes the place of the argument array. The long is
            // the operation hash that RemoteRef.invoke takes to identify the method, and each call
            // site pairs one Method field with one literal hash, so the two must change together.
            // Despite its name, the variable holds a single Object.
            var objArr = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // The reply is cast to Integer and auto-unboxed to int. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both
            // happen inside the try, so the RuntimeException catch hands them to the caller
            // unchanged.
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            // Runtime exceptions are caught before Exception so that the last catch does not wrap
            // them in UnexpectedException.
            throw rte;
        }
        catch (RemoteException re)
        {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // as they are.
            throw re;
        }
        catch (NXException nxe)
        {
            // NXException is declared as well, so it passes through unchanged rather than being
            // wrapped.
            throw nxe;
        }
        catch (Exception rnxe)
        {
            // Any remaining checked exception is not permitted by this signature, so it is wrapped
            // in UnexpectedException, itself a RemoteException, with a fixed message and the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Reads a boolean over RMI. The reply is cast to Boolean and unwrapped with booleanValue(), so
     * a null reply becomes a NullPointerException that leaves through the RuntimeException catch
     * instead of being read as false.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * A void call: whatever invoke returns is dropped, so the caller learns of a failure only
     * through the RemoteException, NXException or runtime exception that the catches rethrow.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Used only by the static initializer to load interfaces and nested types by name. It converts
     * the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the initializer's
     * try has to handle only NoSuchMethodException.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException noClassDefFoundError)
        {
            // Only the message of the ClassNotFoundException is carried into the error; the
            // exception object itself is not attached as a cause.
            throw new NoClassDefFoundError(noClassDefFoundError.getMessage());
        }
    }

    /**
     * Returns the container feature reported by the remote object. Casting a null reply to
     * IContainerFeature succeeds, so null reaches the caller as null, while a reply of an
     * unrelated type fails with ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return ((IContainerFeature)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns a remotely created AttributeIterator. That type is the one accepted by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute further down.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return ((AttributeIterator)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The one-argument overload of deleteAllAttributesByType. It must use
     * deleteAllAttributesByTypeMethod, which was resolved with the single parameter AttributeType,
     * and not the field belonging to the two-argument overload below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The type is wrapped in a one-element Object array. A null type is sent as a null
            // element, because nothing here checks it.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
            attributetype
        }, 2540559065257110566L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The overload that also sends an Update.Option. It has its own Method field and hash, and
     * pairing either of them with the one-argument version would name a method whose parameter
     * count does not match the two-element array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
            attributetype, option
        }, -7627909250722325930L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Arguments go in the declared order, attribute type first and title second, which matches the
     * (AttributeType, String) parameter list the static block used to resolve
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
            attributetype, s
        }, -4454917700622718046L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Adds the Update.Option as a third element after type and title. The separate Method field
     * was resolved with all three parameter types, which is how both overloads can share one name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
            attributetype, s, option
        }, 4711428786470844550L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards deleteClueAlerts with no arguments and no result, so only a thrown exception
     * signals failure. Its Method is resolved on Feature, like those of deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts, and each of those has its own field and
     * hash.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards deleteHintAlerts with a null argument array. The reply object is ignored because
     * the method is void.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The same no-argument form for deleteInformationalAlerts. The Method field and the hash are
     * passed to invoke side by side and must stay in step.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The boolean flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
     * because the argument array can hold only objects. The four elements go type, title, flag,
     * option, the same order as the Class array the static block built with Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
            attributetype, s, ((flag) ? Boolean.TRUE : Boolean.FALSE), option
        }, -4661502532425831815L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The iterator overload of deleteUserAttributes. Java picks it at the call site when the first
     * argument's static type is AttributeIterator, and it forwards through
     * deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
            attributeiterator, option
        }, 4590946589394693138L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes. It forwards through
     * deleteUserAttributesByTypeMethod, which the static block resolved with (AttributeType,
     * Update.Option).
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
            attributetype, option
        }, -7275735447494034046L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards deleteWarningAlerts, the last of the four alert-deleting calls, each of which sends
     * no arguments and returns nothing.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to String. A null reply is returned as null, because casting null never
     * fails.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on INXObject rather than NXObject. The name string is the only argument, and the
     * reply is cast to INXObject, so a remote result of another type fails with ClassCastException
     * and null comes back as null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, findObjectMethod, new Object[] {
            s
        }, -3409394522645806923L);
            return ((INXObject)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to Feature[] as a whole, so the remote side must send an array whose
     * runtime component type is Feature or a subtype of it. An Object[] that merely holds features
     * would fail this cast with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return ((Feature[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to NXObject.AttributeInformation[]; an empty or
     * null array is passed to the caller as is.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
            attributetype
        }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Its Method is resolved on BodyFeature rather than Feature. The reply must be a Body[] at run
     * time for the cast to succeed.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return ((Body[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The int index is boxed with new Integer because invoke takes an Object array, while the
     * Method itself was resolved with Integer.TYPE, the primitive int class, and not
     * Integer.class. The Boolean reply is unwrapped, so null fails with NullPointerException.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
            s, new Integer(i)
        }, 4119529408702334327L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns a Feature[] just as getAllChildren does, but through its own Method field and hash,
     * so the two calls stay distinct on the remote side.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends the title and boxed index and casts the reply to NXObject.ComputationalTime. Its
     * String-returning counterpart is getTimeUserAttribute, which takes the same arguments.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
            s, new Integer(i)
        }, 7141682371200124980L);
            return ((NXObject.ComputationalTime)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on BodyFeature; the reply is cast to Edge[], so any array of another component type
     * fails the cast.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return ((Edge[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on Feature, although the reply is cast to an NXObject[] array.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to Expression[], and an empty array passes through unchanged.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The third call resolved on BodyFeature, alongside getBodies and getEdges; the reply is cast
     * to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return ((Face[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to String[] with no copy or null check, so the caller receives exactly the
     * array the transport produced.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Same string-array form as the other message getters; only the Method field and the hash
     * differ.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to NXColor; a null reply comes back as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return ((NXColor)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns the error messages as a String[], resolved on Feature like the other message
     * getters.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns hint messages as a String[]; the cast fails with ClassCastException if the reply is
     * not a String array.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns informational messages as a String[] through its own Method field and hash.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on Feature, whereas name() further down is resolved on INXObject; the two are
     * separate remote calls with separate hashes.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns warning messages as a String[], the last of the message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends only the attribute title. The Integer reply is auto-unboxed, so a null reply fails
     * with NullPointerException instead of returning zero.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
            s
        }, 2142925802904912110L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Differs from getIntegerAttribute by also sending a boxed int index; the Method was resolved
     * with (String, Integer.TYPE).
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
            s, new Integer(i)
        }, 6420073772071040793L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The method only
     * forwards, so any iteration state belongs to the remote object, not to this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
            attributeiterator
        }, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns a Feature[] reply through getParentsMethod; the array cast has the same runtime
     * component-type requirement as getChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends one String and returns the String reply, with null passed through.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
            s
        }, -559749195353549976L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to Double and unwrapped with doubleValue(), so a null reply raises
     * NullPointerException rather than yielding 0.0.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getRealAttributeMethod, new Object[] {
            s
        }, -3754365764058165307L);
            return ((Double)objArr).doubleValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Boxes the index with new Integer and returns the unwrapped double; a reply that is not a
     * Double fails the cast.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
            s, new Integer(i)
        }, 8667587606543482869L);
            return ((Double)objArr).doubleValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends the title and returns the String reply; it is paired with setReferenceAttribute
     * further down.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
            s
        }, 3202215261623316231L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on Feature; the reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return ((Section[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends a single title and returns the String reply unchanged.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getStringAttributeMethod, new Object[] {
            s
        }, 7182140485480611447L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The (String, int) form for string attributes; the int travels boxed as an Integer.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
            s, new Integer(i)
        }, 1429032515403448624L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The format argument goes first and the title second, the order of the Class array used to
     * resolve getTimeAttributeMethod. The reply is treated as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getTimeAttributeMethod, new Object[] {
            dateandtimeformat, s
        }, -3846257499006428127L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Takes the same (String, int) arguments as getComputationalTimeUserAttribute but casts the
     * reply to String instead.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
            s, new Integer(i)
        }, -4770527284067700267L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The three-argument overload returns a single NXObject.AttributeInformation, whereas the
     * four-argument overload below returns an array. Arguments go title, type, boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeByTitleMethod, new Object[] {
            s, attributetype, new Integer(i)
        }, -5332330589662708094L);
            return ((NXObject.AttributeInformation)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The four-argument overload returns an array. Both booleans are boxed through the shared
     * Boolean constants and sent between the title and the type, matching the (String, boolean,
     * boolean, AttributeType) parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeFilteredMethod, new Object[] {
            s, ((flag) ? Boolean.TRUE : Boolean.FALSE), ((flag1) ? Boolean.TRUE : Boolean.FALSE), attributetype
        }, 356200696184597457L);
            return ((NXObject.AttributeInformation[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends title, type and boxed index, like the three-argument getUserAttribute, but casts the
     * reply to a String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
            s, attributetype, new Integer(i)
        }, -9066753105666238808L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The one-argument count overload. Its Integer reply is unboxed, so a null reply fails with
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
            attributeiterator
        }, -5658053884412633634L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The iterator-and-flag count overload. The flag is boxed through the shared Boolean
     * constants; the split parentheses only wrap the conditional expression.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
            attributeiterator, (
            flag ? Boolean.TRUE : Boolean.FALSE)
        }, -1476868447504763559L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The count overload keyed by AttributeType alone, bound to getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
            attributetype
        }, 8644268735169287136L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends the type followed by two boxed flags; the Method field was resolved with
     * (AttributeType, boolean, boolean).
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
            attributetype, ((flag) ? Boolean.TRUE : Boolean.FALSE), ((flag1) ? Boolean.TRUE : Boolean.FALSE)
        }, -8704412318312998576L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends title and type and unwraps the Boolean reply. It pairs with setUserAttributeLock,
     * which takes the same two arguments plus the new flag.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
            s, attributetype
        }, -6453499193578888916L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Returns an int size read from the Integer reply; a null reply throws NullPointerException.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
            s, attributetype
        }, 1928812896862419683L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The no-argument getUserAttributes overload, bound to getUserAttributesMethod; there are four
     * overloads, each with its own field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The overload that takes an AttributeIterator; it forwards through
     * getUserAttributesByIteratorMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
            attributeiterator
        }, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The single-flag overload. Java picks it when one boolean is passed, and the flag is sent as
     * a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
            (flag) ? Boolean.TRUE : Boolean.FALSE
        }, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The two-flag overload. For example, getUserAttributes(true, false) sends the array
     * {Boolean.TRUE, Boolean.FALSE} through getUserAttributesByFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
            ((flag) ? Boolean.TRUE : Boolean.FALSE), ((flag1) ? Boolean.TRUE : Boolean.FALSE)
        }, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends no arguments and returns the String[] reply as it arrives.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[])objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends title, type and boxed index and unwraps the Boolean reply. Java chooses this overload
     * at compile time from the three-argument shape.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException,
            NXException
    {
        try
        {
            var objArr = ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] {
            s, attributetype, new Integer(i)
        }, -470735600958629094L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The iterator overload of hasUserAttribute, which has a separate field and hash from the
     * title-based one.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
            attributeiterator
        }, -4607875926362227569L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Void and argument-free, resolved on Feature; it is paired with showBody(boolean) further
     * down.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends nothing and ignores the reply; it is paired with showParents(boolean).
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards highlight, whose counterpart is unhighlight at the end of the class.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Unwraps a Boolean reply; null or a non-Boolean ends as a runtime exception rethrown to the
     * caller.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Another Boolean query on Feature, with the same unwrapping rule as isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unwrapped with
     * booleanValue().
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to Point3d; a null reply comes back as null rather than failing.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((Point3d)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The int comes first here, boxed with new Integer, then the message string and the
     * DiagnosticType. That order matches the (int, String, Feature.DiagnosticType) Class array the
     * static block used.
     */
    public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, logDiagnosticMethod, new Object[] {
            new Integer(i), s, diagnostictype
        }, 7745229302779687382L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * A void, argument-free call on Feature; only exceptions report an outcome.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards makeSketchExternal; it is paired with makeSketchInternal below, and each has its
     * own hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The counterpart of makeSketchExternal, sent with a null argument array.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String. It is paired with setName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package, and null passes through.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The reply is cast to BasePart; it is resolved on INXObject like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards print with no arguments; any output is produced by the remote object, not by this
     * stub.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The one-argument printTestData overload, resolved on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
            s
        }, 7631971821584210136L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The (String, int) overload of printTestData; the int travels boxed as an Integer.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
            s, new Integer(i)
        }, -5630587142067968584L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The only argument is a boolean, sent as Boolean.TRUE or Boolean.FALSE to match the
     * Boolean.TYPE parameter.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new Object[] {
            ((flag) ? Boolean.TRUE : Boolean.FALSE)
        }, 87921798366283887L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends nothing and returns nothing; it is resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The one-argument setAttribute overload. Java selects among the eight setAttribute overloads
     * at compile time from the argument types, and each overload carries its own Method field and
     * hash.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
            s
        }, 8735369824933636045L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The (String, double) overload. Because a long cannot narrow to int but widens to double,
     * setAttribute("w", 5L) lands here and sends new Double(5.0).
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
            s, new Double(d)
        }, 3070367641225140917L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends title, boxed double and Update.Option in that order, through
     * setAttributeWithDoubleAndOptionMethod.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
            s, new Double(d), option
        }, -7755368774962211737L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The (String, int) overload. For example, setAttribute("w", 3) picks this method over the
     * double one, because int is an exact match, and sends new Integer(3).
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
            s, new Integer(i)
        }, 7304497767118912052L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The int value followed by an Update.Option; resolved with (String, Integer.TYPE,
     * Update.Option).
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
            s, new Integer(i), option
        }, 4603905822512745786L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Two strings, title then value. The Class array for this Method lists String twice, which the
     * static block takes from the same cached stringClass.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
            s, s1
        }, -2458388572954640062L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Title, string value and option; three elements in the array, matching the three-parameter
     * lookup.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
            s, s1, option
        }, -1064074083114560637L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The (String, Update.Option) overload; the option sits second, where the other overloads put
     * their value.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
            s, option
        }, 7607025210749919027L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Arguments go title, boxed index, boxed flag, option, the order of the (String, int, boolean,
     * Update.Option) Class array.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
            s, new Integer(i), ((flag) ? Boolean.TRUE : Boolean.FALSE), option
        }, 8417716889978431956L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends one boolean as a shared Boolean constant; it is resolved on Feature.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new Object[] {
            (flag) ? Boolean.TRUE : Boolean.FALSE
        }, 2374205309086552243L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on INXObject with a single String parameter; it is paired with name().
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
            s
        }, 1344297395548290975L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends two strings in declared order and returns nothing; a failure arrives only as an
     * exception.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
            s, s1
        }, 6959466061871376418L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The two-string setReferenceAttribute overload, with no Update.Option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
            s, s1
        }, 1016970689769653259L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Adds the Update.Option as the third element; it has its own Method field and hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
            s, s1, option
        }, 4912287898080699020L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Two strings, title then value, through setTimeAttributeMethod.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
            s, s1
        }, 2506984239971248287L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The setTimeAttribute overload that also carries an Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
            s, s1, option
        }, 7262290893136814607L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The String-valued overload of setTimeUserAttribute. A literal null as the third argument
     * would not compile, because both this overload and the ComputationalTime one would apply and
     * neither type is more specific than the other.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
            s, new Integer(i), s1, option
        }, -5923124656891760539L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The ComputationalTime-valued overload; the value object goes third, after the title and the
     * boxed index.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
            s, new Integer(i), computationaltime, option
        }, 2735613514334448292L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The double-valued setUserAttribute. For example, setUserAttribute("t", 0, 7.5, opt) resolves
     * here and sends {"t", Integer 0, Double 7.5, opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
            s, new Integer(i), new Double(d), option
        }, 5457694759429209833L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The int-valued setUserAttribute. Both ints are boxed separately, index first and value
     * second, so swapping them would store the value at the wrong index.
     */
    public void setUserAttribute(String s, int i, int i1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
            s, new Integer(i), new Integer(i1), option
        }, 4710251787027695386L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The String-valued setUserAttribute; the value is the third of four elements.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
            s, new Integer(i), s1, option
        }, -7618728097972366873L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The three-argument setUserAttribute, title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
            s, new Integer(i), option
        }, 7610510827761222140L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Takes a whole NXObject.AttributeInformation plus the option, resolved with the nested
     * AttributeInformation class.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
            attributeinformation, option
        }, -8654019734088449766L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends title, type and the lock flag as a Boolean constant; the reverse query is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
            s, attributetype, ((flag) ? Boolean.TRUE : Boolean.FALSE)
        }, -4541687205316891598L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends one boolean; the counterpart with no arguments is hideBody.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new Object[] {
            (flag) ? Boolean.TRUE : Boolean.FALSE
        }, -7536656711019586118L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * A void, argument-free call resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Sends a single boxed boolean; the split parentheses only wrap the flag in the conditional.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new Object[] {
            (
            flag) ? Boolean.TRUE : Boolean.FALSE
        }, -4839586788976771698L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Forwards suppress; suppressed() reads the state and unsuppress reverses it, each through its
     * own hash.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Unwraps the Boolean reply; a null reply throws NullPointerException instead of reading as
     * false.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)objArr).booleanValue();
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed into an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * Resolved on Feature, unlike tag and tagValue; the Integer reply is unboxed.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            var objArr = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)objArr);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The counterpart of highlight, sent without arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * The counterpart of suppress, with no arguments and no result.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException rte)
        {
            throw rte;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException nxe)
        {
            throw nxe;
        }
        catch (Exception rnxe)
        {
            throw new UnexpectedException("undeclared checked exception", rnxe);
        }
    }

    /**
     * RemoteStub inherits Serializable through RemoteObject, and stubs are passed around in
     * serialized form, so this fixed value keeps the serial form matching across builds of this
     * class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective Method per remote operation. Each field is assigned once in the static
     * initializer and then only read, and overloads of one name get separate fields because
     * getMethod tells them apart by parameter types.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads such as deleteAllAttributesByType use separate fields; pairing a method with the
     * wrong field sends an argument array whose length does not match that Method's parameters.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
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
     * The three-argument getUserAttribute returns one AttributeInformation, while the filtered
     * four-argument form in the next field returns an array; the two fields must not be swapped.
     */
    private static Method getUserAttributeByTitleMethod;
    private static Method getUserAttributeFilteredMethod;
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
    private static Method hasUserAttributeByTitleMethod;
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
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The eight setAttribute overloads each have a field here, one per parameter list resolved in
     * the static block.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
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
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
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
     * Cache of Class objects, used only while building the Method fields. Each starts null and is
     * filled the first time an initializer expression needs it; later expressions reuse the stored
     * value instead of calling Class.forName again.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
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
     * Runs once, when the class is initialized, and finishes before any constructor can run. So on
     * any stub that exists, the Method fields are already set, unless initialization failed, in
     * which case the class cannot be used at all.
     */
    static
    {
        try
        {
            // The conditional reads featureClass and loads garnerix.features.Feature only while
            // the field is still null. The first lookup therefore pays for Class.forName, and the
            // many later lookups on Feature reuse the cached Class.
            algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of nxObjectClass, which loads garnerix.NXObject once in the same way.
            // getMethod with no parameter types selects the public no-argument
            // createAttributeIterator.
            createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with their binary name, using $ between outer and inner
            // class, because Class.forName expects that form rather than the dotted source name.
            deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            // The second deleteAllAttributesByType lookup adds Update$Option to the Class array;
            // getMethod matches parameter types exactly, so this yields the other overload.
            deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // stringClass caches java.lang.String, loaded by name like the other types.
            deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            // Three parameter types resolve the option overload of deleteAttributeByTypeAndTitle.
            deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the primitive boolean class, so this resolves the overload declared
            // with boolean and not one declared with java.lang.Boolean.
            deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // attributeIteratorClass is first filled here; the next lookup resolves the other
            // deleteUserAttributes overload from the same name with AttributeType instead.
            deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject, so inxObjectClass is loaded here the first
            // time.
            findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            // bodyFeatureClass is loaded for the three body queries getBodies, getEdges and
            // getFaces.
            getBodiesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the primitive int parameter; the matching stub method boxes
            // its index before sending it.
            getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            getEdgesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            getFacesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            // dateAndTimeFormatClass is filled only here, for the format parameter of
            // getTimeAttribute.
            getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (new Class[] {
                ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            // Resolves the (String, AttributeType, int) form of getUserAttribute; the next
            // statement resolves the (String, boolean, boolean, AttributeType) form under the same
            // name.
            getUserAttributeByTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            }));
            getUserAttributeFilteredMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            }));
            // The four getUserAttributeCount lookups below differ only in their Class arrays,
            // which is what keeps their fields apart.
            getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE
            }));
            getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (new Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            }));
            getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            }));
            getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            // A Class array holding only Boolean.TYPE selects the single-flag getUserAttributes
            // overload.
            getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (new Class[] {
                Boolean.TYPE
            }));
            getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (new Class[] {
                Boolean.TYPE, Boolean.TYPE
            }));
            getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE
            }));
            hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (new Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            }));
            hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // diagnosticTypeClass loads the nested Feature$DiagnosticType; the parameter order
            // int, String, type must match the order of the array built in logDiagnostic.
            logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", (new Class[] {
                Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))
            }));
            makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // taggedObjectClass is first loaded here for the printTestData overloads, and later
            // reused for tag and tagValue.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", (new Class[] {
                Boolean.TYPE
            }));
            removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            // Double.TYPE selects the overload declared with a primitive double.
            setAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE
            }));
            setAttributeWithDoubleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE
            }));
            setAttributeWithIntAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // Both parameters read the same cached stringClass; by this point the field is already
            // set, so no further load happens.
            setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", (new Class[] {
                Boolean.TYPE
            }));
            setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
            }));
            setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // computationalTimeClass is filled only here; it tells this setTimeUserAttribute
            // overload apart from the String-valued one above.
            setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setUserAttributeWithDoubleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setUserAttributeWithIntMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            // attributeInformationClass loads the nested AttributeInformation type, used only by
            // this setUserAttribute overload.
            setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (new Class[] {
                ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            }));
            setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            }));
            showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", (new Class[] {
                Boolean.TYPE
            }));
            showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", (new Class[] {
                Boolean.TYPE
            }));
            suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are resolved on TaggedObject, while timestamp on the following
            // lines goes back to Feature.
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException nsme)
        {
            // Any missing method makes the whole class unusable. NoSuchMethodError is an Error, so
            // it propagates from the initializer as is, and the original exception's details are
            // not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
