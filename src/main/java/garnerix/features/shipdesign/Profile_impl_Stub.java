/*
 * Serves as the client-side proxy for a remote Profile feature. Each interface method packs its
 * arguments into an Object array, calls the inherited ref.invoke with a reflective Method handle
 * and a fixed long, then casts or unboxes the returned Object to the declared type. The handles
 * are static fields filled once by the static initializer, each looked up on Feature, NXObject,
 * INXObject, BodyFeature or TaggedObject, so all instances share them and they must resolve before
 * any call can run. Every method passes RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other exception in UnexpectedException. The class declares no instance
 * fields; all per-object state is the inherited ref.
 */
package garnerix.features.shipdesign;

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

// Source File Name:   Profile_impl_Stub.java

public final class Profile_impl_Stub extends RemoteStub
    implements Profile, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Creates a stub around the given remote reference; every method below calls through it and
     * adds no state of its own.
     */
    public Profile_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
        // and every method reads that field. A null reference would make each call fail with
        // NullPointerException at ref.invoke, which the RuntimeException clause rethrows
        // unwrapped.
        super(remoteref);
    }

    /**
     * Calls Feature.algorithmVersion remotely with no arguments and unboxes the Integer reply. A
     * null reply would raise NullPointerException at intValue, and a reply of another type
     * ClassCastException; both pass through the first catch unwrapped.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception, so the call must sit in a try. The four catch
        // clauses below sort what it throws into the set this method declares, and their order
        // matters because the last clause catches everything the earlier ones do not.
        try {
            // The long is the method-hash argument of RemoteRef.invoke, which names the operation
            // on the wire. It belongs with algorithmVersionMethod and must stay in step with that
            // method's signature. Null stands for the empty argument list, the form every
            // no-argument call in this class uses.
            Object obj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to Feature.breakWaveLink with no arguments and unboxes the Boolean reply. The call
     * shape matches algorithmVersion; only the handle, the hash and the result type differ.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            // A null reply fails here with NullPointerException, and a non-Boolean reply with
            // ClassCastException. Both leave through the RuntimeException clause.
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void remote call to Feature.changeBooleanType. The value ref.invoke returns is ignored, so
     * the method completes as soon as the call comes back without an exception.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            // The explicit return only ends the try; nothing from the reply is kept.
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Feature.containerFeature reply cast to IContainerFeature. A null reply passes
     * through the cast as null, while an object of another type fails with ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, containerFeatureMethod, null, 3291764527156022190L);
            return (IContainerFeature)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on NXObject; the reply is cast to AttributeIterator. Several overloads below accept
     * an AttributeIterator, which can come from here, but the stub passes it along as an ordinary
     * argument and keeps no link between the two calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload, tied to deleteAllAttributesByTypeMethod, which the static initializer
     * resolves with the single parameter NXObject$AttributeType. Handing it the WithOption handle
     * instead would send a one-element array for a two-parameter method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try {
            // The type goes into a one-element array; a null type is sent as a null element and is
            // not rejected here.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                nxobject$attributetype
            }, 2540559065257110566L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload with an added Update.Option, matched to deleteAllAttributesByTypeWithOptionMethod.
     * The array order (type, option) must follow the parameter order used when that handle was
     * looked up.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType nxobject$attributetype, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            // Each overload is its own remote operation, so this call carries a hash of its own,
            // not the one-argument form's.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                nxobject$attributetype, update$option
            }, -7627909250722325930L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the attribute type and title string to
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String). The stub does no checking of
     * its own, so an empty or null title reaches the remote side as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobject$attributetype, String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                nxobject$attributetype, s
            }, -4454917700622718046L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-argument form plus an Update.Option as third element. It uses its own
     * handle, deleteAttributeByTypeAndTitleWithOptionMethod, and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobject$attributetype, String s, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                nxobject$attributetype, s, update$option
            }, 4711428786470844550L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature. Like the other delete...Alerts stubs, it differs
     * from its siblings only in handle and hash.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.deleteHintAlerts. Nothing is returned or stored locally, so any effect
     * exists only on the remote object.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.deleteInformationalAlerts, sent with a null argument array. Failures surface through
     * the same catch clauses as for the other void calls.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to the NXObject.deleteUserAttribute overload looked up with (AttributeType, String,
     * boolean, Update.Option).
     */
    public void deleteUserAttribute(NXObject.AttributeType nxobject$attributetype, String s, boolean flag, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it fits the
            // Object array, in the third position where the handle has boolean.class. Example:
            // flag false sends {type, title, Boolean.FALSE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                nxobject$attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), update$option
            }, -4661502532425831815L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload, paired with deleteUserAttributesByIteratorMethod. Java picks between this
     * and the type overload at compile time from the static type of the first argument, and each
     * overload carries its own handle and hash.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, update$option
            }, 4590946589394693138L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type overload, paired with deleteUserAttributesByTypeMethod, whose lookup uses
     * (NXObject$AttributeType, Update$Option) in that order.
     */
    public void deleteUserAttributes(NXObject.AttributeType nxobject$attributetype, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                nxobject$attributetype, update$option
            }, -7275735447494034046L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.deleteWarningAlerts with no arguments and no result; it takes the same path as the
     * other alert-deleting stubs.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply of Feature.featureType cast to String; a null reply comes back as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject.findObject(String). The string is sent unchanged, and the reply is
     * cast to INXObject, with null passed through.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the Feature.getAllChildren reply to Feature[]. An array whose runtime component type
     * is not Feature or a subtype would fail the cast with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getAllChildrenMethod, null, 3790564552913571637L);
            return (Feature[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType to NXObject.getAttributeTitlesByType and casts the reply to
     * NXObject.AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                nxobject$attributetype
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of the handles looked up on BodyFeature rather than Feature; the reply is cast to
     * Body[].
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getBodiesMethod, null, 639941203912991135L);
            return (Body[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and an index to NXObject.getBooleanUserAttribute(String, int) and unboxes the
     * Boolean reply.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer so it can share the Object array with the
            // title; the handle was resolved with int.class in second place. Example: ("T", 0)
            // sends {"T", Integer 0}.
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.getChildren, kept apart from getAllChildren by its own handle and hash; the reply is
     * cast to Feature[].
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return (Feature[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs its arguments like getBooleanUserAttribute, but casts the reply to the nested
     * NXObject.ComputationalTime type instead of unboxing it, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on BodyFeature; casts the reply to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getEdgesMethod, null, -1460410235438876590L);
            return (Edge[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on Feature; the reply is cast to NXObject[], the interface type, so any
     * implementing element type passes.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return (NXObject[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.getExpressions with no arguments; the reply is cast to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return (Expression[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Third of the BodyFeature lookups, with getBodies and getEdges; the reply is cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFacesMethod, null, 9161872607868944497L);
            return (Face[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of the Feature message getters. Each sends no arguments and casts its reply to
     * String[], differing from the others only in handle and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getFeatureClueHintMessages, bound to getFeatureClueMessagesMethod.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the Feature.getFeatureColor reply to NXColor; null passes through.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureColorMethod, null, 1277158482057907962L);
            return (NXColor)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] reply from Feature.getFeatureErrorMessages; a null reply is returned as null.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] reply from Feature.getFeatureHintMessages, with the same no-argument call shape.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] reply from Feature.getFeatureInformationalMessages.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single String from Feature.getFeatureName. It is a separate remote operation from name(),
     * which is resolved on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String[] reply from Feature.getFeatureWarningMessages, the last of the message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title to NXObject.getIntegerAttribute(String) and unboxes an Integer. Unlike
     * getIntegerUserAttribute, it passes no index.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and a boxed index to NXObject.getIntegerUserAttribute(String, int) and unboxes
     * the Integer reply. A null reply would fail at intValue with NullPointerException.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator as the only argument to NXObject.getNextUserAttribute and casts the reply
     * to NXObject.NextUserAttributeData. Any position kept by the iterator is handled remotely,
     * not by this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.getParents with no arguments; the reply is cast to Feature[].
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return (Feature[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string to NXObject.getPdmReferenceAttributeValue and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title to NXObject.getRealAttribute(String) and unboxes the reply with
     * Double.doubleValue.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            // A reply that arrives as Integer instead of Double would fail this cast, since there
            // is no numeric widening between wrapper types.
            return ((Double)obj).doubleValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index to NXObject.getRealUserAttribute(String, int); the Double reply is
     * unboxed.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one string to NXObject.getReferenceAttribute and casts the reply to String.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.getSections with no arguments; the reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getSectionsMethod, null, 3726540965500730446L);
            return (Section[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title to NXObject.getStringAttribute(String) and returns the String reply.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index to NXObject.getStringUserAttribute(String, int), returning a String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Puts the format first and the title second, matching the (NXObject$DateAndTimeFormat,
     * String) lookup. Swapping them would send a String where the remote method expects the format
     * type.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat nxobject$dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                nxobject$dateandtimeformat, s
            }, -3846257499006428127L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index to NXObject.getTimeUserAttribute(String, int); the reply is a String,
     * not a ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload (String, AttributeType, int), bound to getUserAttributeMethod; it
     * returns a single NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType nxobject$attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed in third place, after the title and type, the same order as the
            // handle's lookup.
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, nxobject$attributetype, new Integer(i)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument overload bound to getUserAttributeWithFlagsMethod; it returns an
     * AttributeInformation array rather than a single entry.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try {
            // Each boolean is boxed to Boolean.TRUE or Boolean.FALSE in its own position. Example:
            // (t, true, false, type) sends {t, TRUE, FALSE, type}.
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), nxobject$attributetype
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as the three-argument getUserAttribute, but bound to
     * NXObject.getUserAttributeAsString, so the reply is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType nxobject$attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, nxobject$attributetype, new Integer(i)
            }, -9066753105666238808L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-only overload of getUserAttributeCount; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus one boxed boolean, bound to getUserAttributeCountByIteratorFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -1476868447504763559L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-only overload, bound to getUserAttributeCountByTypeMethod. Its lookup uses
     * NXObject$AttributeType, which keeps it apart from the iterator overload with the same arity.
     */
    public int getUserAttributeCount(NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                nxobject$attributetype
            }, 8644268735169287136L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type plus two boxed booleans, in the (AttributeType, boolean, boolean) order of its lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType nxobject$attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
                nxobject$attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8704412318312998576L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type to NXObject.getUserAttributeLock and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, nxobject$attributetype
            }, -6453499193578888916L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getUserAttributeLock but a different handle; the Integer reply is unboxed.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType nxobject$attributetype)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, nxobject$attributetype
            }, 1928812896862419683L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * NXObject.getUserAttributeSourceObjects with no arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload of getUserAttributes; its null argument array matches the parameterless
     * lookup of getUserAttributesMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload, paired with getUserAttributesByIteratorMethod; the reply is an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean, paired with getUserAttributesFlagMethod, whose lookup is
     * getUserAttributes(boolean).
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesFlagMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two boxed booleans, paired with getUserAttributesFlagsMethod. Flag order follows the
     * argument order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * NXObject.getUserAttributesAsStrings with no arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument hasUserAttribute (String, AttributeType, int); the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType nxobject$attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed last, after title and type, as the handle expects.
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, nxobject$attributetype, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own handle and hash; the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.hideBody with no arguments. The remote effect cannot be observed
     * through the stub's return.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.hideParents.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.highlight. Its counterpart, unhighlight, is a separate remote operation
     * near the end of the class.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.isContainedFeature; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.isInternal; same call and unboxing shape as isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.journalIdentifier; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.location; the reply is cast to Point3d, with null passed back as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return (Point3d)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards to Feature.logDiagnostic(int, String, Feature$DiagnosticType).
     */
    public void logDiagnostic(int i, String s, Feature.DiagnosticType feature$diagnostictype)
        throws RemoteException, NXException
    {
        try {
            // Here the int comes first, boxed with new Integer, unlike the attribute methods where
            // the index follows the title. The order matches this method's own lookup.
            ref.invoke(this, logDiagnosticMethod, new Object[] {
                new Integer(i), s, feature$diagnostictype
            }, 7745229302779687382L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.makeCurrentFeature with no arguments.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.makeSketchExternal, with its own handle and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.makeSketchInternal; it shares only the call pattern with
     * makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject.name; the reply is cast to String. It is a separate remote operation
     * from getFeatureName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.owningComponent; the reply is cast to the assemblies Component type, and null is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.owningPart; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to INXObject.print with no arguments. Any output is produced remotely, not in this
     * process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-string overload resolved on TaggedObject, bound to printTestDataMethod.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed int after the string and is bound to printTestDataWithIndexMethod.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject.prototype; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boxed boolean to Feature.removeForEdit(boolean).
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeForEditMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 87921798366283887L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.removeParameters with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-string overload of NXObject.setAttribute, bound to setAttributeMethod. It is one of
     * several setAttribute overloads, each with its own handle.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus double, boxed with new Double. The handle was resolved with double.class, which
     * keeps it apart from the int overload.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try {
            // Example: ("L", 2.5) sends {"L", Double 2.5}.
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double overload with an Update.Option third, bound to setAttributeDoubleWithOptionMethod.
     */
    public void setAttribute(String s, double d, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
                s, new Double(d), update$option
            }, -7755368774962211737L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed int, bound to setAttributeIntMethod. Java picks this overload over the
     * double one when the argument's static type is int.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int overload with an Update.Option third, bound to setAttributeIntWithOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                s, new Integer(i), update$option
            }, 4603905822512745786L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus a string value, bound to setAttributeStringMethod; both strings are sent as
     * given.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String overload with an Update.Option third, bound to setAttributeStringWithOptionMethod.
     */
    public void setAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {
                s, s1, update$option
            }, -1064074083114560637L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus only an Update.Option, bound to setAttributeOptionMethod. Its lookup (String,
     * Update$Option) keeps it apart from the two-string overload.
     */
    public void setAttribute(String s, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
                s, update$option
            }, 7607025210749919027L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {title, boxed index, boxed flag, option} to NXObject.setBooleanUserAttribute, in the
     * order of its lookup.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), update$option
            }, 8417716889978431956L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean to Feature.setGroupActive(boolean).
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setGroupActiveMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 2374205309086552243L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject.setName(String); the string is sent as given.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings to NXObject.setPdmReferenceAttribute, with no option overload here.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings to NXObject.setReferenceAttribute, bound to setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option third and is bound to setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, update$option
            }, 4912287898080699020L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two strings to NXObject.setTimeAttribute, with the title first and the value second.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time overload with an Update.Option third, bound to setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String s, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, update$option
            }, 7262290893136814607L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued setTimeUserAttribute: {title, boxed index, value string, option}, matching the
     * lookup with java.lang.String in third place.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                s, new Integer(i), s1, update$option
            }, -5923124656891760539L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime-valued setTimeUserAttribute, bound to
     * setTimeUserAttributeComputationalMethod. Java picks between the two overloads from the
     * static type of the third argument.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime nxobject$computationaltime, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
                s, new Integer(i), nxobject$computationaltime, update$option
            }, 2735613514334448292L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a double value: {title, boxed index, boxed Double, option}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), update$option
            }, 5457694759429209833L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued overload; both ints are boxed, the index first and the value second, matching
     * (String, int, int, Update$Option).
     */
    public void setUserAttribute(String s, int i, int j, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), update$option
            }, 4710251787027695386L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload, bound to setUserAttributeStringMethod.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                s, new Integer(i), s1, update$option
            }, -7618728097972366873L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload with no value, (String, int, Update$Option), bound to
     * setUserAttributeOptionMethod.
     */
    public void setUserAttribute(String s, int i, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                s, new Integer(i), update$option
            }, 7610510827761222140L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole NXObject.AttributeInformation plus option, bound to
     * setUserAttributeInformationMethod. The object must be marshallable for the call to succeed.
     */
    public void setUserAttribute(NXObject.AttributeInformation nxobject$attributeinformation, Update.Option update$option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                nxobject$attributeinformation, update$option
            }, -8654019734088449766L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {title, type, boxed flag} to NXObject.setUserAttributeLock. Its counterpart,
     * getUserAttributeLock, takes the same first two arguments.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType nxobject$attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, nxobject$attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4541687205316891598L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean to Feature.showBody(boolean). Its counterpart, hideBody, takes no
     * argument.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showBodyMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -7536656711019586118L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.showDimensions with no arguments.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean to Feature.showParents(boolean).
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showParentsMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4839586788976771698L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.suppress. State can be read back only through suppressed(), as a
     * separate remote call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.suppressed; the Boolean reply is unboxed. A null reply would fail with
     * NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)obj).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject.tag; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject.tagValue; the Integer reply is unboxed. It is a separate remote call from
     * tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Feature.timestamp; the Integer reply is unboxed to int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)obj).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.unhighlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call to Feature.unsuppress, the last of the forwarding methods.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
            return;
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its binary name, so nested types are written with '$', as in
     * "garnerix.NXObject$AttributeType". The same name with a dot would not be found. The
     * single-argument Class.forName uses the loader that defined this class and initializes the
     * class it loads.
     */
    static Class loadClass(String s)
    {
        try
        {
            // The class name is passed straight through; a null name would throw
            // NullPointerException, which the catch below does not handle.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without its own ClassNotFoundException clause. Only the message is kept; the
            // original exception is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fixed serialization version id, so a serialized stub stays readable by another JVM that
     * holds this class with the same id.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned once by the static initializer and only read afterwards,
     * passed to ref.invoke beside the hash. A field left null would reach ref.invoke as a null
     * handle.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads get distinct fields, and each forwarding method must pass the one whose parameter
     * list matches its own.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    /**
     * Looked up with a primitive boolean in third place, so the matching forwarding method boxes
     * its flag at that position.
     */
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
     * The two getUserAttribute overloads differ in parameter list and return type, so each needs
     * its own handle.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, split by iterator or type first and by the
     * number of flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes handles follow: none, iterator, one flag and two flags.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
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
     * setAttribute has eight overloads here, told apart by the value type (none, double, int,
     * String) and whether an Update.Option follows.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has a String-valued and a ComputationalTime-valued overload.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeComputationalMethod;
    /**
     * setUserAttribute has five overloads: double, int, String, option only, and
     * AttributeInformation.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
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

    // Resolves the remote interface methods invoked through this stub.
    static 
    {
        // All lookups share one try, so the first failure stops the rest. An Error thrown here,
        // such as NoClassDefFoundError from loadClass, propagates unwrapped and fails class
        // initialization, and later uses of the class then throw NoClassDefFoundError.
        try
        {
            // getMethod finds only public methods, including those an interface inherits. Each
            // lookup names Feature, NXObject, INXObject, BodyFeature or TaggedObject as its owner,
            // never Profile.
            algorithmVersionMethod = loadClass("garnerix.features.Feature").getMethod("algorithmVersion");
            breakWaveLinkMethod = loadClass("garnerix.features.Feature").getMethod("breakWaveLink");
            changeBooleanTypeMethod = loadClass("garnerix.features.Feature").getMethod("changeBooleanType");
            containerFeatureMethod = loadClass("garnerix.features.Feature").getMethod("containerFeature");
            createAttributeIteratorMethod = loadClass("garnerix.NXObject").getMethod("createAttributeIterator");
            // Nested types are named with '$', as loadClass requires. The parameter list picks
            // this overload over the one that also takes Update$Option.
            deleteAllAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType",
                loadClass("garnerix.NXObject$AttributeType"));
            deleteAllAttributesByTypeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType",
                loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option"));
            deleteAttributeByTypeAndTitleMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle",
                loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"));
            deleteAttributeByTypeAndTitleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle",
                loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            deleteClueAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteInformationalAlerts");
            // Class.forName cannot load primitive types by name, so primitive parameters use class
            // literals such as boolean.class.
            deleteUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute",
                loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), boolean.class,
                loadClass("garnerix.Update$Option"));
            deleteUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes",
                loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option"));
            deleteUserAttributesByTypeMethod = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes",
                loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option"));
            deleteWarningAlertsMethod = loadClass("garnerix.features.Feature").getMethod("deleteWarningAlerts");
            featureTypeMethod = loadClass("garnerix.features.Feature").getMethod("featureType");
            // Looked up on INXObject rather than NXObject; the stub's findObject returns this
            // handle's result type.
            findObjectMethod = loadClass("garnerix.INXObject").getMethod("findObject", loadClass("java.lang.String"));
            getAllChildrenMethod = loadClass("garnerix.features.Feature").getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType",
                loadClass("garnerix.NXObject$AttributeType"));
            // BodyFeature supplies this handle and those for getEdges and getFaces.
            getBodiesMethod = loadClass("garnerix.features.BodyFeature").getMethod("getBodies");
            getBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute",
                loadClass("java.lang.String"), int.class);
            getChildrenMethod = loadClass("garnerix.features.Feature").getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute",
                loadClass("java.lang.String"), int.class);
            getEdgesMethod = loadClass("garnerix.features.BodyFeature").getMethod("getEdges");
            getEntitiesMethod = loadClass("garnerix.features.Feature").getMethod("getEntities");
            getExpressionsMethod = loadClass("garnerix.features.Feature").getMethod("getExpressions");
            getFacesMethod = loadClass("garnerix.features.BodyFeature").getMethod("getFaces");
            getFeatureClueHintMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureClueMessages");
            getFeatureColorMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = loadClass("garnerix.features.Feature").getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute",
                loadClass("java.lang.String"));
            getIntegerUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute",
                loadClass("java.lang.String"), int.class);
            getNextUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute",
                loadClass("garnerix.AttributeIterator"));
            getParentsMethod = loadClass("garnerix.features.Feature").getMethod("getParents");
            getPdmReferenceAttributeValueMethod = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue",
                loadClass("java.lang.String"));
            getRealAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealAttribute",
                loadClass("java.lang.String"));
            getRealUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute",
                loadClass("java.lang.String"), int.class);
            getReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute",
                loadClass("java.lang.String"));
            getSectionsMethod = loadClass("garnerix.features.Feature").getMethod("getSections");
            getStringAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringAttribute",
                loadClass("java.lang.String"));
            getStringUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute",
                loadClass("java.lang.String"), int.class);
            getTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeAttribute",
                loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String"));
            getTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute",
                loadClass("java.lang.String"), int.class);
            getUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class);
            // Same name as the previous lookup, but the (String, boolean, boolean, AttributeType)
            // list selects the other overload.
            getUserAttributeWithFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttribute",
                loadClass("java.lang.String"), boolean.class, boolean.class, loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeAsStringMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString",
                loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class);
            getUserAttributeCountByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                loadClass("garnerix.AttributeIterator"));
            getUserAttributeCountByIteratorFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                loadClass("garnerix.AttributeIterator"), boolean.class);
            getUserAttributeCountByTypeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeCountByTypeFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount",
                loadClass("garnerix.NXObject$AttributeType"), boolean.class, boolean.class);
            getUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock",
                loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSizeMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize",
                loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"));
            getUserAttributeSourceObjectsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                loadClass("garnerix.AttributeIterator"));
            // A primitive literal alone is enough to name the one-flag overload.
            getUserAttributesFlagMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes", boolean.class);
            getUserAttributesFlagsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributes",
                boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), int.class);
            hasUserAttributeByIteratorMethod = loadClass("garnerix.NXObject").getMethod("hasUserAttribute",
                loadClass("garnerix.AttributeIterator"));
            hideBodyMethod = loadClass("garnerix.features.Feature").getMethod("hideBody");
            hideParentsMethod = loadClass("garnerix.features.Feature").getMethod("hideParents");
            highlightMethod = loadClass("garnerix.features.Feature").getMethod("highlight");
            isContainedFeatureMethod = loadClass("garnerix.features.Feature").getMethod("isContainedFeature");
            isInternalMethod = loadClass("garnerix.features.Feature").getMethod("isInternal");
            isOccurrenceMethod = loadClass("garnerix.INXObject").getMethod("isOccurrence");
            journalIdentifierMethod = loadClass("garnerix.INXObject").getMethod("journalIdentifier");
            locationMethod = loadClass("garnerix.features.Feature").getMethod("location");
            // The int parameter comes first here, unlike the attribute lookups, and logDiagnostic
            // boxes its arguments in that order.
            logDiagnosticMethod = loadClass("garnerix.features.Feature").getMethod("logDiagnostic", int.class,
                loadClass("java.lang.String"), loadClass("garnerix.features.Feature$DiagnosticType"));
            makeCurrentFeatureMethod = loadClass("garnerix.features.Feature").getMethod("makeCurrentFeature");
            makeSketchExternalMethod = loadClass("garnerix.features.Feature").getMethod("makeSketchExternal");
            makeSketchInternalMethod = loadClass("garnerix.features.Feature").getMethod("makeSketchInternal");
            nameMethod = loadClass("garnerix.INXObject").getMethod("name");
            owningComponentMethod = loadClass("garnerix.INXObject").getMethod("owningComponent");
            owningPartMethod = loadClass("garnerix.INXObject").getMethod("owningPart");
            printMethod = loadClass("garnerix.INXObject").getMethod("print");
            // printTestData is looked up on TaggedObject, as are tag and tagValue.
            printTestDataMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",
                loadClass("java.lang.String"));
            printTestDataWithIndexMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",
                loadClass("java.lang.String"), int.class);
            prototypeMethod = loadClass("garnerix.INXObject").getMethod("prototype");
            removeForEditMethod = loadClass("garnerix.features.Feature").getMethod("removeForEdit", boolean.class);
            removeParametersMethod = loadClass("garnerix.features.Feature").getMethod("removeParameters");
            setAttributeMethod = loadClass("garnerix.NXObject").getMethod("setAttribute", loadClass("java.lang.String"));
            setAttributeDoubleMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), double.class);
            setAttributeDoubleWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), double.class, loadClass("garnerix.Update$Option"));
            setAttributeIntMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), int.class);
            setAttributeIntWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option"));
            setAttributeStringMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"));
            setAttributeStringWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setAttributeOptionMethod = loadClass("garnerix.NXObject").getMethod("setAttribute",
                loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setBooleanUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute",
                loadClass("java.lang.String"), int.class, boolean.class, loadClass("garnerix.Update$Option"));
            setGroupActiveMethod = loadClass("garnerix.features.Feature").getMethod("setGroupActive", boolean.class);
            setNameMethod = loadClass("garnerix.INXObject").getMethod("setName", loadClass("java.lang.String"));
            setPdmReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"));
            setReferenceAttributeMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"));
            setReferenceAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setTimeAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"));
            setTimeAttributeWithOptionMethod = loadClass("garnerix.NXObject").getMethod("setTimeAttribute",
                loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setTimeUserAttributeMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            // The ComputationalTime parameter distinguishes this overload from the String-valued
            // one just above.
            setTimeUserAttributeComputationalMethod = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute",
                loadClass("java.lang.String"), int.class, loadClass("garnerix.NXObject$ComputationalTime"),
                loadClass("garnerix.Update$Option"));
            setUserAttributeDoubleMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                loadClass("java.lang.String"), int.class, double.class, loadClass("garnerix.Update$Option"));
            setUserAttributeIntMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                loadClass("java.lang.String"), int.class, int.class, loadClass("garnerix.Update$Option"));
            setUserAttributeStringMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                loadClass("java.lang.String"), int.class, loadClass("java.lang.String"), loadClass("garnerix.Update$Option"));
            setUserAttributeOptionMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                loadClass("java.lang.String"), int.class, loadClass("garnerix.Update$Option"));
            // The NXObject$AttributeInformation parameter keeps this apart from the
            // title-and-index setUserAttribute overloads.
            setUserAttributeInformationMethod = loadClass("garnerix.NXObject").getMethod("setUserAttribute",
                loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option"));
            setUserAttributeLockMethod = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock",
                loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), boolean.class);
            showBodyMethod = loadClass("garnerix.features.Feature").getMethod("showBody", boolean.class);
            showDimensionsMethod = loadClass("garnerix.features.Feature").getMethod("showDimensions");
            showParentsMethod = loadClass("garnerix.features.Feature").getMethod("showParents", boolean.class);
            suppressMethod = loadClass("garnerix.features.Feature").getMethod("suppress");
            suppressedMethod = loadClass("garnerix.features.Feature").getMethod("suppressed");
            tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
            tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
            timestampMethod = loadClass("garnerix.features.Feature").getMethod("timestamp");
            unhighlightMethod = loadClass("garnerix.features.Feature").getMethod("unhighlight");
            unsuppressMethod = loadClass("garnerix.features.Feature").getMethod("unsuppress");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any missing method ends initialization here with a fixed message that drops the
            // method's name. As an Error, it propagates without being wrapped in
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
