/*
 * Client-side RMI proxy for one remote label-range selection recipe: each public method forwards
 * its call through the inherited RemoteRef to the server-side object and hands back the reply. A
 * static initializer runs once when the class loads and resolves a java.lang.reflect.Method for
 * every operation from the garnerix interfaces the stub implements, caching each Class it needs in
 * a class$ field through the class$ helper. Every proxy method boxes its primitive arguments into
 * an Object array, calls ref.invoke with its cached Method and a fixed long, then casts or unboxes
 * the reply. The exceptions the method declares are rethrown as they are, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. The interface list decides
 * which casts succeed on the client: code holding this stub can use it as any of these types, and
 * every method they contribute is routed through the same ref to the same remote object.
 */
public final class LabelRangeSelectionRecipe_impl_Stub extends RemoteStub
    implements LabelRangeSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Set once by the static initializer from DisplayableObject.blank(). Every Method field of
     * this kind is static, so all stub instances share one resolved Method per operation and no
     * reflection lookup happens during a call.
     */
    private static Method blankMethod;

    public void blank()
        throws RemoteException, NXException
    {
        // The catch clauses below run in order. RuntimeException comes first so unchecked failures
        // pass through unwrapped, including a NullPointerException from a null ref.
        // RemoteException and NXException follow because the method declares them. Any other
        // checked Exception cannot leave this method undeclared, so the last clause wraps it in
        // UnexpectedException with the original as its cause.
        try
        {
            // A null argument array stands for an empty parameter list. The long is the method
            // hash that RemoteRef.invoke takes as the operation's identity, so it has to describe
            // the same signature as blankMethod. The reply is discarded because the operation
            // returns nothing.
            ref.invoke(this, (Method) blankMethod, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up on DisplayableObject with an empty Class array, which getMethod matches only to a
     * color overload that takes no arguments.
     */
    private static Method colorMethod;

    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed. A null reply makes intValue() throw
            // NullPointerException, and a reply of another type throws ClassCastException. Both
            // are RuntimeExceptions, so both leave through the first catch clause unchanged.
            return ((Integer)ref.invoke(this, (Method) colorMethod, null, -6631083538658208563L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved from NXObject with no parameters. It is the first of the lookups that go to
     * NXObject, which supplies more than half of this stub's operations.
     */
    private static Method createAttributeIteratorMethod;

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Casting a null reply to AttributeIterator cannot fail, so a null reply is returned
            // as null. The iterator it hands back is of the type that the iterator-taking
            // overloads further down accept.
            return (AttributeIterator)ref.invoke(this, (Method) createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * getMethod matches this field on the single parameter garnerix.NXObject$AttributeType. That
     * keeps it apart from the two-argument overload stored in
     * deleteAllAttributesByTypeWithOptionMethod, which has the same name.
     */
    private static Method deleteAllAttributesByTypeMethod;

    public void deleteAllAttributesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array carries the caller's AttributeType reference as given, null
            // included; nothing in the stub checks it before the call.
            ref.invoke(this, (Method) deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, 2540559065257110566L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Each overload needs its own Method and its own hash, because getMethod tells overloads apart
     * only by their parameter lists. This one is matched on AttributeType followed by
     * Update$Option.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    public void deleteAllAttributesByType(AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must follow the lookup's parameter order, attribute type first and
            // option second, because invoke receives the Method and the array together.
            ref.invoke(this, (Method) deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on NXObject with the parameter list AttributeType, String. The two-parameter and
     * three-parameter forms of deleteAttributeByTypeAndTitle are stored in separate fields.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The title String goes second, in the same position as java.lang.String in the
            // lookup.
            ref.invoke(this, (Method) deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Three-parameter overload: its lookup appends Update$Option after AttributeType and String.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array follows the same order as the lookup: type, then title, then option.
            // Swapping two entries would send them to the remote side in the wrong parameter
            // positions.
            ref.invoke(this, (Method) deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Its lookup lists java.lang.Boolean.TYPE, the class of primitive boolean, in third place. The
     * remote signature therefore takes a boolean value, not a Boolean object.
     */
    private static Method deleteUserAttributeMethod;

    public void deleteUserAttribute(AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed with new Boolean because invoke takes Object values. Its third
            // position in the array lines up with Boolean.TYPE in the lookup. Example:
            // deleteUserAttribute(t, "x", true, o) sends the array {t, "x", Boolean.TRUE-equal
            // object, o}.
            ref.invoke(this, (Method) deleteUserAttributeMethod, new Object[] {
                attributetype, s, new Boolean(flag), option
            }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of two deleteUserAttributes overloads. This one is matched on AttributeIterator followed
     * by Update$Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator goes first and the option second. The caller's iterator reference is
            // placed in the array unchanged.
            ref.invoke(this, (Method) deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The other deleteUserAttributes overload, matched on AttributeType and Update$Option. Both
     * overloads have the same name and arity, so only the type of the first parameter tells their
     * Method objects apart. For the same reason, a caller passing a literal null first argument
     * must cast it, or the call is ambiguous at compile time.
     */
    private static Method deleteUserAttributesByTypeMethod;

    public void deleteUserAttributes(AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType goes in the first slot, where the iterator overload puts its
            // AttributeIterator.
            ref.invoke(this, (Method) deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up on garnerix.cae.SelectionRecipe rather than on one of the garnerix object
     * interfaces.
     */
    private static Method displayMethod;

    public SelectionRecipeDisplay display()
        throws RemoteException
    {
        // Unlike its neighbours, this method declares only RemoteException, so it has no
        // NXException clause. Any checked exception from invoke other than RemoteException reaches
        // the final clause and is wrapped in UnexpectedException.
        try
        {
            // The reply is cast to SelectionRecipeDisplay. A null reply is returned as null, and a
            // reply of another type throws ClassCastException.
            return (SelectionRecipeDisplay)ref.invoke(this, (Method) displayMethod, null, -4487707141205963823L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on INXObject with one java.lang.String parameter.
     */
    private static Method findObjectMethod;

    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The search String is the only argument and is sent as given. The reply is cast to
            // INXObject, and null passes through unchanged.
            return (INXObject)ref.invoke(this, (Method) findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on NXObject with one AttributeType parameter.
     */
    private static Method getAttributeTitlesByTypeMethod;

    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The run-time class of the reply must be AttributeInformation[] or an array of a
            // subtype. An Object[] holding the same elements would fail the cast with
            // ClassCastException.
            return (AttributeInformation[])ref.invoke(this, (Method) getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, 8966090529486634491L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Its lookup lists String and Integer.TYPE. A caller's int therefore lines up with a primitive
     * int parameter on the remote signature.
     */
    private static Method getBooleanUserAttributeMethod;

    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the array and the reply is unboxed with booleanValue(). A null
            // reply throws NullPointerException there, which leaves through the RuntimeException
            // clause.
            return ((Boolean)ref.invoke(this, (Method) getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved with String and Integer.TYPE, the same parameter list as the other typed
     * user-attribute getters; only the method name differs.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    public ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ComputationalTime, the class the initializer loads as
            // garnerix.NXObject$ComputationalTime for the matching setter. A null reply passes
            // through as null.
            return (ComputationalTime)ref.invoke(this, (Method) getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved against SelectionRecipe, which supplies the recipe-level queries; it takes no
     * parameters.
     */
    private static Method getEntitiesMethod;

    public TaggedObject[] getEntities()
        throws NXException, RemoteException
    {
        try
        {
            // The array cast needs a reply whose run-time class is TaggedObject[] or an array of a
            // subtype. A plain Object[] fails with ClassCastException even when every element is a
            // TaggedObject.
            return (TaggedObject[])ref.invoke(this, (Method) getEntitiesMethod, null, -2429729656819804290L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A second no-argument SelectionRecipe query, looked up beside getEntities.
     */
    private static Method getEntityTypesMethod;

    public CaeSetGroupFilterType[] getEntityTypes()
        throws NXException, RemoteException
    {
        try
        {
            // The same array rule applies here: the reply must actually be a
            // CaeSetGroupFilterType[] for the cast to succeed.
            return (CaeSetGroupFilterType[])ref.invoke(this, (Method) getEntityTypesMethod, null, 8252561694511896560L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A single-argument attribute getter taking one String. getIntegerUserAttribute below is a
     * separate operation that also takes an int.
     */
    private static Method getIntegerAttributeMethod;

    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed with intValue(). A null reply turns into a
            // NullPointerException that is rethrown unwrapped.
            return ((Integer)ref.invoke(this, (Method) getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, Integer.TYPE. getMethod would not find it with Integer.class in place of
     * Integer.TYPE, because the two classes differ.
     */
    private static Method getIntegerUserAttributeMethod;

    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The second argument is boxed with new Integer, and the Integer reply is unboxed.
            return ((Integer)ref.invoke(this, (Method) getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of the two operations looked up on garnerix.cae.LabelRangeSelectionRecipe itself;
     * setLabelRangesMethod is the other. Every other operation comes from an interface that this
     * one shares with other types.
     */
    private static Method getLabelRangesMethod;

    public LabelRangesData getLabelRanges()
        throws RemoteException, NXException
    {
        try
        {
            // In this class it is the only getter for the ranges written by setLabelRanges. The
            // LabelRangesData reply is cast as received, and null passes through.
            return (LabelRangesData)ref.invoke(this, (Method) getLabelRangesMethod, null, -7082966283833575307L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * getName comes from SelectionRecipe, while name() further down comes from INXObject. They are
     * separate remote operations, each with its own Method object and hash.
     */
    private static Method getNameMethod;

    public String getName()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to String. Its throws clause lists NXException before
            // RemoteException, which has no effect on which catch clause runs.
            return (String)ref.invoke(this, (Method) getNameMethod, null, 6317137956467216454L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Takes an AttributeIterator as its one parameter and is matched on
     * garnerix.AttributeIterator.
     */
    private static Method getNextUserAttributeMethod;

    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator reference is placed in the array as given. The reply is cast to
            // NextUserAttributeData, and null passes through.
            return (NextUserAttributeData)ref.invoke(this, (Method) getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up on NXObject with one String parameter.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String reply is returned as received. A null reply is passed back as null rather
            // than raising an error.
            return (String)ref.invoke(this, (Method) getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on a single String, like the other non-user attribute getters.
     */
    private static Method getRealAttributeMethod;

    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed. A null reply throws NullPointerException
            // from doubleValue(), rethrown unchanged by the RuntimeException clause.
            return ((Double)ref.invoke(this, (Method) getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and Integer.TYPE.
     */
    private static Method getRealUserAttributeMethod;

    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed on the way out and the Double reply is unboxed on the way back.
            // Both conversions happen inside the try, so their failures are sorted by the catch
            // clauses.
            return ((Double)ref.invoke(this, (Method) getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method getReferenceAttributeMethod;

    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as it arrives.
            return (String)ref.invoke(this, (Method) getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up with a single String parameter, separate from the two-parameter user-attribute
     * form below.
     */
    private static Method getStringAttributeMethod;

    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The reply cast accepts null, so a missing value reaches the caller as null.
            return (String)ref.invoke(this, (Method) getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and Integer.TYPE.
     */
    private static Method getStringUserAttributeMethod;

    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The index goes into the array as a boxed Integer at position two, matching the
            // lookup.
            return (String)ref.invoke(this, (Method) getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The lookup's first parameter is garnerix.NXObject$DateAndTimeFormat, loaded only for this
     * operation, followed by String.
     */
    private static Method getTimeAttributeMethod;

    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The format object goes first and the name second. This is the reverse of the
            // setters, whose leading parameter is the String name.
            return (String)ref.invoke(this, (Method) getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and Integer.TYPE; the reply is a String, not a ComputationalTime.
     */
    private static Method getTimeUserAttributeMethod;

    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The String reply is returned as received.
            return (String)ref.invoke(this, (Method) getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of two getUserAttribute overloads. This one is matched on String, AttributeType and
     * Integer.TYPE.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;

    public AttributeInformation getUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The three arguments go in lookup order: name, type, boxed index. The reply is cast
            // to a single AttributeInformation.
            return (AttributeInformation)ref.invoke(this, (Method) getUserAttributeByTypeAndIndexMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The other getUserAttribute overload, matched on String, two Boolean.TYPE entries and
     * AttributeType. It returns an array instead of one object.
     */
    private static Method getUserAttributeFilteredMethod;

    public AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in their declared order. Swapping flag and flag1 at a call site
            // would reach the remote side unchanged, since the stub cannot tell them apart.
            return (AttributeInformation[])ref.invoke(this, (Method) getUserAttributeFilteredMethod, new Object[] {
                s, new Boolean(flag), new Boolean(flag1), attributetype
            }, 356200696184597457L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, AttributeType and Integer.TYPE, the same parameter list as
     * getUserAttributeByTypeAndIndexMethod but under another name.
     */
    private static Method getUserAttributeAsStringMethod;

    public String getUserAttributeAsString(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. Name, type and boxed index are sent in lookup order.
            return (String)ref.invoke(this, (Method) getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The first of four getUserAttributeCount overloads. This one is matched on a single
     * AttributeIterator.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. A caller passing a literal null must cast it, because
            // getUserAttributeCount(AttributeType) also takes a single reference parameter.
            return ((Integer)ref.invoke(this, (Method) getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Adds a Boolean.TYPE parameter after the iterator.
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;

    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as the second array element; the reply is unboxed with intValue().
            return ((Integer)ref.invoke(this, (Method) getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, new Boolean(flag)
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on a single AttributeType.
     */
    private static Method getUserAttributeCountByTypeMethod;

    public int getUserAttributeCount(AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeType as given and unboxes the Integer count.
            return ((Integer)ref.invoke(this, (Method) getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on AttributeType and two Boolean.TYPE entries, the widest of the four count
     * overloads.
     */
    private static Method getUserAttributeCountByTypeAndFlagsMethod;

    public int getUserAttributeCount(AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is type, flag, flag1, matching the lookup.
            return ((Integer)ref.invoke(this, (Method) getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributetype, new Boolean(flag), new Boolean(flag1)
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and AttributeType; setUserAttributeLockMethod below adds a boolean to the
     * same pair.
     */
    private static Method getUserAttributeLockMethod;

    public boolean getUserAttributeLock(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed. A null reply throws NullPointerException, rethrown
            // unwrapped.
            return ((Boolean)ref.invoke(this, (Method) getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved with String and AttributeType.
     */
    private static Method getUserAttributeSizeMethod;

    public int getUserAttributeSize(String s, AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed; null or another type ends in a RuntimeException that
            // passes through.
            return ((Integer)ref.invoke(this, (Method) getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A no-argument lookup on NXObject.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject[] at run time for the cast to succeed.
            return (NXObject[])ref.invoke(this, (Method) getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The first of four getUserAttributes overloads, the one with an empty parameter list.
     */
    private static Method getUserAttributesMethod;

    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to AttributeInformation[]; a null reply is returned as null.
            return (AttributeInformation[])ref.invoke(this, (Method) getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on a single AttributeIterator.
     */
    private static Method getUserAttributesByIteratorMethod;

    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as given. The reply uses the same array cast as the other
            // overloads.
            return (AttributeInformation[])ref.invoke(this, (Method) getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on one Boolean.TYPE. A literal null argument resolves at compile time to the
     * AttributeIterator overload, because boolean cannot hold null.
     */
    private static Method getUserAttributesByFlagMethod;

    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as the only array element.
            return (AttributeInformation[])ref.invoke(this, (Method) getUserAttributesByFlagMethod, new Object[] {
                new Boolean(flag)
            }, 8552258528942944805L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on two Boolean.TYPE entries.
     */
    private static Method getUserAttributesByFlagsMethod;

    public AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // The two flags are boxed in their declared order.
            return (AttributeInformation[])ref.invoke(this, (Method) getUserAttributesByFlagsMethod, new Object[] {
                new Boolean(flag), new Boolean(flag1)
            }, 4834257338700570819L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A no-argument lookup on NXObject whose reply is a String array.
     */
    private static Method getUserAttributesAsStringsMethod;

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // The cast needs a reply whose run-time class is String[].
            return (String[])ref.invoke(this, (Method) getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A no-argument query resolved on SelectionRecipe.
     */
    private static Method hasNonDisplayableEntitiesMethod;

    public boolean hasNonDisplayableEntities()
        throws NXException, RemoteException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply ends in NullPointerException from
            // booleanValue().
            return ((Boolean)ref.invoke(this, (Method) hasNonDisplayableEntitiesMethod, null, 4984715132869435586L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of two hasUserAttribute overloads, matched on String, AttributeType and Integer.TYPE.
     */
    private static Method hasUserAttributeByTypeMethod;

    public boolean hasUserAttribute(String s, AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Name, type and boxed index are sent in lookup order, and the Boolean reply is
            // unboxed.
            return ((Boolean)ref.invoke(this, (Method) hasUserAttributeByTypeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The other hasUserAttribute overload, matched on a single AttributeIterator.
     */
    private static Method hasUserAttributeByIteratorMethod;

    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as given and unboxes the reply.
            return ((Boolean)ref.invoke(this, (Method) hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of three content-visibility operations on SelectionRecipe, with showContents and
     * showContentsOnly further down.
     */
    private static Method hideContentsMethod;

    public void hideContents()
        throws NXException, RemoteException
    {
        try
        {
            // No arguments; the reply is ignored because the operation returns nothing.
            ref.invoke(this, (Method) hideContentsMethod, null, -1100317967802865505L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; its counterpart unhighlight is looked up the same way.
     */
    private static Method highlightMethod;

    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A no-argument operation resolved on SelectionRecipe.
     */
    private static Method informationMethod;

    public void information()
        throws NXException, RemoteException
    {
        try
        {
            // The call's reply, if any, is ignored.
            ref.invoke(this, (Method) informationMethod, null, -3197941359099347031L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A DisplayableObject query, the read side of blank and unblank.
     */
    private static Method isBlankedMethod;

    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; null causes NullPointerException, rethrown unwrapped.
            return ((Boolean)ref.invoke(this, (Method) isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up on INXObject with no parameters.
     */
    private static Method isOccurrenceMethod;

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply in the same way as isBlanked.
            return ((Boolean)ref.invoke(this, (Method) isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on INXObject.
     */
    private static Method journalIdentifierMethod;

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as received.
            return (String)ref.invoke(this, (Method) journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; setLayerMethod is the matching setter.
     */
    private static Method layerMethod;

    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply.
            return ((Integer)ref.invoke(this, (Method) layerMethod, null, -6636770093872175567L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; the reply type is the nested
     * garnerix.DisplayableObject$ObjectFont loaded for setLineFont.
     */
    private static Method lineFontMethod;

    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ObjectFont, and null passes through.
            return (ObjectFont)ref.invoke(this, (Method) lineFontMethod, null, 4896220590600533617L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; setLineWidthMethod is the matching setter.
     */
    private static Method lineWidthMethod;

    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ObjectWidth, and null passes through.
            return (ObjectWidth)ref.invoke(this, (Method) lineWidthMethod, null, 5398851745410153212L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up on INXObject. This is a different operation from getName, which is resolved on
     * SelectionRecipe.
     */
    private static Method nameMethod;

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply as received.
            return (String)ref.invoke(this, (Method) nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; setNameLocation sends a Point3d back the other way.
     */
    private static Method nameLocationMethod;

    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, and null passes through.
            return (Point3d)ref.invoke(this, (Method) nameLocationMethod, null, 40212054936267769L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on INXObject with no parameters, like owningPart below.
     */
    private static Method owningComponentMethod;

    /**
     * Cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, (Method) owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method owningPartMethod;

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; a reply of another type throws ClassCastException
            // through the first catch clause.
            return (BasePart)ref.invoke(this, (Method) owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * A no-argument INXObject operation.
     */
    private static Method printMethod;

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Looked up on TaggedObject with one String parameter.
     */
    private static Method printTestDataMethod;

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String is the only array element.
            ref.invoke(this, (Method) printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The two-parameter printTestData overload, matched on String and Integer.TYPE.
     */
    private static Method printTestDataWithIndentMethod;

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as the second element. A call printTestData("a", 2) resolves at
            // compile time to this overload and sends {"a", 2}.
            ref.invoke(this, (Method) printTestDataWithIndentMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on INXObject.
     */
    private static Method prototypeMethod;

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject, and null passes through.
            return (INXObject)ref.invoke(this, (Method) prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject.
     */
    private static Method redisplayObjectMethod;

    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) redisplayObjectMethod, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject with no parameters.
     */
    private static Method removeViewDependencyMethod;

    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) removeViewDependencyMethod, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The narrowest of eight setAttribute overloads, matched on a single String. The Java compiler
     * picks the overload at the call site, so each caller is bound to exactly one of the eight
     * Method fields.
     */
    private static Method setAttributeMethod;

    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String is the only array element.
            ref.invoke(this, (Method) setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and Double.TYPE. setAttribute("w", 2.5) selects this overload;
     * setAttribute("w", 2) selects the int overload instead, because int is an exact match.
     */
    private static Method setAttributeWithDoubleMethod;

    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double in the second position.
            ref.invoke(this, (Method) setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Adds Update$Option after String and Double.TYPE.
     */
    private static Method setAttributeWithDoubleAndOptionMethod;

    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Name, boxed double and option are sent in lookup order.
            ref.invoke(this, (Method) setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and Integer.TYPE.
     */
    private static Method setAttributeWithIntMethod;

    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer in the second position.
            ref.invoke(this, (Method) setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, Integer.TYPE and Update$Option.
     */
    private static Method setAttributeWithIntAndOptionMethod;

    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order follows the lookup: name, boxed int, option.
            ref.invoke(this, (Method) setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on two String parameters. A literal null second argument is ambiguous between this
     * overload and setAttribute(String, Update.Option), so callers must cast it.
     */
    private static Method setAttributeWithStringMethod;

    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as given, name first.
            ref.invoke(this, (Method) setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, String and Update$Option.
     */
    private static Method setAttributeWithStringAndOptionMethod;

    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is name, value, option.
            ref.invoke(this, (Method) setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String and Update$Option.
     */
    private static Method setAttributeWithOptionMethod;

    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The option sits in the second slot, where the two-String overload puts its value.
            ref.invoke(this, (Method) setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, Integer.TYPE, Boolean.TYPE and Update$Option.
     */
    private static Method setBooleanUserAttributeMethod;

    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int and the boolean are boxed in positions two and three, matching Integer.TYPE
            // and Boolean.TYPE in the lookup.
            ref.invoke(this, (Method) setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), new Boolean(flag), option
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject with one Integer.TYPE parameter.
     */
    private static Method setColorMethod;

    public void setColor(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as the only element, and the reply is discarded.
            ref.invoke(this, (Method) setColorMethod, new Object[] {
                new Integer(i)
            }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Its lookup lists the int[] class four times, so the remote signature takes four int arrays
     * in this order.
     */
    private static Method setLabelRangesMethod;

    public void setLabelRanges(int ai[], int ai1[], int ai2[], int ai3[])
        throws RemoteException, NXException
    {
        try
        {
            // The four array references go into the argument array unchanged, null included.
            // Nothing here compares their lengths or contents before the call.
            ref.invoke(this, (Method) setLabelRangesMethod, new Object[] {
                ai, ai1, ai2, ai3
            }, -2507785046280939943L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject with one Integer.TYPE parameter.
     */
    private static Method setLayerMethod;

    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as the only element.
            ref.invoke(this, (Method) setLayerMethod, new Object[] {
                new Integer(i)
            }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on garnerix.DisplayableObject$ObjectFont.
     */
    private static Method setLineFontMethod;

    public void setLineFont(ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try
        {
            // The font object is sent as given.
            ref.invoke(this, (Method) setLineFontMethod, new Object[] {
                objectfont
            }, -7964986021462190039L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on garnerix.DisplayableObject$ObjectWidth.
     */
    private static Method setLineWidthMethod;

    public void setLineWidth(ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try
        {
            // The width object is sent as given.
            ref.invoke(this, (Method) setLineWidthMethod, new Object[] {
                objectwidth
            }, -344115075704099373L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on INXObject with one String parameter.
     */
    private static Method setNameMethod;

    public void setName(String s)
        throws NXException, RemoteException
    {
        try
        {
            // The name String is the only element; its throws clause order has no effect on the
            // catches.
            ref.invoke(this, (Method) setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on garnerix.Point3d, the only lookup that loads that class.
     */
    private static Method setNameLocationMethod;

    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            // The point is sent as given.
            ref.invoke(this, (Method) setNameLocationMethod, new Object[] {
                point3d
            }, -8002701940931850607L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on two String parameters.
     */
    private static Method setPdmReferenceAttributeMethod;

    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent in declared order.
            ref.invoke(this, (Method) setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on two String parameters.
     */
    private static Method setReferenceAttributeMethod;

    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Name first, value second.
            ref.invoke(this, (Method) setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, String and Update$Option.
     */
    private static Method setReferenceAttributeWithOptionMethod;

    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is name, value, option.
            ref.invoke(this, (Method) setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on two String parameters, with the time carried as a String.
     */
    private static Method setTimeAttributeMethod;

    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as given.
            ref.invoke(this, (Method) setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, String and Update$Option.
     */
    private static Method setTimeAttributeWithOptionMethod;

    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is name, time string, option.
            ref.invoke(this, (Method) setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of two setTimeUserAttribute overloads, matched on String, Integer.TYPE, String and
     * Update$Option. A literal null third argument is ambiguous with the ComputationalTime
     * overload, so callers must cast it.
     */
    private static Method setTimeUserAttributeWithStringMethod;

    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed in position two; the time String sits third.
            ref.invoke(this, (Method) setTimeUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The other setTimeUserAttribute overload. It differs from the String overload only in its
     * third parameter type, so each has its own Method and hash.
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * The third element is a ComputationalTime, matching garnerix.NXObject$ComputationalTime in the
     * lookup.
     */
    public void setTimeUserAttribute(String s, int i, ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is name, boxed index, ComputationalTime, option.
            ref.invoke(this, (Method) setTimeUserAttributeWithTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * One of five setUserAttribute overloads, matched on String, Integer.TYPE, Double.TYPE and
     * Update$Option.
     */
    private static Method setUserAttributeWithDoubleMethod;

    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index and the value are boxed as Integer and Double. setUserAttribute("n", 0,
            // 1.5, o) lands here, while an int value such as 1 picks the int overload below.
            ref.invoke(this, (Method) setUserAttributeWithDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, two Integer.TYPE entries and Update$Option.
     */
    private static Method setUserAttributeWithIntMethod;

    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed; the index is second and the value third.
            ref.invoke(this, (Method) setUserAttributeWithIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, Integer.TYPE, String and Update$Option.
     */
    private static Method setUserAttributeWithStringMethod;

    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order is name, boxed index, String value, option.
            ref.invoke(this, (Method) setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * The three-parameter form, matched on String, Integer.TYPE and Update$Option, with no value
     * slot.
     */
    private static Method setUserAttributeWithoutValueMethod;

    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array has three elements, one fewer than the valued overloads.
            ref.invoke(this, (Method) setUserAttributeWithoutValueMethod, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on garnerix.NXObject$AttributeInformation and Update$Option, the only lookup that
     * loads AttributeInformation.
     */
    private static Method setUserAttributeFromInformationMethod;

    public void setUserAttribute(AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeInformation object is sent as given, followed by the option.
            ref.invoke(this, (Method) setUserAttributeFromInformationMethod, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Matched on String, AttributeType and Boolean.TYPE.
     */
    private static Method setUserAttributeLockMethod;

    public void setUserAttributeLock(String s, AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed in third position, matching Boolean.TYPE.
            ref.invoke(this, (Method) setUserAttributeLockMethod, new Object[] {
                s, attributetype, new Boolean(flag)
            }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on SelectionRecipe with no parameters.
     */
    private static Method showContentsMethod;

    public void showContents()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) showContentsMethod, null, 6040989990020228355L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on SelectionRecipe with no parameters; it is a separate operation from
     * showContents.
     */
    private static Method showContentsOnlyMethod;

    public void showContentsOnly()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) showContentsOnlyMethod, null, -5962470189213192893L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on TaggedObject with no parameters.
     */
    private static Method tagMethod;

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag, and null passes through.
            return (Tag)ref.invoke(this, (Method) tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on TaggedObject; it returns an int instead of a Tag object.
     */
    private static Method tagValueMethod;

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply; a null reply throws NullPointerException, rethrown
            // unwrapped.
            return ((Integer)ref.invoke(this, (Method) tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; it reverses blank.
     */
    private static Method unblankMethod;

    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) unblankMethod, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * Resolved on DisplayableObject; it reverses highlight.
     */
    private static Method unhighlightMethod;

    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is discarded.
            ref.invoke(this, (Method) unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException runtimeexception) { throw runtimeexception; }
        catch(RemoteException remoteexception) { throw remoteexception; }
        catch(NXException nxexception) { throw nxexception; }
        catch(Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
    }

    /**
     * This is the only constructor, so each stub is bound at creation to the one RemoteRef that
     * all its calls use.
     */
    public LabelRangeSelectionRecipe_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field every proxy method calls invoke on. This constructor adds no null check; with a
        // null reference, each later call would throw NullPointerException, rethrown unwrapped.
        super(remoteref);
    }

    /**
     * Loads a class by binary name for the initializer's lookups. It turns the checked
     * ClassNotFoundException into an Error, so the initializer's try needs to catch only
     * NoSuchMethodException.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub. Every garnerix
            // type named in the initializer must therefore be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is kept; the ClassNotFoundException is not attached as a cause.
            // Being an Error, it escapes the initializer's catch clause and class initialization
            // fails.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fixes the serial version of this Serializable stub class. A serialized stub therefore
     * deserializes only against a copy of the class that declares the same value.
     */
    private static final long serialVersionUID = 2L;

    // Lazily resolved class references used to look up the remote methods
    static Class class$displayableObject;
    /**
     * Caches garnerix.NXObject, the interface that more than half of the lookups below resolve
     * against.
     */
    static Class class$nxObject;
    /**
     * Holds garnerix.NXObject$AttributeType. It is looked up with the dollar sign because
     * Class.forName expects the binary name of a nested type.
     */
    static Class class$attributeType;
    /**
     * Holds garnerix.Update$Option, the trailing parameter type of every option-taking overload.
     */
    static Class class$updateOption;
    /**
     * Caches java.lang.String, which appears in many parameter lists, sometimes twice in one list.
     */
    static Class class$string;
    /**
     * Caches garnerix.AttributeIterator for the iterator-taking overloads.
     */
    static Class class$attributeIterator;
    /**
     * Caches garnerix.cae.SelectionRecipe for the recipe-level operations such as display and
     * getEntities.
     */
    static Class class$selectionRecipe;
    /**
     * Caches garnerix.INXObject for the object-identity operations such as name, prototype and
     * owningPart.
     */
    static Class class$inxObject;
    /**
     * Caches garnerix.cae.LabelRangeSelectionRecipe, used only by the getLabelRanges and
     * setLabelRanges lookups.
     */
    static Class class$labelRangeSelectionRecipe;
    /**
     * Caches the nested garnerix.NXObject$DateAndTimeFormat, needed only for getTimeAttribute.
     */
    static Class class$dateAndTimeFormat;
    /**
     * Caches garnerix.TaggedObject for tag, tagValue and both printTestData overloads.
     */
    static Class class$taggedObject;
    /**
     * Holds the class of int[], loaded by the binary name "[I" because Class.forName names array
     * types by their descriptor.
     */
    static Class class$intArray;
    /**
     * Caches garnerix.DisplayableObject$ObjectFont for setLineFont.
     */
    static Class class$objectFont;
    /**
     * Caches garnerix.DisplayableObject$ObjectWidth for setLineWidth.
     */
    static Class class$objectWidth;
    /**
     * Caches garnerix.Point3d for setNameLocation.
     */
    static Class class$point3d;
    /**
     * Caches garnerix.NXObject$ComputationalTime for the ComputationalTime overload of
     * setTimeUserAttribute.
     */
    static Class class$computationalTime;
    /**
     * Caches garnerix.NXObject$AttributeInformation for setUserAttributeFromInformationMethod.
     */
    static Class class$attributeInformation;

    /**
     * Runs once when the class is initialized, before any stub method can run. Every Method field
     * is assigned here in source order, so the first lookup that fails stops the rest.
     */
    static 
    {
        // Only NoSuchMethodException is caught. A ClassNotFoundException has already become
        // NoClassDefFoundError inside class$ and propagates as an Error.
        try
        {
            // Each Class reference is fetched through a conditional: the first use of a type calls
            // class$ and stores the result, and later uses read the cached field. All of this runs
            // inside class initialization, which the JVM performs once on one thread, so the null
            // checks need no locking.
            blankMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // The first use of class$nxObject loads NXObject; every later NXObject lookup reuses
            // this cached Class.
            createAttributeIteratorMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // A non-empty Class array makes getMethod match on exact parameter types. Here that is
            // the nested garnerix.NXObject$AttributeType, named with a dollar sign as
            // Class.forName requires.
            deleteAllAttributesByTypeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Same method name as the line above but a two-element parameter array, so getMethod
            // returns the overload with the Update$Option parameter.
            deleteAllAttributesByTypeWithOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            // java.lang.Boolean.TYPE is the primitive boolean class. It must match the remote
            // method's primitive parameter, because getMethod does not treat Boolean.class and
            // boolean as the same type.
            deleteUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), class$string != null ? class$string : (class$string = class$("java.lang.String")), java.lang.Boolean.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            // The first lookup against garnerix.cae.SelectionRecipe, loaded into
            // class$selectionRecipe here and reused by the later recipe operations.
            displayMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("display", new Class[0]);
            // The first lookup against garnerix.INXObject, cached for the identity operations that
            // follow.
            findObjectMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE is the primitive int class; every index parameter in this stub is
            // looked up with it.
            getBooleanUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            getEntitiesMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("getEntities", new Class[0]);
            getEntityTypesMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("getEntityTypes", new Class[0]);
            getIntegerAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            // The first lookup against garnerix.cae.LabelRangeSelectionRecipe; the only other one
            // is setLabelRanges.
            getLabelRangesMethod = (class$labelRangeSelectionRecipe != null ? class$labelRangeSelectionRecipe : (class$labelRangeSelectionRecipe = class$("garnerix.cae.LabelRangeSelectionRecipe"))).getMethod("getLabelRanges", new Class[0]);
            getNameMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("getName", new Class[0]);
            getNextUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getRealAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getRealUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getStringAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getStringUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            // Loads garnerix.NXObject$DateAndTimeFormat, the only use of that class in the
            // initializer.
            getTimeAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$dateAndTimeFormat != null ? class$dateAndTimeFormat : (class$dateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            getTimeUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            getUserAttributeByTypeAndIndexMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The two Boolean.TYPE entries sit between String and AttributeType, in the order the
            // remote parameters appear.
            getUserAttributeFilteredMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
            });
            getUserAttributeLockMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator"))
            });
            getUserAttributesByFlagMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                java.lang.Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasNonDisplayableEntitiesMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", new Class[0]);
            hasUserAttributeByTypeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$attributeIterator != null ? class$attributeIterator : (class$attributeIterator = class$("garnerix.AttributeIterator"))
            });
            hideContentsMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("hideContents", new Class[0]);
            highlightMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            informationMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("information", new Class[0]);
            isBlankedMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first lookup against garnerix.TaggedObject, cached for tag, tagValue and the
            // indented printTestData overload.
            printTestDataMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            printTestDataWithIndentMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Double.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setAttributeWithStringMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, java.lang.Boolean.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setColorMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            // The int[] class is loaded once by the first of the four conditionals and reused by
            // the other three.
            setLabelRangesMethod = (class$labelRangeSelectionRecipe != null ? class$labelRangeSelectionRecipe : (class$labelRangeSelectionRecipe = class$("garnerix.cae.LabelRangeSelectionRecipe"))).getMethod("setLabelRanges", new Class[] {
                class$intArray != null ? class$intArray : (class$intArray = class$("[I")), class$intArray != null ? class$intArray : (class$intArray = class$("[I")), class$intArray != null ? class$intArray : (class$intArray = class$("[I")), class$intArray != null ? class$intArray : (class$intArray = class$("[I"))
            });
            setLayerMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            // Loads the nested garnerix.DisplayableObject$ObjectFont by its binary name.
            setLineFontMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                class$objectFont != null ? class$objectFont : (class$objectFont = class$("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                class$objectWidth != null ? class$objectWidth : (class$objectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (class$inxObject != null ? class$inxObject : (class$inxObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            // Loads garnerix.Point3d, used only by this lookup.
            setNameLocationMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                class$point3d != null ? class$point3d : (class$point3d = class$("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            setReferenceAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            // Loads garnerix.NXObject$ComputationalTime. Its third position separates this
            // overload from the String overload on the line above.
            setTimeUserAttributeWithTimeMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, class$computationalTime != null ? class$computationalTime : (class$computationalTime = class$("garnerix.NXObject$ComputationalTime")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, class$string != null ? class$string : (class$string = class$("java.lang.String")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithoutValueMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), Integer.TYPE, class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            // Loads garnerix.NXObject$AttributeInformation for the one overload that takes it.
            setUserAttributeFromInformationMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$attributeInformation != null ? class$attributeInformation : (class$attributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$updateOption != null ? class$updateOption : (class$updateOption = class$("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (class$nxObject != null ? class$nxObject : (class$nxObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$string != null ? class$string : (class$string = class$("java.lang.String")), class$attributeType != null ? class$attributeType : (class$attributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE
            });
            showContentsMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("showContents", new Class[0]);
            showContentsOnlyMethod = (class$selectionRecipe != null ? class$selectionRecipe : (class$selectionRecipe = class$("garnerix.cae.SelectionRecipe"))).getMethod("showContentsOnly", new Class[0]);
            // tag and tagValue are the last TaggedObject lookups.
            tagMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$taggedObject != null ? class$taggedObject : (class$taggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // The last assignment; when it completes, every Method field used by the proxy methods
            // is set.
            unhighlightMethod = (class$displayableObject != null ? class$displayableObject : (class$displayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // The NoSuchMethodException is not kept as a cause. Because NoSuchMethodError is an
            // Error, the JVM does not wrap it in ExceptionInInitializerError; the class is left
            // unusable, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
