/*
 * Forwards each call on this object across Java RMI: every instance method packs its arguments
 * into an Object array, boxing primitives, and passes them to RemoteRef.invoke together with a
 * cached java.lang.reflect.Method and a fixed long hash. It then casts or unboxes the reply to the
 * declared return type. The static initializer resolves all of those Method objects once, by name
 * and exact parameter types, on the interfaces that declare them, which are Feature, BodyFeature,
 * NXObject, INXObject and TaggedObject. While doing so it caches each looked-up Class in a static
 * field. The constructor has to be given the RemoteRef, because every call goes through the
 * inherited ref field that it fills. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException,
 * so callers only ever see the declared types.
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
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub so that it inherits the ref field and is Serializable through RemoteObject.
 * It implements Remote and the garnerix interfaces, so callers can hold it as any of those types
 * while the work is done by whatever object the RemoteRef reaches. Being final, no subclass can
 * change how calls are packed.
 */
public final class QuickBinder_impl_Stub
    extends RemoteStub
    implements QuickBinder, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Forwards Feature.algorithmVersion with no arguments and unboxes the reply, so a remote
     * result of 7 comes back as the int 7. Every forwarding method below has this same shape, and
     * the later ones differ only in argument packing and in how the reply is converted.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Every step of the call sits inside the try, including the cast of the reply. A
        // ClassCastException from a reply of the wrong type, or a NullPointerException from
        // unboxing a null reply, is therefore also a RuntimeException and leaves through the first
        // handler unchanged.
        try
        {
            // A null array stands for the empty argument list. The Method was resolved with no
            // parameter types, so there is nothing to marshal and no slot to fill.
            Object args[] = (Object[])null;
            // The long is the operation hash that RemoteRef.invoke takes next to the Method to
            // identify the call. Each forwarding method passes its own constant, kept paired with
            // its own Method field, so copying a body to add a method means replacing both the
            // field and the constant.
            Object result = ref.invoke(this, methodAlgorithmVersion0, args, 3368966892838210273L);
            // The reply arrives typed as Object. The remote int is expected boxed as an Integer,
            // so it is cast first and then unwrapped with intValue.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // The handlers are ordered from specific to general. Moving the Exception handler
            // above these would make them unreachable and the class would stop compiling, so new
            // handlers belong before the last one.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Failures of transport or marshalling arrive as RemoteException and reach the caller
            // untouched, matching the throws clause.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is in the throws clause, so it is rethrown as is rather than wrapped;
            // the caller sees the same exception type the remote side raised.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // This handles any remaining checked exception that the signature does not allow, so
            // the method can never throw an undeclared checked type. UnexpectedException keeps the
            // original as its cause, where callers can inspect it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.breakWaveLink. The reply must be a Boolean, and Boolean.TRUE returns true;
     * any other reply type fails at the cast as a ClassCastException.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            // Uses methodBreakWaveLink1 with its own hash. Swapping in another method's field or
            // constant here would pair this call with the wrong operation.
            Object result = ref.invoke(this, methodBreakWaveLink1, args, -278502913641416559L);
            // Unboxing the reply means a null Boolean would surface as a NullPointerException
            // through the RuntimeException handler, rather than being returned as false.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.changeBooleanType as a void call. Whatever invoke returns is discarded, and
     * only the exceptions carry information back to the caller.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            // The return value of invoke is ignored, so no cast can fail on this path. Any error
            // reaches the caller only through the handlers.
            ref.invoke(this, methodChangeBooleanType2, args, 1416399535087350152L);
            // The explicit return ends the try normally; control reaches the handlers only when
            // invoke throws.
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a type by name for the static block. The one-argument Class.forName uses the loader
     * that defined this class, so the garnerix types must be visible to that loader.
     */
    static Class loadClass(String s)
    {
        // In this class it is called only from the static block's cache-or-load expressions. Each
        // cache field is assigned the first time its type is needed, so each name is resolved at
        // most once.
        try
        {
            // The one-argument Class.forName also initializes the named type. Loading an interface
            // here therefore runs its static initialization, if it has any, during this class's
            // own initialization.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, and a static initializer cannot throw checked
            // exceptions, so it is rethrown as an Error. As an Error it leaves class
            // initialization unwrapped, and later uses of this class then fail with
            // NoClassDefFoundError. Only the message is kept, not the original exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards Feature.containerFeature and casts the reply to IContainerFeature. A null reply
     * passes the cast and is returned as null, while a reply of another type raises
     * ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            // The reply here is a reference type, so no unboxing follows and a null result cannot
            // raise NullPointerException inside this method.
            Object result = ref.invoke(this, methodContainerFeature3, args, 3291764527156022190L);
            return (IContainerFeature)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.createAttributeIterator. AttributeIterator is the argument type of the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute in this class.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodCreateAttributeIterator4, args, -6276197994930682754L);
            // Casting to AttributeIterator accepts null and any implementation. Only a reply of an
            // unrelated type fails here.
            return (AttributeIterator)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload of NXObject.deleteAllAttributesByType. It uses
     * methodDeleteAllAttributesByType5, which was resolved with the single parameter type
     * NXObject$AttributeType. The two-argument overload below has its own Method and hash.
     */
    public void deleteAllAttributesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The array length and order follow the parameter list recorded for this Method: one
            // slot, holding the AttributeType.
            Object args[] = new Object[1];
            // The argument is stored as given, and the stub itself does no null check. Whether a
            // null type is accepted is decided during marshalling or on the remote side.
            args[0] = attributetype;
            ref.invoke(this, methodDeleteAllAttributesByType5, args, 2540559065257110566L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload that adds an Update.Option, imported here as Option. It uses
     * methodDeleteAllAttributesByType6, resolved with NXObject$AttributeType followed by
     * Update$Option.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            // The option goes in the second slot, matching the recorded parameter order
            // AttributeType, Option. Reversing the slots would send each value under the other's
            // declared type.
            args[1] = option;
            ref.invoke(this, methodDeleteAllAttributesByType6, args, -7627909250722325930L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.deleteAttributeByTypeAndTitle with the type first and the title string
     * second, through methodDeleteAttributeByTypeAndTitle7.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            // The title string travels as is, and an empty or null title is not treated specially
            // by this method.
            args[1] = s;
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle7, args, -4454917700622718046L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument overload, which appends an Option. It uses
     * methodDeleteAttributeByTypeAndTitle8 and its own hash, so it stays a separate remote
     * operation from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Three slots for AttributeType, String and Option, in the order the static block
            // resolved them.
            Object args[] = new Object[3];
            args[0] = attributetype;
            args[1] = s;
            args[2] = option;
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle8, args, 4711428786470844550L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.deleteClueAlerts, which takes no arguments and returns nothing. Only a
     * thrown exception reports a problem to the caller.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodDeleteClueAlerts9, args, 6547282656742229587L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.deleteHintAlerts. It has the same void, no-argument shape as the other
     * alert deletions, but its own Method field and hash.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodDeleteHintAlerts10, args, 4207670284441249883L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.deleteInformationalAlerts through methodDeleteInformationalAlerts11 with no
     * arguments.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodDeleteInformationalAlerts11, args, 6407982736469248760L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.deleteUserAttribute with a type, a title, a boolean flag and an Option. It
     * is the only deletion here that takes a primitive argument.
     */
    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four slots matching AttributeType, String, boolean and Update$Option, as resolved in
            // the static block.
            Object args[] = new Object[4];
            args[0] = attributetype;
            args[1] = s;
            // The flag is boxed by picking one of the two shared Boolean constants. For flag
            // false, args[2] holds Boolean.FALSE, matching the primitive boolean slot in the
            // recorded parameter types.
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, methodDeleteUserAttribute12, args, -4661502532425831815L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The overload of NXObject.deleteUserAttributes that selects attributes with an
     * AttributeIterator. Java chooses between this and the AttributeType overload at compile time
     * from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            // The iterator object itself is the argument, so what reaches the remote side is
            // whatever form that object takes when it is marshalled.
            args[0] = attributeiterator;
            args[1] = option;
            ref.invoke(this, methodDeleteUserAttributes13, args, 4590946589394693138L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType overload of deleteUserAttributes. It has the same arity as the iterator
     * form, but uses methodDeleteUserAttributes14 and a different hash.
     */
    public void deleteUserAttributes(AttributeType attributetype, Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two slots: the AttributeType first, then the Option.
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = option;
            ref.invoke(this, methodDeleteUserAttributes14, args, -7275735447494034046L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.deleteWarningAlerts, the fourth of the no-argument alert deletions, through
     * methodDeleteWarningAlerts15.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodDeleteWarningAlerts15, args, 1426420496311121587L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.featureType and returns the reply cast to String. A null reply is returned
     * as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodFeatureType16, args, -4312898312044240793L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findObject, resolved on INXObject rather than on NXObject or Feature. The single
     * String argument is sent as is.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            // methodFindObject17 was looked up on garnerix.INXObject with one java.lang.String
            // parameter, so args needs exactly one element.
            Object result = ref.invoke(this, methodFindObject17, args, -3409394522645806923L);
            // The reply is cast to the INXObject interface, so any implementation returned by the
            // remote side is accepted.
            return (INXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getAllChildren and casts the reply to Feature[]. It is separate from
     * getChildren, with its own Method field and hash.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetAllChildren18, args, 3790564552913571637L);
            // An array cast checks the runtime array type, so a reply typed as Object[] would fail
            // here even if every element were a Feature.
            return (Feature[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getAttributeTitlesByType with one AttributeType, and returns an array of
     * the nested NXObject.AttributeInformation type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributetype;
            // The reply must be an actual NXObject.AttributeInformation array, or the cast that
            // follows throws ClassCastException, which leaves as a RuntimeException.
            Object result = ref.invoke(this, methodGetAttributeTitlesByType19, args, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getBodies, which the static block resolves on BodyFeature, not on Feature. The
     * result is cast to Body[].
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetBodies20, args, 639941203912991135L);
            // A null reply passes the array cast, so an empty result may arrive either as null or
            // as a zero-length array, depending on the remote side.
            return (Body[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getBooleanUserAttribute with a title and an int. Both the argument and the
     * result cross the boundary boxed.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The int is boxed into an Integer for the Integer.TYPE slot; for example, i equal to
            // 3 puts Integer 3 into args[1].
            args[1] = new Integer(i);
            Object result = ref.invoke(this, methodGetBooleanUserAttribute21, args, 4119529408702334327L);
            // The reply is unwrapped from Boolean, so a null reply raises NullPointerException
            // rather than returning false.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getChildren and returns the reply as Feature[], through a Method distinct
     * from the one getAllChildren uses.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetChildren22, args, -787659859922556005L);
            return (Feature[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getComputationalTimeUserAttribute with a title and an int. The reply is
     * cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The int index is boxed into the second slot, matching Integer.TYPE in the recorded
            // parameter list.
            args[1] = new Integer(i);
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute23, args, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getEdges, resolved on BodyFeature like getBodies and getFaces, and casts the reply
     * to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetEdges24, args, -1460410235438876590L);
            return (Edge[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getEntities. The reply is cast to NXObject[], so elements of any NXObject
     * implementation are allowed, as long as the array's own runtime type fits.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetEntities25, args, -909433631242295642L);
            return (NXObject[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getExpressions and returns the reply as Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetExpressions26, args, -4156100172012397620L);
            return (Expression[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getFaces from BodyFeature and returns Face[]. Its hash constant belongs to
     * methodGetFaces27 alone.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFaces27, args, 9161872607868944497L);
            return (Face[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureClueHintMessages. It is one of six message getters that share
     * this shape and differ only in Method and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureClueHintMessages28, args, 6324250115529042831L);
            // A String[] cast; each of the message getters returns whatever array the remote side
            // sends, null included.
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureClueMessages through methodGetFeatureClueMessages29, and returns
     * String[].
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureClueMessages29, args, 7310422146932531958L);
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureColor and casts the reply to NXColor.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureColor30, args, 1277158482057907962L);
            return (NXColor)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureErrorMessages with no arguments, returning String[].
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureErrorMessages31, args, 8241126302513823066L);
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureHintMessages through its own Method and hash.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureHintMessages32, args, 6115645457852737952L);
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureInformationalMessages, returning String[].
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureInformationalMessages33, args, 4194168036051727019L);
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureName. Unlike the message getters, it returns a single String.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureName34, args, 638689720137294421L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getFeatureWarningMessages, the last of the message getters, through
     * methodGetFeatureWarningMessages35.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetFeatureWarningMessages35, args, -7821570924456421566L);
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getIntegerAttribute with only a title. This one-argument form is distinct
     * from getIntegerUserAttribute, which adds an int index.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            // One String slot; the reply is expected as an Integer and unwrapped on the next line.
            Object result = ref.invoke(this, methodGetIntegerAttribute36, args, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getIntegerUserAttribute with a title and an int index, returning an int.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // Boxes the index for the Integer.TYPE slot; i equal to 0 becomes Integer 0.
            args[1] = new Integer(i);
            Object result = ref.invoke(this, methodGetIntegerUserAttribute37, args, 6420073772071040793L);
            // A remote result of 42 arrives as Integer 42 and is returned as 42. A null reply
            // would throw NullPointerException here.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getNextUserAttribute with an AttributeIterator and casts the reply to
     * NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            // The iterator is passed in its marshalled form. How successive calls advance through
            // attributes is decided by the remote side, not by this method.
            Object result = ref.invoke(this, methodGetNextUserAttribute38, args, 4197673771414268998L);
            return (NextUserAttributeData)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getParents and returns the reply as Feature[].
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetParents39, args, -1966750016890592248L);
            return (Feature[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getPdmReferenceAttributeValue with one title String, and returns a String.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue40, args, -559749195353549976L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getRealAttribute with one title, and unboxes a Double reply.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, methodGetRealAttribute41, args, -3754365764058165307L);
            // The reply must be a Double; an Integer reply would fail the cast here instead of
            // being widened.
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getRealUserAttribute with a title and an int index, returning a double.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The index is boxed for the Integer.TYPE slot, while the result comes back as a
            // Double.
            args[1] = new Integer(i);
            Object result = ref.invoke(this, methodGetRealUserAttribute42, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getReferenceAttribute with one title String, returning a String.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, methodGetReferenceAttribute43, args, 3202215261623316231L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.getSections and casts the reply to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetSections44, args, 3726540965500730446L);
            return (Section[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getStringAttribute with one title, and returns the String reply.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, methodGetStringAttribute45, args, 7182140485480611447L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getStringUserAttribute with a title and an index.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // Boxes the int index for the second slot, matching Integer.TYPE in
            // methodGetStringUserAttribute46.
            args[1] = new Integer(i);
            Object result = ref.invoke(this, methodGetStringUserAttribute46, args, 1429032515403448624L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getTimeAttribute. Unlike the other getters here, the format argument comes
     * before the title, following the parameter list NXObject$DateAndTimeFormat, String.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            // The format goes in the first slot and the title in the second. That is the reverse
            // of the title-first order most methods here use, so the two must not be swapped.
            args[0] = dateandtimeformat;
            args[1] = s;
            Object result = ref.invoke(this, methodGetTimeAttribute47, args, -3846257499006428127L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getTimeUserAttribute with a title and an index. The time comes back as a
     * String.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = new Integer(i);
            Object result = ref.invoke(this, methodGetTimeUserAttribute48, args, -4770527284067700267L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument overload of NXObject.getUserAttribute: a title, an AttributeType and an
     * int. It returns a single AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            // The int goes last, boxed, matching the recorded order String, AttributeType,
            // Integer.TYPE.
            args[2] = new Integer(i);
            Object result = ref.invoke(this, methodGetUserAttribute49, args, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four-argument overload of getUserAttribute, taking a title, two booleans and an
     * AttributeType. It returns an array and has its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            // Each flag maps to a shared Boolean constant; a call with true and false puts
            // Boolean.TRUE in args[1] and Boolean.FALSE in args[2].
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            // The AttributeType goes last here, whereas it is second in the three-argument
            // overload.
            args[3] = attributetype;
            Object result = ref.invoke(this, methodGetUserAttribute50, args, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getUserAttributeAsString with the same argument order as the
     * three-argument getUserAttribute, but returns a String.
     */
    public String getUserAttributeAsString(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            args[2] = new Integer(i);
            Object result = ref.invoke(this, methodGetUserAttributeAsString51, args, -9066753105666238808L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads: a single AttributeIterator. Each overload
     * is bound to its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            // The reply is an Integer count, unwrapped on the next line.
            Object result = ref.invoke(this, methodGetUserAttributeCount52, args, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The getUserAttributeCount overload taking an iterator and a boolean, through
     * methodGetUserAttributeCount53.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeiterator;
            // A false flag sends Boolean.FALSE, matching the Boolean.TYPE slot recorded for this
            // overload.
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributeCount53, args, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The getUserAttributeCount overload taking only an AttributeType. It has the same arity as
     * the iterator overload, but a different Method.
     */
    public int getUserAttributeCount(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = ref.invoke(this, methodGetUserAttributeCount54, args, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The getUserAttributeCount overload taking an AttributeType and two booleans, through
     * methodGetUserAttributeCount55.
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = attributetype;
            // For flag true and flag1 false, the array becomes the type, then Boolean.TRUE, then
            // Boolean.FALSE, in the order the parameter list was resolved.
            args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributeCount55, args, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getUserAttributeLock with a title and an AttributeType, and returns the
     * unboxed Boolean reply.
     */
    public boolean getUserAttributeLock(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributetype;
            Object result = ref.invoke(this, methodGetUserAttributeLock56, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getUserAttributeSize with a title and an AttributeType, and returns the
     * unboxed Integer reply.
     */
    public int getUserAttributeSize(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = attributetype;
            Object result = ref.invoke(this, methodGetUserAttributeSize57, args, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getUserAttributeSourceObjects with no arguments, casting the reply to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects58, args, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload of NXObject.getUserAttributes, which returns
     * AttributeInformation[]. Three more overloads follow, each with its own Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetUserAttributes59, args, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The getUserAttributes overload taking an AttributeIterator, through
     * methodGetUserAttributes60.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, methodGetUserAttributes60, args, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The getUserAttributes overload taking one boolean. Its Method was resolved with the
     * parameter list consisting of Boolean.TYPE alone.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            // A true flag is sent as Boolean.TRUE in the single slot.
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributes61, args, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The getUserAttributes overload taking two booleans. The order of flag and flag1 in args
     * follows the parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[1] = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, methodGetUserAttributes62, args, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.getUserAttributesAsStrings and returns String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings63, args, -7115158637285569402L);
            return (String[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument overload of NXObject.hasUserAttribute: title, type and index, answered
     * with a boolean.
     */
    public boolean hasUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            // The index is boxed into the last slot; i equal to 1 becomes Integer 1.
            args[2] = new Integer(i);
            Object result = ref.invoke(this, methodHasUserAttribute64, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The hasUserAttribute overload that takes only an AttributeIterator. It has its own Method
     * and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, methodHasUserAttribute65, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.hideBody as a void call with no arguments.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodHideBody66, args, -6468655223517207669L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.hideParents as a void call with no arguments. Unlike showParents, it takes
     * no flag.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodHideParents67, args, -7028516254118769004L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.highlight. The counterpart unhighlight is a separate remote operation
     * further down.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodHighlight68, args, 3462623127796827793L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.isContainedFeature and returns the unboxed Boolean reply.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodIsContainedFeature69, args, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.isInternal and returns the unboxed Boolean reply.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodIsInternal70, args, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isOccurrence, resolved on INXObject, and returns the unboxed Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodIsOccurrence71, args, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.journalIdentifier and returns the reply as a String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodJournalIdentifier72, args, 5294358150478065942L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.location and casts the reply to Point3d. A null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodLocation73, args, 8351262048972558410L);
            return (Point3d)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.logDiagnostic. Here the int comes first, followed by the message String and
     * the nested Feature$DiagnosticType.
     */
    public void logDiagnostic(int i, String s, DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            // The int is boxed into the first slot; a call with 5 puts Integer 5 in args[0], ahead
            // of the message and the type.
            args[0] = new Integer(i);
            args[1] = s;
            args[2] = diagnostictype;
            ref.invoke(this, methodLogDiagnostic74, args, 7745229302779687382L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.makeCurrentFeature as a void call with no arguments.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodMakeCurrentFeature75, args, -322978726720660356L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.makeSketchExternal. It is paired with makeSketchInternal, and each has its
     * own hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodMakeSketchExternal76, args, 3310281321232083306L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.makeSketchInternal as a void call with no arguments.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodMakeSketchInternal77, args, 1230907252869863843L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards name, which the static block resolves on INXObject, and returns the reply as a
     * String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodName78, args, -1972199368556355414L);
            return (String)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.owningComponent and casts the reply to garnerix.assemblies.Component.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodOwningComponent79, args, 4968252936134979067L);
            return (Component)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodOwningPart80, args, -2846167041302508413L);
            return (BasePart)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.print as a void call. Whatever it produces happens on the remote side,
     * not in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodPrint81, args, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload of printTestData, resolved on TaggedObject with a single String
     * parameter.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, methodPrintTestData82, args, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The printTestData overload that adds an int, through methodPrintTestData83 and a different
     * hash.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The int is boxed into the second slot to match Integer.TYPE.
            args[1] = new Integer(i);
            ref.invoke(this, methodPrintTestData83, args, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject.prototype and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodPrototype84, args, -7267073629050160450L);
            return (INXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.removeForEdit with one boolean, boxed through the shared Boolean constants.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodRemoveForEdit85, args, 87921798366283887L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.removeParameters as a void call with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodRemoveParameters86, args, 5842665462846309133L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of eight setAttribute overloads on NXObject. Java picks one at compile time from
     * the static argument types, and each overload sends its own Method and hash.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, methodSetAttribute87, args, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, double). A call with 5.0 lands here, while a call
     * with 5 goes to the int overload.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The double is boxed as a Double to match Double.TYPE; 2.5 is sent as Double 2.5.
            args[1] = new Double(d);
            ref.invoke(this, methodSetAttribute88, args, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, double, Option), through methodSetAttribute89.
     */
    public void setAttribute(String s, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Double(d);
            args[2] = option;
            ref.invoke(this, methodSetAttribute89, args, -7755368774962211737L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, int). An int literal selects this overload over the
     * double one, because no widening is needed.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            // The int value is boxed into an Integer, not a Double, so the remote side receives it
            // under Integer.TYPE.
            args[1] = new Integer(i);
            ref.invoke(this, methodSetAttribute90, args, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, int, Option), through methodSetAttribute91.
     */
    public void setAttribute(String s, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;
            ref.invoke(this, methodSetAttribute91, args, 4603905822512745786L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, String). A bare null second argument would be
     * ambiguous between this and the (String, Option) overload, so the code would not compile
     * without a cast.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, methodSetAttribute92, args, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, String, Option), with three slots in that order.
     */
    public void setAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, methodSetAttribute93, args, -1064074083114560637L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setAttribute overload for (String, Option). Its Method was resolved with
     * java.lang.String followed by garnerix.Update$Option.
     */
    public void setAttribute(String s, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = option;
            ref.invoke(this, methodSetAttribute94, args, 7607025210749919027L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.setBooleanUserAttribute with a title, an index, the value and an Option.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            // The index is boxed as an Integer and the value as one of the Boolean constants. For
            // index 2 and value true, args becomes the title, Integer 2, Boolean.TRUE, then the
            // option.
            args[1] = new Integer(i);
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, methodSetBooleanUserAttribute95, args, 8417716889978431956L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.setGroupActive with one boolean, sent as a shared Boolean constant.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodSetGroupActive96, args, 2374205309086552243L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards setName, resolved on INXObject, with one String.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, methodSetName97, args, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.setPdmReferenceAttribute with two Strings, the title first.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, methodSetPdmReferenceAttribute98, args, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String overload of setReferenceAttribute, through methodSetReferenceAttribute99.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, methodSetReferenceAttribute99, args, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setReferenceAttribute overload that adds an Option, through
     * methodSetReferenceAttribute100.
     */
    public void setReferenceAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, methodSetReferenceAttribute100, args, 4912287898080699020L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String overload of setTimeAttribute. Here the title comes first, unlike
     * getTimeAttribute, which takes the format first.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = s;
            args[1] = s1;
            ref.invoke(this, methodSetTimeAttribute101, args, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setTimeAttribute overload that adds an Option, sent in the third slot.
     */
    public void setTimeAttribute(String s, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = s1;
            args[2] = option;
            ref.invoke(this, methodSetTimeAttribute102, args, 7262290893136814607L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setTimeUserAttribute overload whose value is a String. A bare null third argument would
     * be ambiguous with the ComputationalTime overload below and would not compile.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            // The index is boxed into the second slot; the String value and the option follow.
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;
            ref.invoke(this, methodSetTimeUserAttribute103, args, -5923124656891760539L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setTimeUserAttribute overload whose value is NXObject.ComputationalTime, through
     * methodSetTimeUserAttribute104.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            // The ComputationalTime object is stored as is, and its marshalled form is what
            // reaches the remote side.
            args[2] = computationaltime;
            args[3] = option;
            ref.invoke(this, methodSetTimeUserAttribute104, args, 2735613514334448292L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setUserAttribute overload for (String, int, double, Option). setUserAttribute with the
     * values 0 and 2.5 resolves here.
     */
    public void setUserAttribute(String s, int i, double d, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            // The value is boxed as a Double for Double.TYPE, after the index has been boxed as an
            // Integer.
            args[2] = new Double(d);
            args[3] = option;
            ref.invoke(this, methodSetUserAttribute105, args, 5457694759429209833L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setUserAttribute overload for (String, int, int, Option). setUserAttribute with the
     * values 0 and 2 resolves here, since two ints need no widening.
     */
    public void setUserAttribute(String s, int i, int j, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            // Both the index and the value are boxed as Integers, in the second and third slots.
            args[2] = new Integer(j);
            args[3] = option;
            ref.invoke(this, methodSetUserAttribute106, args, 4710251787027695386L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setUserAttribute overload for (String, int, String, Option). Among the four-argument
     * forms, only this one accepts a bare null value.
     */
    public void setUserAttribute(String s, int i, String s1, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = s1;
            args[3] = option;
            ref.invoke(this, methodSetUserAttribute107, args, -7618728097972366873L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument setUserAttribute overload, without a value: a title, an index and an
     * Option.
     */
    public void setUserAttribute(String s, int i, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = new Integer(i);
            args[2] = option;
            ref.invoke(this, methodSetUserAttribute108, args, 7610510827761222140L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The setUserAttribute overload that takes a whole NXObject.AttributeInformation and an
     * Option, through methodSetUserAttribute109.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            // The AttributeInformation object goes in unchanged as the first argument.
            args[0] = attributeinformation;
            args[1] = option;
            ref.invoke(this, methodSetUserAttribute109, args, -8654019734088449766L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject.setUserAttributeLock with a title, an AttributeType and the lock flag.
     */
    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = s;
            args[1] = attributetype;
            // The lock flag is the last slot; false is sent as Boolean.FALSE, matching
            // Boolean.TYPE.
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodSetUserAttributeLock110, args, -4541687205316891598L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.showBody with one boolean. Unlike hideBody, it takes a flag.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodShowBody111, args, -7536656711019586118L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.showDimensions as a void call with no arguments.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodShowDimensions112, args, -631767495843494962L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.showParents with one boolean, through methodShowParents113.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, methodShowParents113, args, -4839586788976771698L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.suppress. The state can be read back with suppressed and reversed with
     * unsuppress, each of which is its own remote call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodSuppress114, args, -6422355651484702084L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.suppressed and returns the unboxed Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodSuppressed115, args, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodTag116, args, -2246535990377579563L);
            return (Tag)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards TaggedObject.tagValue and returns the unboxed Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodTagValue117, args, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.timestamp and returns the unboxed Integer reply.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            Object result = ref.invoke(this, methodTimestamp118, args, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.unhighlight, the counterpart call to highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodUnhighlight119, args, 769871558327626753L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature.unsuppress, the last forwarding method, through methodUnsuppress120.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = (Object[])null;
            ref.invoke(this, methodUnsuppress120, args, 671657531653143895L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only constructor. It hands the reference to RemoteStub, which stores it in the inherited
     * ref field that every forwarding method calls.
     */
    public QuickBinder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Fixes the serialization version, so that a stub written out and read back in another JVM is
     * accepted only when both copies of this class declare 2L.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned once in the static block and only read afterwards.
     * The numeric suffix keeps the overloads apart, and each field is used with one fixed hash
     * constant in exactly one forwarding method.
     */
    private static Method methodAlgorithmVersion0;
    private static Method methodBreakWaveLink1;
    private static Method methodChangeBooleanType2;
    private static Method methodContainerFeature3;
    private static Method methodCreateAttributeIterator4;
    /**
     * Fields 5 and 6 are the two deleteAllAttributesByType overloads. They differ only in the
     * trailing Update$Option parameter used when resolving them.
     */
    private static Method methodDeleteAllAttributesByType5;
    private static Method methodDeleteAllAttributesByType6;
    private static Method methodDeleteAttributeByTypeAndTitle7;
    private static Method methodDeleteAttributeByTypeAndTitle8;
    private static Method methodDeleteClueAlerts9;
    private static Method methodDeleteHintAlerts10;
    private static Method methodDeleteInformationalAlerts11;
    private static Method methodDeleteUserAttribute12;
    /**
     * Fields 13 and 14 are both two-argument deleteUserAttributes overloads, told apart by
     * AttributeIterator versus AttributeType in their parameter lists.
     */
    private static Method methodDeleteUserAttributes13;
    private static Method methodDeleteUserAttributes14;
    private static Method methodDeleteWarningAlerts15;
    private static Method methodFeatureType16;
    private static Method methodFindObject17;
    private static Method methodGetAllChildren18;
    private static Method methodGetAttributeTitlesByType19;
    private static Method methodGetBodies20;
    private static Method methodGetBooleanUserAttribute21;
    private static Method methodGetChildren22;
    private static Method methodGetComputationalTimeUserAttribute23;
    private static Method methodGetEdges24;
    private static Method methodGetEntities25;
    private static Method methodGetExpressions26;
    private static Method methodGetFaces27;
    private static Method methodGetFeatureClueHintMessages28;
    private static Method methodGetFeatureClueMessages29;
    private static Method methodGetFeatureColor30;
    private static Method methodGetFeatureErrorMessages31;
    private static Method methodGetFeatureHintMessages32;
    private static Method methodGetFeatureInformationalMessages33;
    private static Method methodGetFeatureName34;
    private static Method methodGetFeatureWarningMessages35;
    private static Method methodGetIntegerAttribute36;
    private static Method methodGetIntegerUserAttribute37;
    private static Method methodGetNextUserAttribute38;
    private static Method methodGetParents39;
    private static Method methodGetPdmReferenceAttributeValue40;
    private static Method methodGetRealAttribute41;
    private static Method methodGetRealUserAttribute42;
    private static Method methodGetReferenceAttribute43;
    private static Method methodGetSections44;
    private static Method methodGetStringAttribute45;
    private static Method methodGetStringUserAttribute46;
    private static Method methodGetTimeAttribute47;
    private static Method methodGetTimeUserAttribute48;
    /**
     * Fields 49 and 50 are the getUserAttribute overloads. The first returns one
     * AttributeInformation and the second an array.
     */
    private static Method methodGetUserAttribute49;
    private static Method methodGetUserAttribute50;
    private static Method methodGetUserAttributeAsString51;
    /**
     * Fields 52 to 55 are the four getUserAttributeCount overloads, each bound to its own
     * parameter list.
     */
    private static Method methodGetUserAttributeCount52;
    private static Method methodGetUserAttributeCount53;
    private static Method methodGetUserAttributeCount54;
    private static Method methodGetUserAttributeCount55;
    private static Method methodGetUserAttributeLock56;
    private static Method methodGetUserAttributeSize57;
    private static Method methodGetUserAttributeSourceObjects58;
    /**
     * Fields 59 to 62 are the getUserAttributes overloads, with no parameters, an iterator, one
     * boolean and two booleans.
     */
    private static Method methodGetUserAttributes59;
    private static Method methodGetUserAttributes60;
    private static Method methodGetUserAttributes61;
    private static Method methodGetUserAttributes62;
    private static Method methodGetUserAttributesAsStrings63;
    private static Method methodHasUserAttribute64;
    private static Method methodHasUserAttribute65;
    private static Method methodHideBody66;
    private static Method methodHideParents67;
    private static Method methodHighlight68;
    private static Method methodIsContainedFeature69;
    private static Method methodIsInternal70;
    private static Method methodIsOccurrence71;
    private static Method methodJournalIdentifier72;
    private static Method methodLocation73;
    private static Method methodLogDiagnostic74;
    private static Method methodMakeCurrentFeature75;
    private static Method methodMakeSketchExternal76;
    private static Method methodMakeSketchInternal77;
    private static Method methodName78;
    private static Method methodOwningComponent79;
    private static Method methodOwningPart80;
    private static Method methodPrint81;
    /**
     * Fields 82 and 83 are the printTestData overloads, resolved on TaggedObject.
     */
    private static Method methodPrintTestData82;
    private static Method methodPrintTestData83;
    private static Method methodPrototype84;
    private static Method methodRemoveForEdit85;
    private static Method methodRemoveParameters86;
    /**
     * Fields 87 to 94 are the eight setAttribute overloads, in the same order as the forwarding
     * methods above.
     */
    private static Method methodSetAttribute87;
    private static Method methodSetAttribute88;
    private static Method methodSetAttribute89;
    private static Method methodSetAttribute90;
    private static Method methodSetAttribute91;
    private static Method methodSetAttribute92;
    private static Method methodSetAttribute93;
    private static Method methodSetAttribute94;
    private static Method methodSetBooleanUserAttribute95;
    private static Method methodSetGroupActive96;
    private static Method methodSetName97;
    private static Method methodSetPdmReferenceAttribute98;
    private static Method methodSetReferenceAttribute99;
    private static Method methodSetReferenceAttribute100;
    private static Method methodSetTimeAttribute101;
    private static Method methodSetTimeAttribute102;
    /**
     * Fields 103 and 104 are the setTimeUserAttribute overloads, differing in their third
     * parameter type.
     */
    private static Method methodSetTimeUserAttribute103;
    private static Method methodSetTimeUserAttribute104;
    /**
     * Fields 105 to 109 are the five setUserAttribute overloads.
     */
    private static Method methodSetUserAttribute105;
    private static Method methodSetUserAttribute106;
    private static Method methodSetUserAttribute107;
    private static Method methodSetUserAttribute108;
    private static Method methodSetUserAttribute109;
    private static Method methodSetUserAttributeLock110;
    private static Method methodShowBody111;
    private static Method methodShowDimensions112;
    private static Method methodShowParents113;
    private static Method methodSuppress114;
    private static Method methodSuppressed115;
    private static Method methodTag116;
    private static Method methodTagValue117;
    private static Method methodTimestamp118;
    private static Method methodUnhighlight119;
    /**
     * The last Method field. Its value is the final assignment the static block makes before its
     * try ends.
     */
    private static Method methodUnsuppress120;
    /**
     * Cache for garnerix.features.Feature. It is null until the static block first needs that
     * type, and holds the same Class from then on.
     */
    static Class featureClass;
    /**
     * Cache for garnerix.NXObject, which declares most of the attribute operations.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested NXObject$AttributeType, used as a parameter type in many lookups.
     */
    static Class attributeTypeClass;
    /**
     * Cache for the nested Update$Option, the trailing parameter of many setters and deleters.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String, loaded by name through the same cache-or-load pattern as the
     * garnerix types.
     */
    static Class stringClass;
    /**
     * Cache for garnerix.AttributeIterator, the parameter type of the iterator overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for garnerix.INXObject, which declares findObject, name, setName, the owning lookups
     * and a few others.
     */
    static Class inxObjectClass;
    /**
     * Cache for garnerix.features.BodyFeature, on which getBodies, getEdges and getFaces are
     * resolved.
     */
    static Class bodyFeatureClass;
    /**
     * Cache for the nested NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for the nested Feature$DiagnosticType, used only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for garnerix.TaggedObject, which declares tag, tagValue and printTestData.
     */
    static Class taggedObjectClass;
    /**
     * Cache for the nested NXObject$ComputationalTime, used only in the second
     * setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Cache for the nested NXObject$AttributeInformation, used only in the lookup for the last
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, during class initialization, before any instance can exist. Every forwarding
     * method therefore finds its Method field set, because a failure here leaves the class
     * unusable rather than half initialized.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. Class lookup failures have already been
        // turned into NoClassDefFoundError inside loadClass, and they pass straight through.
        try
        {
            // featureClass is still null on this first use, so the conditional takes its right
            // branch, loads garnerix.features.Feature and stores it. Every later Feature lookup in
            // this block finds the field non-null and skips loadClass.
            methodAlgorithmVersion0 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            // new Class[0] means no parameters. getMethod matches the name together with the exact
            // parameter list, so an overload with parameters would not be found by this lookup.
            methodBreakWaveLink1 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            methodChangeBooleanType2 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            methodContainerFeature3 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // The first lookup on NXObject, which caches nxObjectClass for the many attribute
            // methods that follow.
            methodCreateAttributeIterator4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with '$' because Class.forName takes binary names. Writing
            // "garnerix.NXObject.AttributeType" would raise ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            methodDeleteAllAttributesByType5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
            // Update$Option is loaded here for the first time and then cached. Later Option
            // parameters reuse the same Class object.
            methodDeleteAllAttributesByType6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            // java.lang.String is also resolved through loadClass and cached, so every later
            // String parameter reuses the Class obtained here.
            methodDeleteAttributeByTypeAndTitle7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodDeleteAttributeByTypeAndTitle8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            // The alert deletions are resolved on Feature. An interface change that moved them
            // elsewhere would make getMethod fail with NoSuchMethodException.
            methodDeleteClueAlerts9 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            methodDeleteHintAlerts10 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            methodDeleteInformationalAlerts11 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Boolean.TYPE is the primitive boolean class. getMethod compares parameter types
            // exactly, so Boolean.class in its place would not find the method with a boolean
            // parameter.
            methodDeleteUserAttribute12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodDeleteUserAttributes13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = QuickBinder_impl_Stub.loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodDeleteUserAttributes14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodDeleteWarningAlerts15 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            methodFeatureType16 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject is looked up on INXObject, which loads and caches inxObjectClass here.
            methodFindObject17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetAllChildren18 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            methodGetAttributeTitlesByType19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
            // The first BodyFeature lookup. It caches bodyFeatureClass for getEdges and getFaces
            // as well.
            methodGetBodies20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            // Integer.TYPE stands for a primitive int parameter, matching the int index that the
            // forwarding method boxes into an Integer.
            methodGetBooleanUserAttribute21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetChildren22 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            methodGetComputationalTimeUserAttribute23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetEdges24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            methodGetEntities25 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            methodGetExpressions26 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            methodGetFaces27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            methodGetFeatureClueHintMessages28 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            methodGetFeatureClueMessages29 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            methodGetFeatureColor30 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            methodGetFeatureErrorMessages31 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            methodGetFeatureHintMessages32 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            methodGetFeatureInformationalMessages33 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            methodGetFeatureName34 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            methodGetFeatureWarningMessages35 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            methodGetIntegerAttribute36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetIntegerUserAttribute37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetNextUserAttribute38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = QuickBinder_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
            methodGetParents39 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            methodGetPdmReferenceAttributeValue40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetRealAttribute41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetRealUserAttribute42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetReferenceAttribute43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetSections44 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            methodGetStringAttribute45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetStringUserAttribute46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            // DateAndTimeFormat is listed first, matching the parameter order that
            // getTimeAttribute also uses when filling args.
            methodGetTimeAttribute47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodGetTimeUserAttribute48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodGetUserAttribute49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The four-argument getUserAttribute lists two Boolean.TYPE entries in a row, and
            // their order must stay aligned with flag and flag1 in the forwarding method.
            methodGetUserAttribute50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeAsString51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            methodGetUserAttributeCount52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = QuickBinder_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
            methodGetUserAttributeCount53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = QuickBinder_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            methodGetUserAttributeCount54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeCount55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributeLock56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSize57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))
            });
            methodGetUserAttributeSourceObjects58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            methodGetUserAttributes59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            methodGetUserAttributes60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = QuickBinder_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
            // A single-element list containing Boolean.TYPE selects the one-boolean
            // getUserAttributes overload over the other three.
            methodGetUserAttributes61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            methodGetUserAttributes62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributesAsStrings63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            methodHasUserAttribute64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            methodHasUserAttribute65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = QuickBinder_impl_Stub.loadClass("garnerix.AttributeIterator"))
            });
            methodHideBody66 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            methodHideParents67 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            methodHighlight68 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            methodIsContainedFeature69 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            methodIsInternal70 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            // isOccurrence and journalIdentifier are resolved on INXObject, reusing the Class
            // cached at the findObject lookup.
            methodIsOccurrence71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            methodJournalIdentifier72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            methodLocation73 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // DiagnosticType is the binary name of a type nested in Feature, loaded here once for
            // the only method that needs it.
            methodLogDiagnostic74 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            methodMakeCurrentFeature75 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            methodMakeSketchExternal76 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            methodMakeSketchInternal77 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            methodName78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            methodOwningComponent79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            methodOwningPart80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            methodPrint81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup, which caches taggedObjectClass for tag and tagValue
            // further down.
            methodPrintTestData82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodPrintTestData83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodPrototype84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            methodRemoveForEdit85 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            methodRemoveParameters86 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            methodSetAttribute87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            // Double.TYPE is the primitive double class, which keeps this overload distinct from
            // the int one resolved with Integer.TYPE.
            methodSetAttribute88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Double.TYPE
            });
            methodSetAttribute89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetAttribute90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE
            });
            methodSetAttribute91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            // The same cached String Class fills both slots; the second conditional always takes
            // its left branch.
            methodSetAttribute92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodSetAttribute93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetAttribute94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetBooleanUserAttribute95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetGroupActive96 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            methodSetName97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodSetPdmReferenceAttribute98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodSetReferenceAttribute99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodSetReferenceAttribute100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetTimeAttribute101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String"))
            });
            methodSetTimeAttribute102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetTimeUserAttribute103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is loaded for the first time in this lookup, and it is only this
            // overload that uses it.
            methodSetTimeUserAttribute104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttribute108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            // The AttributeInformation parameter type is resolved here, and only here, for the
            // whole-record setUserAttribute.
            methodSetUserAttribute109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = QuickBinder_impl_Stub.loadClass("garnerix.Update$Option"))
            });
            methodSetUserAttributeLock110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = QuickBinder_impl_Stub.loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = QuickBinder_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // showBody takes a primitive boolean, so its list is just Boolean.TYPE, whereas
            // hideBody was resolved with no parameters.
            methodShowBody111 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            methodShowDimensions112 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            methodShowParents113 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            methodSuppress114 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            methodSuppressed115 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            methodTag116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            methodTagValue117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = QuickBinder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            methodTimestamp118 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            methodUnhighlight119 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            // The final lookup. Once it succeeds, every Method field has been assigned and the try
            // completes normally.
            methodUnsuppress120 = ((featureClass != null) ? featureClass : (featureClass = QuickBinder_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by NoSuchMethodError. As an Error it leaves class initialization unwrapped,
            // and later attempts to use the class fail with NoClassDefFoundError. Only the fixed
            // message is carried, without the original exception.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
